/*
 * Presenter behind the shopping order submit screen: it turns the caller's keys into per-store
 * groups of goods, enriches them through several follow-up requests, totals the cost and posts the
 * order. getShoppingGoods is the entry point. With type "0" it resolves SKU keys. With type "1" it
 * resolves cart keys. In both cases it fills the shared shoppingSubmitBeans, storeKey and goodsKey
 * lists that the extra, address and pickup-day requests then read. Type "0" also requests pictures
 * and SKU prices. getPriceList sets totalGoodsMoney and priceCounted, and getOrderDetail leads to
 * vipBean through getUserVipInfo. submitShoppingOrder refuses to send unless store groups exist,
 * vipBean is set and priceCounted is true. setBiz must run before any request method, since every
 * request goes through biz.
 */
package com.solvivo.orderbutler.activity.presenter;

import android.os.Handler;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.request.order.AddShoppingOrderModel;
import com.solvivo.module.model.request.order.AddShoppingStoreModel;
import com.solvivo.module.model.request.order.GoodsPriceModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.response.shopping.ShoppingExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.ShoppingSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.ShoppingSubmitOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every request result is written into the shared fields below and pushed to the view; callbacks
 * mutate the same GoodsBean objects in place rather than building new lists.
 */
public class ShoppingSubmitOrderPresenter implements ShoppingSubmitOrderContract.Presenter {

    /**
     * Receives every result, loading toggle and message; set once in the constructor.
     */
    ShoppingSubmitOrderContract.View view;

    /**
     * Null until setBiz runs; each request method dereferences it.
     */
    ShoppingSubmitOrderBiz biz;

    /**
     * One entry per distinct store key, each holding its goods in the order they were matched;
     * this is the single list the view is updated with, and the one that submit reads.
     */
    List<ShoppingSubmitBean> shoppingSubmitBeans = new ArrayList<>();

    /**
     * Stays null until getUserVipInfo succeeds; submit refuses while it is null, and its nickname
     * and phone become the order's contact name and telephone.
     */
    UserVipBean vipBean;

    /**
     * One store key is added per matched goods, so two goods from the same store add that key
     * twice; it is sent as a JSON array to the store address and pickup-day requests.
     */
    List<String> storeKey = new ArrayList<>();

    /**
     * One goods key per matched goods, sent as a JSON array to the extras and picture requests.
     */
    List<String> goodsKey = new ArrayList<>();

    /**
     * Its goods list is set only in the type "0" path, just before getSkuPriceList serializes it.
     */
    GoodsPriceModel goodsPriceModel = new GoodsPriceModel();

    /**
     * Filled by getShoppingAddress with addAll, so a repeated call appends rather than replaces.
     */
    List<ShoppingStoreAddressBean> shoppingStoreAddressBeans = new ArrayList<>();

    /**
     * Rows for the cost breakdown dialog; cleared and rebuilt on every getPriceList run.
     */
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();

    //商品总价
    double totalGoodsMoney = 0;

    /**
     * False at the start of each getPriceList run and set true only when the whole sum finishes,
     * so a run that throws leaves it false.
     */
    private boolean priceCounted = false;

    /**
     * Empty until getOrderDetail stores a key; submit sends it in the order and passes it to the
     * success page.
     */
    String orderButlerReplaceKey = "";

    @Inject
    public ShoppingSubmitOrderPresenter(ShoppingSubmitOrderContract.View view) {
        this.view = view;
    }

