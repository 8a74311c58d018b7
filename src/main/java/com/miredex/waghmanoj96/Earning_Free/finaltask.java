/*
 * Builds one App Inventor screen that keeps a point total: it declares the screen's components,
 * their nesting and properties, the global g$points, and the handlers for screen Initialize,
 * BackPressed and two button clicks. run(CallContext) either applies each piece at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, or queues it on the form's lists.
 * $define calls run, then drains those lists in a fixed order, and dispatchEvent later finds
 * handlers by name in the form environment. The click handlers move the total between Tiny_DB1
 * under datapoints and Tiny_DB2 under datapoints2, passing it through g$points and the Pointlbl
 * label.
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
import com.google.appinventor.components.runtime.Image;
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
import gnu.kawa.functions.AddOp;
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
 * A Form that also runs as a Kawa module body: run() and run(CallContext) only describe the
 * screen, and $define turns that description into live components, bindings and registered events.
 */
public class finaltask extends Form implements Runnable {
  /**
   * Symbol naming this screen; run sets it to the finaltask symbol, the same name under which
   * $define binds the form itself in form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending event registrations, each a pair (component symbol . event symbol), newest first
   * because addToEvents conses onto the front; $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending components, each a four-element list (container symbol, class-name string, component
   * symbol, init thunk or FALSE), newest first; $define reverses it so parents are created before
   * their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending globals, each a two-element list (name, value thunk), newest first; $define appends
   * *the-null-value* and then reverses the list before evaluating any thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending form-level thunks (here a Promise holding the form's property settings), newest first;
   * $define forces them in the order they were added, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form under its own name, every component under its name, and each event handler
   * under names such as Finishbtn$Click; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables; run names it by appending -global-vars to the form name,
   * so this screen's is finaltask-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to FALSE at the start of run; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Zero-argument ModuleMethod objects made by the constructor; they are static, so each new
   * instance replaces the ones the previous instance made.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pointsValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Component fields start null and are filled only in the first component pass of $define, which
   * sets each field by reflection from its component symbol, so every field name must match its
   * symbol exactly, for example AdMob_Banner1.
   */
  public HorizontalArrangement Horizontal_Arrangement7;
  public AdmobBanner AdMob_Banner1;
  public Label Label11;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement doneimg;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Pointlbl;
  public HorizontalArrangement Horizontal_Arrangement5;
  public VerticalArrangement finisharrngemnt;
  public Label Label5;
  public Label Label10;
  public Image Image2;
  public Label Label4;
  public Label finishtasklbl;
  public Label Label12;
  public Button Finishbtn;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement6;
  public VerticalArrangement addpointsarrngement;
  public Label Label13;
  public Label Label7;
  public Label Label9;
  public Label Label6;
  public Label pointaddlbl;
  public Label Label8;
  public Button Pointaddbtn;
  public HorizontalArrangement Horizontal_Arrangement8;
  public AdmobBanner AdMob_Banner2;
  /**
   * Tiny_DB1 stores the datapoints key, written by Finishbtn$Click and read by Pointaddbtn$Click;
   * Tiny_DB2 stores datapoints2, read by Initialize and Finishbtn$Click and written by
   * Pointaddbtn$Click.
   */
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public Notifier Notifier1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Each ModuleMethod packs its arity as max times 4096 plus min: 4097 is exactly one argument,
   * 8193 is one or two (matching the two lookupInFormEnvironment overloads), 8194 is exactly two,
   * 16388 exactly four, and 0 takes none.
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
  public final ModuleMethod $define;
  public final ModuleMethod finaltask$Initialize;

  /**
   * The live instance of this screen; run clears it to null and $define sets it to this only after
   * run has returned.
   */
  public static finaltask finaltask;
  public final ModuleMethod finaltask$BackPressed;
  /**
   * Each component with designer properties has a pair of thunks: the ReplInit one is passed to
   * addComponentWithinRepl and the Init one to addToComponents, so exactly one of the pair is
   * used, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod doneimgReplInit = null;
  static ModuleMethod doneimgInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod pointlblReplInit = null;
  static ModuleMethod pointlblInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod finisharrngemntReplInit = null;
  static ModuleMethod finisharrngemntInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod finishtasklblReplInit = null;
  static ModuleMethod finishtasklblInit = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod finishbtnReplInit = null;
  static ModuleMethod finishbtnInit = null;
  public final ModuleMethod Finishbtn$Click;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod addpointsarrngementReplInit = null;
  static ModuleMethod addpointsarrngementInit = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod pointaddlblReplInit = null;
  static ModuleMethod pointaddlblInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod pointaddbtnReplInit = null;
  static ModuleMethod pointaddbtnInit = null;
  public final ModuleMethod Pointaddbtn$Click;
  static ModuleMethod adMobBanner2ReplInit = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * Symbols are filled in the static block through readResolve, which gives the shared instance
   * for each name, so a symbol built later from the same string, as dispatchEvent does, finds the
   * bindings made with these.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names of the components; the odd-numbered and even-numbered twins hold
   * the same text, one passed in the REPL branch of run and the other queued for $define, where
   * Invoke.make instantiates the class.
   */
  static final FString typeAdMobInterstitial181;
  static final SimpleSymbol symAdUnitID;
  static final FString typeAdMobInterstitial179;
  static final FString typeNotifier178;
  static final FString typeNotifier177;
  static final FString typeTinyDB176;
  static final FString typeTinyDB175;
  static final FString typeTinyDB174;
  static final FString typeTinyDB173;
  static final FString typeAdmobBanner172;
  static final FString typeAdmobBanner171;
  static final FString typeHorizontalArrangement170;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString typeHorizontalArrangement168;
  static final SimpleSymbol symPointaddbtnClick;
  static final SimpleSymbol symText;
  /**
   * Argument-type lists passed with component method calls and primitives so runtime can coerce
   * the arguments; site_115 is (text any) for GetValue, site_116 is (number number) for the
   * addition, and site_164 is (text text) for the join.
   */
  static final PairWithPosition site_166;
  static final PairWithPosition site_165;
  static final PairWithPosition site_164;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition site_161;
  static final PairWithPosition site_160;
  static final FString typeButton159;
  static final SimpleSymbol symPointaddbtn;
  static final FString typeButton157;
  static final FString typeLabel156;
  /**
   * Numeric property values passed with the number type to setAndCoerceProperty$Ex; each is made
   * once in the static block and shared by the thunks that use it.
   */
  static final IntNum num_neg1002_155;
  static final SimpleSymbol symLabel8;
  static final FString typeLabel153;
  static final FString typeLabel152;
  static final IntNum argb_151;
  static final SimpleSymbol symPointaddlbl;
  static final FString typeLabel149;
  static final FString typeLabel148;
  static final IntNum num_neg1004_147;
  static final SimpleSymbol symLabel6;
  static final FString typeLabel145;
  static final FString typeLabel144;
  static final SimpleSymbol symLabel9;
  static final FString typeLabel142;
  static final FString typeLabel141;
  static final IntNum argb_140;
  static final IntNum num_neg1090_139;
  static final IntNum num25_138;
  static final SimpleSymbol symLabel7;
  static final FString typeLabel136;
  static final FString typeLabel135;
  static final IntNum num_neg1005_134;
  static final SimpleSymbol symLabel13;
  static final FString typeLabel132;
  static final FString typeVerticalArrangement131;
  static final FString typeVerticalArrangement130;
  static final FString typeHorizontalArrangement129;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString typeHorizontalArrangement127;
  static final FString typeLabel126;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel124;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symFinishbtnClick;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAddpointsarrngement;
  static final PairWithPosition site_119;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symNumber;
  static final PairWithPosition site_116;
  static final PairWithPosition site_115;
  static final FString typeButton114;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symFinishbtn;
  static final FString typeButton111;
  static final FString typeLabel110;
  static final IntNum num_neg1002_109;
  static final SimpleSymbol symLabel12;
  static final FString typeLabel107;
  static final FString typeLabel106;
  static final IntNum argb_105;
  static final SimpleSymbol symTextColor;
  static final IntNum num16_103;
  static final SimpleSymbol symFinishtasklbl;
  static final FString typeLabel101;
  static final FString typeLabel100;
  static final IntNum num_neg1004_99;
  static final SimpleSymbol symLabel4;
  static final FString typeLabel97;
  static final FString typeImage96;
  static final SimpleSymbol symPicture;
  static final IntNum num_neg1085_94;
  static final SimpleSymbol symImage2;
  static final FString typeImage92;
  static final FString typeLabel91;
  static final IntNum num_neg1003_90;
  static final SimpleSymbol symLabel10;
  static final FString typeLabel88;
  static final FString typeLabel87;
  static final IntNum num1_86;
  static final SimpleSymbol symTextAlignment;
  static final IntNum num_neg1098_84;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num24_82;
  static final SimpleSymbol symLabel5;
  static final FString typeLabel80;
  static final FString typeVerticalArrangement79;
  static final SimpleSymbol symFinisharrngemnt;
  static final FString typeVerticalArrangement77;
  static final FString typeHorizontalArrangement76;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString typeHorizontalArrangement74;
  static final FString typeLabel73;
  static final FString typeLabel72;
  static final FString typeHorizontalArrangement71;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString typeHorizontalArrangement69;
  static final FString typeLabel68;
  static final IntNum num_neg1002_67;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel65;
  static final FString typeLabel64;
  static final IntNum num22_63;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel60;
  static final FString typeHorizontalArrangement59;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement57;
  static final FString typeHorizontalArrangement56;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement54;
  static final FString typeVerticalArrangement53;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symDoneimg;
  static final FString typeVerticalArrangement50;
  static final FString typeVerticalArrangement49;
  static final IntNum num2_48;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangement45;
  static final FString typeHorizontalArrangement44;
  static final SimpleSymbol symWidth;
  static final IntNum num_neg2_42;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement40;
  static final FString typeLabel39;
  static final IntNum num_neg1013_38;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel11;
  static final FString typeLabel35;
  static final FString typeAdmobBanner34;
  static final SimpleSymbol symAdUnitId;
  static final FString typeAdmobBanner32;
  static final FString typeHorizontalArrangement31;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString typeHorizontalArrangement29;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symFinaltaskBackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symFinaltaskInitialize;
  static final PairWithPosition site_24;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB2;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symPointlbl;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final IntNum argb_13;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final IntNum num3_5;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symGPoints;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFinaltask;

