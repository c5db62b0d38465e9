// Stand-in for App Inventor's component library: the Companion's channel to the blocks editor, which a
// built app does not have; an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
