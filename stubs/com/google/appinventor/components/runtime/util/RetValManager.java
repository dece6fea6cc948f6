// Stand-in for the block-app component runtime's util.RetValManager, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the live blocks editor would get errors back; with no editor attached they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
