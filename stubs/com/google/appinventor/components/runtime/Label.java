// Stand-in for the App Inventor runtime library's Label: a real TextView. TextAlignment: 0 left,
// 1 center, 2 right; a TextColor of 16777215 (none) keeps the default.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final int COLOR_NONE = 0x00FFFFFF;
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { view.setTextSize(size); }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void TextColor(int argb) {
    if (argb != COLOR_NONE) view.setTextColor(argb);
  }
}
