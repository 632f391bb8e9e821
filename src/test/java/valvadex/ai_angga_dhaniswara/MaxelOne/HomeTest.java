/*
 * Robolectric tests of the Home screen: each test gets a freshly created Home, because JUnit
 * builds a new test instance per method. A test clicks a component's Android view, then reads the
 * intent Home started from its shadow, either a VIEW intent with an address or a screen class.
 * Time is driven by idling the main looper one second per tick, which moves the slide clocks
 * forward. The first test reads each screen's public ModuleMethod fields by reflection and asks
 * their module whether each procedure accepts a typical argument list.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * setup() runs create, start and resume, so the screen's components exist and its clocks have
   * posted their first 1000 ms tick before any test body runs.
   */
  private final Home home = Robolectric.buildActivity(Home.class).setup().get();

  private Intent click(Button button) {
    button.getView().performClick();
    // The shadow returns null when nothing was started, and it removes the intent it returns, so
    // each call sees only the activities started since the last call.
    return shadowOf(home).getNextStartedActivity();
  }

  private void assertOpens(String address, Button button) {
    Intent intent = click(button);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(address, intent.getDataString());
  }

  private void assertOpensScreen(String screen, Button button) {
    // Form.startNewForm names the class from getPackageName(), so this comparison holds only while
    // the app package equals the test class's package.
    assertEquals(getClass().getPackage().getName() + "." + screen, click(button).getComponent().getClassName());
  }

  private void tick() {
    // One second equals the clocks' 1000 ms interval, so each call fires every enabled clock once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void eachScreensFrameMatchesTheArgumentsItsProceduresTake() throws Exception {
    Object[] none = new Object[0];
    // The other screens are created with new rather than through Robolectric, so their onCreate
    // never runs; they serve only to read their procedure fields.
    for (Form form : new Form[] {home, new Screen5(), new Screen6(), new FormViewer(), new Screen2(), new Screen3(), new eTracking()}) {
      Class<?> type = form.getClass();
      ModuleMethod onCreate = (ModuleMethod) type.getField("onCreate").get(form);
      ModuleMethod processException = (ModuleMethod) type.getField("process$Mnexception").get(form);
      ModuleMethod dispatchEvent = (ModuleMethod) type.getField("dispatchEvent").get(form);
      ModuleMethod dispatchGenericEvent = (ModuleMethod) type.getField("dispatchGenericEvent").get(form);
      CallContext context = new CallContext();
      // A match result of 0 means the procedure accepts these arguments; any other value is a
      // mismatch code, and the message names the screen class that failed.
      assertEquals(type.getName(), 0, onCreate.module.match1(onCreate, new Bundle(), context));
      assertEquals(type.getName(), 0, processException.module.match1(processException, new RuntimeException("x"), context));
      assertEquals(type.getName(), 0, dispatchEvent.module.match4(dispatchEvent, form, "Name", "Click", none, context));
      assertEquals(type.getName(), 0, dispatchGenericEvent.module.match4(dispatchGenericEvent, form, "Click", Boolean.TRUE, none, context));
    }
  }

  @Test
  public void sliderHoldsThreePhotosAndTheClocksAlternateTheSlide() {
    assertEquals(3, home.FreeImageSlider1.getPhotos().size());
    // Before any tick only Autoimage has its picture; the tick sequence below expects ButtonSlider
    // to switch between the two slide pictures on each second.
    assertEquals("1.jpg", home.Autoimage.Image());
    tick();
    assertEquals("SLIDERebiling.jpg", home.ButtonSlider.Image());
    tick();
    assertEquals("SlideEfiling.jpg", home.ButtonSlider.Image());
    tick();
    assertEquals("SLIDERebiling.jpg", home.ButtonSlider.Image());
  }

  @Test
  public void sliderButtonOpensTheAnnualReportOnlyOnTheEFilingSlide() {
    // Clicking before any tick and after one tick (the e-billing slide) must start nothing; only
    // after the second tick, on the e-filing slide, does the click open the report.
    assertNull(click(home.ButtonSlider));
    tick();
    assertNull(click(home.ButtonSlider));
    tick();
    assertOpens("http://www.pajak.go.id/lapor-tahunan", home.ButtonSlider);
  }

  @Test
  public void menusOpenTheirPagesAndAboutUsOpensScreen6() {
    assertOpens("https://pajak.go.id/siaran-pers-page/", home.MenuNews);
    assertOpens("https://fiskal.kemenkeu.go.id/dw-kurs-db.asp", home.MenuTaxRate);
    assertOpens("https://www.pajak.go.id/id/regulasi-page", home.MenuRegulation);
    // The three web menus leave Home running; only About Us also finishes Home, which the
    // isFinishing checks on both sides show.
    assertFalse(home.isFinishing());
    assertOpensScreen("Screen6", home.MenuAboutUs);
    assertTrue(home.isFinishing());
  }

  @Test
  public void serviceButtonsOpenTheScreensTheyName() {
    assertOpensScreen("Screen5", home.BTN_Formulir_Perpajakan);
    assertOpensScreen("Screen2", home.BTN_Syarat_Permohonan);
    assertOpensScreen("Screen3", home.ButtonKONSULTASI);
    assertOpensScreen("eTracking", home.BTN_Tracking_Surat);
  }

  @Test
  public void linkButtonsOpenTheirAddresses() {
    assertOpens("https://pajak.go.id/id/aplikasi-page", home.BTN_Aplikasi_Perpajakan);
    assertOpens("https://forms.example/survey", home.ButtonSURVEY);
    assertOpens("https://forms.example/feedback", home.ButtonSARAN);
    assertOpens("https://files.example/efaktur-errors/view", home.BTN_ERROR_EFAKTUR);
    assertOpens("https://files.example/efiling-errors/view", home.BTN_ERROR_EFILING);
    assertOpens("https://files.example/aeoi-errors/view", home.BTN_ERROR_AEOI);
    assertOpens("https://files.example/ebupot-guide/view", home.BTN_Ebupot);
    assertOpens("https://ereg.pajak.go.id/login", home.BTNereg);
    assertOpens("https://sse3.pajak.go.id/", home.BTNebiling);
    assertOpens("https://efaktur.pajak.go.id/login", home.BTNefiling);
    assertOpens("https://efaktur.pajak.go.id/login", home.BTNefaktur);
    assertOpens("https://www.pajak.go.id/id/vat-refund", home.BTNVat);
  }

  /**
   * The back key does not leave at once: it shows a dialog whose positive button reads "Ya" and
   * whose negative button reads "Tidak".
   */
  private AlertDialog askToLeave() {
    home.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Ya", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Tidak", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    return dialog;
  }

  @Test
  public void backKeyAsksBeforeLeaving() {
    // "Tidak" is tried first, so Home is still running when the second dialog is shown; idle()
    // runs any work the button posted before isFinishing is read.
    askToLeave().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(home.isFinishing());
    askToLeave().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }
}