    /**
     * The cast throws ClassCastException if any other BaseBiz subtype is passed.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingSubmitOrderBiz) biz;
    }

    /**
     * Type "0" treats each key as a SKU key and asks for SKU details; type "1" treats each key as
     * a cart key and loads the whole cart to match against. Any other type does nothing, and
     * nothing else is loaded.
     */
    @Override
    public void getShoppingGoods(ShoppingSubmitKeyBean shoppingSubmitKeyBean) {
        if (shoppingSubmitKeyBean == null) {
            view.showMsg("商品数据有误，请退出重试");
            return;
        }
        if (shoppingSubmitKeyBean.getType().equals("0")) {   //立即下单
            List<String> goodsKeyList = new ArrayList<>();
            for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                goodsKeyList.add(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey());
            }
            view.showLoading();
            // The body is a JSON array of the key strings, e.g. ["k1","k2"].
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKeyList));
            biz.getGoodsSkuList(body, new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                    view.dismissLoading();
                    List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();
                    if (bean != null && bean.getList().size() > 0) {
                        // The outer loop runs over the caller's keys, so goods follow the caller's
                        // order and not the response order; a key with no matching SKU is skipped,
                        // and a key matching two SKU rows adds two goods.
                        for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                            for (int j = 0; j < bean.getList().size(); j++) {
                                if (bean.getList().get(j).getSkuKey().equals(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey())) {
                                    storeKey.add(bean.getList().get(j).getStoreKey());
                                    goodsKey.add(bean.getList().get(j).getGoodsKey());
                                    GoodsBean goodsBean = new GoodsBean();
                                    goodsBean.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
                                    goodsBean.setStoreKey(bean.getList().get(j).getStoreKey());
                                    goodsBean.setGoodsKey(bean.getList().get(j).getGoodsKey());
                                    goodsBean.setSkuKey(bean.getList().get(j).getSkuKey());
                                    goodsBean.setGoodsName(bean.getList().get(j).getGoodsName());
                                    // The quantity comes from the caller's key bean, while every
                                    // other field comes from the SKU row.
                                    goodsBean.setBuyNumber(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getBuyNumber());
                                    goodsBean.setLabelList(bean.getList().get(j).getLabelList());
                                    goodsBean.setSkuName(bean.getList().get(j).getSkuName());
                                    GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
                                    goodsDTO.setGoodsKey(bean.getList().get(j).getGoodsKey());
                                    goodsDTO.setSkuKey(bean.getList().get(j).getSkuKey());
                                    // Each matched SKU also adds a goods/SKU pair for the later
                                    // price request.
                                    list.add(goodsDTO);
                                    boolean isAdd = false;
                                    int index = -1;
                                    // Linear search for an existing group with this store key;
                                    // e.g. goods from stores A, B, A produce two groups, A holding
                                    // two goods and B one.
                                    for (int k = 0; k < shoppingSubmitBeans.size(); k++) {
                                        if (shoppingSubmitBeans.get(k).getStoreKey().equals(goodsBean.getStoreKey())) {
                                            isAdd = true;
                                            index = k;
                                            break;
                                        }
                                    }
                                    if (isAdd) {   //已有该商家
                                        shoppingSubmitBeans.get(index).getGoodsBeans().add(goodsBean);
                                    } else {  //未添加该商家
                                        ShoppingSubmitBean shoppingSubmitBean = new ShoppingSubmitBean();
                                        shoppingSubmitBean.setStoreKey(bean.getList().get(j).getStoreKey());
                                        shoppingSubmitBean.setRemark("");
                                        List<GoodsBean> beans = new ArrayList<>();
                                        beans.add(goodsBean);
                                        shoppingSubmitBean.setGoodsBeans(beans);
                                        shoppingSubmitBeans.add(shoppingSubmitBean);
                                    }
                                }
                            }
                        }
                    }
                    //加载商品数据
                    view.updateShoppingGoods(shoppingSubmitBeans);
                    // This must be set before getSkuPriceList serializes goodsPriceModel on the
                    // next lines.
                    goodsPriceModel.setGoods(list);
                    // These five requests run independently and each callback updates the view on
                    // its own, so their completion order is not fixed; the cost total is started
                    // later from getShoppingExtraInfo.
                    getPictureList();
                    getSkuPriceList();
                    getShoppingExtraInfo();
                    getShoppingAddress();
                    getStoreDay();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // On failure no follow-up request runs, so the groups stay as they were and
                    // submit keeps refusing while they are empty.
                    view.dismissLoading();
                }
            });
        } else if (shoppingSubmitKeyBean.getType().equals("1")) {
            view.showLoading();
            // Loads the full cart for the shopping business type and keeps only rows whose cart
            // key was requested.
            biz.getShoppingCartList("1", "", BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {
                @Override
                public void onSuccess(CommonListBean<ShoppingCartBean> bean) {
                    view.dismissLoading();
                    if (bean != null && bean.getList().size() > 0) {
                        for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                            for (int j = 0; j < bean.getList().size(); j++) {
                                for (int k = 0; k < bean.getList().get(j).getShopCartList().size(); k++) {
                                    // Quantity, current price, original price and picture all come
                                    // from the cart row, which is why this branch makes no
                                    // separate price or picture request.
                                    if (bean.getList().get(j).getShopCartList().get(k).getCartKey().equals(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey())) {
                                        storeKey.add(bean.getList().get(j).getShopKey());
                                        goodsKey.add(bean.getList().get(j).getShopCartList().get(k).getGoodsKey());
                                        GoodsBean goodsBean = new GoodsBean();
                                        goodsBean.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
                                        goodsBean.setStoreKey(bean.getList().get(j).getShopKey());
                                        goodsBean.setGoodsKey(bean.getList().get(j).getShopCartList().get(k).getGoodsKey());
                                        goodsBean.setSkuKey(bean.getList().get(j).getShopCartList().get(k).getSkuKey());
                                        goodsBean.setGoodsName(bean.getList().get(j).getShopCartList().get(k).getName());
                                        goodsBean.setBuyNumber(bean.getList().get(j).getShopCartList().get(k).getNum());
                                        goodsBean.setLabelList(bean.getList().get(j).getShopCartList().get(k).getLabelList());
                                        goodsBean.setSkuName(bean.getList().get(j).getShopCartList().get(k).getAttrSpec());
                                        goodsBean.setPrice(bean.getList().get(j).getShopCartList().get(k).getStrikePrice());
                                        goodsBean.setOriginalPrice(bean.getList().get(j).getShopCartList().get(k).getOriginalPrice());
                                        goodsBean.setUrl(bean.getList().get(j).getShopCartList().get(k).getMainUrl());
                                        // The cart key is set only in this branch and is sent back
                                        // with the order goods.
                                        goodsBean.setCartKey(bean.getList().get(j).getShopCartList().get(k).getCartKey());

                                        boolean isAdd = false;
                                        int index = -1;
                                        for (int m = 0; m < shoppingSubmitBeans.size(); m++) {
                                            if (shoppingSubmitBeans.get(m).getStoreKey().equals(goodsBean.getStoreKey())) {
                                                isAdd = true;
                                                index = m;
                                                break;
                                            }
                                        }
                                        if (isAdd) {   //已有该商家
                                            shoppingSubmitBeans.get(index).getGoodsBeans().add(goodsBean);
                                        } else {  //未添加该商家
                                            ShoppingSubmitBean shoppingSubmitBean = new ShoppingSubmitBean();
                                            shoppingSubmitBean.setStoreKey(bean.getList().get(j).getShopKey());
                                            shoppingSubmitBean.setRemark("");
                                            List<GoodsBean> beans = new ArrayList<>();
                                            beans.add(goodsBean);
                                            shoppingSubmitBean.setGoodsBeans(beans);
                                            shoppingSubmitBeans.add(shoppingSubmitBean);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // goodsPriceModel is left untouched here, and getPictureList and
                    // getSkuPriceList are not called.
                    view.updateShoppingGoods(shoppingSubmitBeans);
                    getShoppingExtraInfo();
                    getShoppingAddress();
                    getStoreDay();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    //查询附加信息
    public void getShoppingExtraInfo() {
        // Requests the configurable extras for every goods key, marks their initial selection,
        // copies them onto each matching goods and then schedules the cost total.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKey));
        biz.getShoppingExtraInfo(body, new BaseBiz.Callback<CommonListBean<ShoppingExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingExtraBean> bean) {
                view.dismissLoading();
                // When the response is null or empty, no goods gets extras and no total is
                // scheduled here.
                if (bean != null && bean.getList().size() > 0) {
                    //标记选中状态
                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < bean.getList().get(i).getConfExtras().size(); j++) {
                            if (bean.getList().get(i).getConfExtras().get(j).getIsOptional().equals("0")) {   //必选
                                bean.getList().get(i).getConfExtras().get(j).setSelect(true);
                            } else {  //可选
                                if (bean.getList().get(i).getConfExtras().get(j).getIsChoose().equals("1")) {   //默认选中
                                    bean.getList().get(i).getConfExtras().get(j).setSelect(true);
                                } else {   //默认未选中
                                    bean.getList().get(i).getConfExtras().get(j).setSelect(false);
                                }
                            }
                        }
                    }
                    // Each goods gets its own newly built list, so toggling an extra on one goods
                    // does not change another goods that shares the same goods key.
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                            for (int k = 0; k < bean.getList().size(); k++) {
                                if (bean.getList().get(k).getGoodsKey().equals(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey())) {
                                    List<OrderExtraBean> list = new ArrayList<>();
                                    for (int l = 0; l < bean.getList().get(k).getConfExtras().size(); l++) {
                                        OrderExtraBean orderExtraBean = new OrderExtraBean();
                                        // The extra quantity equals the goods quantity; e.g.
                                        // buying 3 of a goods makes every extra on it count 3
                                        // times in the total.
                                        orderExtraBean.setExtraNumber(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber()); //数量
                                        orderExtraBean.setExtraKey(bean.getList().get(k).getConfExtras().get(l).getExtraKey());   //附加项key
                                        orderExtraBean.setObjKey(bean.getList().get(k).getConfExtras().get(l).getObjKey());   //所属key
                                        orderExtraBean.setBusinessType(bean.getList().get(k).getConfExtras().get(l).getBusinessType());   //业务类型
                                        orderExtraBean.setExtraName(bean.getList().get(k).getConfExtras().get(l).getExtraName());   //附加项名称
                                        orderExtraBean.setExtraPrice(bean.getList().get(k).getConfExtras().get(l).getExtraPrice());   //附加项单价
                                        orderExtraBean.setExtraType(bean.getList().get(k).getConfExtras().get(l).getExtraType());   //附加项类别
                                        orderExtraBean.setStatus(bean.getList().get(k).getConfExtras().get(l).getStatus());   //状态
                                        orderExtraBean.setIsChoose(bean.getList().get(k).getConfExtras().get(l).getIsChoose());   //是否默认勾选
                                        orderExtraBean.setIsOptional(bean.getList().get(k).getConfExtras().get(l).getIsOptional());   //该附加项是否可选（0-必选）
                                        orderExtraBean.setIsRefund(bean.getList().get(k).getConfExtras().get(l).getIsRefund());   //是否可退款
                                        orderExtraBean.setRelObjKey(bean.getList().get(k).getConfExtras().get(l).getRelObjKey());
                                        list.add(orderExtraBean);
                                    }
                                    // If two response entries carry the same goods key, the later
                                    // one replaces the list set by the earlier one.
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setOrderExtraBeanList(list);
                                }
                            }
                        }
                    }
                    view.updateShoppingGoods(shoppingSubmitBeans);
                    // The total runs two seconds after this response, and only reads the prices
                    // present on the goods at that moment; the no-argument Handler posts to the
                    // looper of the thread running this callback.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // false means only the total is pushed, not the breakdown dialog.
                            getPriceList(false);
                        }
                    }, 2000);  //两秒后计算费用
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //获取商品原价和最低价
    private void getSkuPriceList() {
        // The body is the goodsPriceModel filled by getShoppingGoods, so this is only called from
        // the type "0" path.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                            for (int k = 0; k < bean.getList().size(); k++) {
                                // A matching SKU key overwrites both price and original price;
                                // goods with no match keep whatever price they had.
                                if (bean.getList().get(k).getSkuKey().equals(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getSkuKey())) {
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setPrice(bean.getList().get(k).getPrice());
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setOriginalPrice(bean.getList().get(k).getOriginalPrice());
                                }
                            }
                        }
                    }
                }
                // The view is refreshed even when the response was empty.
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    //获取商品图片
    private void getPictureList() {
        // The request sends goods keys, and each returned picture is matched by its object key.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKey));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                            for (int k = 0; k < bean.getList().size(); k++) {
                                // When several pictures match the same goods, the last one in the
                                // response wins.
                                if (bean.getList().get(k).getObjKey().equals(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey())) {
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setUrl(bean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            // Failure is ignored, so goods keep no picture URL.
            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    //获取商超门店信息
    private void getShoppingAddress() {
        // storeKey may contain the same key more than once, one for each goods from that store.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKey));
        biz.getShoppingStoreAddress(body, new BaseBiz.Callback<CommonListBean<ShoppingStoreAddressBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingStoreAddressBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    shoppingStoreAddressBeans.addAll(bean.getList());
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingStoreAddressBeans.size(); j++) {
                            // Each group takes the full store name and a freight label: "1" means
                            // the seller pays delivery, and any other value means the buyer pays.
                            if (shoppingStoreAddressBeans.get(j).getStoreKey().equals(shoppingSubmitBeans.get(i).getStoreKey())) {
                                shoppingSubmitBeans.get(i).setStoreName(shoppingStoreAddressBeans.get(j).getFullStoreName());
                                shoppingSubmitBeans.get(i).setFreightCoverage(bean.getList().get(j).getFreightCoverage().equals("1") ? "快递费：卖家承担" : "快递费：买家承担");
                            }
                        }
                    }
                }
                // The address list is sent even when nothing was added, so the view always gets a
                // list, possibly empty.
                view.updateShoppingAddress(shoppingStoreAddressBeans);
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the view still receives the current list, so it can render without
                // store addresses.
                view.updateShoppingAddress(shoppingStoreAddressBeans);
            }
        });
    }

    /**
     * Asks for the pickup day count for the stores and hands it to the view as an int.
     */
    private void getStoreDay() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKey));
        biz.getShoppingPickUpDay(body, new BaseBiz.Callback<CommonDetailsBean<ShoppingPickDayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingPickDayBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    try {
                        // A missing or non-numeric day count throws inside the try and is ignored,
                        // so the view is simply not updated.
                        view.updateStoreDay(Integer.parseInt(bean.getDetail().getPickUpDayNum()));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    //获取订单详情
    @Override
    public void getOrderDetail(String orderButlerReplaceKey) {
        // The key is stored before the request, so submit sends it even if the detail lookup
        // fails.
        this.orderButlerReplaceKey = orderButlerReplaceKey;
        biz.getButlerOrderDetail(orderButlerReplaceKey, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    // The VIP lookup is chained on the user key from the order detail; without a
                    // detail, vipBean stays null and submit keeps refusing.
                    getUserVipInfo(bean.getDetail().getUserKey());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    //获取用户vip信息
    @Override
    public void getUserVipInfo(String userKey) {
        // Queries VIP info for the given user in the shopping business type; success is the only
        // place vipBean is set.
        biz.getVipInfo(userKey, BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    vipBean = bean.getDetail();
                    view.updateUserVipInfo(vipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void getDefaultAddress() {
        // The view receives null both when no default address exists and when the request fails,
        // so it must handle null.
        biz.getDefaultAddress(new BaseBiz.Callback<CommonDetailsBean<MineAddressBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineAddressBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateAddress(bean.getDetail());
                } else {
                    view.updateAddress(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateAddress(null);
            }
        });
    }

    @Override
    public void getBookRule() {
        // Only the booking notice rule from the response is used, and it reaches the view only
        // when it is non-empty.
        biz.getRuleInfo("", "0", "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if (bean != null && bean.getDetail() != null && !StringUtils.isEmptyOrNull(bean.getDetail().getBookingNoticeRule())) {
                    view.updateBookRule(Util.getBusinessRuleBean("预订须知", bean.getDetail().getBookingNoticeRule()));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void getPriceList(boolean showDialog) {
        // Everything is reset first, so each run recomputes from scratch; e.g. after an extra is
        // toggled, the old sums are not added to again.
        showTitleBeans.clear();
        double priceCount = 0, extraCount = 0;
        totalGoodsMoney = 0;
        priceCounted = false;
        // Any exception while reading or parsing stops the sum and is swallowed. priceCount then
        // stays 0 and the view shows that, and submitShoppingOrder refuses to send the partial
        // totalGoodsMoney until a later run completes.
        try {
            // With no store groups, priceCounted stays false and a total of 0 is shown.
            if (shoppingSubmitBeans.size() > 0) {
                // total counts units across all goods, not distinct goods.
                int total = 0;
                for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                    for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                        total += Integer.parseInt(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                        // Price and quantity are read as strings and parsed; e.g. price "12.5"
                        // with quantity "2" adds 25 to totalGoodsMoney.
                        totalGoodsMoney += Double.valueOf(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getPrice()) * Integer.parseInt(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                        for (int m = 0; m < shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().size(); m++) {
                            if (shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(m).isSelect()) {
                                // Only selected extras count; e.g. a selected extra priced "3"
                                // with number "2" adds 6, which together with the 25 above gives
                                // priceCount 31.
                                extraCount += Double.valueOf(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(m).getExtraPrice()) * Double.valueOf(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(m).getExtraNumber());
                            }
                        }
                    }
                }
                // The dialog rows carry the unit count and the goods and extras sums, each
                // formatted with Util.twoDecimalPlaces.
                showTitleBeans.add(Util.getShowTitleBean("商品 x" + String.valueOf(total), "¥" + Util.twoDecimalPlaces.format(totalGoodsMoney)));
                showTitleBeans.add(Util.getShowTitleBean("额外附加项", "¥" + Util.twoDecimalPlaces.format(extraCount)));
                priceCount = totalGoodsMoney + extraCount;
                priceCounted = true;
            }
        } catch (Exception e) {
        }
        // true pushes the breakdown rows together with the total; false pushes only the total.
        if (showDialog) {
            view.updateCostDialog(showTitleBeans, Util.twoDecimalPlaces.format(priceCount));
        } else {
            view.updateCost(Util.twoDecimalPlaces.format(priceCount));
        }
    }

    @Override
    public void submitShoppingOrder(ShoppingSubmitDeliveryBean shoppingSubmitDeliveryBean) {
        // A null delivery bean is rejected before any other check.
        if(shoppingSubmitDeliveryBean==null){
            view.showMsg("数据有误，请退出重试");
            return;
        }
        // A submit needs at least one store group, loaded VIP info and a completed price total.
        // Otherwise only the generic error message is shown.
        if (shoppingSubmitBeans.size() > 0 && vipBean != null && priceCounted) {
            AddShoppingOrderModel addShoppingOrderModel = new AddShoppingOrderModel();
            addShoppingOrderModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
            // Delivery type "0" needs a delivery time, and any other type needs an address key;
            // whichever is missing stops the submit with a prompt.
            if (shoppingSubmitDeliveryBean.getDeliveryType().equals("0")) { //自提
                if (StringUtils.isEmptyOrNull(shoppingSubmitDeliveryBean.getDeliveryTime())) {
                    view.showMsg("请选择提货时间");
                    return;
                }
                addShoppingOrderModel.setDeliveryMode(shoppingSubmitDeliveryBean.getDeliveryType());
                addShoppingOrderModel.setArrivalTime(shoppingSubmitDeliveryBean.getDeliveryTime());
            } else {
                if (StringUtils.isEmptyOrNull(shoppingSubmitDeliveryBean.getAddressKey())) {
                    view.showMsg("请选择收货地址");
                    return;
                }
                addShoppingOrderModel.setDeliveryMode(shoppingSubmitDeliveryBean.getDeliveryType());
                addShoppingOrderModel.setAddressKey(shoppingSubmitDeliveryBean.getAddressKey());
            }
            // This is the goods total from the last completed getPriceList run.
            addShoppingOrderModel.setGoodsMoney(Util.twoDecimalPlaces.format(totalGoodsMoney));  //商品总金额
            // These two order flags are always sent as the fixed values "0" and "1".
            addShoppingOrderModel.setIsCentreKitchen("0");
            addShoppingOrderModel.setOrderPlatform("1");
            addShoppingOrderModel.setPeopleName(vipBean.getNickName());
            addShoppingOrderModel.setPeopleTel(vipBean.getPhone());

            // One store entry per group in group order, carrying the group's remark, which
            // getShoppingGoods initializes to an empty string.
            List<AddShoppingStoreModel> list = new ArrayList<>();
            for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                AddShoppingStoreModel addShoppingStoreModel = new AddShoppingStoreModel();
                addShoppingStoreModel.setStoreKey(shoppingSubmitBeans.get(i).getStoreKey());
                addShoppingStoreModel.setUserRemark(shoppingSubmitBeans.get(i).getRemark());
                List<AddOrderGoodsModel> listGoods = new ArrayList<>();
                for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                    AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
                    // In the type "0" path the cart key is never set, and Gson by default leaves
                    // null fields out of the JSON.
                    addOrderGoodsModel.setCartKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getCartKey());    //购物车key
                    addOrderGoodsModel.setGoodsKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey()); //商品key
                    addOrderGoodsModel.setGoodsNum(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());  //商品数量
                    // Each goods carries its own unit price and quantity alongside the order-level
                    // goods total.
                    addOrderGoodsModel.setSalePrice(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getPrice());   //商品单价
                    addOrderGoodsModel.setSkuKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getSkuKey());  //skukey

                    // Only selected extras are sent, the same set that getPriceList summed.
                    List<AddOrderExtraModel> listExtra = new ArrayList<>();
                    for (int k = 0; k < shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().size(); k++) {
                        if (shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).isSelect()) { //选中
                            AddOrderExtraModel addOrderExtraModel = new AddOrderExtraModel();
                            addOrderExtraModel.setExtraKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraKey());  //extraKey
                            addOrderExtraModel.setExtraName(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraName());  //名称
                            addOrderExtraModel.setExtraNum(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraNumber());  //数量
                            addOrderExtraModel.setExtraPrice(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraPrice());  //单价
                            addOrderExtraModel.setIsRefund(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getIsRefund());  //是否可退款
                            listExtra.add(addOrderExtraModel);
                        }
                    }

                    addOrderGoodsModel.setExtraParams(listExtra);
                    listGoods.add(addOrderGoodsModel);
                }
                addShoppingStoreModel.setOrderGoods(listGoods);
                list.add(addShoppingStoreModel);
            }
            addShoppingOrderModel.setShopList(list);
            // The whole nested model is serialized once and sent as a single JSON body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addShoppingOrderModel));
            view.showLoading();
            biz.addShoppingOrder(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<AddOrderBean> bean) {
                    view.dismissLoading();
                    // A success with no detail leaves the screen open, and no message appears.
                    if (bean != null && bean.getDetail() != null) {
                        // Navigates to the pay success route with the replace key, then closes
                        // this screen.
                        ARouterUtils.navigation("/order/pay_success", orderButlerReplaceKey);
                        view.finishAct();
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // Failure only hides the loading indicator, so the user can submit again with
                    // the same state.
                    view.dismissLoading();
                }
            });
        } else {
            view.showMsg("数据有误，请退出重试");
        }
    }

    /**
     * Returns the presenter's own live list, not a new one, so callers see later appends from
     * getShoppingAddress.
     */
    public List<ShoppingStoreAddressBean> getShoppingStoreAddressBeans() {
        if (shoppingStoreAddressBeans == null) {
            return new ArrayList<>();
        }
        return shoppingStoreAddressBeans;
    }
}
