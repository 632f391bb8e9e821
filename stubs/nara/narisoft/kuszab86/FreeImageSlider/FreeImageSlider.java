// Stand-in for the FreeImageSlider extension: it shows its photos, one at a time, in the
// horizontal arrangement given to RegisHorizontal; with AutoSlide it moves on every Speed
// seconds, forward where NextWard, else back.
package nara.narisoft.kuszab86.FreeImageSlider;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FreeImageSlider extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<ImageView> photos = new ArrayList<>();
  private final Runnable slide = new Runnable() {
    @Override
    public void run() {
      if (!autoSlide) return;
      if (photos.size() > 1) show((current + (nextWard ? 1 : photos.size() - 1)) % photos.size());
      handler.postDelayed(this, speed * 1000L);
    }
  };
  private ViewGroup frame;
  private boolean autoSlide, enableIndicator, nextWard = true;
  private int heightIndicator, speed = 3, current;

  public FreeImageSlider(ComponentContainer container) { super(container.$form()); }

  /** The photos, in the order added. */
  public List<ImageView> getPhotos() { return photos; }

  public void RegisHorizontal(HorizontalArrangement arrangement) {
    frame = (ViewGroup) arrangement.getView();
  }

  public void AddPhoto(String name, String path) {
    ImageView photo = new ImageView(form);
    photo.setContentDescription(name);
    photo.setScaleType(ImageView.ScaleType.FIT_XY);
    try {
      photo.setImageDrawable(MediaUtil.getBitmapDrawable(form, path));
    } catch (IOException e) {
      Log.e("FreeImageSlider", "Unable to load " + path, e);
    }
    photo.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
    frame.addView(photo, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    photos.add(photo);
  }

  public void AutoSlide(boolean autoSlide) {
    this.autoSlide = autoSlide;
    handler.removeCallbacks(slide);
    if (autoSlide) handler.postDelayed(slide, speed * 1000L);
  }

  public void EnableIndicator(boolean enable) { enableIndicator = enable; }

  public void HeightIndicator(int height) { heightIndicator = height; }

  public void NextWard(boolean nextWard) { this.nextWard = nextWard; }

  public void Speed(int speed) { this.speed = speed; }

  private void show(int index) {
    photos.get(current).setVisibility(View.GONE);
    current = index;
    photos.get(current).setVisibility(View.VISIBLE);
  }
}
