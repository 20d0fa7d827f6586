/*
 * Drives the order-placing screens end to end under Robolectric: each test opens a listing by
 * route, taps through to a submit screen, confirms in the cost dialog, then checks both the order
 * the Store recorded and what the order's detail screen shows. login() runs before each test and
 * sets the shared store field, which tests also edit before opening screens and read afterwards
 * through placed(). next() takes the activity start the app asked for last, so each screen must be
 * fetched right after the tap that starts it. dialog() likewise returns only the latest dialog.
 */
package com.solvivo.orderbutler.place;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.flowlayout.TagView;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.activity.CarSubmitOrderAct;
import com.solvivo.orderbutler.activity.FoodGoodsAct;
import com.solvivo.orderbutler.activity.FoodSubmitOrderAct;
import com.solvivo.orderbutler.activity.HotelSelectRoomAct;
import com.solvivo.orderbutler.activity.HotelSubmitOrderAct;
import com.solvivo.orderbutler.activity.ShoppingCartAct;
import com.solvivo.orderbutler.activity.ShoppingSubmitOrderAct;
import com.solvivo.orderbutler.activity.TourAddTouristAct;
import com.solvivo.orderbutler.activity.TourSubmitOrderAct;
import com.solvivo.orderbutler.activity.OrderProxyCustomerAct;
import com.solvivo.orderbutler.activity.OrderProxySuccessAct;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;
import com.solvivo.stub.gateway.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Placing an order for the customer of a butler order (order-2002), through the screens, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {
    /**
     * Passed as the "data" extra on every route and matched against orderButlerReplaceKey in
     * placed(), so only orders placed for this butler order are counted.
     */
    private static final String BUTLER_ORDER = "order-2002";
    private Store store;

    @Before
    public void login() {
        // A fresh Store reference per test; tests add sessions or SKUs to its goods before opening
        // a screen so that the screen loads them.
        store = TestApp.gateway.getStore();
        JsonObject account = store.account("13800000000");
        // The token comes from the Store's own login for that account, so the app's calls are
        // answered as that user.
        AccountHelper.setUserToken(store.login(account));
        // The same account JSON is read into LoginBean so the app also holds the logged-in user's
        // details, not only the token.
        AccountHelper.login(new Gson().fromJson(account, LoginBean.class));
    }

    static String texts(View root) {
        // Joined with "|" so an assertion can match neighbouring texts in layout order, e.g.
        // "购物车|1" means the badge shows exactly those two texts.
        return String.join("|", AppRun.texts(root));
    }

    /** Opens a screen by its route, with the extras OrderProxyCustomerAct's business choice hands on, and waits for a text. */
    static Activity open(String path, String type, String dataString, String shown) {
        // The extras are read by the opened screen: "key_type" selects the business (msh, jkf,
        // tsy, shopping, zc), and "dataString" is passed through as given, empty for some routes.
        ARouter.getInstance().build(path).withString("data", BUTLER_ORDER).withString("key_type", type).withString("dataString", dataString).navigation();
        return next(shown);
    }

    /** The screen the app opened last, once it shows the text. */
    static Activity next(String shown) {
        // AppRun.next() returns null when no activity start was asked for within its wait, which
        // the assertion below reports.
        Activity act = AppRun.next();
        assertNotNull("no screen opened", act);
        // Content arrives from gateway replies through the main looper, so this waits for the text
        // rather than checking once; an empty text passes as soon as the screen exists.
        assertTrue(act + " " + shown, AppRun.await(() -> texts(act.getWindow().getDecorView()).contains(shown)));
        return act;
    }

    static View row(RecyclerView list, int position) {
        // A list that has never been measured and laid out has no view holders, so without these
        // two calls findViewHolderForAdapterPosition returns null and .itemView throws; only rows
        // that fit in the 1080x1920 area get holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view showing the text (the first under the root), after the 500 ms the app's taps are throttled by. */
    static void tap(View root, String text) {
        // Matches the first view in depth-first order whose whole text equals the given text.
        View v = find(root, text);
        assertNotNull(text + " not in " + texts(root), v);
        // With a condition that never holds, await only runs the looper for the given time: 550 ms
        // passes the app's 500 ms tap throttle, and the 300 ms after lets the click's posts run.
        AppRun.await(() -> false, 550);
        v.performClick();
        AppRun.await(() -> false, 300);
    }

    static void tap(View v) {
        // Same waits as the text form, for a view already found; a null view fails at
        // performClick.
        AppRun.await(() -> false, 550);
        v.performClick();
        AppRun.await(() -> false, 300);
    }

    static View find(View root, String text) {
        // Only visible views match, so a hidden copy of the same text further up the tree is
        // skipped.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        // Children are searched in index order before moving on, so the first match in layout
        // order wins.
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static Dialog dialog() {
        // The dialog most recently shown, so it must be read after the tap that opens the wanted
        // dialog and before any other opens.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d;
    }

    /** The order the butler placed last for the customer, of the business type. */
    private JsonObject placed(String businessType) {
        JsonObject last = null;
        // Every matching order overwrites last, so of several orders of one type the one latest in
        // the list is returned.
        for (JsonElement e : store.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (businessType.equals(Store.text(o, "businessType")) && BUTLER_ORDER.equals(Store.text(o, "orderButlerReplaceKey"))) last = o;
        }
        assertNotNull("no " + businessType + " order placed", last);
        // Checks the order was placed for the butler order's customer and under the logged-in
        // butler account.
        assertEquals("cus-3001", Store.text(last, "userKey"));
        assertEquals("acc-1001", Store.text(last, "butlerAccountKey"));
        return last;
    }

    /** Opens the cost details, confirms the order in SubmitOrderDialog, and lands on the success screen. */
    private static Activity confirmAndPay(Activity submit) {
        // The "¥" shows once the price has come back, and the cost details must not be opened
        // before then.
        assertTrue(AppRun.await(() -> texts(submit.getWindow().getDecorView()).contains("¥")));
        // The details tap opens the dialog whose submit button places the order.
        tap(submit.findViewById(R.id.view_hotel_order_write_bottom_tv_details));
        tap(dialog().findViewById(R.id.view_hotel_order_write_bottom_btn_submit));
        Activity success = next("下单成功");
        assertTrue(success instanceof OrderProxySuccessAct);
        return success;
    }

    /** From the success screen, 查看订单 lists the placed order, and its row opens the order's detail screen once that shows the text. */
    private Activity placedDetail(Activity success, String businessType, String shown) {
        // Read before leaving so that the order list can be awaited until this order's key shows.
        String key = Store.text(placed(businessType), "orderKey");
        tap(success.getWindow().getDecorView(), "查看订单");
        Activity orders = next(key);
        assertTrue(orders instanceof OrderProxyCustomerAct);
        // find() returns the text view; the loop below climbs its parents to the row layout that
        // carries the click listener.
        View row = find(orders.getWindow().getDecorView(), key);
        while (row.getId() != R.id.order_item_proxy_layout) row = (View) row.getParent();
        tap(row);
        // The detail screen is awaited by a text it should show, which each test chooses.
        return next(shown);
    }

    @Test
    public void bookingATableAtARestaurantNearbyPlacesTheOrder() {
        // The first row of the store list for business "msh" is the restaurant the test books.
        Activity stores = open("/order/activity_store_list", "msh", "110101", "示例餐厅");
        tap(row(stores.findViewById(R.id.pull_refresh_rv), 0));
        Activity menu = next("订桌预订费 ¥50");
        assertTrue(menu instanceof FoodGoodsAct);
        tap(menu.getWindow().getDecorView(), "立即预订");
        Activity submit = next("订桌费到店后可抵扣餐费");
        assertTrue(submit instanceof FoodSubmitOrderAct);
        Activity success = confirmAndPay(submit);
        // The total equals the 50 table fee shown on the menu.
        assertEquals("50.00", Store.text(placed("msh"), "totalMoney"));
        // Read from the stored request before the detail opens, to compare with the dinner time
        // the detail screen shows.
        String time = Store.text(placed("msh").getAsJsonObject("request"), "subscribeTime");
        Activity detail = placedDetail(success, "msh", "1人");
        assertEquals(time, ((TextView) detail.findViewById(R.id.view_order_dinner_time)).getText().toString());
    }

    @Test
    public void bookingTheSetMealShowsItsStoresExtrasAndChargesTheDishesAlone() {
        Activity stores = open("/order/activity_store_list", "msh", "110101", "示例餐厅");
        tap(row(stores.findViewById(R.id.pull_refresh_rv), 0));
        Activity menu = next("招牌套餐");
        // The climb below stops at the meal's item layout, which opens the SKU dialog on tap.
        View meal = find(menu.getWindow().getDecorView(), "招牌套餐");
        while (meal.getId() != R.id.food_item_second_goods_layout) meal = (View) meal.getParent();
        tap(meal);
        // The dialog lists the dishes of the set meal before it is confirmed.
        assertTrue(AppRun.await(() -> texts(dialog().getWindow().getDecorView()).contains("扬州炒饭")));
        tap(dialog().findViewById(R.id.view_dialog_sku_submit));
        Activity submit = next("包间");
        assertTrue(submit instanceof FoodSubmitOrderAct);
        // Chooses the store's extra before confirming; the total asserted below is still 88.00.
        tap(submit.findViewById(R.id.view_additional_layout));
        Activity success = confirmAndPay(submit);
        assertEquals("88.00", Store.text(placed("msh"), "totalMoney"));
        Activity detail = placedDetail(success, "msh", "包间");
        assertTrue(texts(detail.getWindow().getDecorView()).contains("招牌套餐"));
        // The detail screen lists the dishes again in the dialog its 查看明细 opens.
        tap(detail.getWindow().getDecorView(), "查看明细");
        assertTrue(AppRun.await(() -> texts(dialog().getWindow().getDecorView()).contains("扬州炒饭")));
    }

    @Test
    public void bookingAHotelRoomTypePlacesTheOrder() {
        Activity stores = open("/order/activity_store_list", "jkf", "110101", "示例酒店");
        tap(row(stores.findViewById(R.id.pull_refresh_rv), 0));
        Activity rooms = next("标准间");
        // Taps the booking button inside the first room type's row, not the row itself.
        tap(row(rooms.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        Activity submit = next("标准间");
        assertTrue(submit instanceof HotelSubmitOrderAct);
        // The payment discount text comes with the price reply, so it is awaited before
        // confirming.
        assertTrue(AppRun.await(() -> texts(submit.getWindow().getDecorView()).contains("人民币支付享受9.5折")));
        Activity success = confirmAndPay(submit);
        assertEquals("酒店", Store.text(placed("jkf"), "businessTypeName"));
        placedDetail(success, "jkf", "标准间");
    }

    @Test
    public void pickingRoomsOfAHouseNeedsOneChosen() {
        Activity types = open("/order/activity_goods_list", "jkf", "", "标准间");
        // Row 1 is the house room type, which leads to choosing single rooms rather than straight
        // to the submit screen.
        tap(row(types.findViewById(R.id.pull_refresh_rv), 1), "立即预订");
        Activity rooms = next("整套民宿·独栋");
        assertTrue(rooms instanceof HotelSelectRoomAct);
        RecyclerView list = rooms.findViewById(R.id.hotel_store_details_view_rv_room_type);
        assertTrue(AppRun.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3)); // two rooms and the load-more footer
        assertTrue(texts(row(list, 0)).contains("海景101"));
        // Submitting with no room chosen only shows a toast and stays on this screen.
        tap(rooms.findViewById(R.id.hotel_room_list_btn_submit));
        assertEquals("请选择房间", ShadowToast.getTextOfLatestToast());
        // Ticks the second room, the one the submit screen is then awaited by.
        tap(row(list, 1).findViewById(R.id.view_hotel_item_room_iv_select));
        tap(rooms.findViewById(R.id.hotel_room_list_btn_submit));
        Activity submit = next("海景102");
        Activity success = confirmAndPay(submit);
        // The chosen room's key appears somewhere in the stored order.
        assertTrue(placed("jkf").toString().contains("room-2"));
        // the room chosen shows under 房间信息, below its room type
        assertTrue(texts(placedDetail(success, "jkf", "海景102").getWindow().getDecorView()).contains("整套民宿"));
    }

    @Test
    public void aTicketNeedsItsTouristsBeforeTheOrderIsPlaced() {
        Activity tickets = open("/order/activity_goods_list", "tsy", "", "成人票");
        tap(row(tickets.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        Activity submit = next("示例景区");
        assertTrue(submit instanceof TourSubmitOrderAct);
        // The submit button on the screen itself, not in the dialog, is refused while no tourist
        // is added.
        tap(submit.findViewById(R.id.view_hotel_order_write_bottom_btn_submit));
        assertEquals("请添加游客信息", ShadowToast.getTextOfLatestToast());
        // Row 0 of the tourist list holds the add layout.
        tap(row(submit.findViewById(R.id.order_tour_submit_tourist_rv), 0).findViewById(R.id.order_tour_submit_tourist_add_layout));
        // An empty text passes as soon as the tourist screen exists, as it has no data to wait
        // for.
        Activity tourist = next("");
        assertTrue(tourist instanceof TourAddTouristAct);
        ((EditText) tourist.findViewById(R.id.order_tour_add_tourist_name)).setText("张三");
        ((EditText) tourist.findViewById(R.id.order_tour_add_tourist_card_number)).setText("110101199001011234");
        // Submitting returns to the earlier submit screen, which confirmAndPay then uses.
        tap(tourist.findViewById(R.id.order_tour_add_tourist_submit));
        Activity success = confirmAndPay(submit);
        assertTrue(placed("tsy").toString().contains("110101199001011234"));
        Activity detail = placedDetail(success, "tsy", "成人票");
        // The detail shows the stored use date followed by the session's hours.
        assertTrue(texts(detail.getWindow().getDecorView()).contains(Store.text(placed("tsy").getAsJsonObject("request"), "useDate") + " 09:00-12:00"));
    }

    @Test
    public void aSecondTicketShowsInTheTicketRow() {
        Activity tickets = open("/order/activity_goods_list", "tsy", "", "成人票");
        tap(row(tickets.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        Activity submit = next("示例景区");
        // One tap on the plus raises the count from 1 to 2.
        tap(submit.findViewById(R.id.view_number_change_add));
        View ticket = row(submit.findViewById(R.id.view_order_submit_goods_rv), 0);
        assertEquals("x2", ((TextView) ticket.findViewById(R.id.view_order_submit_goods_number)).getText().toString());
    }

    @Test
    public void aSessionWithLessStockLowersTheTicketCount() {
        // The added afternoon session has a stock of 2 and is added before the screen opens, so
        // its list shows it.
        store.find("goods", "goodsKey", "goods-tour-1").getAsJsonArray("sessions").add(JsonParser.parseString(
                "{sessionKey:'session-2',packageKey:'goods-tour-1',sessionName:'下午场',startTime:'13:00',endTime:'17:00',stock:'2',sessionStock:'2',timeOut:'0'}"));
        Activity tickets = open("/order/activity_goods_list", "tsy", "", "成人票");
        tap(row(tickets.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        Activity submit = next("13:00-17:00");
        // Three taps raise the count from 1 to 4, above the new session's stock.
        for (int i = 0; i < 3; i++) tap(submit.findViewById(R.id.view_number_change_add));
        // Row 1 of the session list is the added afternoon session.
        tap(row(submit.findViewById(R.id.view_tour_time_date_sessions_rv), 1));
        // Choosing it lowers the count to its stock of 2, and the ticket row follows.
        assertEquals("2", ((TextView) submit.findViewById(R.id.view_number_change_number)).getText().toString());
        View ticket = row(submit.findViewById(R.id.view_order_submit_goods_rv), 0);
        assertEquals("x2", ((TextView) ticket.findViewById(R.id.view_order_submit_goods_number)).getText().toString());
    }

    /** The shopping goods list, with the cup's SKU chosen in the dialog its 立即预订 opens. */
    private static Activity cupWithItsSkuChosen() {
        // The shopping list for the given "dataString", awaited by the cup's name.
        Activity goods = open("/order/activity_goods_list", "shopping", "110101", "保温杯");
        tap(row(goods.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        // The climb below stops at the TagView, the view that selects the SKU when tapped.
        View sku = find(dialog().getWindow().getDecorView(), "500ml 白色");
        while (!(sku instanceof TagView)) sku = (View) sku.getParent();
        tap(sku);
        return goods;
    }

    @Test
    public void shoppingGoesThroughTheCartToDelivery() {
        Activity goods = cupWithItsSkuChosen();
        // Adds from the dialog left open by the helper.
        tap(dialog().getWindow().getDecorView(), "加入购物车");
        // The cart is written through the gateway, so the Store is polled until one row exists.
        assertTrue(AppRun.await(() -> store.list("carts").size() == 1));
        assertEquals("1", Store.text(store.list("carts").get(0).getAsJsonObject(), "num"));
        // The text's parent groups the cart label and its count, and is the tap target for the
        // cart.
        View badge = (View) find(goods.getWindow().getDecorView(), "购物车").getParent();
        assertTrue(AppRun.await(() -> texts(badge).contains("1")));
        assertEquals("购物车|1", texts(badge));
        tap(badge);
        Activity cart = next("保温杯");
        assertTrue(cart instanceof ShoppingCartAct);
        // The plus on the cart row raises its quantity in the Store to 2.
        tap(row(cart.findViewById(R.id.pull_refresh_rv), 0).findViewById(R.id.shopping_item_cart_goods_add));
        assertTrue(AppRun.await(() -> "2".equals(Store.text(store.list("carts").get(0).getAsJsonObject(), "num"))));
        tap(cart.getWindow().getDecorView(), "结算");
        // Checking out with no item ticked only shows the toast.
        assertEquals("请选择具体商品去结算", ShadowToast.getTextOfLatestToast());
        tap(cart.getWindow().getDecorView(), "全选");
        tap(cart.getWindow().getDecorView(), "结算");
        // The submit screen is awaited by an address text it shows.
        Activity submit = next("示例路2号");
        assertTrue(submit instanceof ShoppingSubmitOrderAct);
        TextView shopAddress = submit.findViewById(R.id.view_shopping_order_delivery_shop_address);
        // The shop's address is filled in from a later reply, so it is awaited.
        assertTrue(AppRun.await(() -> "示例路6号".contentEquals(shopAddress.getText())));
        Activity success = confirmAndPay(submit);
        // Two cups at 98.00 in total is 49.00 each.
        assertEquals("98.00", Store.text(placed("shopping"), "totalMoney"));
        assertEquals("2", Store.text(placed("shopping"), "goodsNum"));
        // Placing the order empties the cart.
        assertEquals(0, store.list("carts").size());
        String detail = texts(placedDetail(success, "shopping", "保温杯").getWindow().getDecorView());
        assertTrue(detail, detail.contains("500ml 白色") && detail.contains("配送信息|到店自取|示例路6号"));
    }

    @Test
    public void shoppingSentByExpressShowsTheAccountsAddressOnTheDetail() {
        cupWithItsSkuChosen();
        // This dialog button, spelt differently from the list's, goes straight to the submit
        // screen without the cart.
        tap(dialog().getWindow().getDecorView(), "立即预定");
        Activity submit = next("示例路2号");
        // The climb below reaches the tab view, which switches delivery to express when tapped.
        View express = find(submit.getWindow().getDecorView(), "快递配送");
        while (!(express instanceof TabLayout.TabView)) express = (View) express.getParent();
        tap(express);
        String detail = texts(placedDetail(confirmAndPay(submit), "shopping", "保温杯").getWindow().getDecorView());
        // With express chosen, the detail shows the account's address instead of the shop's.
        assertTrue(detail, detail.contains("配送信息|快递配送|示例路2号|张先生13900000001"));
    }

    @Test
    public void aSoldOutSkuTappedKeepsTheChosenSkusStockForThePlus() {
        // Adds a second SKU with no stock, before the list opens.
        store.find("goods", "goodsKey", "goods-shop-1").getAsJsonArray("skus").add(JsonParser.parseString(
                "{skuKey:'sku-shop-2',skuName:'500ml 黑色',price:'49',originalPrice:'59',stockNum:'0',nowStock:'0'}"));
        cupWithItsSkuChosen();
        View soldOut = find(dialog().getWindow().getDecorView(), "500ml 黑色");
        while (!(soldOut instanceof TagView)) soldOut = (View) soldOut.getParent();
        // Tapping the sold-out tag leaves the plus working with the white SKU's stock.
        tap(soldOut);
        tap(dialog().findViewById(R.id.view_dialog_sku_number_add));
        tap(dialog().getWindow().getDecorView(), "加入购物车");
        assertTrue(AppRun.await(() -> store.list("carts").size() == 1));
        // The plus still counted, so the cart row has 2.
        assertEquals("2", Store.text(store.list("carts").get(0).getAsJsonObject(), "num"));
    }

    @Test
    public void thePlusOnAPreselectedSoldOutSkuKeepsOneToBuy() {
        JsonArray skus = store.find("goods", "goodsKey", "goods-shop-1").getAsJsonArray("skus");
        // Moves the original SKU to the end and puts the sold-out one first, so the dialog opens
        // with it preselected.
        skus.add(skus.get(0));
        skus.set(0, JsonParser.parseString("{skuKey:'sku-shop-2',skuName:'500ml 黑色',price:'49',originalPrice:'59',stockNum:'0',nowStock:'0'}"));
        Activity goods = open("/order/activity_goods_list", "shopping", "110101", "保温杯");
        tap(row(goods.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        // The plus is tapped while the sold-out SKU is chosen.
        tap(dialog().findViewById(R.id.view_dialog_sku_number_add));
        View sku = find(dialog().getWindow().getDecorView(), "500ml 白色");
        while (!(sku instanceof TagView)) sku = (View) sku.getParent();
        tap(sku);
        tap(dialog().getWindow().getDecorView(), "加入购物车");
        assertTrue(AppRun.await(() -> store.list("carts").size() == 1));
        // After choosing the white SKU the quantity stays at 1.
        assertEquals("1", Store.text(store.list("carts").get(0).getAsJsonObject(), "num"));
    }

    @Test
    public void rentingACarPicksItsPlacesAndPlacesTheOrder() {
        // Car rental listing for the given "dataString", awaited by the car's name.
        Activity goods = open("/order/activity_goods_list", "zc", "110100", "五座轿车");
        tap(row(goods.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        Activity submit = next("示例租车门店");
        assertTrue(submit instanceof CarSubmitOrderAct);
        // Opening the screen toasts that the places are not yet chosen.
        assertTrue(ShadowToast.showedToast("请选择取还车地点"));
        assertTrue(AppRun.await(() -> texts(submit.getWindow().getDecorView()).contains("超时订单自动取消")));
        // The pick-up and return places are each chosen from the first row of the dialog each
        // button opens.
        tap(submit.findViewById(R.id.view_car_time_pick_address));
        tap(row(dialog().findViewById(R.id.dialog_refresh_rv), 0).findViewById(R.id.view_car_select_location_layout));
        tap(submit.findViewById(R.id.view_car_time_return_address));
        tap(row(dialog().findViewById(R.id.dialog_refresh_rv), 0).findViewById(R.id.view_car_select_location_layout));
        // The price shows only once both places are set.
        assertTrue(AppRun.await(() -> texts(submit.getWindow().getDecorView()).contains("¥")));
        Activity success = confirmAndPay(submit);
        assertEquals("250.00", Store.text(placed("zc"), "totalMoney"));
        placedDetail(success, "zc", "五座轿车");
    }

    @Test
    public void rentingTwoCarsKeepsTheCountWhileThePlacesArePicked() {
        Activity goods = open("/order/activity_goods_list", "zc", "110100", "五座轿车");
        tap(row(goods.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        Activity submit = next("示例租车门店");
        assertTrue(AppRun.await(() -> texts(submit.getWindow().getDecorView()).contains("超时订单自动取消")));
        // Raises the count to 2 before the places are chosen; the stored order keeps it.
        tap(submit.findViewById(R.id.view_car_time_number_add));
        tap(submit.findViewById(R.id.view_car_time_pick_address));
        tap(row(dialog().findViewById(R.id.dialog_refresh_rv), 0).findViewById(R.id.view_car_select_location_layout));
        tap(submit.findViewById(R.id.view_car_time_return_address));
        tap(row(dialog().findViewById(R.id.dialog_refresh_rv), 0).findViewById(R.id.view_car_select_location_layout));
        confirmAndPay(submit);
        assertEquals("2", Store.text(placed("zc"), "goodsNum"));
    }
}
