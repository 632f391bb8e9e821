// Stand-in for the App Inventor runtime library's RetValManager: hands errors to the live
// companion (the REPL); outside it they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
