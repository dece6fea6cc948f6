package valvadex.ai_dr_gerber64.INNOMAG_Sensor_Analog_Count_2mm_v3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app's launcher activity in Robolectric and prints the
 * screen's title and each visible component, its kind, name and text, one a line. The tests
 * start and read screens the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    describe(launch()).forEach(System.out::println);
  }

  /** The activity that the manifest makes the launcher, created, started, resumed and shown. */
  static Activity launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ActivityInfo launcher = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
    intent.setClassName(launcher.packageName, launcher.name);
    return Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), intent).setup().get();
  }

  /** "Screen: title", then "Kind Name: text" for each visible component in screen order. */
  static List<String> describe(Activity screen) throws IllegalAccessException {
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        names.put(component.getView(), component.getClass().getSimpleName() + " " + field.getName());
      }
    }
    List<String> lines = new ArrayList<>();
    lines.add(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    collect(screen.getWindow().getDecorView(), names, lines);
    return lines;
  }

  private static void collect(View view, Map<View, String> names, List<String> lines) {
    if (!view.isShown()) {
      return;
    }
    if (names.containsKey(view)) {
      lines.add(names.get(view) + ": " + (view instanceof TextView ? ((TextView) view).getText() : ""));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), names, lines);
      }
    }
  }
}
