/*
 * Runs one Android screen on the App Inventor runtime, in which each tap on a card moves a step
 * counter through nine prompts and then starts over. The prompts ask the user to add, multiply,
 * subtract, multiply by 9 and sum digits, and step 8 shows a number the code has built itself. The
 * constructor only creates procedure objects. run(CallContext) then resets two Kawa environments
 * and either installs each global, handler, event and component at once in REPL mode, or queues
 * them on lists. $define drains those lists in a fixed order: create components, evaluate globals,
 * force the form-property promise, apply property initializers, then call Initialize. Afterwards
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * their failures to processException, while a TinyDB key decides whether the spotlight tour runs
 * at start-up.
 */
package io.zaldatec.davidgrcdiaz.Oraculo_Matematico;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSpotlight;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main Form class
 */
public class Oraculo_galego extends Form implements Runnable {
  /**
   * Static handle to the running form. run(CallContext) sets it to null and $define assigns this
   * only after run returns, so it is null while declarations are being queued.
   */
  public static Oraculo_galego Oraculo_galego;

  /**
   * Interned symbols, numbers, strings and type lists shared by every handler; all are static
   * final and built once in the static initializer. Lit0 is the form's own name: it serves as the
   * form's component symbol, the base name of both environments and the container of top-level
   * components.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  /**
   * Name of the null-value global that $define adds after run(CallContext) has queued the others.
   */
  static final SimpleSymbol Lit2;

  /**
   * Global name of the procedure that starts the spotlight tour; Initialize looks it up and
   * applies it with no arguments.
   */
  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit5;

  /**
   * Argument type list (text any) passed with TinyBD1.StoreValue, so the runtime coerces the key
   * to text and accepts any value.
   */
  static final PairWithPosition Lit6;

  static final SimpleSymbol Lit7;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit11;

  static final PairWithPosition Lit12;

  /**
   * Global name of the step counter that Visor_Tarjeta1$Click compares against each step number
   * and then increments.
   */
  static final SimpleSymbol Lit13;

  /**
   * The number 1: the REPL start value of the counters, the per-tap increment of the step counter,
   * and the lower bound of the step-3 and first multiplier draws.
   */
  static final IntNum Lit14;

  /**
   * Global holding the amount chosen at step 1, reused at step 3 as the upper bound of the
   * subtraction draw.
   */
  static final SimpleSymbol Lit15;

  /**
   * Global holding the number built at steps 6 and 7 and shown at step 8.
   */
  static final SimpleSymbol Lit16;

  /**
   * Global holding the multiplier procedure; each call makes a new random choice.
   */
  static final SimpleSymbol Lit17;

  /**
   * The number 5: the step number of the digit-sum prompt, both the target and the upper bound of
   * the multiplier draws, and the card's Elevation.
   */
  static final IntNum Lit18;

  /**
   * Type list (number number) for the first random-integer draw in the multiplier; the runtime
   * coerces both bounds to numbers.
   */
  static final PairWithPosition Lit19;

  static final PairWithPosition Lit20;

  static final IntNum Lit21;

  /**
   * The number 2: the step number of the first multiply prompt, the lower bound of the multiplier
   * and step-1 draws, and the value used for AlignVertical.
   */
  static final IntNum Lit22;

  static final PairWithPosition Lit23;

  static final PairWithPosition Lit24;

  static final PairWithPosition Lit25;

  static final PairWithPosition Lit26;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit29;

  /**
   * The number 3: the step number of the subtract prompt and the value used for every
   * AlignHorizontal setting.
   */
  static final IntNum Lit30;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit33;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit36;

  static final SimpleSymbol Lit37;

  /**
   * Value set as NavigationBarColor. It is made from a two-word array with high word 0, so IntNum
   * treats it as non-negative rather than as the negative int alone.
   */
  static final IntNum Lit38;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  static final SimpleSymbol Lit42;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit44;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit46;

  static final SimpleSymbol Lit47;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit49;

  static final PairWithPosition Lit50;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit52;

  /**
   * The number 7: the step number of the second multiply prompt and one of the two HeightPercent
   * values for DisposiciónHorizontal1.
   */
  static final IntNum Lit53;

  static final SimpleSymbol Lit54;

  static final IntNum Lit55;

  static final IntNum Lit56;

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit58;

  static final SimpleSymbol Lit59;

  static final PairWithPosition Lit60;

  static final SimpleSymbol Lit61;

  static final PairWithPosition Lit62;

  static final PairWithPosition Lit63;

  static final SimpleSymbol Lit64;

  static final SimpleSymbol Lit65;

  static final SimpleSymbol Lit66;

  static final SimpleSymbol Lit67;

  /**
   * Class names passed to the runtime as text. They come in equal pairs, one for the REPL branch
   * and one for the queued branch of the same component in run(CallContext).
   */
  static final FString Lit68;

  static final SimpleSymbol Lit69;

  static final SimpleSymbol Lit70;

  static final IntNum Lit71;

  static final IntNum Lit72;

  static final IntNum Lit73;

  static final FString Lit74;

  static final FString Lit75;

  static final SimpleSymbol Lit76;

  static final IntNum Lit77;

  static final SimpleSymbol Lit78;

