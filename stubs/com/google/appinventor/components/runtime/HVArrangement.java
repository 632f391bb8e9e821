// Stand-in for the App Inventor runtime library's HVArrangement: the base of the horizontal and
// vertical arrangements, a LinearLayout (inside a scroll view for the scroll arrangements) that
// holds its components in a row or a column. AlignHorizontal: 1 left, 2 right, 3 center;
// AlignVertical: 1 top, 2 center, 3 bottom. A background Image covers the BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int COLOR_NONE = 0x00FFFFFF;

  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1, alignVertical = 1;
  private int backgroundColor = COLOR_NONE;
  private String imagePath = "";
  private Drawable image;

  protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (scrollable) {
      FrameLayout scroll = horizontal ? new HorizontalScrollView(form) : new ScrollView(form);
      scroll.addView(layout, new FrameLayout.LayoutParams(
          horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
          horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
    component.added();
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    layout.setGravity((alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.END : Gravity.START)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  public void BackgroundColor(int argb) {
    // A COLOR_NONE argument is ignored here and an earlier colour stays; App Inventor's
    // HVArrangement stores it, which gives a transparent background.
    if (argb == COLOR_NONE) return;
    backgroundColor = argb;
    applyBackground();
  }

  public String Image() { return imagePath; }

  public void Image(String path) {
    imagePath = path;
    try {
      image = path.isEmpty() ? null : MediaUtil.getBitmapDrawable(form, path);
    } catch (IOException e) {
      Log.e("HVArrangement", "Unable to load " + path, e);
      image = null;
    }
    applyBackground();
  }

  private void applyBackground() {
    if (image != null) view.setBackground(image);
    else if (backgroundColor != COLOR_NONE) view.setBackgroundColor(backgroundColor);
    else view.setBackground(null);
  }
}
