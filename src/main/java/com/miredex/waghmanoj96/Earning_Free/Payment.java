/*
 * Defines the Payment screen: it shows a stored points total in Pointlbl and, when Button1 is
 * clicked, alerts that a payment request was sent and asks an interstitial ad to show.
 * run(CallContext) describes the screen; in the REPL it applies properties, handlers and
 * components to the live form at once, and otherwise it queues them in four prepended lists.
 * $define calls run(), reverses those lists and turns them into globals, deferred thunks,
 * components and event registrations. At runtime dispatchEvent maps a component and event name to
 * a handler bound in form$Mnenvironment and applies it, and processException turns failures into
 * an alert. The environments and lists are per-instance state that run(CallContext) must create
 * before any add or lookup method runs.
 */
package com.miredex.waghmanoj96.Earning_Free;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Form that hosts every component and the Runnable whose run() $define
 * calls to record the screen before building it. Handlers, environments and queues all live on
 * this one instance.
 */
public class Payment extends Form implements Runnable {
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext); nothing else in this class
   * writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) before its descriptor is queued.
   * Outside the REPL, the first creation pass in $define fills it through SlotSet by the
   * component's name symbol, so a field and its name symbol must keep exactly the same spelling or
   * creation fails.
   */
  public Notifier Notifier1;
  /**
   * Read once, in Payment$Initialize, under the tag datapoints2 to fill Pointlbl.
   */
  public TinyDB Tiny_DB1;
  /**
   * Asked to load in Payment$Initialize and to show in Button1$Click, so the load request always
   * comes first on a normal screen start.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdmobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label14;
  public Label Label13;
  public Button Button1;
  public Label Label12;
  public Label Label11;
  public Label Label10;
  public Label Label9;
  public Label Label8;
  public Label Label7;
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label6;
  /**
   * Its Text is written by Payment$Initialize from Tiny_DB1 and read back by Button1$Click to
   * build the alert message.
   */
  public Label Pointlbl;
  public Label Label5;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label3;
  public Label Label2;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Component descriptors of the form (container type name init), newest first until $define
   * reverses them. Reset to LList.Empty at the start of run(CallContext).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) names queued by addToEvents; $define hands each pair to
   * EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or other values queued by addToFormDoAfterCreation; $define forces them in the order
   * they were added, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself under Payment, every created component under its
   * name and every handler under Component$Event. dispatchEvent, lookupHandler and the creation
   * passes all read it, so it must exist before they run.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Payment symbol (Lit0) in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, filled by $define from global$Mnvars$Mnto$Mncreate; named after the
   * form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk) queued by addToGlobalVars; $define reverses them and stores each thunk's
   * result under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Stays null throughout run(CallContext) and is assigned in $define once run() has returned, so
   * only code after that point can reach the form through it.
   */
  public static Payment Payment;
  /**
   * Each ModuleMethod wraps this instance's frame with a distinct selector number, a name and a
   * packed arity; calls through it go to the frame, which hands them back to this instance.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Built in the constructor with selector 16 and the plain name $define, taking no arguments.
   */
  public final ModuleMethod $define;
  /**
   * The three handler method objects are bound in form$Mnenvironment under their Component$Event
   * names (Lit25, Lit27, Lit122) so lookupHandler can find them by name.
   */
  public final ModuleMethod Payment$Initialize;
  public final ModuleMethod Payment$BackPressed;
  public final ModuleMethod Button1$Click;
  /**
   * Literals built once in the static block. Symbols name components, properties, methods and type
   * tags; IntNum values are numeric property settings; FString values are the class names that the
   * creation pass instantiates. Several IntNum literals are shared by more than one property, so
   * changing one changes every use.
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
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  /**
   * Argument type list for the Tiny_DB1 GetValue call, built from Lit7 and Lit23.
   */
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  /**
   * Argument type lists used by Button1$Click: Lit119 for the three-piece join, Lit120 for
   * ShowAlert.
   */
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  /**
   * Static slots for zero-argument thunks. They are cleared when the class loads and reassigned by
   * every constructor call, so a second Payment instance replaces the first instance's method
   * objects, each bound to the newer frame.
   */
  static ModuleMethod lambda$Fn1;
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
  static ModuleMethod lambda$Fn2;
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
  static ModuleMethod lambda$Fn3;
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
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  
  static  {
    // Every lambda$Fn slot starts null; only the constructor assigns a ModuleMethod to it.
    lambda$Fn1 = null;
    lambda$Fn2 = null;
    lambda$Fn3 = null;
    lambda$Fn4 = null;
    lambda$Fn5 = null;
    lambda$Fn6 = null;
    lambda$Fn7 = null;
    lambda$Fn8 = null;
    lambda$Fn9 = null;
    lambda$Fn10 = null;
    lambda$Fn11 = null;
    lambda$Fn12 = null;
    lambda$Fn13 = null;
    lambda$Fn14 = null;
    lambda$Fn15 = null;
    lambda$Fn16 = null;
    lambda$Fn17 = null;
    lambda$Fn18 = null;
    lambda$Fn19 = null;
    lambda$Fn20 = null;
    lambda$Fn21 = null;
    lambda$Fn22 = null;
    lambda$Fn23 = null;
    lambda$Fn24 = null;
    lambda$Fn25 = null;
    lambda$Fn26 = null;
    lambda$Fn27 = null;
    lambda$Fn28 = null;
    lambda$Fn29 = null;
    lambda$Fn30 = null;
    lambda$Fn31 = null;
    lambda$Fn32 = null;
    lambda$Fn33 = null;
    lambda$Fn34 = null;
    lambda$Fn35 = null;
    lambda$Fn36 = null;
    lambda$Fn37 = null;
    lambda$Fn38 = null;
    lambda$Fn39 = null;
    lambda$Fn40 = null;
    lambda$Fn41 = null;
    lambda$Fn42 = null;
    lambda$Fn43 = null;
    lambda$Fn44 = null;
    lambda$Fn45 = null;
    lambda$Fn46 = null;
    lambda$Fn47 = null;
    lambda$Fn48 = null;
    lambda$Fn49 = null;
    lambda$Fn50 = null;
    lambda$Fn51 = null;
    lambda$Fn52 = null;
    // A failure while building any literal is rethrown unchecked through rethrow$, so class
    // initialization fails instead of leaving a literal null.
    try
    {
      // readResolve returns the shared interned symbol, so identity comparisons against symbols
      // created elsewhere hold.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Payment").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Shared by AlignHorizontal settings and by the FontTypeface of Label2, Label8 and Label10,
      // so changing it changes all of them.
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      // two words with a zero high word keep the colour value unsigned
      Lit12 = IntNum.make(new int[] { -16777216, 0 });
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Pointlbl").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // Argument types for GetValue: a text tag, then a value of any type to return when the tag is
      // not stored.
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/Payment.yail", 0), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/Payment.yail", 0);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Payment$Initialize").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Payment$BackPressed").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit33 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(-1013);
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Shared by several Width and Height settings (arrangements, Label4 and Pointlbl), so a
      // change here resizes all of them together.
      Lit43 = IntNum.make(-2);
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // Used as AlignVertical for both Vertical_Arrangement1 and Vertical_Arrangement2.
      Lit48 = IntNum.make(2);
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Same two-word unsigned form as Lit12.
      Lit53 = IntNum.make(new int[] { -11751600, 0 });
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit55 = IntNum.make(30);
      Lit56 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      // Used as Height for Label3, Label6, Label9 and Label13.
      Lit60 = IntNum.make(-1004);
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit67 = IntNum.make(22);
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      // Used as Width for Label5 and as Height for Label11 and Label12.
      Lit71 = IntNum.make(-1002);
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit86 = IntNum.make(-1003);
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit90 = IntNum.make(24);
      Lit91 = IntNum.make(-1098);
      Lit92 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // Used as TextAlignment for Label8 and Label10 and as Shape for Button1.
      Lit93 = IntNum.make(1);
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit100 = IntNum.make(16);
      Lit101 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Same two-word unsigned form as Lit12.
      Lit102 = IntNum.make(new int[] { -10453621, 0 });
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      // Same two-word unsigned form as Lit12.
      Lit112 = IntNum.make(new int[] { -14575886, 0 });
      Lit113 = IntNum.make(25);
      Lit114 = IntNum.make(4);
      Lit115 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // Argument types for the join: three text pieces.
      Lit119 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/Payment.yail", 0), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/Payment.yail", 0), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/Payment.yail", 0);
      // Argument types for ShowAlert: one text argument.
      Lit120 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/Payment.yail", 0);
      Lit121 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      Lit129 = IntNum.make(-1005);
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit135 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The interstitial's ad unit property is spelled AdUnitID, unlike the banners' AdUnitId.
      Lit137 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable throwable)
    {
      // Any failure in the block above reaches this catch and is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Registers the module, makes one frame for this instance and builds every ModuleMethod with a
   * distinct selector number. The frame uses that number to pick which body to run, so selectors
   * must never be reused or renumbered without matching the frame.
   */
  public Payment()
  {
    // Registration happens before any field or method object is built.
    ModuleInfo.register(this);
    
    // One frame per instance; every ModuleMethod built below is bound to it.
    Payment$frame frame = new Payment$frame();
    // The frame dispatches ModuleMethod calls back to this instance through $main.
    frame.$main = this;
    
    // The last argument packs the arity as min + max * 4096. For example, 4097 = 1 + 1*4096
    // (exactly one argument), 8194 = 2 + 2*4096, 8193 = 1 + 2*4096 (one or two, matching both
    // lookupInFormEnvironment overloads), and 16388 = 4 + 4*4096. A value of 0 means no arguments.
    // The second argument is the selector the frame dispatches on, so each number must stay
    // distinct.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit143, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit144, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit145, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit146, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit147, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit148, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit149, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit150, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit151, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit152, 4097);
    // Named by a plain string rather than a symbol literal, unlike the surrounding methods; it
    // takes exactly one argument.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit153, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit154, 8194);
    // Only this thunk is given a source-location property. Selectors run from 1 to 70, with 4 not
    // assigned.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
    // Takes no arguments, like the thunks around it; its selector sits between those of lambda$Fn1
    // and lambda$Fn2.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // The two form handlers take no arguments (arity 0), matching the empty argument list
    // dispatchEvent builds for these events.
    Payment$Initialize = new ModuleMethod(frame, 18, Lit25, 0);
    Payment$BackPressed = new ModuleMethod(frame, 19, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    // The Click handler takes its selector between lambda$Fn42 and lambda$Fn43, keeping the
    // numbering consecutive.
    Button1$Click = new ModuleMethod(frame, 60, Lit122, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a and bc give the
   * symbol abc. Names are consed in reverse and then reversed in place to keep argument order. An
   * argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // Wraps every argument from index 0 into a Scheme list; with no arguments it is LList.Empty
    // and the loop below does not run.
    LList symbols = LList.makeList(argsArray, 0);
    Object list = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      list = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), list);
    }
    // string-append is applied with the names as separate arguments through Scheme.apply, and its
    // result is turned into a symbol.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }
  
  /**
   * Always returns null and has no side effects.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Applies the screen's own properties: horizontal alignment, app name, background image,
   * scrolling, status bar colour, title and title visibility. It returns the result of the last
   * set.
   */
  static Object lambda3() throws Throwable
  {
    // Same property sets, in the same order, as the REPL branch of run(CallContext). Keep the two
    // in step so the REPL and the built app look alike.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CoinsBux", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "light_faded_background_85547_750x1334.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Payment", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10);
  }
  
  /**
   * Sets AdMob_Banner1's AdUnitId from a text literal. lambda5 below is identical, so the two must
   * be edited together.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "YOUR_BANNER_AD_UNIT_ID_1", Lit7);
  }
  
  /**
   * Same AdMob_Banner1 AdUnitId setting as lambda4.
   */
  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "YOUR_BANNER_AD_UNIT_ID_1", Lit7);
  }
  
  /**
   * Sets Label1's Height from Lit38; lambda7 repeats it exactly.
   */
  static Object lambda6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
  }
  
  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
  }
  
  /**
   * Sets Horizontal_Arrangement2's horizontal alignment (Lit4) and Width (Lit43); lambda9 is its
   * exact twin.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
  }
  
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
  }
  
  /**
   * Sets Vertical_Arrangement1's horizontal and vertical alignment, then its Height and Width,
   * both from the shared Lit43; lambda11 repeats the same four sets.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
  }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit5);
  }
  
  /**
   * Styles Label2 with a background colour, font size 30 and typeface Lit4, then sets its text;
   * lambda13 is identical.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "Payment", Lit7);
  }
  
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "Payment", Lit7);
  }
  
  /**
   * Sets Label3's Height from the shared Lit60; lambda15 does the same.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit5);
  }
  
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit5);
  }
  
  /**
   * Sets Horizontal_Arrangement3's Width from the shared Lit43; lambda17 repeats it.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit43, Lit5);
  }
  
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit43, Lit5);
  }
  
  /**
   * Sets Label4's font size to 22 and its Width from Lit43, then its text; lambda19 is identical.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit20, "Points", Lit7);
  }
  
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit20, "Points", Lit7);
  }
  
  /**
   * Sets Label5's Width from Lit71, the same value used as a Height for Label11 and Label12;
   * lambda21 repeats it.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit5);
  }
  
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit71, Lit5);
  }
  
  /**
   * Sets Pointlbl's font size to 22 and its Width; no Text is set here, so the label shows nothing
   * until Payment$Initialize runs. lambda23 is identical.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit5);
  }
  
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit43, Lit5);
  }
  
  /**
   * Sets Label6's Height from Lit60; lambda25 repeats it.
   */
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit60, Lit5);
  }
  
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit60, Lit5);
  }
  
  /**
   * Sets Horizontal_Arrangement4's horizontal alignment, Height and Width, the last two from
   * Lit43; lambda27 is identical.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit43, Lit5);
  }
  
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit43, Lit5);
  }
  
  /**
   * Sets Vertical_Arrangement2's horizontal and vertical alignment; lambda29 repeats both.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit5);
  }
  
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit5);
  }
  
  /**
   * Sets Label7's Height from Lit86; lambda31 does the same.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit86, Lit5);
  }
  
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit86, Lit5);
  }
  
  /**
   * Styles Label8 with font size 24, typeface Lit4, Width Lit91 and text alignment Lit93, then
   * sets its heading text; lambda33 is identical.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit20, "Request Payment Of Your Points", Lit7);
  }
  
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit20, "Request Payment Of Your Points", Lit7);
  }
  
  /**
   * Sets Label9's Height from Lit60; lambda35 repeats it.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit60, Lit5);
  }
  
  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit60, Lit5);
  }
  
  /**
   * Styles Label10 with font size 16, typeface, text alignment and text colour Lit102, then sets
   * its prompt text; lambda37 is identical.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit20, "Click Here To Request Payment", Lit7);
  }
  
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit54, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit56, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit20, "Click Here To Request Payment", Lit7);
  }
  
  /**
   * Sets Label11's Height from Lit71; lambda39 repeats it.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit71, Lit5);
  }
  
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit71, Lit5);
  }
  
  /**
   * Sets Label12's Height from Lit71; lambda41 repeats it.
   */
  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit71, Lit5);
  }
  
  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit71, Lit5);
  }
  
  /**
   * Styles Button1 with a background colour, font size 25, typeface Lit114 and shape Lit93, then
   * sets its caption; lambda43 is identical.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit115, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, "Request Payment", Lit7);
  }
  
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit54, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit115, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit20, "Request Payment", Lit7);
  }
  
  /**
   * Sets Label13's Height from Lit60; lambda45 repeats it.
   */
  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit60, Lit5);
  }
  
  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit60, Lit5);
  }
  
  /**
   * Sets Label14's Height from Lit129; lambda47 repeats it.
   */
  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit129, Lit5);
  }
  
  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit129, Lit5);
  }
  
  /**
   * Sets Horizontal_Arrangement5's horizontal alignment; lambda49 repeats it.
   */
  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit3, Lit4, Lit5);
  }
  
  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit3, Lit4, Lit5);
  }
  
  /**
   * Sets AdMob_Banner2's AdUnitId from a text literal; lambda51 is identical.
   */
  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, "YOUR_BANNER_AD_UNIT_ID_2", Lit7);
  }
  
  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, "YOUR_BANNER_AD_UNIT_ID_2", Lit7);
  }
  
  /**
   * Sets the interstitial's ad unit through the AdUnitID symbol (Lit137), not the banners'
   * AdUnitId; lambda53 is identical.
   */
  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit137, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit137, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }
  
  /**
   * Builds the live screen. It runs the recording body, binds the form under its own name,
   * registers queued events, creates global variables, forces deferred thunks and then creates
   * components in three passes: construct, initialize properties, finish initialization. Each pass
   * must see every component from the passes before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the current language before run() and the applies below evaluate anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions that escape run() are logged and shown to the user, but construction
        // continues with whatever registration lists were built up to that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only here, after run(), so nothing in run(CallContext) sees this instance through
      // the static field.
      Payment = this;
      // Binding the form under Payment lets dispatchEvent's identity check pass for form events
      // such as Initialize and BackPressed, whose registered component name is Payment; it also
      // lets top-level components find their container by that name.
      addToFormEnvironment(Lit0, this);
      // This list is not reversed, so events are registered newest first. Registration order does
      // not affect dispatch, which goes by name.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed as null rather than as the text null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is caught here; any other throwable goes to the outer catch and is
      // rethrown unchecked.
      try
      {
        // This is added after all other globals, so after the reversal it is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Global variables are created in registration order, since the list is prepended and
        // reversed here. Each value thunk is called exactly once, and its result is stored.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast fails if a queued name is not a Symbol; each value thunk is applied with no
          // arguments.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred thunks are forced in the order they were added. The form property Promise
        // queued in run(CallContext) runs here, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and shared by all three passes, so every pass walks components in
        // registration order, parents before children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // first create every component and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Containers are looked up by name, which works because each parent was queued, and so
          // created, before its children. An unbound container name yields Boolean.FALSE, which is
          // then passed on as the container argument.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString type with the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field whose name matches the component symbol, so field names and
          // name symbols must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // then run the property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the fourth descriptor slot means the component has no property
          // initializer.
          if (initThunk != Boolean.FALSE) {
            // Initializers run only after every component exists, so an initializer may refer to
            // any component on the screen.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // and finally let each component finish its initialization
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back through its field, which the first pass set by name. A
          // descriptor whose name has no matching field fails here and in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Reported as an alert; remaining components in the failing pass are not processed.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Alerts the user that the request was sent, quoting the points shown in Pointlbl, then asks
   * the interstitial to show. Lit119 gives the argument types for the join (three text pieces) and
   * Lit120 those for ShowAlert (one text argument).
   */
  public Object Button1$Click() throws Throwable
  {
    // Makes this form the runtime's current form before any component name is resolved.
    runtime.setThisForm();
    // The points text is read from Pointlbl at click time. For example, if Pointlbl shows 120, the
    // alert reads: Payment request sent for 120 points.
    runtime.callComponentMethod(Lit117, Lit118, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Payment request sent for ", runtime.getProperty$1(Lit19, Lit20), " points"), Lit119, "join")), Lit120);
    // Called with no arguments and no argument types; whatever it returns becomes the handler's
    // result.
    return runtime.callComponentMethod(Lit15, Lit121, LList.Empty, LList.Empty);
  }
  
  /**
   * Bound under Payment$BackPressed (Lit27) and registered for the form's BackPressed event in
   * run(CallContext).
   */
  public Object Payment$BackPressed() throws Throwable
  {
    // Makes this form current before the close-screen primitive runs.
    runtime.setThisForm();
    // Back closes only this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The interstitial and both banners load when the screen initializes. Pointlbl then shows the
   * total saved under "datapoints2" in Tiny_DB1, or "0" when nothing has been stored.
   */
  public Object Payment$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Load requests go out in the order AdMob_Interstitial1, AdMob_Banner1, AdMob_Banner2; LoadAd
    // takes no arguments.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit16, LList.Empty, LList.Empty);
    // GetValue receives the tag and a default of the text 0; its result is coerced to text before
    // it becomes Pointlbl's Text. For example, a stored 250 shows as 250.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("datapoints2", "0"), Lit24), Lit7);
  }
  
  /**
   * Queues one component for $define. initThunk is Boolean.FALSE when the component has no
   * property initializer, as for Tiny_DB1 and Notifier1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The descriptor layout is (container type name init), read in $define with car, cadr, caddr
    // and cadddr. Prepending keeps the newest entry first, and $define reverses the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues one event; it reaches dispatchEvent only after $define registers the pair with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stored as a pair (component . event), which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * $define passes each entry to misc.force, so a Promise is evaluated there once and a
   * non-Promise value is returned unchanged.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended like the other lists, and $define reverses it so thunks run in the order added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Binds a name in the form environment, replacing any earlier binding under the same symbol.
   * Components and handlers share this environment and differ only by name, handlers using
   * Component$Event. The environment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment, which run(CallContext)
   * must also have created.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues one global variable; the thunk is applied later, exactly once, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stored as a two-element list (var thunk), which $define reads back with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Logging is a no-op, but callers still build their message, including the Format call in
   * addToFormEnvironment.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Routes one event to its handler and returns true only when the handler ran without throwing.
   * For example, a Button1 Click makes the symbol Button1, checks that it is bound to the very
   * same component, finds the handler under Button1$Click and applies it to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Turns the registered name into a symbol so it can be checked in form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the name is still bound to this very component instance
      // (identity, not equals). An event from an object that is no longer bound under its name
      // returns false and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // When no handler is bound, the lookup yields Boolean.FALSE. Applying it throws, and the
        // catch below reports the error, leaving handled false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event arguments as a list, starting from index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally; a throwing handler leaves it false.
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          // The stack trace is printed before the alert is shown.
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A component name that is not bound in the form environment has its delegation removed, so
      // later events of that pair are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // False when the name is unbound, the bound object differs, or the handler failed.
    return handled;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
   * run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Forms the full event name with EventDispatcher.makeFullEventName and looks it up.
   * run(CallContext) binds the Click handler under Button1$Click, which is the name this lookup
   * must produce for Button1 and Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Uses Boolean.FALSE as the default, the value dispatchEvent and the creation pass see for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // isBound is checked before get, so an unbound name, like a missing environment, returns
    // defaultValue instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Shows a runtime error alert for the given exception, with End Application as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      // The message comes from calling getMessage on the object by name, so any object with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The error type is used as the title only for YailRuntimeError. Every other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // A failure while reading the message or showing the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Runnable entry point that $define calls; it runs the recording body with output discarded.
   */
  @Override
  public void run()
  {
    // The caller's consumer is saved and replaced with a void one, so the values written by
    // Values.writeValues in the body are discarded. The saved consumer and any failure are then
    // handed to runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // runCleanup receives the failure, if any, along with the saved consumer.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Records the whole screen in order: form properties, form handlers and events, then each
   * component in parent-before-child order with its handler right after it, and finally the
   * runtime start. Each branch tests the REPL flag separately, and the order of blocks is the
   * component creation order.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // REPL property and component results are written to this consumer; through run() it is the
    // void consumer.
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Reset on every run so the flag starts each recording from the same value.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol. For example, "Payment" gives "Payment" for
    // components and "Payment-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null for the whole of run(CallContext). $define sets it only after
    // run() returns.
    Payment = null;
    // The form name symbol is fixed to Payment for this screen.
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset, so a second run starts from empty lists instead of appending to
    // entries left by a previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, properties, handlers and components are applied to the live form at once.
    // Otherwise they are only recorded in the lists that $define processes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "CoinsBux", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "light_faded_background_85547_750x1334.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Payment", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10), result);
    } else {
      // The form properties are wrapped in a Promise so they are set once, when $define forces it
      // after the globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the handler is bound into the runtime's current form environment and the
      // event is registered at once against the runtime's current form instead of being queued.
      runtime.addToCurrentFormEnvironment(Lit25, Payment$Initialize);
    } else {
      // Bound in this form's own environment, where lookupHandler finds it during dispatch.
      addToFormEnvironment(Lit25, Payment$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Payment", "Initialize");
    } else {
      // Queued as (Payment . Initialize); $define passes these names to EventDispatcher.
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Payment$BackPressed);
    } else {
      addToFormEnvironment(Lit27, Payment$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Payment", "BackPressed");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // The field is cleared before its descriptor is queued. In the compiled path, $define fills it
    // by name with the created component.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passes Boolean.FALSE as the initializer, so no properties are applied to this arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, Boolean.FALSE), result);
    } else {
      // Queue order is creation order. This arrangement must come before AdMob_Banner1, which
      // names it (Lit30) as its container.
      addToComponents(Lit0, Lit31, Lit30, Boolean.FALSE);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit17, lambda$Fn3), result);
    } else {
      // The REPL branch passes lambda$Fn3 and this branch lambda$Fn4; each branch has its own
      // thunk of the pair.
      addToComponents(Lit30, Lit34, Lit17, lambda$Fn4);
    }
    // Label1 sits directly on the form, named by Lit0 as its container.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit39, Lit36, lambda$Fn6);
    }
    // Horizontal_Arrangement2 is top-level and must be queued before Vertical_Arrangement1, which
    // names it as container.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit44, Lit41, lambda$Fn8);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Horizontal_Arrangement2, so it must stay after that
      // registration. Most of the screen's content sits inside Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit45, Lit46, lambda$Fn9), result);
    } else {
      addToComponents(Lit41, Lit49, Lit46, lambda$Fn10);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit51, lambda$Fn11), result);
    } else {
      addToComponents(Lit46, Lit57, Lit51, lambda$Fn12);
    }
    // Label3 is the second child of Vertical_Arrangement1, after Label2.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit58, Lit59, lambda$Fn13), result);
    } else {
      addToComponents(Lit46, Lit61, Lit59, lambda$Fn14);
    }
    // Horizontal_Arrangement3 holds Label4, Label5 and Pointlbl, so it must be queued before them.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit62, Lit63, lambda$Fn15), result);
    } else {
      addToComponents(Lit46, Lit64, Lit63, lambda$Fn16);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn17), result);
    } else {
      addToComponents(Lit63, Lit68, Lit66, lambda$Fn18);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit70, lambda$Fn19), result);
    } else {
      addToComponents(Lit63, Lit72, Lit70, lambda$Fn20);
    }
    Pointlbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pointlbl has no text of its own here. Payment$Initialize fills it from Tiny_DB1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit73, Lit19, lambda$Fn21), result);
    } else {
      addToComponents(Lit63, Lit74, Lit19, lambda$Fn22);
    }
    // Label6 returns to Vertical_Arrangement1 as container, after the children of
    // Horizontal_Arrangement3.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit75, Lit76, lambda$Fn23), result);
    } else {
      addToComponents(Lit46, Lit77, Lit76, lambda$Fn24);
    }
    // Horizontal_Arrangement4 must be queued before Vertical_Arrangement2, which names it as
    // container.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit78, Lit79, lambda$Fn25), result);
    } else {
      addToComponents(Lit46, Lit80, Lit79, lambda$Fn26);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits inside Horizontal_Arrangement4. Label7 to Label13 and
      // Button1 sit inside Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn27), result);
    } else {
      addToComponents(Lit79, Lit83, Lit82, lambda$Fn28);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn29), result);
    } else {
      addToComponents(Lit82, Lit87, Lit85, lambda$Fn30);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit89, lambda$Fn31), result);
    } else {
      addToComponents(Lit82, Lit94, Lit89, lambda$Fn32);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit95, Lit96, lambda$Fn33), result);
    } else {
      addToComponents(Lit82, Lit97, Lit96, lambda$Fn34);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit98, Lit99, lambda$Fn35), result);
    } else {
      addToComponents(Lit82, Lit103, Lit99, lambda$Fn36);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit104, Lit105, lambda$Fn37), result);
    } else {
      addToComponents(Lit82, Lit106, Lit105, lambda$Fn38);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit107, Lit108, lambda$Fn39), result);
    } else {
      addToComponents(Lit82, Lit109, Lit108, lambda$Fn40);
    }
    // Button1 is queued inside Vertical_Arrangement2, and its Click handler is bound and queued
    // right after it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit110, Lit111, lambda$Fn41), result);
    } else {
      addToComponents(Lit82, Lit116, Lit111, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Button1$Click);
    } else {
      // Bound under Button1$Click, the name lookupHandler builds for Button1 and Click.
      addToFormEnvironment(Lit122, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click), so dispatchEvent receives Button1 as the registered name.
      addToEvents(Lit111, Lit123);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit124, Lit125, lambda$Fn43), result);
    } else {
      addToComponents(Lit82, Lit126, Lit125, lambda$Fn44);
    }
    // Label14 sits directly on the form again, below the nested arrangements.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit130, Lit128, lambda$Fn46);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit133, Lit132, lambda$Fn48);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 names Horizontal_Arrangement5 (Lit132) as its container, so it must stay
      // after that registration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit18, lambda$Fn49), result);
    } else {
      addToComponents(Lit132, Lit135, Lit18, lambda$Fn50);
    }
    // The interstitial sits on the form with its own initializer, which sets its ad unit.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit15, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit138, Lit15, lambda$Fn52);
    }
    // Tiny_DB1 and Notifier1 have no initializer, so the second pass in $define skips them.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit21, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit140, Lit21, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit117, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit142, Lit117, Boolean.FALSE);
    }
    // Called only after every property, handler, event and component has been registered above.
    runtime.initRuntime();
  }
  
  /**
   * Forwards the error text to RetValManager.
   */
  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets checked throwables pass without being declared. The method never
    // returns normally, so callers write throw rethrow$(...).
    throw (T)thrown;
  }
}