  static final FString Lit79;

  static final FString Lit80;

  static final SimpleSymbol Lit81;

  static final SimpleSymbol Lit82;

  static final DFloNum Lit83;

  static final SimpleSymbol Lit84;

  static final SimpleSymbol Lit85;

  static final IntNum Lit86;

  static final FString Lit87;

  static final FString Lit88;

  static final IntNum Lit89;

  static final IntNum Lit90;

  static final FString Lit91;

  static final FString Lit92;

  static final SimpleSymbol Lit93;

  static final IntNum Lit94;

  static final SimpleSymbol Lit95;

  static final SimpleSymbol Lit96;

  static final FString Lit97;

  static final FString Lit98;

  static final SimpleSymbol Lit99;

  static final IntNum Lit100;

  static final FString Lit101;

  static final FString Lit102;

  static final SimpleSymbol Lit103;

  static final IntNum Lit104;

  static final IntNum Lit105;

  static final FString Lit106;

  static final FString Lit107;

  static final DFloNum Lit108;

  static final SimpleSymbol Lit109;

  static final SimpleSymbol Lit110;

  static final FString Lit111;

  static final FString Lit112;

  static final SimpleSymbol Lit113;

  static final IntNum Lit114;

  static final FString Lit115;

  static final FString Lit116;

  static final SimpleSymbol Lit117;

  static final IntNum Lit118;

  static final SimpleSymbol Lit119;

  static final IntNum Lit120;

  static final SimpleSymbol Lit121;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit123;

  static final IntNum Lit124;

  static final FString Lit125;

  static final PairWithPosition Lit126;

  /**
   * The number 8: the upper bound of the step-1 draw and the step number of the result step.
   */
  static final IntNum Lit127;

  static final PairWithPosition Lit128;

  static final PairWithPosition Lit129;

  static final PairWithPosition Lit130;

  static final PairWithPosition Lit131;

  static final PairWithPosition Lit132;

  static final PairWithPosition Lit133;

  static final PairWithPosition Lit134;

  static final IntNum Lit135;

  static final PairWithPosition Lit136;

  static final PairWithPosition Lit137;

  /**
   * The number 6: the step number at which the number shown at step 8 is first set.
   */
  static final IntNum Lit138;

  static final PairWithPosition Lit139;

  /**
   * The number 0: the step counter is set to this at step 9, so the increment that ends the click
   * handler brings it back to 1.
   */
  static final IntNum Lit140;

  /**
   * The number 9: the step number of the reset step, the upper bound of the step-6 draw and the
   * fixed addend for the built number.
   */
  static final IntNum Lit141;

  static final PairWithPosition Lit142;

  /**
   * Name reported in the Unbound Variable error that the step-6 branch of Visor_Tarjeta1$Click can
   * raise.
   */
  static final SimpleSymbol Lit143;

  static final PairWithPosition Lit144;

  static final PairWithPosition Lit145;

  static final PairWithPosition Lit146;

  static final SimpleSymbol Lit147;

  static final PairWithPosition Lit148;

  static final PairWithPosition Lit149;

  static final PairWithPosition Lit150;

  static final PairWithPosition Lit151;

  static final SimpleSymbol Lit152;

  static final SimpleSymbol Lit153;

  static final SimpleSymbol Lit154;

  /**
   * The number 30: Etiqueta1's font size while the result is shown; the value 26 in Lit157
   * restores it.
   */
  static final IntNum Lit155;

  static final PairWithPosition Lit156;

  static final IntNum Lit157;

  static final PairWithPosition Lit158;

  static final SimpleSymbol Lit159;

  static final SimpleSymbol Lit160;

  static final FString Lit161;

  static final DFloNum Lit162;

  static final IntNum Lit163;

  static final FString Lit164;

  static final FString Lit165;

  static final DFloNum Lit166;

  static final IntNum Lit167;

  static final FString Lit168;

  static final FString Lit169;

  static final SimpleSymbol Lit170;

  static final SimpleSymbol Lit171;

  static final SimpleSymbol Lit172;

  static final FString Lit173;

  static final FString Lit174;

  static final FString Lit175;

  static final FString Lit176;

  static final SimpleSymbol Lit177;

  static final SimpleSymbol Lit178;

  static final FString Lit179;

  static final SimpleSymbol Lit180;

  static final SimpleSymbol Lit181;

  static final SimpleSymbol Lit182;

  static final FString Lit183;

  static final FString Lit184;

  static final SimpleSymbol Lit185;

  static final SimpleSymbol Lit186;

  static final SimpleSymbol Lit187;

  static final SimpleSymbol Lit188;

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

