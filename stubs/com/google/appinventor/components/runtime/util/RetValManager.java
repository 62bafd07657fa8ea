// Stand-in for the component runtime's RetValManager: the channel to the live-editing tool. No such
// tool runs here, so an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the live-editing tool: " + error);
  }
}