  /**
   * Describes the whole screen in declaration order; every step tests the REPL flag and either
   * acts on the current form now or appends to one of this form's pending lists for $define to
   * process.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The consumer that receives the results written by Values.writeValues in the REPL branches;
    // when called through run() it is VoidConsumer, so those results are dropped.
    Consumer out = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment per run, so bindings from a previous instance of this screen are not
    // reused.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFinaltask));
    // Builds the global-variable environment name from the form symbol: finaltask plus
    // -global-vars gives finaltask-global-vars.
    Object globalVarEnvParam = strings.stringAppend(new Object[] {misc.symbol$To$String(symFinaltask), "-global-vars"});
    // Environment.make receives a String, so the appended CharSequence is converted first, keeping
    // null as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvParam == null?null:globalVarEnvParam.toString());
    // Cleared here so the static field is only non-null once $define has finished running this
    // method.
    finaltask = null;
    this.form$Mnname$Mnsymbol = symFinaltask;
    // All four pending lists restart empty, so $define sees only the entries queued by this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the global is defined in the current form at once with the text "0"; otherwise
    // the name and pointsValueThunk are queued for $define to evaluate.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGPoints, "0"), out);
    } else {
      this.addToGlobalVars(symGPoints, pointsValueThunk);
    }
    // Form-level properties: the REPL branch sets them immediately, while the other branch wraps
    // formPropertiesThunk in a Promise so $define applies them after globals and before components
    // are created.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFinaltask, symAlignHorizontal, num3_5, symNumber);
      runtime.setAndCoerceProperty$Ex(symFinaltask, symAppName, "new", symText);
      runtime.setAndCoerceProperty$Ex(symFinaltask, symBackgroundImage, "SimpleBackgroundNexus5WallpapersHD93.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symFinaltask, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFinaltask, symStatusBarColor, argb_13, symNumber);
      runtime.setAndCoerceProperty$Ex(symFinaltask, symTitle, "finaltask", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFinaltask, symTitleVisible, Boolean.FALSE, symBoolean), out);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under finaltask$Initialize, the full event name that
    // lookupHandler builds from the component name finaltask and the event name Initialize.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFinaltaskInitialize, this.finaltask$Initialize);
    } else {
      this.addToFormEnvironment(symFinaltaskInitialize, this.finaltask$Initialize);
    }
    // Registration makes the dispatcher route finaltask Initialize events to this form; outside
    // the REPL it is only queued and $define registers it after run returns.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "finaltask", "Initialize");
    } else {
      this.addToEvents(symFinaltask, symInitialize);
    }
    // BackPressed follows the same two steps as Initialize: bind the handler under
    // finaltask$BackPressed, then register the event.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFinaltaskBackPressed, this.finaltask$BackPressed);
    } else {
      this.addToFormEnvironment(symFinaltaskBackPressed, this.finaltask$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "finaltask", "BackPressed");
    } else {
      this.addToEvents(symFinaltask, symBackPressed);
    }
    // Each component is declared by clearing its field, then either adding it to the live form or
    // queueing (container, class name, name, init thunk); a container must be queued before
    // anything placed in it, because $define looks the container up by name while creating the
    // child.
    this.Horizontal_Arrangement7 = null;
    // Passing FALSE as the init thunk means the component keeps its defaults; $define skips FALSE
    // in its property pass.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinaltask, typeHorizontalArrangement29, symHorizontalArrangement7, Boolean.FALSE), out);
    } else {
      this.addToComponents(symFinaltask, typeHorizontalArrangement31, symHorizontalArrangement7, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 is placed inside Horizontal_Arrangement7, which was queued just above, so it
      // exists by the time the banner is created.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeAdmobBanner32, symAdMobBanner1, adMobBanner1ReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement7, typeAdmobBanner34, symAdMobBanner1, adMobBanner1Init);
    }
    this.Label11 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinaltask, typeLabel35, symLabel11, label11ReplInit), out);
    } else {
      this.addToComponents(symFinaltask, typeLabel39, symLabel11, label11Init);
    }
    // Horizontal_Arrangement1 holds Vertical_Arrangement1, which in turn holds doneimg,
    // Horizontal_Arrangement5, Label1 and Horizontal_Arrangement6, forming the main body of the
    // screen.
    this.Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinaltask, typeHorizontalArrangement40, symHorizontalArrangement1, horizontalArrangement1ReplInit), out);
    } else {
      this.addToComponents(symFinaltask, typeHorizontalArrangement44, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    this.Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeVerticalArrangement45, symVerticalArrangement1, verticalArrangement1ReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement1, typeVerticalArrangement49, symVerticalArrangement1, verticalArrangement1Init);
    }
    this.doneimg = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeVerticalArrangement50, symDoneimg, doneimgReplInit), out);
    } else {
      this.addToComponents(symVerticalArrangement1, typeVerticalArrangement53, symDoneimg, doneimgInit);
    }
    // doneimg holds Horizontal_Arrangement3, which holds Horizontal_Arrangement2 (with Label2),
    // Label3, and Horizontal_Arrangement4 (with Pointlbl, the label that shows the point total).
    this.Horizontal_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDoneimg, typeHorizontalArrangement54, symHorizontalArrangement3, horizontalArrangement3ReplInit), out);
    } else {
      this.addToComponents(symDoneimg, typeHorizontalArrangement56, symHorizontalArrangement3, horizontalArrangement3Init);
    }
    this.Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeHorizontalArrangement57, symHorizontalArrangement2, horizontalArrangement2ReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement3, typeHorizontalArrangement59, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    this.Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabel60, symLabel2, label2ReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement2, typeLabel64, symLabel2, label2Init);
    }
    this.Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeLabel65, symLabel3, label3ReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement3, typeLabel68, symLabel3, label3Init);
    }
    this.Horizontal_Arrangement4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeHorizontalArrangement69, symHorizontalArrangement4, horizontalArrangement4ReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement3, typeHorizontalArrangement71, symHorizontalArrangement4, horizontalArrangement4Init);
    }
    // Pointlbl is the component whose Text the Initialize and Pointaddbtn$Click handlers set;
    // Pointaddbtn$Click also reads that Text back to store it.
    this.Pointlbl = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeLabel72, symPointlbl, pointlblReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement4, typeLabel73, symPointlbl, pointlblInit);
    }
    // Horizontal_Arrangement5 holds finisharrngemnt, the vertical group with Label5, Label10,
    // Image2, Label4, finishtasklbl, Label12 and Finishbtn that Finishbtn$Click hides.
    this.Horizontal_Arrangement5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement74, symHorizontalArrangement5, horizontalArrangement5ReplInit), out);
    } else {
      this.addToComponents(symVerticalArrangement1, typeHorizontalArrangement76, symHorizontalArrangement5, horizontalArrangement5Init);
    }
    this.finisharrngemnt = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeVerticalArrangement77, symFinisharrngemnt, finisharrngemntReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement5, typeVerticalArrangement79, symFinisharrngemnt, finisharrngemntInit);
    }
    this.Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinisharrngemnt, typeLabel80, symLabel5, label5ReplInit), out);
    } else {
      this.addToComponents(symFinisharrngemnt, typeLabel87, symLabel5, label5Init);
    }
    this.Label10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinisharrngemnt, typeLabel88, symLabel10, label10ReplInit), out);
    } else {
      this.addToComponents(symFinisharrngemnt, typeLabel91, symLabel10, label10Init);
    }
    this.Image2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinisharrngemnt, typeImage92, symImage2, image2ReplInit), out);
    } else {
      this.addToComponents(symFinisharrngemnt, typeImage96, symImage2, image2Init);
    }
    this.Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinisharrngemnt, typeLabel97, symLabel4, label4ReplInit), out);
    } else {
      this.addToComponents(symFinisharrngemnt, typeLabel100, symLabel4, label4Init);
    }
    this.finishtasklbl = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinisharrngemnt, typeLabel101, symFinishtasklbl, finishtasklblReplInit), out);
    } else {
      this.addToComponents(symFinisharrngemnt, typeLabel106, symFinishtasklbl, finishtasklblInit);
    }
    this.Label12 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinisharrngemnt, typeLabel107, symLabel12, label12ReplInit), out);
    } else {
      this.addToComponents(symFinisharrngemnt, typeLabel110, symLabel12, label12Init);
    }
    this.Finishbtn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinisharrngemnt, typeButton111, symFinishbtn, finishbtnReplInit), out);
    } else {
      this.addToComponents(symFinisharrngemnt, typeButton114, symFinishbtn, finishbtnInit);
    }
    // The handler binding comes after the button declaration, but both only take effect in
    // $define, where events are registered before any component is created.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFinishbtnClick, this.Finishbtn$Click);
    } else {
      this.addToFormEnvironment(symFinishbtnClick, this.Finishbtn$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finishbtn", "Click");
    } else {
      this.addToEvents(symFinishbtn, symClick);
    }
    // Label1 has no property thunk and so keeps its defaults.
    this.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel124, symLabel1, Boolean.FALSE), out);
    } else {
      this.addToComponents(symVerticalArrangement1, typeLabel126, symLabel1, Boolean.FALSE);
    }
    // Horizontal_Arrangement6 holds addpointsarrngement, the vertical group with Label13, Label7,
    // Label9, Label6, pointaddlbl, Label8 and Pointaddbtn; it starts hidden and Finishbtn$Click
    // shows it.
    this.Horizontal_Arrangement6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement127, symHorizontalArrangement6, horizontalArrangement6ReplInit), out);
    } else {
      this.addToComponents(symVerticalArrangement1, typeHorizontalArrangement129, symHorizontalArrangement6, horizontalArrangement6Init);
    }
    this.addpointsarrngement = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, typeVerticalArrangement130, symAddpointsarrngement, addpointsarrngementReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement6, typeVerticalArrangement131, symAddpointsarrngement, addpointsarrngementInit);
    }
    this.Label13 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAddpointsarrngement, typeLabel132, symLabel13, label13ReplInit), out);
    } else {
      this.addToComponents(symAddpointsarrngement, typeLabel135, symLabel13, label13Init);
    }
    this.Label7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAddpointsarrngement, typeLabel136, symLabel7, label7ReplInit), out);
    } else {
      this.addToComponents(symAddpointsarrngement, typeLabel141, symLabel7, label7Init);
    }
    this.Label9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAddpointsarrngement, typeLabel142, symLabel9, label9ReplInit), out);
    } else {
      this.addToComponents(symAddpointsarrngement, typeLabel144, symLabel9, label9Init);
    }
    this.Label6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAddpointsarrngement, typeLabel145, symLabel6, label6ReplInit), out);
    } else {
      this.addToComponents(symAddpointsarrngement, typeLabel148, symLabel6, label6Init);
    }
    this.pointaddlbl = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAddpointsarrngement, typeLabel149, symPointaddlbl, pointaddlblReplInit), out);
    } else {
      this.addToComponents(symAddpointsarrngement, typeLabel152, symPointaddlbl, pointaddlblInit);
    }
    this.Label8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAddpointsarrngement, typeLabel153, symLabel8, label8ReplInit), out);
    } else {
      this.addToComponents(symAddpointsarrngement, typeLabel156, symLabel8, label8Init);
    }
    this.Pointaddbtn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAddpointsarrngement, typeButton157, symPointaddbtn, pointaddbtnReplInit), out);
    } else {
      this.addToComponents(symAddpointsarrngement, typeButton159, symPointaddbtn, pointaddbtnInit);
    }
    // Pointaddbtn's click handler is bound and registered exactly as Finishbtn's is.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPointaddbtnClick, this.Pointaddbtn$Click);
    } else {
      this.addToFormEnvironment(symPointaddbtnClick, this.Pointaddbtn$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pointaddbtn", "Click");
    } else {
      this.addToEvents(symPointaddbtn, symClick);
    }
    // Horizontal_Arrangement8 sits directly in the form and holds AdMob_Banner2.
    this.Horizontal_Arrangement8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinaltask, typeHorizontalArrangement168, symHorizontalArrangement8, Boolean.FALSE), out);
    } else {
      this.addToComponents(symFinaltask, typeHorizontalArrangement170, symHorizontalArrangement8, Boolean.FALSE);
    }
    this.AdMob_Banner2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeAdmobBanner171, symAdMobBanner2, adMobBanner2ReplInit), out);
    } else {
      this.addToComponents(symHorizontalArrangement8, typeAdmobBanner172, symAdMobBanner2, adMobBanner2Init);
    }
    // Tiny_DB1, Tiny_DB2 and Notifier1 are attached to the form with FALSE thunks, so only their
    // default properties apply.
    this.Tiny_DB1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinaltask, typeTinyDB173, symTinyDB1, Boolean.FALSE), out);
    } else {
      this.addToComponents(symFinaltask, typeTinyDB174, symTinyDB1, Boolean.FALSE);
    }
    this.Tiny_DB2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinaltask, typeTinyDB175, symTinyDB2, Boolean.FALSE), out);
    } else {
      this.addToComponents(symFinaltask, typeTinyDB176, symTinyDB2, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinaltask, typeNotifier177, symNotifier1, Boolean.FALSE), out);
    } else {
      this.addToComponents(symFinaltask, typeNotifier178, symNotifier1, Boolean.FALSE);
    }
    // The interstitial has a property thunk setting its ad unit property; Initialize loads it and
    // both click handlers show it.
    this.AdMob_Interstitial1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFinaltask, typeAdMobInterstitial179, symAdMobInterstitial1, adMobInterstitial1ReplInit), out);
    } else {
      this.addToComponents(symFinaltask, typeAdMobInterstitial181, symAdMobInterstitial1, adMobInterstitial1Init);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the text "0", the same starting value the REPL branch of run gives g$points.
   */
  static String lambda3() {
    return "0";
  }

