/*
 * Robolectric tests that start a fresh FormViewer for each case and inspect it through shadows.
 * They cover loading the stored page, going to Screen5 on back, routing events only to the
 * component bound under the dispatched name, and a runtime error dialog that ends the screen.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
    // Null here means the WebView was never asked to load a page.
    return shadowOf((WebView) viewer.WebViewer1.getView()).getLastLoadedUrl();
  }

  @Test
  public void showsThePageStoredUnderUrl() {
    // Committed before start so the value is already stored when the screen is created.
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

  @Test
  public void handlerRunsOnlyForTheComponentBoundUnderItsName() {
    FormViewer viewer = start();
    // WebViewer1 is not the object bound as FormViewer, so dispatch returns false and nothing
    // starts; the screen itself matches and its back handler opens Screen5.
    assertFalse(viewer.dispatchEvent(viewer.WebViewer1, "FormViewer", "BackPressed", new Object[0]));
    assertNull(shadowOf(viewer).getNextStartedActivity());
    assertTrue(viewer.dispatchEvent(viewer, "FormViewer", "BackPressed", new Object[0]));
    assertEquals(getClass().getPackage().getName() + ".Screen5", shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void runtimeErrorIsShownAndEndsTheScreen() {
    FormViewer viewer = start();
    viewer.processException(new YailRuntimeError("No such page", "Page Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Page Error", shadowOf(alert).getTitle().toString());
    assertEquals("No such page", shadowOf(alert).getMessage().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs queued main-thread work so the button's effect has happened before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(viewer.isFinishing());
  }
}
