/*
 * Gives EventBus a prebuilt subscriber table for the study video screen. The map is filled once at
 * class load and looked up per registered class, with delivery on the main thread.
 */
package com.solvivo.steward;

import com.solvivo.studybutler.event.StudyVideoCoursePlayEvent;
import com.solvivo.studybutler.fragment.StudyVideoPlayFra;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusIndex_study implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // StudyVideoPlayFra receives StudyVideoCoursePlayEvent in its refreshVideoPlay method.
        // True also lets EventBus check superclasses for handlers.
        putIndex(new SimpleSubscriberInfo(StudyVideoPlayFra.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("refreshVideoPlay", StudyVideoCoursePlayEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Classes other than StudyVideoPlayFra get null here.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
