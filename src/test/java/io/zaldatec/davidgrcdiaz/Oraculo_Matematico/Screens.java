package io.zaldatec.davidgrcdiaz.Oraculo_Matematico;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens as Android does and reads what they show. */
final class Screens {
  private Screens() {
  }

  /** The screen started from its manifest intent, with the start value (none when null). */
  static <T extends Activity> ActivityController<T> launch(Class<T> screen, String startValue) {
    // Frames come only as the clock moves, so the screens' endless animations cannot hold the
    // main looper.
    ShadowChoreographer.setPaused(true);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    idle(50);
    return controller;
  }

  /** Ends the screen, and so its clocks. */
  static void close(ActivityController<?> controller) {
    controller.pause().stop().destroy();
  }

  /** Lets the clock run, a frame at a time, so that animations move as on a device. */
  static void idle(long milliseconds) {
    for (long step = 0; step < milliseconds; step += 10) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, milliseconds - step)));
    }
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle(20);
  }

  /** The component's height as a part of the screen's height. */
  static double heightShare(AndroidViewComponent component) {
    return (double) component.getView().getLayoutParams().height / component.getView().getResources().getDisplayMetrics().heightPixels;
  }

  /** Every visible text of the activity, top to bottom. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<String>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  /** The text view that shows this text, or null. */
  static TextView find(Activity activity, String prefix) {
    return find(activity.getWindow().getDecorView(), prefix);
  }

  private static TextView find(View view, String prefix) {
    if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The runtime error alert on screen: its title and message. */
  static String[] alert() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    ShadowAlertDialog shown = shadowOf(dialog);
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    return new String[] { shown.getTitle().toString(), shown.getMessage().toString() };
  }
}
