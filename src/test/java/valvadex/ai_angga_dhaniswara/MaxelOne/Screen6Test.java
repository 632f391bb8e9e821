/*
 * Tests the About Us screen: the title and the two pictures it shows on start, the four link
 * buttons that each start a VIEW intent, and a back key that opens Home and finishes this screen.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  private final Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();

  @Test
  public void startsWithItsPropertiesAndPictures() {
    assertEquals("Tentang Kami", screen.getTitle().toString());
    // A non-null drawable shows that the picture asset was loaded into the image view.
    assertNotNull(((ImageView) screen.ImageAboutUs.getView()).getDrawable());
    assertNotNull(((ImageView) screen.ImageNamaKPP.getView()).getDrawable());
    // ButtonMaps is expected to show exactly this label text.
    assertEquals("Text for Button1", ((android.widget.Button) screen.ButtonMaps.getView()).getText().toString());
  }

  private Intent click(Button button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void linksOpenTheirAddresses() {
    // buttons and addresses are parallel arrays paired by index, so they must have the same length
    // and order.
    Button[] buttons = {screen.ButtonMaps, screen.ButtonTwitter, screen.ButtonInstagram, screen.ButtonYoutube};
    String[] addresses = {"https://goo.gl/maps/EXAMPLE", "https://twitter.com/example_office",
        "https://www.instagram.com/example_office/", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"};
    for (int i = 0; i < buttons.length; i++) {
      Intent intent = click(buttons[i]);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(addresses[i], intent.getDataString());
    }
  }

  @Test
  public void backKeyOpensHomeAndFinishes() {
    screen.onBackPressed();
    assertEquals(getClass().getPackage().getName() + ".Home",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Screen6 both opens Home and finishes itself, so it does not remain on the back stack under
    // Home.
    assertTrue(screen.isFinishing());
  }
}
