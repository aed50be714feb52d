/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events. The screen has
 * a title row, two alternative layouts that the orientation handlers show or hide, two buttons
 * that open another screen chosen by the start value, and two clocks that replay rotation and zoom
 * animations on pairs of images. run(CallContext) either applies properties and event
 * registrations at once, when the runtime reports a REPL, or queues components, events and a
 * property promise in four lists. $define then drains those lists in a fixed order. Handlers are
 * ModuleMethod objects stored in the form environment under symbols such as Botón1$Click, and
 * dispatchEvent finds them there by component and event name.
 */
package io.zaldatec.davidgrcdiaz.Oraculo_Matematico;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. $define calls run(), which sets up the Kawa call context and
 * runs the screen body in run(CallContext). The static New_Animation field and the static
 * ModuleMethod fields are shared by every instance, so the most recently built instance owns them.
 */
public class New_Animation extends Form implements Runnable {
  /**
   * Reset to Boolean.FALSE each time run(CallContext) executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol table for this screen. It maps the form symbol to this object, each component name to
   * its component, and each handler symbol to its ModuleMethod. It stays null until
   * run(CallContext) creates it, and lookupInFormEnvironment returns its default value while it is
   * null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values under their symbols. It is named from the form symbol plus a
   * suffix, so here the name is New_Animation-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the New_Animation symbol (Lit0) by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs that $define registers with EventDispatcher. addToEvents
   * prepends, so the newest pair comes first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists (container, class name, component name, init thunk), newest first.
   * $define reverses this list so that parents are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (symbol thunk) pairs. $define evaluates each thunk and stores the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises that $define forces after it creates the components and global variables, and
   * before it runs the component init thunks.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the current screen. run(CallContext) sets it to null, and $define sets it to
   * this once run() has returned.
   */
  public static New_Animation New_Animation;
  /**
   * Component fields are filled by name through SlotSet in $define. Each field name must therefore
   * match, character for character and accents included, the symbol queued with addToComponents. A
   * renamed field would break that reflective write.
   */
  public Image Imagen1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Etiqueta1;
  /**
   * Root of the layout shown by one branch of the orientation handlers. Its init thunk sets
   * Visible to FALSE, so it starts hidden until a handler shows it.
   */
  public VerticalArrangement Modo_vertical;
  public Image Imagen2;
  public Image Imagen3;
  public Image Imagen4;
  public Image Imagen3_copy;
  public Image Imagen4_copy;
  public Image Imagen2_copy;
  public Button Botón1_copy;
  public SpaceView Space1;
  public VerticalArrangement DisposiciónVertical1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public SpaceView Space1_copy;
  public Button Botón1;
  /**
   * Alternative root layout. The orientation handlers always set its Visible to the opposite of
   * Modo_vertical's.
   */
  public VerticalArrangement Modo_horizontal;
  public VerticalArrangement DisposiciónVertical1_copy;
  public HorizontalArrangement DisposiciónHorizontal3;
  /**
   * Created without an init thunk (Boolean.FALSE in the queue). It is the target of every Rotation
   * and Zoom call in the handlers.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  /**
   * Its init thunk sets TimerInterval to 1001, and its own Timer handler raises that to 2000 on
   * the first tick.
   */
  public Clock Reloj1;
  /**
   * Its init thunk sets TimerInterval to 2000, and its Timer handler never changes it.
   */
  public Clock Reloj2;
  /**
   * Static, so each constructor call replaces these with ModuleMethods bound to the newest
   * instance's frame. They serve as init thunks and as the deferred form-property body that
   * run(CallContext) hands to the runtime.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  /**
   * Interned constants assigned once in the static initializer. They hold property names,
   * component names, class names, numbers and argument-type lists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final DFloNum Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final DFloNum Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final DFloNum Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final DFloNum Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final DFloNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final DFloNum Lit160;
  static final PairWithPosition Lit161;
  static final DFloNum Lit162;
  static final PairWithPosition Lit163;
  static final DFloNum Lit164;
  static final DFloNum Lit165;
  static final PairWithPosition Lit166;
  static final DFloNum Lit167;
  static final DFloNum Lit168;
  static final PairWithPosition Lit169;
  static final IntNum Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final FString Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final DFloNum Lit179;
  static final PairWithPosition Lit180;
  static final DFloNum Lit181;
  static final PairWithPosition Lit182;
  static final DFloNum Lit183;
  static final DFloNum Lit184;
  static final PairWithPosition Lit185;
  static final DFloNum Lit186;
  static final DFloNum Lit187;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  /**
   * Built once per instance in the constructor. The handler entries (ScreenOrientationChanged
   * through Reloj2$Timer) are bound into the form environment by run(CallContext) under symbols
   * equal to their names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod New_Animation$ScreenOrientationChanged;
  public final ModuleMethod New_Animation$Initialize;
  public final ModuleMethod New_Animation$BackPressed;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón1_copy$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod Reloj2$Timer;
  
  /**
   * Creates one ModuleMethod per callable body. Each gets a distinct selector number, which the
   * frame uses to pick the method to run when Kawa applies it. Nothing here touches components or
   * environments; that work starts in run(CallContext).
   */
  public New_Animation() {
    // Registers this instance as the running instance of its module with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    New_Animation$frame frame = new New_Animation$frame();
    // Gives the frame a back reference, so calls dispatched through it reach this object's fields
    // and methods.
    frame.$main = this;
    // Kawa packs the arity as min plus max shifted left by 12. Here 4097 = 1 + (1 << 12), meaning
    // exactly one argument, which matches getSimpleName(Object).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit191, 4097);
    // 8194 = 2 + (2 << 12), which means exactly two arguments, as addToFormEnvironment takes.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit192, 8194);
    // 8193 = 1 + (2 << 12), which allows one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit193, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit194, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit195, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit196, 8194);
    // 16388 = 4 + (4 << 12), which means four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit197, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit198, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit199, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit200, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit201, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit202, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit203, 8194);
    // An arity of 0 means no arguments; these anonymous methods are called as thunks. Only this
    // one is given a source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
    // $define is exposed with zero arguments, like the Form method it overrides.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handlers also take zero arguments. dispatchEvent applies a handler to the event's argument
    // list, so these accept only events that carry no arguments.
    this.New_Animation$ScreenOrientationChanged = new ModuleMethod(frame, 20, Lit27, 0);
    this.New_Animation$Initialize = new ModuleMethod(frame, 21, Lit60, 0);
    this.New_Animation$BackPressed = new ModuleMethod(frame, 22, Lit62, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    // Named with the same symbol (Lit121, Botón1$Click) that run(CallContext) uses as its key in
    // the form environment.
    this.Botón1$Click = new ModuleMethod(frame, 47, Lit121, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    this.Botón1_copy$Click = new ModuleMethod(frame, 62, Lit150, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    // Lit171 is Reloj1$Timer, the handler key that dispatchEvent builds for Reloj1's Timer event.
    this.Reloj1$Timer = new ModuleMethod(frame, 65, Lit171, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    this.Reloj2$Timer = new ModuleMethod(frame, 68, Lit189, 0);
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent
   * test a lookup result against Boolean.FALSE to mean "not bound".
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Saves the thread's current consumer so it can be restored after the body runs.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // Routes every value written during the body, such as the Values.writeValues calls in the REPL
    // branch, to VoidConsumer, which discards it.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // The screen body proper, which may throw any Throwable.
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is held rather than thrown here, so the cleanup below always runs with the
      // saved consumer.
      failure = thrown;
    }
    // runCleanup restores the saved consumer and then lets a captured failure propagate. $define
    // therefore sees an exception from the body only after the context is back in its prior state.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }
  
  /**
   * Joins the names of its symbol arguments into one symbol. For example, the symbols Reloj1 and
   * $Timer give the symbol Reloj1$Timer. Every argument must be a Symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      // Turns the whole varargs array, from index 0, into a Scheme list to walk.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Each pass prepends one name string, so after the loop the names list is in reverse
      // argument order.
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // Raised if the list tail is not a pair; the position -2 marks an internal argument in
          // the error report.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) element;
        }
        catch (ClassCastException e)
        {
          // A non-symbol argument is reported as a wrong type for the first parameter of
          // symbol->string.
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace puts the names back in argument order, and apply spreads them into
      // string-append as separate arguments.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e)
      {
        // string-append's result is checked to be a CharSequence before it is interned.
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Interns the joined string, so the result is the same symbol object that other code obtains
      // for that name.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      // Lets any Throwable, checked or not, leave this method without wrapping.
      throw rethrow$(thrown);
    }
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Resets all per-screen state, then binds each handler and sets up each component. In REPL mode
   * every item takes effect at once; otherwise it is queued for $define. The order of the
   * component blocks is the order in which $define later creates them, so a container block must
   * stay ahead of the blocks for its children.
   */
  public final void run(CallContext callContext)
  {
    // The REPL branch writes each component-creation result here. When reached through run(), this
    // consumer is VoidConsumer.
    Consumer result = callContext.consumer;
    // Runs the runtime module's body, so its statics, including the REPL flag tested below, are
    // set before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh, so bindings from an earlier run of this body do not
    // carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked value: the symbol New_Animation plus -global-vars gives the name
    // New_Animation-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    New_Animation = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied first, so running the body again does not leave earlier entries
    // for $define to process twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth. Every block below
    // branches on this same flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode, form properties are applied immediately. Each call passes a value and the
      // type to coerce it to, so Lit4 (3) is coerced as a number and Boolean.TRUE as a boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Oraculo_Matematico", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "New_Animation", Lit7);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit10), result);
    }
    else
    {
      // Outside REPL mode, the form-property body is wrapped in a Promise, so it runs only when
      // $define forces the after-creation queue.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the runtime's current form environment. The other path binds
      // it in this object's own environment, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(Lit27, this.New_Animation$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(Lit27, this.New_Animation$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered at once against the runtime's current form.
      // Otherwise the (New_Animation . ScreenOrientationChanged) pair is queued, and $define
      // registers it against this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "New_Animation", "ScreenOrientationChanged");
    } else {
      addToEvents(Lit0, Lit28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.New_Animation$Initialize);
    } else {
      addToFormEnvironment(Lit60, this.New_Animation$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "New_Animation", "Initialize");
    } else {
      addToEvents(Lit0, Lit61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.New_Animation$BackPressed);
    } else {
      addToFormEnvironment(Lit62, this.New_Animation$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "New_Animation", "BackPressed");
    } else {
      addToEvents(Lit0, Lit63);
    }
    // Each component field is cleared before its entry is queued, and $define later writes the new
    // instance into it by name.
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The entry carries the container symbol, the fully qualified class name, the component
      // symbol and an init thunk. Here the container is the form itself (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit23, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit71, Lit23, lambda$Fn4);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1 lives inside DisposiciónHorizontal2, so the DisposiciónHorizontal2 block must come
      // first. Otherwise $define would find no container bound under that symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit72, Lit73, lambda$Fn5), result);
    } else {
      addToComponents(Lit23, Lit75, Lit73, lambda$Fn6);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta1 is the second child of DisposiciónHorizontal2, after Imagen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit76, Lit38, lambda$Fn7), result);
    } else {
      addToComponents(Lit23, Lit83, Lit38, lambda$Fn8);
    }
    this.Modo_vertical = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Modo_vertical is placed directly on the form. Its subtree is queued next:
      // DisposiciónVertical1, then that container's children, then Botón1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit20, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit85, Lit20, lambda$Fn10);
    }
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical1 sits inside Modo_vertical. Space1, Imagen2, Space1_copy and
      // DisposiciónHorizontal1 are queued into it, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit86, Lit87, lambda$Fn11), result);
    } else {
      addToComponents(Lit20, Lit90, Lit87, lambda$Fn12);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn13), result);
    } else {
      addToComponents(Lit87, Lit94, Lit92, lambda$Fn14);
    }
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit95, Lit33, lambda$Fn15), result);
    } else {
      addToComponents(Lit87, Lit97, Lit33, lambda$Fn16);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit99, lambda$Fn17), result);
    } else {
      addToComponents(Lit87, Lit101, Lit99, lambda$Fn18);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit102, Lit103, lambda$Fn19), result);
    } else {
      addToComponents(Lit87, Lit104, Lit103, lambda$Fn20);
    }
    this.Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen3 and Imagen4 sit inside DisposiciónHorizontal1, which is queued just above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit47, lambda$Fn21), result);
    } else {
      addToComponents(Lit103, Lit107, Lit47, lambda$Fn22);
    }
    this.Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit108, Lit54, lambda$Fn23), result);
    } else {
      addToComponents(Lit103, Lit111, Lit54, lambda$Fn24);
    }
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón1 is the second child of Modo_vertical and follows the whole DisposiciónVertical1
      // subtree.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit112, Lit35, lambda$Fn25), result);
    } else {
      addToComponents(Lit20, Lit115, Lit35, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Botón1's Click handler under Lit121. That symbol must equal the full event name that
      // lookupHandler builds from "Botón1" and "Click".
      runtime.addToCurrentFormEnvironment(Lit121, this.Botón1$Click);
    } else {
      addToFormEnvironment(Lit121, this.Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      addToEvents(Lit35, Lit122);
    }
    this.Modo_horizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Modo_horizontal mirrors the Modo_vertical tree. It holds DisposiciónVertical1_copy, which
      // holds DisposiciónHorizontal3 with three images, followed by Botón1_copy.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit22, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit124, Lit22, lambda$Fn28);
    }
    this.DisposiciónVertical1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit125, Lit126, lambda$Fn29), result);
    } else {
      addToComponents(Lit22, Lit129, Lit126, lambda$Fn30);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit131, lambda$Fn31), result);
    } else {
      addToComponents(Lit126, Lit132, Lit131, lambda$Fn32);
    }
    this.Imagen2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit31, lambda$Fn33), result);
    } else {
      addToComponents(Lit131, Lit135, Lit31, lambda$Fn34);
    }
    this.Imagen3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit51, lambda$Fn35), result);
    } else {
      addToComponents(Lit131, Lit138, Lit51, lambda$Fn36);
    }
    this.Imagen4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit139, Lit57, lambda$Fn37), result);
    } else {
      addToComponents(Lit131, Lit141, Lit57, lambda$Fn38);
    }
    this.Botón1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit142, Lit37, lambda$Fn39), result);
    } else {
      addToComponents(Lit22, Lit144, Lit37, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Botón1_copy$Click);
    } else {
      addToFormEnvironment(Lit150, this.Botón1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1_copy", "Click");
    } else {
      // Both buttons queue the same Click symbol, Lit122, each paired with its own component
      // symbol.
      addToEvents(Lit37, Lit122);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE replaces the init thunk. $define's init-thunk loop skips entries whose
      // fourth element is Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit39, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit152, Lit39, Boolean.FALSE);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reloj1 is placed on the form, and its init thunk sets its starting interval.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit157, Lit154, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit171, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      // Both clocks queue the Timer event (Lit172). The component symbol in each pair keeps them
      // apart during registration and dispatch.
      addToEvents(Lit154, Lit172);
    }
    this.Reloj2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit176, Lit174, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.Reloj2$Timer);
    } else {
      addToFormEnvironment(Lit189, this.Reloj2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj2", "Timer");
    } else {
      addToEvents(Lit174, Lit172);
    }
    // Runs in both modes after every component and handler has been set up or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's properties in the same order and with the same values as the REPL branch of
   * run(CallContext), and returns the result of the last setter.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Oraculo_Matematico", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "New_Animation", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit10);
  }
  
  /**
   * Chooses a layout from the form's current width and height. Example: with Width 400 and Height
   * 800, the test 400 < 800 holds, so Modo_vertical is hidden, Modo_horizontal is shown and
   * DisposiciónHorizontal2 gets HeightPercent 10. With Width 800 and Height 400, the opposite
   * layouts are used and HeightPercent is 7.
   */
  public Object New_Animation$ScreenOrientationChanged() throws Throwable
  {
    // Makes this screen the runtime's current form, so the property reads and writes below resolve
    // against it.
    runtime.setThisForm();
    Object result;
    // The Lit19 type list (number number) coerces both property values to numbers before numLss
    // compares them. The "<" string names the primitive in error reports.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit17), runtime.get$Mnproperty.apply2(Lit0, Lit18)), Lit19, "<") != Boolean.FALSE)
    {
      // The hide call comes before the show call, so the two roots are never both visible after
      // this branch.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit10);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    }
    else
    {
      // Equal width and height also take this branch, because the comparison is strict.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit10);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit26, Lit5);
    }
    return result;
  }
  
  /**
   * Runs when the screen initializes. It uses ">" where ScreenOrientationChanged uses "<".
   * Example: Width 800 and Height 400 makes 800 > 400 true, so Modo_horizontal is shown,
   * HeightPercent is set to 10 and the method returns without touching pictures or animations.
   * Equal sizes go to the else branch, which also picks pictures and texts from the start value
   * and starts the animations.
   */
  public Object New_Animation$Initialize() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit17), runtime.get$Mnproperty.apply2(Lit0, Lit18)), Lit29, ">") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.TRUE, Lit10);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit21, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit26, Lit5);
      // Reads the value passed to this screen at startup. It is read again before the second
      // comparison rather than reused.
      Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
      // The Lit30 type list (any any) lets yail-equal compare the start value with "gl" without
      // coercion. A match sets the same picture on Imagen2 and Imagen2_copy.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "gl"), Lit30, "=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Oraculo_en_galego.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "Oraculo_en_galego.png", Lit7);
      }
      else
      {
        startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // "en" changes both pictures, both button texts and the label text. Any start value other
        // than "gl" or "en" changes none of these.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "en"), Lit34, "=") != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "thinking.png", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "thinking.png", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "ACCESS", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit37, Lit36, "ACCESS", Lit7);
          runtime.setAndCoerceProperty$Ex(Lit38, Lit36, "Math Oracle", Lit7);
        }
      }
      // Starts the animations through Animation_Utilities1. Each target is fetched from the
      // current form environment by symbol. Rotation receives (image, 0, -40, 1000), coerced by
      // the (component number number number) list in Lit44.
      runtime.callComponentMethod(Lit39, Lit40, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit33), Lit41, Lit42, Lit43), Lit44);
      runtime.callComponentMethod(Lit39, Lit40, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit31), Lit41, Lit42, Lit43), Lit45);
      // Zoom on Imagen3 and Imagen3_copy receives (1, 1.2, 1000). Zoom on Imagen4 and Imagen4_copy
      // receives (1, 0.8, 1000).
      runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit47), Lit48, Lit49, Lit43), Lit50);
      runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit51), Lit48, Lit52, Lit43), Lit53);
      runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit54), Lit48, Lit55, Lit43), Lit56);
      // The value of the last Zoom call becomes the handler's result.
      result = runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit57), Lit48, Lit58, Lit43), Lit59);
    }
    return result;
  }
  
  /**
   * Handles the back key by closing the whole application rather than returning to an earlier
   * screen.
   */
  public Object New_Animation$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Init body for DisposiciónHorizontal2. It sets AlignHorizontal 3, AlignVertical 2, the two-word
   * BackgroundColor Lit68, Height -1007 and Width -2, each coerced as a number.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit70, Lit5);
  }
  
  /**
   * Same body as lambda4.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit70, Lit5);
  }
  
  /**
   * Init body for Imagen1: Height -1006 and a title picture file.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "Titulo_mediacentro.png", Lit7);
  }
  
  /**
   * Same body as lambda6.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "Titulo_mediacentro.png", Lit7);
  }
  
  /**
   * Init body for Etiqueta1. It sets FontSize 20.0, an imported font file, the label text,
   * TextAlignment 1 and the two-word TextColor Lit82.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, "comic.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, "Oráculo Matemático", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit80, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit82, Lit5);
  }
  
  /**
   * Same body as lambda8.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit79, "comic.ttf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit36, "Oráculo Matemático", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit80, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit82, Lit5);
  }
  
  /**
   * Init body for Modo_vertical. It sets alignment, sets Width and Height to -2, and sets Visible
   * to FALSE, so this root starts hidden.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit10);
  }
  
  /**
   * Same body as lambda10.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit10);
  }
  
  /**
   * Init body for DisposiciónVertical1: alignment, BackgroundColor 16777215, Height -1080 and
   * Width -2.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit70, Lit5);
  }
  
  /**
   * Same body as lambda12.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit70, Lit5);
  }
  
  /**
   * Init body for Space1: Height -1010 and Width -2.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit70, Lit5);
  }
  
  /**
   * Same body as lambda14.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit17, Lit70, Lit5);
  }
  
  /**
   * Init body for Imagen2: Height -1015 and a picture. Initialize may later replace the picture,
   * depending on the start value.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "Icono_arriba-izquierda.png", Lit7);
  }
  
  /**
   * Same body as lambda16.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "Icono_arriba-izquierda.png", Lit7);
  }
  
  /**
   * Init body for Space1_copy: Height -1005 and Width -2.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit70, Lit5);
  }
  
  /**
   * Same body as lambda18.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit70, Lit5);
  }
  
  /**
   * Init body for DisposiciónHorizontal1: alignments 3 and 2, with Width and Height -2.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit70, Lit5);
  }
  
  /**
   * Same body as lambda20.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit70, Lit5);
  }
  
  /**
   * Init body for Imagen3: Height -1028 and a picture. This image is a Zoom target in every
   * animation handler.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "Cerebro_debajo_simbolos_operaciones.png", Lit7);
  }
  
  /**
   * Same body as lambda22.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "Cerebro_debajo_simbolos_operaciones.png", Lit7);
  }
  
  /**
   * Init body for Imagen4: Height -1028, a picture, and RotationAngle 0 (Lit41).
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "Simbolos_Operaciones_entre_cerebro_y_titulo-izquierda.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit110, Lit41, Lit5);
  }
  
  /**
   * Same body as lambda24.
   */
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit18, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "Simbolos_Operaciones_entre_cerebro_y_titulo-izquierda.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit110, Lit41, Lit5);
  }
  
  /**
   * Init body for Botón1: BackgroundColor Lit113, Shape 1 and the text "ACCEDER". Initialize
   * overwrites the text only when the start value is "en".
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit67, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit114, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "ACCEDER", Lit7);
  }
  
  /**
   * Same body as lambda26.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit67, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit114, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "ACCEDER", Lit7);
  }
  
  /**
   * Opens a screen chosen by the start value. "gl" opens Oraculo_galego, "es" opens Import8813H1,
   * and anything else, including "en", opens Oraculo_ingles. Each comparison reads the start value
   * afresh.
   */
  public Object Botón1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "gl"), Lit116, "=") != Boolean.FALSE) {
      // The Lit117 type list (text) coerces the screen name to text before open-another-screen
      // runs.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oraculo_galego"), Lit117, "open another screen");
    }
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "es"), Lit118, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import8813H1"), Lit119, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oraculo_ingles"), Lit120, "open another screen");
  }
  
  /**
   * Init body for Modo_horizontal. It sets alignment and sets both sizes to -2, but it does not
   * set Visible, unlike the Modo_vertical body.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit70, Lit5);
  }
  
  /**
   * Same body as lambda28.
   */
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit70, Lit5);
  }
  
  /**
   * Init body for DisposiciónVertical1_copy. It uses Height -1070 where DisposiciónVertical1 uses
   * -1080.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit70, Lit5);
  }
  
  /**
   * Same body as lambda30.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit18, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit70, Lit5);
  }
  
  /**
   * Init body for DisposiciónHorizontal3, with the same settings as DisposiciónHorizontal1.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit18, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit70, Lit5);
  }
  
  /**
   * Same body as lambda32.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit18, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit70, Lit5);
  }
  
  /**
   * Init body for Imagen2_copy. It uses Height -1025 where Imagen2 uses -1015.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Icono_arriba-izquierda.png", Lit7);
  }
  
  /**
   * Same body as lambda34.
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Icono_arriba-izquierda.png", Lit7);
  }
  
  /**
   * Init body for Imagen3_copy. It uses Height -1050 where Imagen3 uses -1028.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "Cerebro_debajo_simbolos_operaciones.png", Lit7);
  }
  
  /**
   * Same body as lambda36.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "Cerebro_debajo_simbolos_operaciones.png", Lit7);
  }
  
  /**
   * Init body for Imagen4_copy: Height -1050, a picture and RotationAngle 0.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Simbolos_Operaciones_entre_cerebro_y_titulo-izquierda.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit110, Lit41, Lit5);
  }
  
  /**
   * Same body as lambda38.
   */
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Simbolos_Operaciones_entre_cerebro_y_titulo-izquierda.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit110, Lit41, Lit5);
  }
  
  /**
   * Init body for Botón1_copy, matching Botón1's color, shape and text.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit114, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, "ACCEDER", Lit7);
  }
  
  /**
   * Same body as lambda40.
   */
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit114, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit36, "ACCEDER", Lit7);
  }
  
  /**
   * Opens a screen by start value, with the same mapping as Botón1$Click. It is kept as a separate
   * handler because dispatchEvent finds handlers by component name. It uses its own type lists,
   * Lit145 to Lit149.
   */
  public Object Botón1_copy$Click() throws Throwable
  {
    runtime.setThisForm();
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "gl"), Lit145, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oraculo_galego"), Lit146, "open another screen");
    }
    startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, "es"), Lit147, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import8813H1"), Lit148, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Oraculo_ingles"), Lit149, "open another screen");
  }
  
  /**
   * Init body for Reloj1. It sets TimerInterval to 1001, which differs from Reloj2's 2000, so the
   * two clocks first fire at different times.
   */
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit156, Lit5);
  }
  
  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit156, Lit5);
  }
  
  /**
   * Animates the images with argument pairs that run the opposite way to Initialize. Rotation gets
   * (-40, 0) where Initialize gives (0, -40). Zoom gets (1.2, 1) on the Imagen3 pair and (0.8,
   * 1.1) on the Imagen4 pair, all with the same final argument 1000.
   */
  public Object Reloj1$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit39, Lit40, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit33), Lit42, Lit41, Lit43), Lit158);
    runtime.callComponentMethod(Lit39, Lit40, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit31), Lit42, Lit41, Lit43), Lit159);
    runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit47), Lit160, Lit48, Lit43), Lit161);
    runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit51), Lit162, Lit48, Lit43), Lit163);
    runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit54), Lit164, Lit165, Lit43), Lit166);
    runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit57), Lit167, Lit168, Lit43), Lit169);
    // Raises Reloj1's interval from 1001 to 2000 on its first tick. From then on both clocks share
    // the 2000 interval, offset by the head start.
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit155, Lit170, Lit5);
  }
  
  /**
   * Init body for Reloj2: TimerInterval 2000.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit155, Lit175, Lit5);
  }
  
  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit155, Lit175, Lit5);
  }
  
  /**
   * Repeats the forward animation that Initialize starts: Rotation (0, -40) and Imagen3 Zoom (1,
   * 1.2). The Imagen4 pair differs: it gets Zoom (1.1, 0.8), continuing from where Reloj1 leaves
   * it, rather than Initialize's (1, 0.8).
   */
  public Object Reloj2$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit39, Lit40, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit33), Lit41, Lit42, Lit43), Lit177);
    runtime.callComponentMethod(Lit39, Lit40, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit31), Lit41, Lit42, Lit43), Lit178);
    runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit47), Lit48, Lit179, Lit43), Lit180);
    runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit51), Lit48, Lit181, Lit43), Lit182);
    runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit54), Lit183, Lit184, Lit43), Lit185);
    return runtime.callComponentMethod(Lit39, Lit46, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit57), Lit186, Lit187, Lit43), Lit188);
  }
  
  /**
   * Requires a non-null object. For example, a Button instance gives "Button", which
   * dispatchGenericEvent uses to build its lookup symbol.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Does nothing with the message, so the log strings that callers format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binding the same symbol twice replaces the earlier value, so the latest component or handler
   * registered under a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both before run(CallContext) creates the environment and when the symbol
   * is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null)
    {
      if (this.form$Mnenvironment.isBound(name)) {
        return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
    }
    return defaultValue;
  }
  
  /**
   * Unlike the lookup above, this requires the environment to exist, so it must not be called
   * before run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one entry for each component. $define reverses the list to recover declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) entry. The thunk is evaluated only when $define walks the list.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The only caller here passes a Promise, which $define forces in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null; anything else is passed on as its toString().
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for the given exception. The dialog's title comes from
   * getErrorType() when ex is a YailRuntimeError and is "Runtime Error" otherwise. Its button
   * reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches ex's getMessage member as a callable, and applyToArgs calls it with
      // no arguments to obtain the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Failures inside the alert path leave unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. It returns false when the name is
   * unknown, when the name is bound to a different object, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name is interned, so the lookup finds the same symbol under which $define bound the
    // component.
    SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentName)) {
      // An identity check: the event is handled only if the registered name still refers to this
      // exact component object. An event from a different object with the same name gets false
      // without being unregistered.
      if (lookupInFormEnvironment(componentName) == componentObject)
      {
        // Looks up a ModuleMethod bound under a full event name such as Botón1$Click. It yields
        // Boolean.FALSE if nothing is bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Passes the event's arguments as a list. Every handler bound by run(CallContext) takes
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error
          // dialog. Every other permission failure is passed to PermissionDenied with the
          // permission taken from the exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged (through a method that discards it), printed and shown as
          // an error dialog, and the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name no longer bound in the form environment is unregistered, so the dispatcher stops
      // delegating that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler bound under "any$", the component's simple class name, "$" and the
   * event name. Example: a Click from a Button looks up any$Button$Click. Nothing happens if that
   * symbol is unbound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound symbol, which is what this test
    // relies on.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // The permission rule here matches dispatchEvent's: the form's own PermissionNeeded
        // failure becomes an error dialog, and any other failure goes to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Either name may be null and is then passed on as null. The full name is interned before
   * lookup, so it matches symbols such as Reloj1$Timer that run(CallContext) bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs the body, binds the form, registers queued events and creates
   * components in declaration order. It then fills global variables, forces deferred promises,
   * runs component init thunks and finally calls Initialize on each component. Each stage depends
   * on bindings made by the stage before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for this thread before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception is caught here, so the body's failure is reported and building continues.
        // An Error reaches the outer catch instead.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only after the body has run, because run(CallContext) sets it to
      // null.
      New_Animation = this;
      // Binds the form symbol to this object, so components whose container is New_Animation find
      // their parent in the lookup below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair, newest first, taking the component name from the car and the
      // event name from the cdr.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try
      {
        // The reversal restores queue order, so every container precedes its children. Example:
        // DisposiciónHorizontal2 is created and bound before Imagen1, whose container symbol is
        // DisposiciónHorizontal2. The same reversed list serves all three component loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run(CallContext) queues no other globals, so after this call this is the only entry the
        // global-variable loop evaluates.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is laid out as (container type name thunk), so caddr is the name, cadr the
          // class name and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. An unbound container yields Boolean.FALSE, which
          // then reaches the constructor in place of a parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field whose name equals the component symbol,
          // for example the field Imagen1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so its children, handler lookups and dispatchEvent's identity
          // check can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, here, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued promise in the order it was queued. In the non-REPL path, this is
          // where the form's own properties are applied.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The fourth element is the init thunk. Entries queued with Boolean.FALSE, such as
          // Animation_Utilities1, are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls the Form's callInitialize
          // on it, in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Lets any failure leave $define without declaring a checked exception.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Creates every constant once. readResolve interns each SimpleSymbol, so it is identical to the
   * symbol that other code gets for the same name. Assignment order matters: a type list cannot be
   * built until the symbols it contains exist.
   */
  static
  {
    try
    {
      // "any" and "component" are created first, because the type lists below embed them.
      Lit205 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("Reloj2$Timer").readResolve();
      // number is assigned before the first type list that contains it.
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each type list built this way is (component number number number). It coerces the four
      // arguments of one Rotation or Zoom call and also records a source position for error
      // reports.
      Lit188 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094520),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094513),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094506),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094495);
      // Lit186 and Lit187 are the two Zoom values (1.1, 0.8) for Imagen4_copy in Reloj2$Timer.
      Lit187 = DFloNum.make(0.8D);
      Lit186 = DFloNum.make(1.1D);
      Lit185 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094369),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094362),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094355),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094344);
      Lit184 = DFloNum.make(0.8D);
      Lit183 = DFloNum.make(1.1D);
      Lit182 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094223),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094216),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094209),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094198);
      Lit181 = DFloNum.make(1.2D);
      Lit180 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094074),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094067),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094060),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1094049);
      Lit179 = DFloNum.make(1.2D);
      Lit178 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1093930),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1093923),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1093916),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1093905);
      Lit177 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1093777),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1093770),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1093763),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1093752);
      // The class name used by Invoke.make for Reloj2 on the queued path. Lit173 holds the same
      // name for the REPL path.
      Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
      // Reloj2's TimerInterval.
      Lit175 = IntNum.make(2000);
      Lit174 = (SimpleSymbol)new SimpleSymbol("Reloj2").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("Reloj1$Timer").readResolve();
      // The interval that Reloj1$Timer switches Reloj1 to on its first tick.
      Lit170 = IntNum.make(2000);
      Lit169 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057656),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057649),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057642),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057631);
      Lit168 = DFloNum.make(1.1D);
      Lit167 = DFloNum.make(0.8D);
      Lit166 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057505),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057498),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057491),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057480);
      Lit165 = DFloNum.make(1.1D);
      Lit164 = DFloNum.make(0.8D);
      Lit163 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057359),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057352),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057345),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057334);
      Lit162 = DFloNum.make(1.2D);
      Lit161 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057210),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057203),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057196),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057185);
      Lit160 = DFloNum.make(1.2D);
      Lit159 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057066),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057059),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057052),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1057041);
      Lit158 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1056913),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1056906),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1056899),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1056888);
      Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
      // Reloj1's starting TimerInterval.
      Lit156 = IntNum.make(1001);
      // Property symbol shared by both clocks' init bodies and by Reloj1$Timer.
      Lit155 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("Reloj1").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Botón1_copy$Click").readResolve();
      // text is assigned before the (text) type lists below that embed it.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit149 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 1000085);
      Lit148 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 999965);
      // An (any any) type list for the "=" comparison in Botón1_copy$Click. It leaves both
      // operands uncoerced.
      Lit147 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 999868),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 999863);
      Lit146 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 999679);
      Lit145 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 999580),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 999575);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      // two-word IntNum: the color as an unsigned 32-bit value
      Lit143 = IntNum.make(new int[] { -12627531, 0 });
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      // Height for Imagen4_copy. Imagen3_copy's Lit137 has the same value.
      Lit140 = IntNum.make(-1050);
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = IntNum.make(-1050);
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      // Height for Imagen2_copy.
      Lit134 = IntNum.make(-1025);
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = IntNum.make(-1070);
      // BackgroundColor for DisposiciónVertical1_copy. Lit88 has the same value for
      // DisposiciónVertical1.
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical1_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event symbol queued for both buttons.
      Lit122 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("Botón1$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 676501);
      Lit119 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 676381);
      Lit118 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 676284),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 676279);
      Lit117 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 676095);
      Lit116 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 675996),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 675991);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // Same two-word value as Lit143 and Lit68. It is Botón1's BackgroundColor.
      Lit113 = IntNum.make(new int[] { -12627531, 0 });
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
      // Height for Imagen4. Lit106 gives Imagen3 the same value.
      Lit109 = IntNum.make(-1028);
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = IntNum.make(-1028);
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = IntNum.make(-1005);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = IntNum.make(-1015);
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = IntNum.make(-1010);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(-1080);
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      // Etiqueta1's TextColor, built from a two-word int array like the other color constants.
      Lit82 = IntNum.make(new int[] { -1, 0 });
      Lit81 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit78 = DFloNum.make(20.0D);
      Lit77 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = IntNum.make(-1006);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width or Height value used by most layout and spacer init bodies.
      Lit70 = IntNum.make(-2);
      Lit69 = IntNum.make(-1007);
      Lit68 = IntNum.make(new int[] { -12627531, 0 });
      Lit67 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // AlignVertical value for the horizontal arrangements. Lit48 (1) serves separately as
      // TextAlignment, Shape and a Zoom argument.
      Lit66 = IntNum.make(2);
      Lit65 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("New_Animation$BackPressed").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("New_Animation$Initialize").readResolve();
      Lit59 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104671),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104664),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104657),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104646);
      Lit58 = DFloNum.make(0.8D);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Imagen4_copy").readResolve();
      Lit56 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104522),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104515),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104508),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104497);
      Lit55 = DFloNum.make(0.8D);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Imagen4").readResolve();
      Lit53 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104378),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104371),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104364),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104353);
      Lit52 = DFloNum.make(1.2D);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Imagen3_copy").readResolve();
      Lit50 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104229),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104222),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104215),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104204);
      Lit49 = DFloNum.make(1.2D);
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol)new SimpleSymbol("Imagen3").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Zoom").readResolve();
      Lit45 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104085),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104078),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104071),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 104060);
      Lit44 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 103932),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 103925),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 103918),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 103907);
      // The last argument to every Rotation and Zoom call, in all three handlers.
      Lit43 = IntNum.make(1000);
      // Rotation argument paired with Lit41 (0). Initialize and Reloj2 pass (0, -40), and Reloj1
      // passes (-40, 0).
      Lit42 = IntNum.make(-40);
      // Also the RotationAngle set on Imagen4 and Imagen4_copy at creation.
      Lit41 = IntNum.make(0);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Rotation").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Botón1_copy").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Botón1").readResolve();
      Lit34 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 103456),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 103451);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Imagen2").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Imagen2_copy").readResolve();
      Lit30 = PairWithPosition.make(Lit205,
          PairWithPosition.make(Lit205, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 103124),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 103119);
      // The (number number) type list for the ">" test in Initialize. Lit19 plays the same part
      // for "<" in ScreenOrientationChanged.
      Lit29 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 102537),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 102529);
      Lit28 = (SimpleSymbol)new SimpleSymbol("ScreenOrientationChanged").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("New_Animation$ScreenOrientationChanged").readResolve();
      // HeightPercent given to DisposiciónHorizontal2 when the comparison in either orientation
      // handler is false.
      Lit26 = IntNum.make(7);
      // HeightPercent given to DisposiciónHorizontal2 when the comparison in either orientation
      // handler is true.
      Lit25 = IntNum.make(10);
      Lit24 = (SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Modo_horizontal").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Modo_vertical").readResolve();
      Lit19 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 94345),
          "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampledev/Oraculo_Matematico/New_Animation.yail", 94337);
      Lit18 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Key of the single global variable that $define queues just before creating components.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException fetches from the exception to get its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It is the container symbol for top-level components and the key under which
      // $define binds this object.
      Lit0 = (SimpleSymbol)new SimpleSymbol("New_Animation").readResolve();
    }
    catch (Throwable thrown)
    {
      // A failure while building constants propagates unchanged and aborts class initialization.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Throws its argument without the compiler requiring a throws clause. The RuntimeException
   * return type lets callers write "throw rethrow$(x)", so each catch block ends in a throw. It
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original Throwable object is thrown as it is.
    throw (T) thrown;
  }
}