  /**
   * Sets the form's alignment, app name, background image, scrolling, status bar color, title and
   * hidden title bar; the title is set to finaltask, and the REPL branch of run issues the same
   * seven calls.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFinaltask, symAlignHorizontal, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinaltask, symAppName, "new", symText);
    runtime.setAndCoerceProperty$Ex(symFinaltask, symBackgroundImage, "SimpleBackgroundNexus5WallpapersHD93.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symFinaltask, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFinaltask, symStatusBarColor, argb_13, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinaltask, symTitle, "finaltask", symText);
    return runtime.setAndCoerceProperty$Ex(symFinaltask, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the screen's Initialize event: starts loading all three ads, then shows the stored
   * total from Tiny_DB2.
   */
  public Object finaltask$Initialize() throws Throwable {
    // Makes this form runtime's current form so the symbol-based component lookups below resolve
    // against it.
    runtime.setThisForm();
    // Each LoadAd call takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    // Pointlbl shows datapoints2 from Tiny_DB2, or "0" when that key has never been stored,
    // coerced to text for the Text property.
    return runtime.setAndCoerceProperty$Ex(symPointlbl, symTextProperty, runtime.callComponentMethod(symTinyDB2, symGetValue, LList.list2("datapoints2", "0"), site_24), symText);
  }

