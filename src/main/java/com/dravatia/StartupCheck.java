/*
 * Counts calls through two boolean flags in the private "check" preferences file and shows a long
 * toast once both are stored; nothing here clears the flags, so every later call shows it again.
 */
package com.dravatia;

import android.content.Context;
import android.widget.Toast;

public class StartupCheck {

    // The first two calls only set their flags; from the third call on the toast is shown.
    public static void checkAndNotify(Context context) {
        boolean checkedAnd = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false);
        if (!checkedAnd) {
            // Returning right after setting this flag makes the next call pass here and stop at
            // the second flag.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
            return;
        }

        boolean checkedRam = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false);
        if (!checkedRam) {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            return;
        }

        // Toast.show() needs a thread with a Looper, so callers should run this on the main
        // thread.
        Toast.makeText(context, "Скaчано с www.mirror-site.example.", Toast.LENGTH_LONG).show();
    }
}