  static {
    // Any failure while building the constants is rethrown unchecked through sneakyThrow, so class
    // initialization fails instead of leaving some constants null.
    try {
      // Symbols used by the source positions below must exist first
      Lit199 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      // readResolve returns the interned symbol for the name, so a symbol built here is the same
      // object the runtime uses for that name in environment lookups.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Oraculo_galego").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$spotlight").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Each pair built like this is a two-element list of type names, such as (text any), that
      // callComponentMethod or callYailPrimitive uses to coerce arguments; the file and position
      // are carried along with the list.
      Lit6 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 32878), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 32872);
      Lit7 = (SimpleSymbol) new SimpleSymbol("Spotlight2").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Component").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowSpotlight").readResolve();
      Lit12 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 32878), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 32872);
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$Paso").readResolve();
      Lit14 = IntNum.make(1);
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$Suma1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$Número").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$multiplicacion").readResolve();
      Lit18 = IntNum.make(5);
      Lit19 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49305), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49297);
      Lit20 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49340), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49335);
      Lit21 = IntNum.make(10);
      Lit22 = IntNum.make(2);
      Lit23 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49423), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49415);
      Lit24 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49305), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49297);
      Lit25 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49340), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49335);
      Lit26 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49423), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 49415);
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$Operación").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$Numeros").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit30 = IntNum.make(3);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit38 = IntNum.make(new int[] { -14575886, 0 });
      Lit39 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit50 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 131282), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 131274);
      Lit51 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit53 = IntNum.make(7);
      Lit54 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
      Lit55 = IntNum.make(78);
      Lit56 = IntNum.make(75);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Oraculo_galego$ScreenOrientationChanged").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit60 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 139475), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 139467);
      Lit61 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit62 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 139949), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 139943);
      Lit63 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 139965), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 139960);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Oraculo_galego$Initialize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Oraculo_galego$BackPressed").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit71 = IntNum.make(new int[] { -12627531, 0 });
      Lit72 = IntNum.make(-1007);
      Lit73 = IntNum.make(-2);
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      Lit77 = IntNum.make(-1006);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit83 = DFloNum.make(20);
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = IntNum.make(new int[] { -1, 0 });
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(16777215);
      Lit90 = IntNum.make(-1078);
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      Lit94 = IntNum.make(new int[] { -7617974, 0 });
      Lit95 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
      Lit100 = IntNum.make(16777215);
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit104 = IntNum.make(-1030);
      Lit105 = IntNum.make(-1060);
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = DFloNum.make(26);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit114 = IntNum.make(-1007);
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta1").readResolve();
      Lit118 = IntNum.make(new int[] { -14575886, 0 });
      Lit119 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit120 = IntNum.make(15);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit124 = IntNum.make(16777215);
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit126 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 712792), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 712787);
      Lit127 = IntNum.make(8);
      Lit128 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 712899), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 712891);
      Lit129 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713066), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713060);
      Lit130 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713234), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713229);
      Lit131 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713482), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713476);
      Lit132 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713588), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713583);
      Lit133 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713871), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713863);
      Lit134 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713906), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 713900);
      Lit135 = IntNum.make(4);
      Lit136 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714012), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714007);
      Lit137 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714258), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714253);
      Lit138 = IntNum.make(6);
      Lit139 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714546), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714541);
      Lit140 = IntNum.make(0);
      Lit141 = IntNum.make(9);
      Lit142 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714755), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714747);
      Lit143 = (SimpleSymbol) new SimpleSymbol("$numero_local").readResolve();
      Lit144 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714886), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 714878);
      Lit145 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715053), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715047);
      Lit146 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715161), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715156);
      Lit147 = (SimpleSymbol) new SimpleSymbol("$numero_local_2").readResolve();
      Lit148 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715464), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715456);
      Lit149 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715641), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715635);
      Lit150 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715749), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715744);
      Lit151 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715978), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 715972);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit155 = IntNum.make(30);
      Lit156 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 716258), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 716253);
      Lit157 = IntNum.make(26);
      Lit158 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 716698), "/tmp/1628427229368_0.2378982691103677-0/youngandroidproject/../src/io/zaldatec/exampleuser/Oraculo_Matematico/Oraculo_galego.yail", 716690);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Visor_Tarjeta1$Click").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = DFloNum.make(18);
      Lit163 = IntNum.make(new int[] { -1, 0 });
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = DFloNum.make(18);
      Lit167 = IntNum.make(new int[] { -1, 0 });
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit170 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
      Lit177 = (SimpleSymbol) new SimpleSymbol("HeadingText").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("SubheadingText").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Spotlight3").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Spotlight2$Clicked").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
      Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
      Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Debug flag for the form; run(CallContext) sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Binds symbols to the form, its components and its event-handler procedures. dispatchEvent
   * checks component identity here and looks handlers up here.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the evaluated globals, including the step counter, the counters of the routine and the
   * spotlight and multiplier procedures.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending (component . event) pairs, newest first. $define walks the list and registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element specs (container type name init-thunk), prepended as run(CallContext)
   * declares them. $define reverses them so that each container comes before its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (name thunk) pairs for globals. $define reverses them, calls each thunk once and
   * stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises that $define forces after the globals exist and before component properties are
   * applied; run(CallContext) queues the form-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Procedure objects for the unnamed bodies, all assigned in the constructor. run(CallContext)
   * hands them out as global initial values and component property initializers.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  /**
   * Procedure wrappers that expose the helper methods below to Scheme code under hyphenated names;
   * the constructor binds each one to the shared frame with its own selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Joins the names of the given symbols into one interned symbol, so the symbols a and b give ab.
   * Each name is consed onto the front of a list, which reverses their order; the list is then
   * reversed in place and string-append is applied to it. An element that is not a Symbol fails
   * the cast, and the error is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList symbolNames = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      // reverseInPlace may reuse the cells it is given, which is acceptable because symbolNames
      // was built locally in the loop above.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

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

  /**
   * Procedure wrapper for $define; unlike most wrappers it is created with a plain string name
   * rather than a symbol literal.
   */
  public final ModuleMethod $define;

  /**
   * Component fields stay null until $define creates each component and stores it by reflection
   * into the field named like its symbol, so a field and its symbol must keep the same spelling,
   * accents included.
   */
  public AdmobBanner AdMob_Banner1;

  public HorizontalArrangement DisposiciónHorizontal1;

  public VerticalArrangement DisposiciónVertical1;

  public VerticalArrangement DisposiciónVertical2;

  public VerticalArrangement DisposiciónVertical3;

  public Label Etiqueta1;

  public Label Etiqueta2;

  public Label Etiqueta3;

  public Label Etiqueta4;

  public Image Imagen1;

  public Image Imagen2;

  public SpaceView Space2;

  public MakeroidSpotlight Spotlight2;

  public MakeroidSpotlight Spotlight3;

  /**
   * Persistent store; a non-empty value under the key Inicio makes Initialize skip the spotlight
   * tour.
   */
  public TinyDB TinyBD1;

  /**
   * Card used as the step button; its Click handler runs the whole step sequence.
   */
  public MakeroidCardView Visor_Tarjeta1;

  /**
   * Event handlers as procedures. run(CallContext) binds each one under a symbol of the form
   * component$event, for example Visor_Tarjeta1$Click, which is the name lookupHandler builds.
   */
  public final ModuleMethod Oraculo_galego$ScreenOrientationChanged;

  public final ModuleMethod Oraculo_galego$Initialize;

  public final ModuleMethod Oraculo_galego$BackPressed;

  public final ModuleMethod Visor_Tarjeta1$Click;

  public final ModuleMethod Spotlight2$Clicked;

  /**
   * Returns the runtime class's simple name, so a Label component gives Label;
   * dispatchGenericEvent builds its any$ handler name from this. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers format are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then binds name to value in the form environment; a later call with the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value. When the form environment has not been created yet, or has no binding
   * for name, it returns default$Mnvalue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }

    return default$Mnvalue;
  }

  /**
   * One-argument form used by the dispatchers, in which false rather than null marks a missing
   * binding; that is why dispatchGenericEvent compares the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not guard against a null environment, so it may only
   * be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding, then binds a global in the global-variable environment; a later call with
   * the same symbol overwrites it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so $define registers events in the reverse of their
   * declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one spec. The init thunk may be Boolean.FALSE, as it is for TinyBD1, meaning no
   * property initializer runs for that component.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. The thunk is called only later, in $define, and not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces them in declaration order after the globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime alert with that message, a title taken from the YailRuntimeError's own
   * error type or Runtime Error for any other throwable, and the End Application label. Lookup
   * failures are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs the handler for a named component event and reports whether it ran. The name must be
   * bound in the form environment to this very component object. A name bound to a different
   * object just returns false, while a name that is not bound at all is also unregistered from
   * EventDispatcher so it is not delivered again. Handler arguments are passed as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol component$Mnname = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(component$Mnname)) {
      // The identity check with == keeps an event from a component with the same registered name,
      // but a different object, from running this form's handler.
      if (lookupInFormEnvironment(component$Mnname) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);

        try {
          // A call that returns normally counts as handled, whatever value the handler returns.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();

          // A permission failure inside the form's own PermissionNeeded event is shown as an error
          // alert; any other is passed to PermissionDenied with the permission the exception
          // names. Both cases report the event as not handled.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }

          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }

      } else {
        handled = false;
      }
    } else {
      // The component name is no longer bound here, so delegation for that name and event is
      // dropped before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls an optional catch-all handler named any$<class>$<event>, so a Label firing Click looks
   * up any$Label$Click. The handler receives the component, the notAlreadyHandled flag as a Scheme
   * boolean, and then the event arguments. If no handler is bound the lookup yields false and
   * nothing runs. Errors are handled as in dispatchEvent, but no result is reported.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnname$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnname$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();

        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turning null names into null, then interns it
   * and looks it up. Handlers are bound under names such as Visor_Tarjeta1$Click, so the result is
   * the handler procedure or false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen. It runs the declarations, publishes this form, registers queued
   * events, then creates components, evaluates globals, forces the after-creation promises,
   * applies property initializers and calls each component's Initialize. Each stage relies on the
   * one before: property thunks look components up by name, and handler code reads globals. An
   * exception from run is shown and the stages still proceed, whereas a YailRuntimeError in a
   * creation stage is shown and skips the remaining stages.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run evaluates any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run(CallContext) sets this static to null.
      Oraculo_galego = this;
      // Binds the form under its own name, so components declared with the form as their container
      // find it in the creation loop below.
      addToFormEnvironment(Lit0, this);

      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Null names are passed as null; every queued pair here uses symbols, so each gets a real
        // component and event name.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, which puts every container before its children;
        // for example DisposiciónHorizontal1 is created before Imagen2 and Etiqueta4, which look
        // it up as their container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(CallContext) has queued its globals, so once that list is reversed this
        // null-value global is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is resolved by name, so its own spec must come earlier in the list.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field named like the component, then binds it in the
          // form environment, so runtime lookups and dispatchEvent's identity check see the same
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called once here and only its result is stored, so reading the global
          // later does not run the thunk again.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs the queued form-property promise; a promise evaluates its body at most
          // once.
          misc.force(((Pair) rest).getCar());
        }

        // Run the property initializers of the components
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          // Boolean.FALSE marks a component without a property initializer, such as TinyBD1.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called in declaration order, only after every component's properties are
          // set, and each object is read back from its field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Initialize an instance of the class.
   */
  public Oraculo_galego() {
    // Registers the module and creates procedure objects that share one frame, whose $main points
    // back to this form. Each ModuleMethod carries a selector number, a name and an argument-count
    // code. No component or environment exists yet; run(CallContext) and $define create them.
    ModuleInfo.register(this);
    Oraculo_galego$frame frame = new Oraculo_galego$frame();
    frame.$main = this;

    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit186, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8194);

    // Kawa packs the maximum argument count above bit 12 and the minimum below it. So 8193 allows
    // one or two arguments, matching the two lookupInFormEnvironment overloads, 8194 needs exactly
    // two, 4097 exactly one and 16388 exactly four.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit191, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit192, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit193, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit194, 4097);

    send$Mnerror = new ModuleMethod(frame, 12, Lit195, 4097);

    // Named with a plain string; no symbol constant is built for process-exception.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 14, Lit196, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit197, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit198, 8194);

    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0); lambda$Fn1.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");

    $define = new ModuleMethod(frame, 18, "$define", 0);

    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);

    // Selector numbers follow creation order, not the lambda$Fn number: lambda$Fn4 takes 20 and
    // lambda$Fn3 takes 21, and lambda$Fn10 comes before lambda$Fn9 below.
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);

    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);

    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);

    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);

    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);

    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);

    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);

    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);

    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);

    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);

    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);

    // Handler procedures carry the same symbols that run(CallContext) binds them under in the form
    // environment.
    Oraculo_galego$ScreenOrientationChanged = new ModuleMethod(frame, 31, Lit57, 0);

    Oraculo_galego$Initialize = new ModuleMethod(frame, 32, Lit64, 0);

    Oraculo_galego$BackPressed = new ModuleMethod(frame, 33, Lit66, 0);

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

    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);

    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);

    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);

    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);

    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);

    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);

    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);

    Visor_Tarjeta1$Click = new ModuleMethod(frame, 54, Lit159, 0);

    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);

    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);

    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);

    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);

    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);

    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);

    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);

    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);

    Spotlight2$Clicked = new ModuleMethod(frame, 63, Lit181, 0);

    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);

    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Runs the declarations with the context's consumer swapped for VoidConsumer, so values written
   * by the REPL branches are discarded. The original consumer is saved, and any throwable is
   * caught and handed, together with that consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /**
   * Body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Starts the spotlight tour. It first stores Yes under Inicio so Initialize skips the tour on
   * later starts, then targets Spotlight2 at Etiqueta1 and shows it. Because the value is stored
   * first, the mark remains even if showing the spotlight fails.
   */
  static Object lambda3() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list2("Inicio", "Yes"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupInCurrentFormEnvironment(Lit9), Lit10);
    return runtime.callComponentMethod(Lit7, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself, so a global initialized with it holds a callable rather
   * than the result of a call.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, with its own copy of the StoreValue type list.
   */
  static Object lambda5() {
    runtime.callComponentMethod(Lit4, Lit5, LList.list2("Inicio", "Yes"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupInCurrentFormEnvironment(Lit9), Lit10);
    return runtime.callComponentMethod(Lit7, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Returns 1; lambda7 and lambda8 return the same value.
   */
  static IntNum lambda6() {
    return Lit14;
  }

  static IntNum lambda7() {
    return Lit14;
  }

  static IntNum lambda8() {
    return Lit14;
  }

  /**
   * Picks a multiplier. When a draw from 1 to 5 gives 5 the result is 10; otherwise a second draw
   * from 2 to 5 is returned. Each outcome (10, 2, 3, 4, 5) therefore has chance 1 in 5: 4/5 × 1/4
   * for each of the four small values. Every call makes new draws.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit14, Lit18), Lit19, "random integer"), Lit18), Lit20, "=") != Boolean.FALSE ? Lit21 : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, Lit18), Lit23, "random integer");
  }

  /**
   * Returns the procedure object rather than calling it, like lambda4.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Same multiplier rule as lambda9, with its own type lists.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit14, Lit18), Lit24, "random integer"), Lit18), Lit25, "=") != Boolean.FALSE ? Lit21 : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, Lit18), Lit26, "random integer");
  }

  /**
   * Returns empty text, the same initial value the REPL branch gives Operación and Numeros;
   * lambda13 matches it.
   */
  static String lambda12() {
    return "";
  }

  static String lambda13() {
    return "";
  }

  /**
   * Applies the form's designer properties: alignment, app id and name, high quality, navigation
   * bar colour, shared-text mode, hidden navigation bar, options menu and status bar, title text,
   * title typeface file and a hidden title bar. The fourth argument names the type each value is
   * coerced to.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "0000000000000000", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Oraculo_galego", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "none", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Oráculo Matemático", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "comic.ttf", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit36);
  }

  /**
   * Reloads the banner ad, then compares the form's Width and Height to resize two containers.
   * When width exceeds height, DisposiciónHorizontal1 gets HeightPercent 7 and
   * DisposiciónVertical3 gets 78; otherwise they get 10 and 75.
   */
  public Object Oraculo_galego$ScreenOrientationChanged() throws Throwable {
    // Makes this form the runtime's current form before any property or global is looked up by
    // symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);

    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit0, Lit48), runtime.getProperty$1(Lit0, Lit49)), Lit50, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit55, Lit31);
    }
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit21, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit56, Lit31);
  }

  /**
   * Sets the opening prompt and sizes the containers from the orientation at start-up: width
   * greater than height gives HeightPercent 10 and 75, otherwise 7 and 78. It then runs the
   * spotlight procedure if the Inicio value is empty, and loads the banner ad last.
   */
  public Object Oraculo_galego$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit9, Lit59, "Pensa un número", Lit33);

    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit0, Lit48), runtime.getProperty$1(Lit0, Lit49)), Lit60, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit21, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit56, Lit31);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit55, Lit31);
    }

    // Show the spotlight tour only on the first start
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit61, LList.list2("Inicio", ""), Lit62), ""), Lit63, "=") != Boolean.FALSE) {
      // The global holds a procedure, so it is looked up and then applied with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    return runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
  }

  /**
   * Every back press closes the whole application.
   */
  public Object Oraculo_galego$BackPressed() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Property initializer for DisposiciónHorizontal1: alignment, background colour and the fixed
   * height and width values in Lit72 and Lit73.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit70, Lit71, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Lit72, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit73, Lit31);
  }

  /**
   * Same properties as lambda15.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit70, Lit71, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit49, Lit72, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit73, Lit31);
  }

  /**
   * Sets Imagen2's height and title picture; lambda18 matches it.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "Titulo_mediacentro.png", Lit33);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "Titulo_mediacentro.png", Lit33);
  }

  /**
   * Header label Etiqueta4: font size 20, typeface file, title text and text colour; lambda20
   * matches it.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "comic.ttf", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit59, "Oráculo Matemático", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit31);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "comic.ttf", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit59, "Oráculo Matemático", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit31);
  }

  /**
   * DisposiciónVertical3: alignment, background and size. Its height is later replaced by a
   * HeightPercent from Initialize and ScreenOrientationChanged.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit89, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit90, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit73, Lit31);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit89, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Lit90, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit73, Lit31);
  }

  /**
   * DisposiciónVertical1: alignment, background and size, with both UseRoundCard and isCard set
   * true; lambda24 matches it.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit94, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit73, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit73, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit36);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit94, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit73, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit73, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit36);
  }

  /**
   * DisposiciónVertical2: alignment, background and size; lambda26 matches it.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit73, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit73, Lit31);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit100, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit73, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit73, Lit31);
  }

  /**
   * Imagen1's size and its starting picture Imagen1.png, which the step-9 reset in
   * Visor_Tarjeta1$Click restores.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit104, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Lit105, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "Imagen1.png", Lit33);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit104, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Lit105, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "Imagen1.png", Lit33);
  }

  /**
   * Etiqueta1 at font size 26 with no marquee, TextAlignment 1 and the text Cargando..., which
   * Initialize replaces. Step 8 raises the size to 30 and step 9 sets it back to 26.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Lit108, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit109, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit59, "Cargando...", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit110, Lit14, Lit31);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Lit108, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit109, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit59, "Cargando...", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit110, Lit14, Lit31);
  }

  /**
   * Space2 only gets a height; lambda32 matches it.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit114, Lit31);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit114, Lit31);
  }

  /**
   * Visor_Tarjeta1: alignment, background, corner radius 15, elevation 5, FullClickable true and a
   * stroke colour; lambda34 matches it.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit118, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit120, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit18, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit122, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit123, Lit124, Lit31);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit22, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit118, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Lit120, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit121, Lit18, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit122, Boolean.TRUE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit123, Lit124, Lit31);
  }

  /**
   * Moves the step sequence on by one step per tap, using the global Paso. The checks are separate
   * ifs, but only the step-9 branch changes Paso, setting it to 0, and no later check matches 0,
   * so at most one branch runs per tap. The last line then adds 1: Paso 1 shows the add prompt and
   * leaves 2, while Paso 9 resets the screen and leaves 1.
   */
  public Object Visor_Tarjeta1$Click() throws Throwable {
    runtime.setThisForm();

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit126, "=") != Boolean.FALSE) {
      // Suma1 is drawn from 2 to 8 and kept, because step 3 uses it as the upper bound of its own
      // draw.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, Lit127), Lit128, "random integer"));
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Súmalle ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "join"), Lit33);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "sumar.png", Lit33);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit130, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "multiplicar.png", Lit33);
      // Calls the stored multiplier procedure, so the factor shown is a new choice of 10 or 2 to
      // 5.
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Multiplícao por ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit131, "join"), Lit33);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30), Lit132, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "restar.png", Lit33);
      // Shows a subtraction from 1 up to the Suma1 chosen at step 1; Suma1 6, for example, allows
      // any of 1 to 6. The drawn amount is not stored.
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Réstalle ", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit133, "random integer")), Lit134, "join"), Lit33);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135), Lit136, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "multiplicar.png", Lit33);
      // The factor at this step is always 9.
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, "Multiplícao por 9", Lit33);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit137, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "sumar.png", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, "Suma todas as súas cifras ata obter un número de 1 soa cifra", Lit33);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit138), Lit139, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "sumar.png", Lit33);
      // n is drawn from 2 to 9 and Número becomes 9 + n, so n 4 gives 13. Repeated digit sums of
      // any positive multiple of 9 end at 9, which is what step 5 asks for.
      Object $numero_local = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, Lit141), Lit142, "random integer");
      // A value that is a Package raises an Unbound Variable error naming $numero_local; the
      // number drawn above passes through unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit141, ($numero_local instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context" }), "Unbound Variable") : $numero_local), Lit144, "+"));
      if ($numero_local instanceof Package) {
        $numero_local = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit143), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Súmalle ", $numero_local), Lit145, "join"), Lit33);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit146, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "multiplicar.png", Lit33);
      // Makes a new multiplier choice m and replaces Número with Número × m; Número 13 with m 3
      // gives 39, which step 8 shows.
      Object $numero_local_2 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(number, ($numero_local_2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable") : $numero_local_2), Lit148, "*"));
      if ($numero_local_2 instanceof Package) {
        $numero_local_2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Multiplícao por ", $numero_local_2), Lit149, "join"), Lit33);
    }

    // Shows the stored Número, makes Etiqueta3 (Repetir) visible, hides Etiqueta2 (Seguinte) and
    // raises Etiqueta1's font size to 30.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit150, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "igual.png", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("O resultado é ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "join"), Lit33);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Lit155, Lit31);
    }

    // Restores the opening prompt, picture, label visibility and font size 26. Paso is set to 0 so
    // that the increment below makes it 1, and the next tap starts again at step 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit156, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit140);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit59, "Pensa un número", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit153, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit78, "Imagen1.png", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Lit157, Lit31);
    }

    // Runs after whichever branch matched, so every tap moves Paso forward by one.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit158, "+"));
  }

  /**
   * Etiqueta2 on the card: size 18, text Seguinte and text colour; lambda36 matches it.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit82, Lit162, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit59, "Seguinte", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit85, Lit163, Lit31);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit82, Lit162, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit59, "Seguinte", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit85, Lit163, Lit31);
  }

  /**
   * Etiqueta3 on the card: size 18, text Repetir, and hidden until step 8 shows it; lambda38
   * matches it.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit166, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "Repetir", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit85, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit36);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit166, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "Repetir", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit85, Lit167, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit36);
  }

  /**
   * Banner settings: ad unit id, consent message and consent title; lambda40 matches it.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit170, "ca-app-pub-0000000000000000/0000000000", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit171, "Podemos utilizar os seus datos para ofrecerlle anuncios personalizados?", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit172, "Protección de datos", Lit33);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit170, "ca-app-pub-0000000000000000/0000000000", Lit33);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit171, "Podemos utilizar os seus datos para ofrecerlle anuncios personalizados?", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit172, "Protección de datos", Lit33);
  }

  /**
   * Heading and subheading for Spotlight2, the first tour spotlight; lambda42 matches it.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit177, "Instrucións", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit178, "Aquí tes as instrucións para que o Oráculo poida adiviñar o teu número.", Lit33);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit177, "Instrucións", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit178, "Aquí tes as instrucións para que o Oráculo poida adiviñar o teu número.", Lit33);
  }

  /**
   * Continues the tour: when the first spotlight is clicked, Spotlight3 is targeted at the card
   * Visor_Tarjeta1 and shown.
   */
  public Object Spotlight2$Clicked() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit180, Lit8, runtime.lookupInCurrentFormEnvironment(Lit117), Lit10);
    return runtime.callComponentMethod(Lit180, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * Heading and subheading for Spotlight3; lambda44 matches it.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit177, "Seguinte", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit178, "Con este botón poderás continuar coa seguinte operación.", Lit33);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit177, "Seguinte", Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit178, "Con este botón poderás continuar coa seguinte operación.", Lit33);
  }

  /**
   * Declares everything for the screen. Each declaration has two branches: in the REPL it is
   * installed at once and any value is written to the result consumer, otherwise it is queued for
   * $define. The environments and queues are reset first, so a second run starts from empty lists.
   * Components are declared with containers before their children, and each handler is bound
   * before its event is queued.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    $Stdebug$Mnform$St = Boolean.FALSE;

    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    // The environments are named from the form symbol, here Oraculo_galego and
    // Oraculo_galego-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());

    // Set to null here and set again by $define after this method returns.
    Oraculo_galego = null;

    form$Mnname$Mnsymbol = Lit0;

    events$Mnto$Mnregister = LList.Empty;

    components$Mnto$Mncreate = LList.Empty;

    global$Mnvars$Mnto$Mncreate = LList.Empty;

    form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // The runtime flag is read again for each declaration; any value other than Boolean.FALSE
    // selects the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }

    // In the REPL the step counter starts at 1, the same value the click handler returns it to
    // after step 9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn5);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit14), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn7);
    }

    // In the REPL the global holds the procedure object itself, so each call from the click
    // handler makes a new choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, ""), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn11);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ""), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn12);
    }

    // The REPL applies the form properties now; the queued path wraps the same settings in a
    // promise that $define forces once the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "0000000000000000", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Oraculo_galego", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "none", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Oráculo Matemático", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "comic.ttf", Lit33);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit36), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the handler in the runtime's current form, while the queued path binds
      // it in this form's own environment.
      runtime.addToCurrentFormEnvironment(Lit57, Oraculo_galego$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(Lit57, Oraculo_galego$ScreenOrientationChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oraculo_galego", "ScreenOrientationChanged");
    } else {
      // Queued as (Oraculo_galego . ScreenOrientationChanged); $define registers it with
      // EventDispatcher.
      addToEvents(Lit0, Lit58);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Oraculo_galego$Initialize);
    } else {
      addToFormEnvironment(Lit64, Oraculo_galego$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oraculo_galego", "Initialize");
    } else {
      addToEvents(Lit0, Lit65);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Oraculo_galego$BackPressed);
    } else {
      addToFormEnvironment(Lit66, Oraculo_galego$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oraculo_galego", "BackPressed");
    } else {
      addToEvents(Lit0, Lit67);
    }

    // Each component field is set to null before its declaration; $define later stores the real
    // object.
    DisposiciónHorizontal1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit51, lambda$Fn14), $result);
    } else {
      // The container is the form itself, and the spec's init thunk sets this container's
      // properties.
      addToComponents(Lit0, Lit74, Lit51, lambda$Fn15);
    }
    Imagen2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit75, Lit76, lambda$Fn16), $result);
    } else {
      // Imagen2 and Etiqueta4 sit inside DisposiciónHorizontal1, so their specs must follow its
      // spec.
      addToComponents(Lit51, Lit79, Lit76, lambda$Fn17);
    }
    Etiqueta4 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit80, Lit81, lambda$Fn18), $result);
    } else {
      addToComponents(Lit51, Lit87, Lit81, lambda$Fn19);
    }
    DisposiciónVertical3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit54, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit54, lambda$Fn21);
    }
    DisposiciónVertical1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit92, Lit93, lambda$Fn22), $result);
    } else {
      // Nesting: DisposiciónVertical3 holds DisposiciónVertical1, which holds
      // DisposiciónVertical2, which holds Imagen1, Etiqueta1 and Space2.
      addToComponents(Lit54, Lit97, Lit93, lambda$Fn23);
    }
    DisposiciónVertical2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, lambda$Fn24), $result);
    } else {
      addToComponents(Lit93, Lit101, Lit99, lambda$Fn25);
    }
    Imagen1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn26), $result);
    } else {
      addToComponents(Lit99, Lit106, Lit103, lambda$Fn27);
    }
    Etiqueta1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit9, lambda$Fn28), $result);
    } else {
      addToComponents(Lit99, Lit111, Lit9, lambda$Fn29);
    }
    Space2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit112, Lit113, lambda$Fn30), $result);
    } else {
      addToComponents(Lit99, Lit115, Lit113, lambda$Fn31);
    }
    Visor_Tarjeta1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit116, Lit117, lambda$Fn32), $result);
    } else {
      // Visor_Tarjeta1 sits inside DisposiciónVertical3 and holds Etiqueta2 and Etiqueta3, which
      // are declared below.
      addToComponents(Lit54, Lit125, Lit117, lambda$Fn33);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Visor_Tarjeta1$Click);
    } else {
      addToFormEnvironment(Lit159, Visor_Tarjeta1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visor_Tarjeta1", "Click");
    } else {
      // The card's Click events reach Visor_Tarjeta1$Click through dispatchEvent.
      addToEvents(Lit117, Lit160);
    }
    Etiqueta2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit161, Lit154, lambda$Fn34), $result);
    } else {
      addToComponents(Lit117, Lit164, Lit154, lambda$Fn35);
    }
    Etiqueta3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit165, Lit152, lambda$Fn36), $result);
    } else {
      addToComponents(Lit117, Lit168, Lit152, lambda$Fn37);
    }
    AdMob_Banner1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit46, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit46, lambda$Fn39);
    }
    TinyBD1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit4, Boolean.FALSE), $result);
    } else {
      // TinyBD1 has no property initializer, so its spec carries Boolean.FALSE and $define skips
      // it.
      addToComponents(Lit0, Lit175, Lit4, Boolean.FALSE);
    }
    Spotlight2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit7, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit7, lambda$Fn41);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, Spotlight2$Clicked);
    } else {
      addToFormEnvironment(Lit181, Spotlight2$Clicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spotlight2", "Clicked");
    } else {
      // Only Spotlight2 gets a click handler; Spotlight3 has none.
      addToEvents(Lit7, Lit182);
    }
    Spotlight3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit180, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit180, lambda$Fn43);
    }
    // Called after the last declaration, in both REPL and queued mode.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the inferred type is erased, so the original throwable propagates unchanged. The
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
