package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts app events; pages that register (BaseFragment.isRegisteredEventBus) receive them.
 */
public class EventBusUtils {

    public static void post(EventMessage<?> event) {
        EventBus.getDefault().post(event);
    }
}
