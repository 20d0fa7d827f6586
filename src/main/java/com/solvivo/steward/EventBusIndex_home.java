/*
 * Maps subscriber classes to their EventBus handler methods: a static block fills the map once via
 * putIndex, and getSubscriberInfo answers lookups from it.
 */
package com.solvivo.steward;

import com.solvivo.butler.model.home.HomeCitySecondBean;
import com.solvivo.homebutler.activity.HomeMessageAct;
import com.solvivo.homebutler.event.HomeMainMessageEvent;
import com.solvivo.homebutler.event.HomeMessageEvent;
import com.solvivo.homebutler.fragment.HomeFra;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_home implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<>();

        // Method names must match real methods on HomeFra, because EventBus resolves each entry by
        // name and event type; MAIN delivers both events on the Android main thread, and the true
        // flag lets superclasses be examined too.
        putIndex(new SimpleSubscriberInfo(HomeFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCityData", HomeCitySecondBean.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("HomeMainMessageEvent", HomeMainMessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(HomeMessageAct.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPendingTableEvent", HomeMessageEvent.class, ThreadMode.MAIN),
        }));
    }

    private static void putIndex(SubscriberInfo info) {
        // A second entry for the same class would replace the first.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            // Unlisted classes get null, leaving EventBus to find their handlers by reflection.
            return null;
        }
    }
}
