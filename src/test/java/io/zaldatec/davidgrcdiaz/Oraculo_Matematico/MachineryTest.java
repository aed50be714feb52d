/*
 * Robolectric tests of the machinery the screens run on: event delegation through the form
 * environment, the runtime error alert, rebuilding components during live development, argument
 * checks on Scheme procedures, YAIL coercion and equality, and random-integer bounds. Each test
 * starts a screen through the Screens helpers, acts through its views or the Kawa runtime, then
 * checks the results.
 */
package io.zaldatec.davidgrcdiaz.Oraculo_Matematico;

import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.alert;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.click;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.idle;
import static io.zaldatec.davidgrcdiaz.Oraculo_Matematico.Screens.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MachineryTest {
  /**
   * Converts a name with Kawa's string->symbol, the form in which the form environment takes its
   * keys.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that records its arguments, then throws the given failure (none when null). */
  private static Procedure handler(List<Object> calls, RuntimeException failure) {
    // applyN receives every argument in one array, and the whole array is stored so that tests can
    // compare it with assertArrayEquals.
    return new Procedure() {
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndFailuresAreReported() {
    New_Animation screen = launch(New_Animation.class, "gl").get();
    List<Object> generic = new ArrayList<Object>();
    // Binds a generic handler for every Button's Click; it records the component and a flag.
    screen.addToFormEnvironment(symbol("any$Button$Click"), handler(generic, null));
    click(screen.Botón1);
    // The flag is FALSE because Botón1's own Click handler also ran; the activity that handler
    // started is drained on the next line.
    assertArrayEquals(new Object[] { screen.Botón1, Boolean.FALSE }, (Object[]) generic.get(0));
    shadowOf(screen).getNextStartedActivity();

    // A name no longer bound loses its delegation: binding it again does not bring it back.
    Environment bound = screen.form$Mnenvironment;
    screen.form$Mnenvironment = Environment.make("New_Animation");
    click(screen.Botón1_copy);
    screen.form$Mnenvironment = bound;
    click(screen.Botón1_copy);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The flag is TRUE because no specific handler ran for Botón1_copy once its name was lost.
    assertEquals(Boolean.TRUE, ((Object[]) generic.get(1))[1]);

    List<Object> denied = new ArrayList<Object>();
    screen.addToFormEnvironment(symbol("New_Animation$PermissionDenied"), handler(denied, null));
    // Delegation is registered for each component and event name, so the dispatcher routes these
    // events to handlers in the form environment.
    EventDispatcher.registerEventForDelegation(screen, "New_Animation", "PermissionDenied");
    EventDispatcher.registerEventForDelegation(screen, "Botón1", "Click");
    // The Click handler throws a PermissionException, which the runtime turns into a
    // PermissionDenied event carrying the component, the event name and the permission.
    screen.addToFormEnvironment(symbol("Botón1$Click"), handler(new ArrayList<Object>(), new PermissionException("CAMERA")));
    click(screen.Botón1);
    assertArrayEquals(new Object[] { screen.Botón1, "Click", "CAMERA" }, (Object[]) denied.get(0));

    // Any other exception from a handler ends up in the alert, with the title "Runtime Error" and
    // the exception's message.
    screen.addToFormEnvironment(symbol("Botón1$Click"), handler(new ArrayList<Object>(), new IllegalStateException("broken")));
    click(screen.Botón1);
    assertArrayEquals(new String[] { "Runtime Error", "broken" }, alert());
  }

  @Test
  public void errorsShowTheAlertWhoseButtonEndsTheApplication() {
    Oraculo_galego screen = launch(Oraculo_galego.class, null).get();
    // A YailRuntimeError shows its error type as the title and its message as the body; the plain
    // exception that follows gets "Runtime Error" instead.
    screen.processException(new YailRuntimeError("no such screen", "Screen not found"));
    assertArrayEquals(new String[] { "Screen not found", "no such screen" }, alert());
    screen.processException(new ArithmeticException("/ by zero"));
    assertArrayEquals(new String[] { "Runtime Error", "/ by zero" }, alert());
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The click waits for the dialog's next frame.
    idle(50);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveDevelopmentBuildsComponentsOnTheCurrentForm() {
    New_Animation screen = launch(New_Animation.class, null).get();
    Image before = screen.Imagen1;
    // The REPL flag makes run() on a new New_Animation build its components onto the form that is
    // already running; the finally block clears the flag so that later tests start without it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new New_Animation().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The rebuilt Imagen1 replaces the old object in the field and in the form environment, and it
    // is placed in DisposiciónHorizontal2.
    assertNotSame(before, screen.Imagen1);
    assertSame(screen.Imagen1, screen.lookupInFormEnvironment(symbol("Imagen1")));
    assertSame(screen.DisposiciónHorizontal2.getView(), screen.Imagen1.getView().getParent());
    assertEquals("Titulo_mediacentro.png", screen.Imagen1.Picture());
  }

  @Test
  public void schemeProceduresCheckTheirArguments() throws Throwable {
    Oraculo_galego screen = launch(Oraculo_galego.class, null).get();
    // The procedure is called through Scheme apply, so the argument checks run: a string in place
    // of a symbol raises WrongType.
    Procedure lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    assertSame(screen.Etiqueta1, Scheme.apply.apply2(lookup, LList.list1(symbol("Etiqueta1"))));
    assertEquals("none", Scheme.apply.apply2(lookup, LList.list2(symbol("Nowhere"), "none")));
    try {
      Scheme.apply.apply2(lookup, LList.list1("Etiqueta1"));
      fail();
    } catch (WrongType expected) {
    }
    Set<Object> multipliers = new HashSet<Object>();
    // Draws from the p$multiplicacion procedure 200 times and expects the drawn values to make up
    // exactly these five.
    for (int i = 0; i < 200; i++) {
      multipliers.add(Scheme.applyToArgs.apply1(screen.global$Mnvar$Mnenvironment.get(symbol("p$multiplicacion"))).toString());
    }
    assertEquals(new HashSet<Object>(List.of("2", "3", "4", "5", "10")), multipliers);
  }

  @Test
  public void runtimeCoercesNumbersAndText() throws Throwable {
    New_Animation screen = launch(New_Animation.class, null).get();
    // The coercion list marks both arguments as text, so IntNum 5 is joined as "5".
    LList text = LList.list2(symbol("text"), symbol("text"));
    assertEquals("Súmalle 5", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Súmalle ", IntNum.make(5)), text, "join").toString());
    assertEquals(0xFF3F51B5, ((GradientDrawable) screen.Botón1_copy.getView().getBackground()).getColor().getDefaultColor());
    try {
      // "cinco" cannot be coerced to a number, so the primitive fails, and the error type names
      // the given primitive: "Bad arguments to <".
      runtime.callYailPrimitive(Scheme.numLss, LList.list2("cinco", IntNum.make(1)), LList.list2(symbol("number"), symbol("number")), "<");
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to <", expected.getErrorType());
    }
  }

  @Test
  public void yailEqualComparesNumbersByValueAndElseText() throws Throwable {
    // Each row holds two values and the expected result: numbers compare by value across types and
    // inside strings ("5.0" against "5"), and anything else compares as text.
    Object[][] cases = {
        { IntNum.make(5), DFloNum.make(5.0), true }, { "5", IntNum.make(5), true }, { "5.0", "5", true },
        { "gl", "gl", true }, { "gl", "en", false }, { IntNum.make(5), "cinco", false }, { "", "", true } };
    for (Object[] c : cases) {
      assertEquals(c[2], runtime.yail$Mnequal$Qu.apply2(c[0], c[1]));
    }
  }

  @Test
  public void randomIntegerStaysWithinItsBounds() throws Throwable {
    Set<Object> drawn = new HashSet<Object>();
    for (int i = 0; i < 300; i++) {
      // The bounds are given high first, as 4 and 2, yet the results cover 2 to 4 inclusive, so
      // the order of the bounds does not matter.
      drawn.add(runtime.random$Mninteger.apply2(IntNum.make(4), IntNum.make(2)).toString());
    }
    assertEquals(new HashSet<Object>(List.of("2", "3", "4")), drawn);
  }
}
