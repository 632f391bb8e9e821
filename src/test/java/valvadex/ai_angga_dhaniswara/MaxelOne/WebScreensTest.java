/*
 * For each of three web screens, builds the activity, reads its public WebViewer1 field by
 * reflection, checks the page its web view last loaded, then presses back and expects Home to
 * start.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
  private void check(Class<? extends Form> type, String url) throws Exception {
    Form screen = Robolectric.buildActivity(type).setup().get();
    // getField throws NoSuchFieldException when the screen has no public WebViewer1, which fails
    // the test.
    WebViewer viewer = (WebViewer) type.getField("WebViewer1").get(screen);
    assertEquals(url, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
    screen.onBackPressed();
    assertEquals(getClass().getPackage().getName() + ".Home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void eachShowsItsPageAndBackOpensHome() throws Exception {
    // The checks run in order, so a failure stops the test before the later screens are checked.
    check(Screen2.class, "https://forms.example/syarat-permohonan");
    check(Screen3.class, "https://forms.example/konsultasi");
    check(eTracking.class, "https://forms.example/tracking-surat");
  }
}
