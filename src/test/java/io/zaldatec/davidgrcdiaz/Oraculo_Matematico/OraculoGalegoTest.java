/*
 * Tests the main screen Oraculo_galego: the tour on first start, which a stored "Inicio" flag
 * suppresses on later starts, moving from the tour to the card, the nine card clicks of the number
 * trick, and the banner reload and height changes when the device turns, and that Back ends the
 * app.
 */
package io.zaldatec.davidgrcdiaz.Oraculo_Matematico;

import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.click;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.close;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.find;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.heightShare;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.idle;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.launch;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.shown;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OraculoGalegoTest {
  /**
   * find matches by prefix, so this start is enough to locate the tour's text view.
   */
  private static final String TOUR = "Instrucións";

  @Test
  public void firstStartShowsTheTourAndLaterStartsDoNot() {
    ActivityController<Oraculo_galego> first = launch(Oraculo_galego.class, null);
    Oraculo_galego screen = first.get();
    assertEquals("Pensa un número", text(screen.Etiqueta1));
    assertEquals("Oráculo Matemático", text(screen.Etiqueta4));
    assertEquals(0.07, heightShare(screen.DisposiciónHorizontal1), 0.005);
    assertEquals(0.78, heightShare(screen.DisposiciónVertical3), 0.005);
    assertNotNull(find(screen, TOUR));
    // The first start stores "Yes" under "Inicio" in the TinyDB1 preferences, which is why the
    // second launch shows no tour.
    assertEquals("Yes", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Inicio", null));
    // One AdmobBanner log line is expected for each banner load; turning the device adds a second
    // one.
    assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
    close(first);

    // The preferences written by the first launch are still present within the same test, so this
    // start skips the tour.
    Oraculo_galego again = launch(Oraculo_galego.class, null).get();
    assertEquals("Pensa un número", text(again.Etiqueta1));
    assertNull(find(again, TOUR));
  }

  @Test
  public void clickingTheTourGoesOnToTheCard() {
    Oraculo_galego screen = launch(Oraculo_galego.class, null).get();
    find(screen, TOUR).performClick();
    idle(20);
    assertNull(find(screen, TOUR));
    assertNotNull(find(screen, "Seguinte\nCon este botón"));
  }

  @Test
  public void cardClicksRunTheNumberTrick() {
    Oraculo_galego screen = launch(Oraculo_galego.class, null).get();
    // Each row holds a pattern for Etiqueta1's text after that click and the picture that Imagen1
    // must show; the ninth row returns to the start.
    String[][] steps = {
        { "Súmalle ([2-8])", "sumar.png" },
        { "Multiplícao por (2|3|4|5|10)", "multiplicar.png" },
        { "Réstalle ([1-8])", "restar.png" },
        { "Multiplícao por 9", "multiplicar.png" },
        { "Suma todas as súas cifras ata obter un número de 1 soa cifra", "sumar.png" },
        { "Súmalle ([2-9])", "sumar.png" },
        { "Multiplícao por (2|3|4|5|10)", "multiplicar.png" },
        { "O resultado é (\\d+)", "igual.png" },
        { "Pensa un número", "Imagen1.png" } };
    int[] shown = new int[steps.length];
    for (int i = 0; i < steps.length; i++) {
      click(screen.Visor_Tarjeta1);
      Matcher step = Pattern.compile(steps[i][0]).matcher(text(screen.Etiqueta1));
      assertTrue(text(screen.Etiqueta1), step.matches());
      assertEquals(steps[i][1], screen.Imagen1.Picture());
      // Keeps the number captured by group 1, or 0 for a step whose pattern has no group.
      shown[i] = step.groupCount() > 0 ? Integer.parseInt(step.group(1)) : 0;
      // The eighth step shows the result: Etiqueta3 appears, Etiqueta2 hides, and the text grows
      // to size 30.
      if (i == 7) {
        assertTrue(shown(screen.Etiqueta3));
        assertTrue(!shown(screen.Etiqueta2));
        assertEquals(30, ((TextView) screen.Etiqueta1.getView()).getTextSize(), 0.5);
      }
    }
    // The amount subtracted must not exceed the amount first added.
    assertTrue(Arrays.toString(shown), shown[2] <= shown[0]);
    // The assertion takes the one-digit sum to be 9: with 4 added and a multiplier of 3, the
    // result must be (9 + 4) × 3 = 39.
    assertEquals((9 + shown[5]) * shown[6], shown[7]);
    // After the ninth click the labels and the size-26 text are back as they were at the start.
    assertTrue(shown(screen.Etiqueta2));
    assertTrue(!shown(screen.Etiqueta3));
    assertEquals(26, ((TextView) screen.Etiqueta1.getView()).getTextSize(), 0.5);
  }

  @Test
  public void turningReloadsTheBannerAndSwapsTheHeights() {
    ActivityController<Oraculo_galego> controller = launch(Oraculo_galego.class, null);
    // Switches the qualifiers to landscape before the configuration change, so that the screen
    // sees a turn.
    org.robolectric.RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    idle(50);
    assertEquals(2, ShadowLog.getLogsForTag("AdmobBanner").size());
    assertEquals(0.10, heightShare(controller.get().DisposiciónHorizontal1), 0.005);
    assertEquals(0.75, heightShare(controller.get().DisposiciónVertical3), 0.005);
  }

  @Test
  public void backClosesTheApplication() {
    Oraculo_galego screen = launch(Oraculo_galego.class, null).get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
