// Stand-in for the App Inventor runtime library's AppInventorCompatActivity: the activity that
// screens are, with the classic-mode switch that compiled screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
