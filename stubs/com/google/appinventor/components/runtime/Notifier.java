// Stand-in for the App Inventor runtime library's Notifier: ShowChooseDialog shows a real dialog
// whose buttons fire AfterChoosing with the chosen button's text; a cancelable one also has Cancel.
// BackgroundColor is kept for alerts, which these screens do not show.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;

  public Notifier(ComponentContainer container) { super(container.$form()); }

  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    if (cancelable) builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    builder.show();
  }

  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
