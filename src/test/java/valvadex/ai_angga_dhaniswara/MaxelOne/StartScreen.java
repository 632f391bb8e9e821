/*
 * Runs as a JUnit test only to drive one screen, named by the system property "screen" (Home by
 * default). It creates the screen, makes it visible, and lists each shown component field with the
 * values of its Text, Image, Picture and HomeUrl getters. It then draws the window's decor view
 * into a bitmap and writes it as a PNG.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen under Robolectric, as the README's start command does (not one of the tests):
 * prints the components it shows, with their text or picture, and saves target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Home");
    // An unknown name fails with ClassNotFoundException, and a class that is not an Activity fails
    // with ClassCastException from asSubclass.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    // visible() attaches the window so that views are measured and laid out; without it the decor
    // view would have zero size and no view would count as shown.
    Activity screen = Robolectric.buildActivity(type).setup().visible().get();
    for (Field field : type.getFields()) {
      Object component = field.get(screen);
      // isShown is false when the view or any of its ancestors is hidden, so components inside
      // hidden panels are left out.
      if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent) component).getView().isShown()) continue;
      StringBuilder line = new StringBuilder(field.getName() + " (" + component.getClass().getSimpleName() + ")");
      for (String property : new String[] {"Text", "Image", "Picture", "HomeUrl"})
        for (Method method : component.getClass().getMethods())
          if (method.getName().equals(property) && method.getParameterCount() == 0)
            line.append(' ').append(property).append(": ").append(method.invoke(component));
      System.out.println(line);
    }
    View root = screen.getWindow().getDecorView();
    // createBitmap throws on a zero width or height, so this relies on the layout done by
    // visible().
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/screens/" + name + ".png");
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so Android ignores the quality of 100.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file);
  }
}
