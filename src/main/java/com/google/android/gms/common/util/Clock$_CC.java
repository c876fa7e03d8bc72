package com.google.android.gms.common.util;

import android.os.SystemClock;

/* Default method bodies for the Clock interface. */
public final class Clock$_CC {
    /**
     * Static form of the default method, taking the receiving Clock explicitly.
     */
    public static long $default$currentThreadTimeMillis(Clock clock) {
        return SystemClock.currentThreadTimeMillis();
    }
}
