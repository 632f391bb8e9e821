/*
 * Tests Screen5's form catalogue: picking a category in ListViewHome hides the list and shows that
 * category's panel, and the panel's back button reverses this. Picking a form in a panel starts
 * FormViewer, which is then built from that very intent to check the page it loads. The exit
 * button asks first, while the back key goes straight to Home.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private final Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();

  /**
   * performItemClick needs the item's view, so one is made from the adapter at that position;
   * positions are zero-based, so 2 is the third entry, and the position doubles as the row id.
   */
  private static void pick(ListView list, int position) {
    android.widget.ListView view = (android.widget.ListView) list.getView();
    view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
  }

  private void assertOpensHome() {
    assertEquals(getClass().getPackage().getName() + ".Home",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void categoryShowsItsPanelAndBackBringsTheListBack() {
    assertTrue(screen.ListViewHome.Visible());
    assertFalse(screen.VASPT.Visible());
    // After picking entry 2, VASPT is shown while VASKD stays hidden, so only the chosen
    // category's panel appears.
    pick(screen.ListViewHome, 2);
    assertTrue(screen.VASPT.Visible());
    assertFalse(screen.ListViewHome.Visible());
    assertFalse(screen.VASKD.Visible());
    screen.BtnKembaliSPT.getView().performClick();
    assertTrue(screen.ListViewHome.Visible());
    assertFalse(screen.VASPT.Visible());
  }

  @Test
  public void pickedFormIsStoredAndShownInFormViewer() {
    pick(screen.ListViewHome, 2);
    pick(screen.ListViewSPT, 1);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(FormViewer.class.getName(), intent.getComponent().getClassName());
    // Building FormViewer with the intent Screen5 started mirrors a real launch; the expected page
    // is the 1770-S form, which is item 1 of the SPT list.
    FormViewer viewer = Robolectric.buildActivity(FormViewer.class, intent).setup().get();
    assertEquals("https://files.example/formulir/spt/1770-s.pdf",
        shadowOf((WebView) viewer.WebViewer1.getView()).getLastLoadedUrl());
  }

  private void choose(int button) {
    screen.btnExit.getView().performClick();
    // The latest dialog is the one btnExit just opened; idle() lets any screen start posted by its
    // button run before the caller checks.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void exitAsksAndYaOrTheBackKeyOpenHome() {
    choose(DialogInterface.BUTTON_NEGATIVE);
    // Taking the intent here also clears it, so the later Home checks see only the starts caused
    // by "Ya" and by the back key.
    assertNull(shadowOf(screen).getNextStartedActivity());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertOpensHome();
    screen.onBackPressed();
    assertOpensHome();
  }
}
