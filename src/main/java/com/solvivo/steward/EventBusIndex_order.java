/*
 * Supplies EventBus with a prebuilt table of which order screens listen for which events, so
 * registration does not have to find handler methods by reflection. The static block fills one map
 * once, when the class loads, with an entry for each subscriber class. Each entry lists handler
 * method names, their event types and ThreadMode.MAIN delivery. EventBus calls getSubscriberInfo
 * with the class being registered and reads the listed methods from the returned entry.
 */
package com.solvivo.steward;

import com.solvivo.module.model.event.AddTouristEvent;
import com.solvivo.module.model.event.CarStockEvent;
import com.solvivo.module.model.event.DeleteAddressEvent;
import com.solvivo.module.model.event.FoodAddCartEvent;
import com.solvivo.module.model.event.FoodComboDetailEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.SelectAddressEvent;
import com.solvivo.module.model.event.ShoppingCartAddEvent;
import com.solvivo.module.model.event.ShoppingCartDeleteEvent;
import com.solvivo.module.model.event.ShoppingCartSelectEvent;
import com.solvivo.module.model.event.ShoppingGoodsSubmitEvent;
import com.solvivo.orderbutler.activity.BusinessGoodsAct;
import com.solvivo.orderbutler.activity.CarSubmitOrderAct;
import com.solvivo.orderbutler.activity.FoodGoodsAct;
import com.solvivo.orderbutler.activity.FoodOrderAct;
import com.solvivo.orderbutler.activity.FoodSubmitOrderAct;
import com.solvivo.orderbutler.activity.HotelSelectRoomAct;
import com.solvivo.orderbutler.activity.ShoppingCartAct;
import com.solvivo.orderbutler.activity.ShoppingSubmitOrderAct;
import com.solvivo.orderbutler.activity.TourSubmitOrderAct;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_order implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, not by any superclass. It is written only inside the
     * static initializer and only read after that, so lookups see a fully built map.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The boolean true tells EventBus to check the superclass for handlers too. Example: after
        // BusinessGoodsAct registers, a posted CarStockEvent is delivered to its onCarStockEvent
        // on the main thread.
        putIndex(new SimpleSubscriberInfo(BusinessGoodsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShoppingGoodsSubmitEvent", ShoppingGoodsSubmitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCarStockEvent", CarStockEvent.class, ThreadMode.MAIN),
        }));

        // RefreshSelectDateEvent is listed for six activities in this index, so a single post
        // reaches whichever of them are registered at that moment.
        putIndex(new SimpleSubscriberInfo(ShoppingSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteAddressEvent", DeleteAddressEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectAddressEvent", SelectAddressEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        // Each method name string must match a real method on the class, because EventBus resolves
        // the handler by that name and the event type.
        putIndex(new SimpleSubscriberInfo(FoodGoodsAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodAddCartEvent", FoodAddCartEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(FoodSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        // FoodComboDetailEvent is also handled by FoodSubmitOrderAct, so both screens react to the
        // same post.
        putIndex(new SimpleSubscriberInfo(FoodOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFoodComboDetailEvent", FoodComboDetailEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(HotelSelectRoomAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CarSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
        }));

        // These handler names do not mirror their event classes; for example,
        // ShoppingCartDeleteEvent maps to onDeleteCartEvent. Renaming either the method or this
        // string alone breaks the lookup.
        putIndex(new SimpleSubscriberInfo(ShoppingCartAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteCartEvent", ShoppingCartDeleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddCartEvent", ShoppingCartAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShoppingCartSelectEvent", ShoppingCartSelectEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(TourSubmitOrderAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshSelectDateEvent", RefreshSelectDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddTouristEvent", AddTouristEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        // A second entry for the same class would replace the first instead of merging their
        // methods.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not listed above, which leaves EventBus to find that class's
        // handlers another way.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
