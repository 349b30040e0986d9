// Stand-in for the component runtime's RetValManager. A packaged app has no live-editing session to
// send an error to, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