  /**
   * Handler for the BackPressed event: closes this screen through runtime's close-screen primitive
   * with no arguments.
   */
  public Object finaltask$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets AdMob_Banner1's AdUnitId property; the banners use the symbol AdUnitId while the
   * interstitial uses AdUnitID, and each must keep its own spelling.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID_1", symText);
  }

  /**
   * The same single AdUnitId setting for AdMob_Banner1 as lambda5.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID_1", symText);
  }

  /**
   * Sets Label11's Height to the number held in num_neg1013_38.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, num_neg1013_38, symNumber);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, num_neg1013_38, symNumber);
  }

  /**
   * Sets Horizontal_Arrangement1's horizontal alignment to 3 and both its Height and Width to -2.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Applies the same three Horizontal_Arrangement1 settings as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Sets Vertical_Arrangement1's AlignHorizontal to 3, AlignVertical to 2, and both Height and
   * Width to -2.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2_48, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Applies the same four Vertical_Arrangement1 settings as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2_48, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Sets doneimg's Width to -2 and makes it start hidden, along with everything nested in it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDoneimg, symWidth, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDoneimg, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Applies the same doneimg width and hidden state as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDoneimg, symWidth, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDoneimg, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets Horizontal_Arrangement3's Width to -2.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num_neg2_42, symNumber);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Sets Horizontal_Arrangement2's Width to -2.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, num_neg2_42, symNumber);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Gives Label2 font size 22, Width -2 and the text Points, the caption placed beside the total.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num22_63, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Points", symText);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num22_63, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Points", symText);
  }

  /**
   * Sets Label3's Width to the number in num_neg1002_67.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, num_neg1002_67, symNumber);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, num_neg1002_67, symNumber);
  }

  /**
   * Sets Horizontal_Arrangement4's Height and Width to -2.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num_neg2_42, symNumber);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Sets Pointlbl's Width to -2; its Text is set only by the handlers.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPointlbl, symWidth, num_neg2_42, symNumber);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPointlbl, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Sets Horizontal_Arrangement5's AlignHorizontal to 3 and its Height and Width to -2.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, num_neg2_42, symNumber);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num_neg2_42, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, num_neg2_42, symNumber);
  }

  /**
   * Sets finisharrngemnt's AlignHorizontal to 3 and AlignVertical to 2; it stays visible until
   * Finishbtn$Click hides it.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFinisharrngemnt, symAlignHorizontal, num3_5, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFinisharrngemnt, symAlignVertical, num2_48, symNumber);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFinisharrngemnt, symAlignHorizontal, num3_5, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFinisharrngemnt, symAlignVertical, num2_48, symNumber);
  }

  /**
   * Styles Label5 with font size 24, typeface 3, the width in num_neg1098_84, centered-alignment
   * code 1 and its fixed message text.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num24_82, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, num_neg1098_84, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "More Tasks Will Be Added Soon!!", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, num1_86, symNumber);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num24_82, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, num_neg1098_84, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "More Tasks Will Be Added Soon!!", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, num1_86, symNumber);
  }

  /**
   * Sets Label10's Height to the number in num_neg1003_90.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, num_neg1003_90, symNumber);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, num_neg1003_90, symNumber);
  }

  /**
   * Sets Image2's Width to the number in num_neg1085_94 and its Picture to a bundled png asset.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symWidth, num_neg1085_94, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "one-hundred-percent-459227_960_720.png", symText);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symWidth, num_neg1085_94, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "one-hundred-percent-459227_960_720.png", symText);
  }

  /**
   * Sets Label4's Height to the number in num_neg1004_99.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, num_neg1004_99, symNumber);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, num_neg1004_99, symNumber);
  }

  /**
   * Styles finishtasklbl with font size 16, typeface 3, its prompt text, alignment 1 and the color
   * in argb_105.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symFontSize, num16_103, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symFontTypeface, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symTextProperty, "Click here To Finish Tasks", symText);
    runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symTextAlignment, num1_86, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symTextColor, argb_105, symNumber);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symFontSize, num16_103, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symFontTypeface, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symTextProperty, "Click here To Finish Tasks", symText);
    runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symTextAlignment, num1_86, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFinishtasklbl, symTextColor, argb_105, symNumber);
  }

  /**
   * Sets Label12's Height to the number in num_neg1002_109.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, num_neg1002_109, symNumber);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, num_neg1002_109, symNumber);
  }

  /**
   * Gives Finishbtn a bundled image instead of plain button styling.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFinishbtn, symImage, "button_finish-tasks.png", symText);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symFinishbtn, symImage, "button_finish-tasks.png", symText);
  }

  /**
   * Handler for Finishbtn's Click: adds 100 to the total from Tiny_DB2, saves it to Tiny_DB1,
   * swaps which group is visible, and shows the interstitial.
   */
  public Object Finishbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Reads datapoints2 (default "0") and adds "100" with both coerced to numbers; with 100 stored
    // this gives 200, and with nothing stored it gives 100, which replaces g$points in the current
    // form.
    runtime.addGlobalVarToCurrentFormEnvironment(symGPoints, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(symTinyDB2, symGetValue, LList.list2("datapoints2", "0"), site_115), "100"), site_116, "+"));
    // Stores g$points under datapoints in Tiny_DB1; the default runtime null value is only used if
    // g$points is unbound.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("datapoints", runtime.lookupGlobalVarInCurrentFormEnvironment(symGPoints, runtime.$Stthe$Mnnull$Mnvalue$St)), site_119);
    // Hiding the finish group and showing the add-points group means the user must press
    // Pointaddbtn next to copy the new total into Tiny_DB2.
    runtime.setAndCoerceProperty$Ex(symFinisharrngemnt, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAddpointsarrngement, symVisible, Boolean.TRUE, symBoolean);
    // Shows the interstitial that Initialize started loading; the handler returns that call's
    // result.
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets Horizontal_Arrangement6's AlignHorizontal to 3.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, num3_5, symNumber);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, num3_5, symNumber);
  }

  /**
   * Sets addpointsarrngement's AlignHorizontal to 3 and starts it hidden; Finishbtn$Click makes it
   * visible.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAddpointsarrngement, symAlignHorizontal, num3_5, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAddpointsarrngement, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAddpointsarrngement, symAlignHorizontal, num3_5, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAddpointsarrngement, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets Label13's Height to the number in num_neg1005_134.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel13, symHeight, num_neg1005_134, symNumber);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel13, symHeight, num_neg1005_134, symNumber);
  }

  /**
   * Styles Label7 with font size 25, typeface 2, the width in num_neg1090_139, its warning text,
   * alignment 1 and the color in argb_140.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num25_138, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, num2_48, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, num_neg1090_139, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "*Performing Task Twice Should have minimum 4 Hours Gap otherwise Your Points Will be deducted", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, num1_86, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, argb_140, symNumber);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num25_138, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, num2_48, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, num_neg1090_139, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "*Performing Task Twice Should have minimum 4 Hours Gap otherwise Your Points Will be deducted", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, num1_86, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, argb_140, symNumber);
  }

  /**
   * Sets Label9's Height to 2, reusing the num2_48 constant that also serves as an alignment
   * value.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, num2_48, symNumber);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, num2_48, symNumber);
  }

  /**
   * Sets Label6's Height to the number in num_neg1004_147.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, num_neg1004_147, symNumber);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, num_neg1004_147, symNumber);
  }

  /**
   * Styles pointaddlbl with font size 16, typeface 3, its prompt text, alignment 1 and the color
   * in argb_151.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPointaddlbl, symFontSize, num16_103, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointaddlbl, symFontTypeface, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointaddlbl, symTextProperty, "Click Here To Add Points To Wallet", symText);
    runtime.setAndCoerceProperty$Ex(symPointaddlbl, symTextAlignment, num1_86, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPointaddlbl, symTextColor, argb_151, symNumber);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPointaddlbl, symFontSize, num16_103, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointaddlbl, symFontTypeface, num3_5, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointaddlbl, symTextProperty, "Click Here To Add Points To Wallet", symText);
    runtime.setAndCoerceProperty$Ex(symPointaddlbl, symTextAlignment, num1_86, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPointaddlbl, symTextColor, argb_151, symNumber);
  }

  /**
   * Sets Label8's Height to the number in num_neg1002_155.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, num_neg1002_155, symNumber);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, num_neg1002_155, symNumber);
  }

  /**
   * Gives Pointaddbtn a bundled image.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPointaddbtn, symImage, "button_add-points.png", symText);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPointaddbtn, symImage, "button_add-points.png", symText);
  }

  /**
   * Handler for Pointaddbtn's Click: copies the total from Tiny_DB1 to the label and to Tiny_DB2,
   * tells the user, shows an ad, and opens the home screen.
   */
  public Object Pointaddbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Pointlbl shows datapoints from Tiny_DB1, or "0" when absent; after one Finishbtn press from
    // nothing stored, this is 100.
    runtime.setAndCoerceProperty$Ex(symPointlbl, symTextProperty, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("datapoints", "0"), site_160), symText);
    // The value saved under datapoints2 is Pointlbl's Text read back, so what Tiny_DB2 gets is the
    // text form of the number, such as "100".
    runtime.callComponentMethod(symTinyDB2, symStoreValue, LList.list2("datapoints2", runtime.getProperty$1(symPointlbl, symTextProperty)), site_161);
    // Joins the two strings with no separator, so the alert reads Points added
    // successfully!!!Check your wallet Now.
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points added successfully!!!", "Check your wallet Now."), site_164, "join")), site_165);
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    // Opens the screen named home; this is the last step, after the alert and the interstitial
    // have been requested.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), site_166, "open another screen");
  }

  /**
   * Sets AdMob_Banner2's AdUnitId property.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID_2", symText);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID_2", symText);
  }

  /**
   * Sets the interstitial's AdUnitID property, spelled with a capital D unlike the banners'
   * AdUnitId.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a component, handler or the form itself by name in form$Mnenvironment; the log text is
   * formatted first, so form$Mnenvironment must already exist when this is called.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is not yet made or the name is unbound, so early or
   * unknown lookups yield the default rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to FALSE, which never equals a component, so dispatchEvent treats an unbound name as
   * not matching.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * No null check here, unlike lookupInFormEnvironment; callers rely on run having made the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's value; $define calls this once per queued global with the value its
   * thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the most recently queued event comes
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four values in the order $define reads them back: car is the container, cadr the
   * class name, caddr the component name, cadddr the init thunk.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list; the thunk is applied later, so the value is computed only in
   * $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is stored as given; $define forces it, which for a Promise runs the wrapped thunk
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null?null:error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through a named-part lookup, then
   * shows a RuntimeErrorAlert titled with the YailRuntimeError's type, or Runtime Error for any
   * other kind, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch(Throwable thrown) {
      // Anything thrown while building the alert leaves unchanged, without a checked-exception
      // declaration.
      throw rethrow(thrown);
    }
  }

  /**
   * Called by the EventDispatcher for registered events; returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the component name to its shared symbol so it matches the binding made under the
    // same name in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means this form no longer knows the component, so the delegation is removed
    // and false returned.
    if(this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the bound object is the very component that
      // raised it; a different component with the same name is ignored and false returned.
      if(this.lookupInFormEnvironment(registeredObject) == component) {
        // For Finishbtn and Click this looks up Finishbtn$Click, the name under which run bound
        // the handler.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler; the four
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch(Throwable err) {
          androidLogForm(err.getMessage());
          err.printStackTrace();
          // A failing handler is reported through processException and the method still returns
          // false.
          processException(err);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks it up, returning FALSE when no handler
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString()));
    return this.lookupInFormEnvironment(fullEventName);
  }

  /**
   * Creates the screen: runs the description, then registers events, defines globals, applies form
   * properties, and builds components in three passes; the passes are ordered so each step finds
   * what the previous one made.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but not rethrown, so setup continues with whatever was
        // queued before the failure.
        run();
      } catch(Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      finaltask = this;
      // Binds the form under finaltask so components whose container symbol is finaltask resolve
      // to this form in the first component pass.
      addToFormEnvironment(symFinaltask, this);
      // Registers every queued event, newest first, so the dispatcher routes them to this form
      // before any component exists.
      for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
      }
      try {
        // Appended after run's globals; because the list is reversed next, *the-null-value* is
        // defined last, after g$points.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Reversing restores queue order: after run the list is ((g$points ...)), after the append
        // ((*the-null-value* ...) (g$points ...)), and reversed g$points comes first.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for(Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied now and its result stored, so each global's value is fixed at
          // this point in startup.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Form properties are applied here, before any component is created.
        for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused, so all three passes see components in declaration order,
        // containers before their contents.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First create every component and bind it to its field and name
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound; for AdMob_Banner1 this finds
          // Horizontal_Arrangement7, created earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the string, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, such as Pointlbl, which is how
          // the component fields stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it by name lets later children find it as a container and lets the property
          // thunks and handlers refer to it by symbol.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Then apply the designer properties of each component
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, such as Label1 and Tiny_DB1, keep their default
          // properties.
          if(initThunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, so none of them can refer to
            // a component that has not been created yet.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally run each component's Initialize
        for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and calls Initialize on it, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch(YailRuntimeError exception) {
        // A YailRuntimeError from any of these steps is reported and stops the remaining steps;
        // any other throwable leaves through the outer catch.
        processException(exception);
      }
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into a single symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    // Each argument must be a Symbol, or the cast below throws; no arguments give the empty name.
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while(remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      // Names are pushed on the front, so they collect in reverse and are reversed back before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Joins the names and returns the matching symbol: called with a and b it yields ab.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and creates the ModuleMethod objects whose selector numbers tie each one
   * to the frame built here.
   */
  public finaltask() {
    ModuleInfo.register(this);
    // The frame's $main is set to this instance, so the ModuleMethods made below reach this
    // object.
    finaltask$frame frame = new finaltask$frame();
    frame.$main = this;
    // Named methods carry their Scheme symbol and arity; for example 4097 here means exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Anonymous thunks get null names and arity 0; they are called with no arguments by $define or
    // by runtime.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
    // Selector numbers run from 1 to 84 with 4 skipped, and each must stay unique within this
    // frame.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    pointsValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.finaltask$Initialize = new ModuleMethod(frame, 19, symFinaltaskInitialize, 0);
    this.finaltask$BackPressed = new ModuleMethod(frame, 20, symFinaltaskBackPressed, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 22, null, 0);
    label11ReplInit = new ModuleMethod(frame, 23, null, 0);
    label11Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
    doneimgReplInit = new ModuleMethod(frame, 29, null, 0);
    doneimgInit = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
    label2ReplInit = new ModuleMethod(frame, 35, null, 0);
    label2Init = new ModuleMethod(frame, 36, null, 0);
    label3ReplInit = new ModuleMethod(frame, 37, null, 0);
    label3Init = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 40, null, 0);
    pointlblReplInit = new ModuleMethod(frame, 41, null, 0);
    pointlblInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 44, null, 0);
    finisharrngemntReplInit = new ModuleMethod(frame, 45, null, 0);
    finisharrngemntInit = new ModuleMethod(frame, 46, null, 0);
    label5ReplInit = new ModuleMethod(frame, 47, null, 0);
    label5Init = new ModuleMethod(frame, 48, null, 0);
    label10ReplInit = new ModuleMethod(frame, 49, null, 0);
    label10Init = new ModuleMethod(frame, 50, null, 0);
    image2ReplInit = new ModuleMethod(frame, 51, null, 0);
    image2Init = new ModuleMethod(frame, 52, null, 0);
    label4ReplInit = new ModuleMethod(frame, 53, null, 0);
    label4Init = new ModuleMethod(frame, 54, null, 0);
    finishtasklblReplInit = new ModuleMethod(frame, 55, null, 0);
    finishtasklblInit = new ModuleMethod(frame, 56, null, 0);
    label12ReplInit = new ModuleMethod(frame, 57, null, 0);
    label12Init = new ModuleMethod(frame, 58, null, 0);
    finishbtnReplInit = new ModuleMethod(frame, 59, null, 0);
    finishbtnInit = new ModuleMethod(frame, 60, null, 0);
    this.Finishbtn$Click = new ModuleMethod(frame, 61, symFinishbtnClick, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 63, null, 0);
    addpointsarrngementReplInit = new ModuleMethod(frame, 64, null, 0);
    addpointsarrngementInit = new ModuleMethod(frame, 65, null, 0);
    label13ReplInit = new ModuleMethod(frame, 66, null, 0);
    label13Init = new ModuleMethod(frame, 67, null, 0);
    label7ReplInit = new ModuleMethod(frame, 68, null, 0);
    label7Init = new ModuleMethod(frame, 69, null, 0);
    label9ReplInit = new ModuleMethod(frame, 70, null, 0);
    label9Init = new ModuleMethod(frame, 71, null, 0);
    label6ReplInit = new ModuleMethod(frame, 72, null, 0);
    label6Init = new ModuleMethod(frame, 73, null, 0);
    pointaddlblReplInit = new ModuleMethod(frame, 74, null, 0);
    pointaddlblInit = new ModuleMethod(frame, 75, null, 0);
    label8ReplInit = new ModuleMethod(frame, 76, null, 0);
    label8Init = new ModuleMethod(frame, 77, null, 0);
    pointaddbtnReplInit = new ModuleMethod(frame, 78, null, 0);
    pointaddbtnInit = new ModuleMethod(frame, 79, null, 0);
    this.Pointaddbtn$Click = new ModuleMethod(frame, 80, symPointaddbtnClick, 0);
    adMobBanner2ReplInit = new ModuleMethod(frame, 81, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 82, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 83, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 84, null, 0);
  }

  /**
   * Runnable entry point: runs the module body with results discarded and hands the saved consumer
   * and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer save = ctx.consumer;
    // Switching to VoidConsumer drops the values that run writes in its REPL branches.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(ctx);
      failure = null;
    } catch(Throwable thrown) {
      failure = thrown;
    }
    // Called whether run succeeded or failed, with failure null on success.
    ModuleBody.runCleanup(ctx, failure, save);
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable is thrown unchanged; the RuntimeException
    // return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  static {
    // Creates every symbol, class-name string, type list and numeric constant once, when the class
    // loads.
    try {
      // readResolve returns the shared symbol for the name, which is what the static fields must
      // hold for name lookups to match.
      SimpleSymbol any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symAny = any;
      SimpleSymbol lit0 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symLookupHandler = lit0;
      SimpleSymbol lit1 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symDispatchEvent = lit1;
      SimpleSymbol lit2 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symSendError = lit2;
      SimpleSymbol lit3 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToFormDoAfterCreation = lit3;
      SimpleSymbol lit4 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToGlobalVars = lit4;
      SimpleSymbol lit5 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToComponents = lit5;
      SimpleSymbol lit6 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToEvents = lit6;
      SimpleSymbol lit7 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symAddToGlobalVarEnvironment = lit7;
      SimpleSymbol lit8 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symIsBoundInFormEnvironment = lit8;
      SimpleSymbol lit9 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symLookupInFormEnvironment = lit9;
      SimpleSymbol lit10 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAddToFormEnvironment = lit10;
      SimpleSymbol lit11 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symAndroidLogForm = lit11;
      // A fresh FString for each use; the class-name text must name a component class with a
      // constructor that takes the container.
      typeAdMobInterstitial181 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SimpleSymbol lit12 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      symAdUnitID = lit12;
      typeAdMobInterstitial179 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      typeNotifier178 = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifier177 = new FString("com.google.appinventor.components.runtime.Notifier");
      typeTinyDB176 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB175 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB174 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB173 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeAdmobBanner172 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeAdmobBanner171 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeHorizontalArrangement170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit13 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      symHorizontalArrangement8 = lit13;
      typeHorizontalArrangement168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit14 = (SimpleSymbol)(new SimpleSymbol("Pointaddbtn$Click")).readResolve();
      symPointaddbtnClick = lit14;
      SimpleSymbol lit15 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      symText = lit15;
      // A one-element type list (text) used with the argument to open another screen.
      site_166 = PairWithPosition.make(symText, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 1237632);
      site_165 = PairWithPosition.make(symText, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 1237466);
      site_164 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 1237449), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 1237443);
      SimpleSymbol lit16 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      symShowAlert = lit16;
      SimpleSymbol lit17 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      symNotifier1 = lit17;
      // (text any) matches StoreValue's arguments: the key as text and the value as anything.
      site_161 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 1237259), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 1237253);
      site_160 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 1237128), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 1237122);
      typeButton159 = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol lit18 = (SimpleSymbol)(new SimpleSymbol("Pointaddbtn")).readResolve();
      symPointaddbtn = lit18;
      typeButton157 = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel156 = new FString("com.google.appinventor.components.runtime.Label");
      // The local number is reused for each numeric constant in turn, and each value is copied to
      // its static field right after it is made.
      IntNum number = IntNum.make(-1002);
      num_neg1002_155 = number;
      SimpleSymbol lit19 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      symLabel8 = lit19;
      typeLabel153 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel152 = new FString("com.google.appinventor.components.runtime.Label");
      // colors are given as two words so the ARGB value stays positive
      int[] pointaddlblColorWords = new int[]{-16738680, 0};
      number = IntNum.make(pointaddlblColorWords);
      argb_151 = number;
      SimpleSymbol lit20 = (SimpleSymbol)(new SimpleSymbol("pointaddlbl")).readResolve();
      symPointaddlbl = lit20;
      typeLabel149 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel148 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(-1004);
      num_neg1004_147 = number;
      SimpleSymbol lit21 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      symLabel6 = lit21;
      typeLabel145 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel144 = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol lit22 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      symLabel9 = lit22;
      typeLabel142 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel141 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7ColorWords = new int[]{-834762, 0};
      number = IntNum.make(label7ColorWords);
      argb_140 = number;
      number = IntNum.make(-1090);
      num_neg1090_139 = number;
      number = IntNum.make(25);
      num25_138 = number;
      SimpleSymbol lit23 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      symLabel7 = lit23;
      typeLabel136 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel135 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(-1005);
      num_neg1005_134 = number;
      SimpleSymbol lit24 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      symLabel13 = lit24;
      typeLabel132 = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangement130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit25 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      symHorizontalArrangement6 = lit25;
      typeHorizontalArrangement127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel126 = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol lit26 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      symLabel1 = lit26;
      typeLabel124 = new FString("com.google.appinventor.components.runtime.Label");
      SimpleSymbol lit27 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symClick = lit27;
      SimpleSymbol lit28 = (SimpleSymbol)(new SimpleSymbol("Finishbtn$Click")).readResolve();
      symFinishbtnClick = lit28;
      SimpleSymbol lit29 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      symShowInterstitialAd = lit29;
      SimpleSymbol lit30 = (SimpleSymbol)(new SimpleSymbol("addpointsarrngement")).readResolve();
      symAddpointsarrngement = lit30;
      site_119 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 868652), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 868646);
      SimpleSymbol lit31 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      symStoreValue = lit31;
      SimpleSymbol lit32 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      symTinyDB1 = lit32;
      SimpleSymbol lit33 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      symNumber = lit33;
      site_116 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 868532), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 868524);
      site_115 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 868509), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 868503);
      typeButton114 = new FString("com.google.appinventor.components.runtime.Button");
      SimpleSymbol lit34 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      symImage = lit34;
      SimpleSymbol lit35 = (SimpleSymbol)(new SimpleSymbol("Finishbtn")).readResolve();
      symFinishbtn = lit35;
      typeButton111 = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel110 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(-1002);
      num_neg1002_109 = number;
      SimpleSymbol lit36 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      symLabel12 = lit36;
      typeLabel107 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel106 = new FString("com.google.appinventor.components.runtime.Label");
      int[] finishtasklblColorWords = new int[]{-10453621, 0};
      number = IntNum.make(finishtasklblColorWords);
      argb_105 = number;
      SimpleSymbol lit37 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      symTextColor = lit37;
      number = IntNum.make(16);
      num16_103 = number;
      SimpleSymbol lit38 = (SimpleSymbol)(new SimpleSymbol("finishtasklbl")).readResolve();
      symFinishtasklbl = lit38;
      typeLabel101 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel100 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(-1004);
      num_neg1004_99 = number;
      SimpleSymbol lit39 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      symLabel4 = lit39;
      typeLabel97 = new FString("com.google.appinventor.components.runtime.Label");
      typeImage96 = new FString("com.google.appinventor.components.runtime.Image");
      SimpleSymbol lit40 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      symPicture = lit40;
      number = IntNum.make(-1085);
      num_neg1085_94 = number;
      SimpleSymbol lit41 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      symImage2 = lit41;
      typeImage92 = new FString("com.google.appinventor.components.runtime.Image");
      typeLabel91 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(-1003);
      num_neg1003_90 = number;
      SimpleSymbol lit42 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      symLabel10 = lit42;
      typeLabel88 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel87 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(1);
      num1_86 = number;
      SimpleSymbol lit43 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      symTextAlignment = lit43;
      number = IntNum.make(-1098);
      num_neg1098_84 = number;
      SimpleSymbol lit44 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      symFontTypeface = lit44;
      number = IntNum.make(24);
      num24_82 = number;
      SimpleSymbol lit45 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      symLabel5 = lit45;
      typeLabel80 = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SimpleSymbol lit46 = (SimpleSymbol)(new SimpleSymbol("finisharrngemnt")).readResolve();
      symFinisharrngemnt = lit46;
      typeVerticalArrangement77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit47 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      symHorizontalArrangement5 = lit47;
      typeHorizontalArrangement74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel73 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel72 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit48 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      symHorizontalArrangement4 = lit48;
      typeHorizontalArrangement69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel68 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(-1002);
      num_neg1002_67 = number;
      SimpleSymbol lit49 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      symLabel3 = lit49;
      typeLabel65 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel64 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(22);
      num22_63 = number;
      SimpleSymbol lit50 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontSize = lit50;
      SimpleSymbol lit51 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      symLabel2 = lit51;
      typeLabel60 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit52 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      symHorizontalArrangement2 = lit52;
      typeHorizontalArrangement57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit53 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      symHorizontalArrangement3 = lit53;
      typeHorizontalArrangement54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangement53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SimpleSymbol lit54 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      symVisible = lit54;
      SimpleSymbol lit55 = (SimpleSymbol)(new SimpleSymbol("doneimg")).readResolve();
      symDoneimg = lit55;
      typeVerticalArrangement50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangement49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      number = IntNum.make(2);
      num2_48 = number;
      SimpleSymbol lit56 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      symAlignVertical = lit56;
      SimpleSymbol lit57 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      symVerticalArrangement1 = lit57;
      typeVerticalArrangement45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit58 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symWidth = lit58;
      number = IntNum.make(-2);
      num_neg2_42 = number;
      SimpleSymbol lit59 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      symHorizontalArrangement1 = lit59;
      typeHorizontalArrangement40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel39 = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(-1013);
      num_neg1013_38 = number;
      SimpleSymbol lit60 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      symHeight = lit60;
      SimpleSymbol lit61 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      symLabel11 = lit61;
      typeLabel35 = new FString("com.google.appinventor.components.runtime.Label");
      typeAdmobBanner34 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SimpleSymbol lit62 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      symAdUnitId = lit62;
      typeAdmobBanner32 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeHorizontalArrangement31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit63 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      symHorizontalArrangement7 = lit63;
      typeHorizontalArrangement29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SimpleSymbol lit64 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symBackPressed = lit64;
      SimpleSymbol lit65 = (SimpleSymbol)(new SimpleSymbol("finaltask$BackPressed")).readResolve();
      symFinaltaskBackPressed = lit65;
      SimpleSymbol lit66 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symInitialize = lit66;
      SimpleSymbol lit67 = (SimpleSymbol)(new SimpleSymbol("finaltask$Initialize")).readResolve();
      symFinaltaskInitialize = lit67;
      site_24 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 86372), "/tmp/1513745502630_0.9403167142394206-0/youngandroidproject/../src/com/miredex/exampleuser/Earning_Free/finaltask.yail", 86366);
      SimpleSymbol lit68 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      symGetValue = lit68;
      SimpleSymbol lit69 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB2")).readResolve();
      symTinyDB2 = lit69;
      SimpleSymbol lit70 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symTextProperty = lit70;
      SimpleSymbol lit71 = (SimpleSymbol)(new SimpleSymbol("Pointlbl")).readResolve();
      symPointlbl = lit71;
      SimpleSymbol lit72 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      symAdMobBanner2 = lit72;
      SimpleSymbol lit73 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      symAdMobBanner1 = lit73;
      SimpleSymbol lit74 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symLoadAd = lit74;
      SimpleSymbol lit75 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      symAdMobInterstitial1 = lit75;
      SimpleSymbol lit76 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitleVisible = lit76;
      SimpleSymbol lit77 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symTitle = lit77;
      int[] statusBarColorWords = new int[]{-16777216, 0};
      number = IntNum.make(statusBarColorWords);
      argb_13 = number;
      SimpleSymbol lit78 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      symStatusBarColor = lit78;
      SimpleSymbol lit79 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symBoolean = lit79;
      SimpleSymbol lit80 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      symScrollable = lit80;
      SimpleSymbol lit81 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      symBackgroundImage = lit81;
      SimpleSymbol lit82 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      symAppName = lit82;
      number = IntNum.make(3);
      num3_5 = number;
      SimpleSymbol lit83 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symAlignHorizontal = lit83;
      // The global variable's name; the REPL branch and $define both define it under this symbol,
      // and Finishbtn$Click reads and writes it.
      SimpleSymbol lit84 = (SimpleSymbol)(new SimpleSymbol("g$points")).readResolve();
      symGPoints = lit84;
      // The name under which $define defines the extra global produced by nullValueThunk.
      SimpleSymbol lit85 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symNullValue = lit85;
      SimpleSymbol lit86 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symGetMessage = lit86;
      SimpleSymbol lit87 = (SimpleSymbol)(new SimpleSymbol("finaltask")).readResolve();
      symFinaltask = lit87;
    } catch(Throwable thrown) {
      // Any failure while building constants is rethrown unchanged from the class initializer.
      throw rethrow(thrown);
    }
  }
}
