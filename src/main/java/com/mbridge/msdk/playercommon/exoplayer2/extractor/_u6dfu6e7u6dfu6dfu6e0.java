package com.mbridge.msdk.playercommon.exoplayer2.extractor;

import android.os.SystemClock;

public final class _u6dfu6e7u6dfu6dfu6e0 {
    public static long _\u06E3\u06DF\u06E8\u06E2() {
        return SystemClock.currentThreadTimeMillis();
    }
}
