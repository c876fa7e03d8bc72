package com.google.android.gms.common.util;

import com.mbridge.msdk.playercommon.exoplayer2.extractor._u6dfu6e7u6dfu6dfu6e0;

/* Default method bodies for the Clock interface. */
public final class Clock$_CC {
    /**
     * Static form of the default method, taking the receiving Clock explicitly.
     */
    public static long $default$currentThreadTimeMillis(Clock clock) {
        return _u6dfu6e7u6dfu6dfu6e0._\u06E3\u06DF\u06E8\u06E2();
    }
}
