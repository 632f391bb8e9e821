// Stand-in for the App Inventor runtime library's Image: a real ImageView showing a picture from
// the assets; ScalePictureToFit stretches it to the component's size.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    try {
      view.setImageDrawable(path.isEmpty() ? null : MediaUtil.getBitmapDrawable(form, path));
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + path, e);
      view.setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
