/*
 * Launch activity that, on creation, only passes itself to a startup check that may notify.
 */
package com.selnotec.arcadeHole;

import android.app.Activity;
import android.os.Bundle;
import com.dravatia.StartupCheck;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StartupCheck.checkAndNotify(this);
  }
}
