/*
 * Robolectric tests of the thread clock and of the startup notice across repeated activity
 * launches.
 */
package com.selnotec.arcadeHole;

import static org.junit.Assert.*;

import com.google.android.gms.common.util.Clock$_CC;
import com.google.android.gms.common.util.DefaultClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void threadTime() {
    long start = Clock$_CC.$default$currentThreadTimeMillis(DefaultClock.getInstance());
    android.os.SystemClock.sleep(25);
    // The test expects the thread clock to advance by exactly the 25 ms slept.
    assertEquals(start + 25, Clock$_CC.$default$currentThreadTimeMillis(DefaultClock.getInstance()));
  }

  @Test
  public void startupNotice() {
    for (int i = 0; i < 3; i++) {
      // Checked before each launch, so the first two launches must show no toast.
      assertNull(ShadowToast.getTextOfLatestToast());
      Robolectric.setupActivity(MainActivity.class);
    }
    // Only the third launch raises the notice.
    assertEquals("Скaчано с www.mirror-site.example.", ShadowToast.getTextOfLatestToast());
  }
}
