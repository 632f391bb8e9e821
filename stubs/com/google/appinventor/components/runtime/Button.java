// Stand-in for the App Inventor runtime library's Button: a real android.widget.Button whose click
// fires Click. A picture from the assets (Image) covers its background and keeps the Text shown
// over it; without a picture or colour it keeps the default button look.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private static final int COLOR_NONE = 0x00FFFFFF;
  private final android.widget.Button button;
  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_NONE;
  private Drawable image;
  private String imagePath = "";

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setAllCaps(false);
    defaultBackground = button.getBackground();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() { return button; }

  public void BackgroundColor(int argb) {
    if (argb == COLOR_NONE) return;
    backgroundColor = argb;
    applyBackground();
  }

  public void FontSize(float size) { button.setTextSize(size); }

  public String Image() { return imagePath; }

  public void Image(String path) {
    imagePath = path;
    try {
      image = path.isEmpty() ? null : MediaUtil.getBitmapDrawable(form, path);
    } catch (IOException e) {
      Log.e("Button", "Unable to load " + path, e);
      image = null;
    }
    applyBackground();
  }

  public String Text() { return button.getText().toString(); }

  public void Text(String text) { button.setText(text); }

  public void TextColor(int argb) { button.setTextColor(argb); }

  private void applyBackground() {
    if (image != null) button.setBackground(image);
    else if (backgroundColor != COLOR_NONE) button.setBackgroundColor(backgroundColor);
    else button.setBackground(defaultBackground);
  }
}
