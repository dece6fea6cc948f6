// Stand-in for the block-app component runtime's AppInventorCompatActivity, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are. The compiled screens ask for the classic look before they start. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
