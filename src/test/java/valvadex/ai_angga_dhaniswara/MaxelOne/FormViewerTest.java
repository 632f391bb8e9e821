package valvadex.ai_angga_dhaniswara.MaxelOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormViewerTest {
  private static FormViewer start() {
    return Robolectric.buildActivity(FormViewer.class).setup().get();
  }

  private static String loadedUrl(FormViewer viewer) {
    return shadowOf((WebView) viewer.WebViewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void showsThePageStoredUnderUrl() {
    RuntimeEnvironment.getApplication().getSharedPreferences("tinyForm", Context.MODE_PRIVATE)
        .edit().putString("url", "https://files.example/form.pdf").commit();
    assertEquals("https://files.example/form.pdf", loadedUrl(start()));
  }

  @Test
  public void loadsNoPageWhenNothingIsStored() {
    assertNull(loadedUrl(start()));
  }

  @Test
  public void backKeyOpensScreen5() {
    FormViewer viewer = start();
    viewer.onBackPressed();
    assertEquals(getClass().getPackage().getName() + ".Screen5", shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
  }
}
