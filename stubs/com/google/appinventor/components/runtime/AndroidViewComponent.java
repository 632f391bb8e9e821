// Stand-in for the App Inventor runtime library's AndroidViewComponent: a component that shows a
// view in its container. Lengths: -1 automatic, -2 fill parent, -1000 - p is p percent of the
// screen, other values pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  private void applyLayout() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) return;
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout) {
      // Fill parent along a row or column takes the room that is left, as a layout weight.
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
      linear.weight = (vertical ? height : width) == -2 ? 1 : 0;
      if (linear.weight > 0 && vertical) linear.height = 0;
      else if (linear.weight > 0) linear.width = 0;
    }
    getView().setLayoutParams(params);
  }

  /** Applies the lengths once the container has given the view its layout parameters. */
  protected void added() { applyLayout(); }

  private static int pixels(int length, int screen) {
    if (length == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= -1000) return screen * (-1000 - length) / 100;
    return length;
  }
}
