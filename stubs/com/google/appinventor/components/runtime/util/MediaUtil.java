// Stand-in for the App Inventor runtime library's MediaUtil: a picture named by an asset path such
// as "x.png" or "//x.png", read from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
    try (InputStream in = form.getAssets().open(path.replaceFirst("^/+", ""))) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
