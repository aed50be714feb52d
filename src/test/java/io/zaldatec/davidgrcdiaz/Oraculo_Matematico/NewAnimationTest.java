/*
 * Tests the intro screen New_Animation: which language and pictures it shows for each start value,
 * how its clocks rotate and zoom the images, how turning the device swaps the two layouts, which
 * screen ACCEDER opens, and that Back ends the app. Time is moved forward with idle, so clock
 * ticks land on known totals counted from launch.
 */
package io.zaldatec.davidgrcdiaz.Oraculo_Matematico;

import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.alert;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.click;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.close;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.heightShare;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.idle;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.launch;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.shown;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import com.google.appinventor.components.runtime.VerticalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewAnimationTest {
  @Test
  public void openingShowsTheLanguageOfTheStartValueAndStartsTheAnimation() {
    // A null start value falls back to the first row's picture, with the same texts as "gl".
    String[][] cases = {
        // start value, picture of the Imagen2 pair, title, button
        { null, "Icono_arriba-izquierda.png", "Oráculo Matemático", "ACCEDER" },
        { "gl", "Oraculo_en_galego.png", "Oráculo Matemático", "ACCEDER" },
        { "en", "thinking.png", "Math Oracle", "ACCESS" } };
    for (String[] c : cases) {
      ActivityController<New_Animation> controller = launch(New_Animation.class, c[0]);
      New_Animation screen = controller.get();
      assertEquals(c[1], screen.Imagen2.Picture());
      assertEquals(c[1], screen.Imagen2_copy.Picture());
      assertEquals("Titulo_mediacentro.png", screen.Imagen1.Picture());
      assertTrue(texts(screen).containsAll(java.util.Arrays.asList(c[2], c[3])));
      assertTrue(shown(screen.Modo_vertical));
      assertFalse(shown(screen.Modo_horizontal));
      assertEquals(0.07, heightShare(screen.DisposiciónHorizontal2), 0.005);
      // After 500 ms the rotation and the scale must lie strictly between their end values, which
      // shows that the animation is in progress.
      idle(500);
      View imagen2 = screen.Imagen2.getView();
      View imagen3 = screen.Imagen3.getView();
      assertTrue(c[0] + " " + imagen2.getRotation(), imagen2.getRotation() < -1 && imagen2.getRotation() > -39);
      assertTrue(imagen3.getScaleX() > 1.01 && imagen3.getScaleX() < 1.19);
      close(controller);
    }
  }

  @Test
  public void clocksRotateAndZoomOnTheirTicks() {
    New_Animation screen = launch(New_Animation.class, null).get();
    View imagen2 = screen.Imagen2.getView();
    View imagen4 = screen.Imagen4.getView();
    // launch has already idled 50 ms, so 951 ms more stops just at the 1001 ms tick.
    idle(1001 - 50);
    // Reloj1's first tick (1001 ms) turns back from -40 and shrinks Imagen4 from 0.8.
    assertEquals(-40, imagen2.getRotation(), 1);
    assertEquals(0.8, imagen4.getScaleX(), 0.01);
    // Reloj2 (2000 ms) turns from 0 and Imagen4 from 1.1; Reloj1 does not tick again before 3001.
    idle(1000);
    assertEquals(0, imagen2.getRotation(), 1);
    assertEquals(1.1, imagen4.getScaleX(), 0.01);
    // The total is now 3001 ms, so Reloj1 ticks again and Imagen2 turns back to -40.
    idle(1000);
    assertEquals(-40, imagen2.getRotation(), 1);
  }

  @Test
  public void turningSwapsTheLayouts() {
    ActivityController<New_Animation> controller = launch(New_Animation.class, null);
    New_Animation screen = controller.get();
    // A change that is not a turn leaves the layout as it is.
    Configuration keyboard = new Configuration(screen.getResources().getConfiguration());
    // Toggling keyboardHidden produces a configuration change without turning the device.
    keyboard.keyboardHidden = keyboard.keyboardHidden == Configuration.KEYBOARDHIDDEN_YES ? Configuration.KEYBOARDHIDDEN_NO : Configuration.KEYBOARDHIDDEN_YES;
    controller.configurationChange(keyboard);
    idle(50);
    assertTrue(shown(screen.Modo_vertical));
    // The handler runs before the next layout, so it still sees the size from before the turn.
    Object[][] turns = { { "+land", screen.Modo_horizontal, screen.Modo_vertical, 0.10 }, { "+port", screen.Modo_vertical, screen.Modo_horizontal, 0.07 } };
    for (Object[] turn : turns) {
      RuntimeEnvironment.setQualifiers((String) turn[0]);
      controller.configurationChange();
      idle(50);
      assertTrue(shown((VerticalArrangement) turn[1]));
      assertFalse(shown((VerticalArrangement) turn[2]));
      assertEquals((double) turn[3], heightShare(screen.DisposiciónHorizontal2), 0.005);
      // DisposiciónVertical1 keeps its 0.80 share in both orientations.
      assertEquals(0.80, heightShare(screen.DisposiciónVertical1), 0.005);
    }
  }

  @Test
  public void accederOpensTheScreenOfTheStartValue() {
    // Only Oraculo_galego is in this app: asking for another screen ends in the error alert.
    String[][] cases = { { "gl", "Oraculo_galego" }, { "es", "Import8813H1" }, { null, "Oraculo_ingles" } };
    for (String[] c : cases) {
      ActivityController<New_Animation> controller = launch(New_Animation.class, c[0]);
      click(c[0] == null ? controller.get().Botón1_copy : controller.get().Botón1);
      Intent started = shadowOf(controller.get()).getNextStartedActivity();
      // The comparison is by reference; it holds here because equal string literals are interned
      // to one object.
      if (c[0] == "gl") {
        assertEquals(Oraculo_galego.class.getName(), started.getComponent().getClassName());
        // The intro's clocks wait while the screen it opened is in front, and go on after.
        Robolectric.buildActivity(Oraculo_galego.class, started).setup();
        idle(2100);
        assertNull(ShadowDialog.getLatestDialog());
        controller.pause().resume();
        idle(1300);
        assertTrue(controller.get().Imagen2.getView().getRotation() > -39);
      } else {
        // No activity is started for a missing screen, and the error alert names it.
        assertEquals(null, started);
        assertTrue(alert()[1].contains(c[1]));
      }
      close(controller);
    }
  }

  @Test
  public void backClosesTheApplication() {
    New_Animation screen = launch(New_Animation.class, null).get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
