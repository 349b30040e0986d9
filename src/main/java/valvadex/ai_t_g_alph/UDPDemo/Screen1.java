/*
 * Sets up one App Inventor screen that sends UDP text messages, listens for them, logs every
 * exchange in a multi-line text box and flips an on-screen LED image when a received message
 * equals "LED". run(CallContext) describes the screen: depending on a runtime flag it either
 * applies each component, property, handler and global variable at once or queues it in list
 * fields. $define then consumes those lists in a fixed order to create, configure and initialize
 * the components. Incoming events reach dispatchEvent, which finds the handler bound under its
 * component$event name in the form environment, and the handlers read and write component
 * properties through the runtime by symbol.
 */
package valvadex.ai_t_g_alph.UDPDemo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.ullisroboterseite.ursai2udp.UDPListener;
import de.ullisroboterseite.ursai2udp.UDPXmitter;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form that is also a Runnable: run() executes run(CallContext) with its output discarded, and
 * $define calls run() before it builds the components from the registries that run(CallContext)
 * filled.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Null from the reset in run(CallContext) until $define stores this instance right after run()
   * returns, so code that runs while the registries are being built cannot reach the form through
   * it.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the anonymous thunks. They are static yet assigned in the constructor,
   * so they stay null until a Screen1 is constructed, and each new instance replaces them;
   * run(CallContext) hands them to addToGlobalVars, addToComponents and the runtime, so it only
   * works after construction.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once by the static block: symbols naming components, properties, methods,
   * events and globals; FStrings with component class names; IntNum property values; and
   * PairWithPosition lists of type names that travel with runtime calls. Handlers refer to
   * components and properties only through these symbols, never through the component fields.
   */
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet.set$Mnfield$Ex, keyed by the
   * component's name symbol, so each field name has to equal that symbol (Lit104 "toIP" fills
   * toIP, Lit9 "MSGExchange" fills MSGExchange). run(CallContext) sets each one to null just
   * before registering it, and it stays null until $define creates the object.
   */
  public HorizontalArrangement FromPortGroup;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement IPGroup;
  public Button LED_Button;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label18;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement LocalPortGroup;
  public TextBox MSGExchange;
  public VerticalArrangement ReceiverGroup;
  public VerticalArrangement SendMessageGroup;
  public HorizontalArrangement TextGroup;
  public HorizontalArrangement ToPortGroup;
  public UDPListener UDPListener1;
  public UDPXmitter UDPXmitter1;
  public TextBox UDPport;
  public Button UDPsave;
  public Button UDPsend;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Registries filled by addToComponents, addToEvents, addToFormDoAfterCreation and
   * addToGlobalVars. Each add conses onto the front, so a list holds its newest entry first;
   * $define reverses the component, global-variable and after-creation lists to get add order
   * back, but walks events$Mnto$Mnregister as stored, newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table holding the form itself, every created component and every handler
   * procedure. run(CallContext) creates it under the form name from Lit0; addToFormEnvironment
   * writes it, and lookupInFormEnvironment, isBoundInFormEnvironment and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public TextBox fromPORT;
  /**
   * Holds the values produced by the global-variable thunks. Its name is the form name plus a
   * suffix: Lit0 "Screen1" gives "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label phoneIP;
  public TextBox sendMSG;
  public Label spacer;
  public Label spacer2;
  public Label spacer3;
  public TextBox toIP;
  public TextBox toPORT;
  /**
   * Procedure wrappers for this class's methods and handlers, each created in the constructor on
   * the shared frame with its own selector. The six handler wrappers are bound in the form
   * environment by run(CallContext) under names such as Lit161 "UDPsend$Click", which is where
   * dispatchEvent finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod LED_Button$Click;
  public final ModuleMethod UDPsend$Click;
  public final ModuleMethod UDPsave$Click;
  public final ModuleMethod UDPListener1$ListenerFailure;
  public final ModuleMethod UDPListener1$DataReceived;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$ instead of
    // being wrapped in a new exception here.
    try {
      // readResolve returns the interned symbol for each name, so a symbol made here matches any
      // other symbol of the same name when compared or used as an environment key.
      Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("DataReceived").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("UDPListener1$DataReceived").readResolve();
      // Type list of two "any" entries matching the two operands of the equality test at the end
      // of UDPListener1$DataReceived. Each PairWithPosition also records a source file and a
      // position with its element.
      Lit223 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              1974657),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          1974652);
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Seven "text" entries, one for each piece joined into the log line in
      // UDPListener1$DataReceived: old log text, "\n>Msg:", data, " from:", remote IP, ":" and
      // remote port. Pieces and entries correspond one to one.
      Lit222 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit8,
                  PairWithPosition.make(Lit8,
                      PairWithPosition.make(Lit8,
                          PairWithPosition.make(Lit8,
                              PairWithPosition.make(Lit8, LList.Empty,
                                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                                  1974544),
                              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                              1974539),
                          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                          1974534),
                      "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                      1974529),
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  1974524),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              1974519),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          1974513);
      Lit221 = (SimpleSymbol) new SimpleSymbol("$RemotePort").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("$RemoteIP").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("$Data").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("ListenerFailure").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("UDPListener1$ListenerFailure").readResolve();
      // Four "text" entries for the join in UDPListener1$ListenerFailure: old log text, "\n>>> UDP
      // Error: ", the error code and "<<<".
      Lit216 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit8,
                  PairWithPosition.make(Lit8, LList.Empty,
                      "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                      1966291),
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  1966286),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              1966281),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          1966275);
      Lit215 = (SimpleSymbol) new SimpleSymbol("$ErrorCode").readResolve();
      // Each component class name is built twice, as with Lit212 and Lit214: run(CallContext)
      // passes the first to runtime.addComponentWithinRepl when the runtime flag is set and the
      // second to addToComponents otherwise, and $define hands the queued one to Invoke.make.
      Lit214 = new FString("de.ullisroboterseite.ursai2udp.UDPListener");
      Lit213 = (SimpleSymbol) new SimpleSymbol("DropSentToYourself").readResolve();
      Lit212 = new FString("de.ullisroboterseite.ursai2udp.UDPListener");
      Lit211 = new FString("de.ullisroboterseite.ursai2udp.UDPXmitter");
      // Value for UDPXmitter1's RemotePort, set by lambda72 and lambda73; Lit41 is a separate 5000
      // used as the port for UDPListener1.Start in Screen1$Initialize.
      Lit210 = IntNum.make(5000);
      Lit209 = (SimpleSymbol) new SimpleSymbol("RemotePort").readResolve();
      Lit208 = new FString("de.ullisroboterseite.ursai2udp.UDPXmitter");
      Lit207 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit206 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      // Colors are stored as unsigned 32-bit ARGB values, built from two int words.
      // The second word stays zero so the value is positive, with word 0 read as unsigned. For
      // example, -16711681 becomes 4294967296 - 16711681 = 4278255615, where IntNum.make(int) of
      // the same word would give a negative number.
      Lit205 = IntNum.make(new int[] {-16711681, 0});
      Lit204 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = IntNum.make(new int[] {-16777216, 0});
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol) new SimpleSymbol("UDPsave$Click").readResolve();
      // Every type list in this class is built from four names: text (Lit8), number (Lit19),
      // boolean (Lit21) and any (Lit240).
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One "number" entry for the single argument of UDPListener1.Start in UDPsave$Click, where
      // that argument is the UDPport text.
      Lit198 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          1778283);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // Four "text" entries for the port-change log line in UDPsave$Click: old log text, "\n>>>
      // Local UDP Port changed to ", the UDPport text and " <<<". Lit195 below has three for the
      // phoneIP join in the same handler.
      Lit196 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit8,
                  PairWithPosition.make(Lit8, LList.Empty,
                      "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                      1778098),
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  1778093),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              1778088),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          1778082);
      Lit195 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit8, LList.Empty,
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  1777852),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              1777847),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          1777841);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = IntNum.make(new int[] {-14336, 0});
      Lit192 = IntNum.make(new int[] {-12303292, 0});
      Lit191 = (SimpleSymbol) new SimpleSymbol("UDPsave").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = IntNum.make(-1002);
      Lit187 = (SimpleSymbol) new SimpleSymbol("spacer3").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit184 = IntNum.make(-1030);
      Lit183 = IntNum.make(new int[] {-14336, 0});
      Lit182 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = IntNum.make(-1030);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = (SimpleSymbol) new SimpleSymbol("LocalPortGroup").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = IntNum.make(new int[] {-14336, 0});
      Lit172 = IntNum.make(new int[] {-12303292, 0});
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit168 = IntNum.make(new int[] {-3355444, 0});
      Lit167 = (SimpleSymbol) new SimpleSymbol("ReceiverGroup").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = IntNum.make(-1001);
      Lit163 = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol) new SimpleSymbol("UDPsend$Click").readResolve();
      // Eleven "text" entries, one per piece of the log line assembled in UDPsend$Click, from the
      // old log text through the destination port.
      Lit160 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit8,
                  PairWithPosition.make(Lit8,
                      PairWithPosition.make(Lit8,
                          PairWithPosition.make(Lit8,
                              PairWithPosition.make(Lit8,
                                  PairWithPosition.make(Lit8,
                                      PairWithPosition.make(Lit8,
                                          PairWithPosition.make(Lit8,
                                              PairWithPosition.make(Lit8, LList.Empty,
                                                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                                                  1368634),
                                              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                                              1368629),
                                          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                                          1368624),
                                      "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                                      1368619),
                                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                                  1368614),
                              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                              1368609),
                          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                          1368604),
                      "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                      1368599),
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  1368594),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              1368589),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          1368583);
      // Types for the three XmitToAsync arguments in UDPsend$Click: destination IP as text,
      // destination port as number, message as text. Lit56 has the same shape for the broadcast in
      // LED_Button$Click.
      Lit159 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit8, LList.Empty,
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  1368241),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              1368234),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          1368228);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1080);
      Lit156 = IntNum.make(new int[] {-14336, 0});
      Lit155 = IntNum.make(new int[] {-12303292, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("UDPsend").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = IntNum.make(-1001);
      Lit150 = (SimpleSymbol) new SimpleSymbol("spacer").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit147 = IntNum.make(new int[] {-14336, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("sendMSG").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(-1030);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("TextGroup").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit136 = IntNum.make(-1040);
      Lit135 = IntNum.make(new int[] {-14336, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("fromPORT").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(-1030);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("FromPortGroup").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(new int[] {-16777216, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = IntNum.make(-1040);
      // NumbersOnly is set true on toPORT, fromPORT and UDPport, the three port text boxes.
      Lit119 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit118 = IntNum.make(new int[] {-14336, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("toPORT").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(-1030);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("ToPortGroup").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = IntNum.make(-1040);
      // Hint property symbol, set on toIP, toPORT, fromPORT, sendMSG, UDPport and MSGExchange.
      Lit106 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit105 = IntNum.make(new int[] {-14336, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("toIP").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(-1030);
      Lit100 = IntNum.make(18);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(2);
      Lit95 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("IPGroup").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = IntNum.make(3);
      Lit90 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[] {-14336, 0});
      Lit85 = IntNum.make(new int[] {-12303292, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = IntNum.make(new int[] {-3355444, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("SendMessageGroup").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(new int[] {-3355444, 0});
      Lit76 = IntNum.make(new int[] {-12303292, 0});
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(-1030);
      Lit72 = IntNum.make(new int[] {-3355444, 0});
      Lit71 = IntNum.make(1);
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit68 = IntNum.make(20);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(new int[] {-12303292, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("LED_Button$Click").readResolve();
      // Five "text" entries for the broadcast log line in LED_Button$Click: old log text, the
      // fixed prefix, LocalHost, ":" and the UDPport text.
      Lit57 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit8,
                  PairWithPosition.make(Lit8,
                      PairWithPosition.make(Lit8, LList.Empty,
                          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                          192903),
                      "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                      192898),
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  192893),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              192888),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          192882);
      Lit56 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit8, LList.Empty,
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  192634),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              192627),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          192621);
      // Name of the UDPXmitter1 method that both send handlers call with destination IP,
      // destination port and message, in that order.
      Lit55 = (SimpleSymbol) new SimpleSymbol("XmitToAsync").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit51 = IntNum.make(new int[] {-3355444, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = IntNum.make(-1020);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = IntNum.make(12);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Type list for UDPListener1.Start in Screen1$Initialize, whose only argument is Lit41.
      Lit42 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          115032);
      Lit41 = IntNum.make(5000);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("UDPListener1").readResolve();
      // Three "text" entries for the phoneIP join in Screen1$Initialize: LocalHost, ":" and the
      // UDPport text.
      Lit38 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit8, LList.Empty,
                  "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
                  114876),
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              114871),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          114865);
      // UDPport's text feeds the phoneIP text in Screen1$Initialize and UDPsave$Click, the
      // listener restart in UDPsave$Click, and the sending port quoted in the LED_Button$Click log
      // line.
      Lit37 = (SimpleSymbol) new SimpleSymbol("UDPport").readResolve();
      // LocalHost is read from UDPXmitter1, not from the listener, in every handler that shows the
      // phone's own address.
      Lit36 = (SimpleSymbol) new SimpleSymbol("LocalHost").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("UDPXmitter1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("phoneIP").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit27 = IntNum.make(new int[] {-3355444, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit25 = IntNum.make(new int[] {-12303292, 0});
      Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit18 = IntNum.make(new int[] {-12303292, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Lit11 and Lit14 are equal two-"text" lists, as are Lit12 and Lit15; lambda4 uses Lit11 and
      // Lit12 for its ON and OFF joins, and lambda6 uses Lit14 and Lit15.
      Lit15 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              37496),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          37490);
      Lit14 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              37239),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          37233);
      // One "boolean" entry for the not call in lambda6; Lit5 is the same list for lambda4.
      Lit13 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          36970);
      Lit12 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              37496),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          37490);
      Lit11 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
              37239),
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          37233);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("MSGExchange").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("LED_Button").readResolve();
      Lit5 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1677520441156_0.07220539162295347-0/youngandroidproject/../src/valvadex/ai_example_user/UDPDemo/Screen1.yail",
          36970);
      // Global procedure name looked up in the current form environment and applied with no
      // arguments by UDPListener1$DataReceived; run(CallContext) registers it right after g$led.
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$handleLED").readResolve();
      // Global LED state. lambda4 and lambda6 flip it and pick the image from the new value; when
      // the runtime flag is set, run(CallContext) starts it at Boolean.FALSE.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$led").readResolve();
      // Global that $define adds through addToGlobalVars after run() has queued every other
      // global, so it is evaluated last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads off the exception through GetNamedPart and then
      // calls to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol: the form environment's name, the container of every top-level component,
      // and the key under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fills the registries, or applies each item directly, in one fixed order: global variables,
   * form properties, then each component followed by its handler bindings and event registrations,
   * with containers always before the components placed in them. Values returned by the direct
   * branches are written to $result, which run() points at a void consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Locates the shared runtime module and runs its body, so the runtime's static state,
    // including the flag tested below, exists before use; a module that is not a Runnable raises
    // WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance and empties every registry, so running again starts from fresh
    // lists instead of adding to entries left by an earlier run.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time after the reset, before any item is
    // registered.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Every step tests the runtime flag: any value other than the Boolean.FALSE object takes the
    // first branch, which applies the item to the current form now, while Boolean.FALSE queues it
    // for $define. Here g$led is defined as Boolean.FALSE directly, or queued with lambda$Fn2 as
    // its value thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // p$handleLED gets lambda$Fn3 as its value directly, or lambda$Fn4 as the thunk that $define
    // applies later to produce the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    // Screen properties: about text, colors, action bar, app name, icon, orientation, scrolling,
    // sizing, theme and title. With the flag set they are written now; otherwise lambda$Fn6 is
    // wrapped in a Promise that $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
          "MicroBlocks UDP Demo partner APP.<\\br><\\br>Listens to UDP messages \"LED\" and toggles on-screen LED.<\\br><\\br>Transmit will broadcast UDP message \"LED\", causing all devices on local subnet to toggle their respective LEDs.",
          Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "UDPDemo", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "UDP64x64.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Responsive", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "AppTheme.Light.DarkActionBar", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "UDP Demo", Lit8), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Handlers are bound under component$event symbols, here Lit43 "Screen1$Initialize"; when an
    // event arrives, lookupHandler rebuilds a name from the component and event names and looks
    // that symbol up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit43, Screen1$Initialize);
    }
    // The (component . event) pair is either registered with EventDispatcher now or queued;
    // $define registers every queued pair after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Component registration passes container symbol, class name, component symbol and property
    // thunk, in that order, to both branches. Here the container is Lit0, the form itself.
    LED_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit6, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit6, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, LED_Button$Click);
    } else {
      addToFormEnvironment(Lit58, LED_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LED_Button", "Click");
    } else {
      addToEvents(Lit6, Lit59);
    }
    // HorizontalArrangement2 is registered before Label14 and phoneIP, which name it as their
    // container; $define looks a container up by symbol, so it has to be created first.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit61, lambda$Fn10);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit66, lambda$Fn11), $result);
    } else {
      addToComponents(Lit61, Lit74, Lit66, lambda$Fn12);
    }
    phoneIP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit75, Lit34, lambda$Fn13), $result);
    } else {
      addToComponents(Lit61, Lit78, Lit34, lambda$Fn14);
    }
    // SendMessageGroup holds Label9 and VerticalArrangement1; VerticalArrangement1 holds, in
    // order, IPGroup, ToPortGroup, Label10, FromPortGroup, TextGroup, spacer, UDPsend and spacer2,
    // and each of the four groups holds a caption label plus a text box.
    SendMessageGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn16);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn17), $result);
    } else {
      addToComponents(Lit80, Lit87, Lit84, lambda$Fn18);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit88, Lit89, lambda$Fn19), $result);
    } else {
      addToComponents(Lit80, Lit92, Lit89, lambda$Fn20);
    }
    IPGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn21), $result);
    } else {
      addToComponents(Lit89, Lit97, Lit94, lambda$Fn22);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn23), $result);
    } else {
      addToComponents(Lit94, Lit102, Lit99, lambda$Fn24);
    }
    toIP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit103, Lit104, lambda$Fn25), $result);
    } else {
      addToComponents(Lit94, Lit108, Lit104, lambda$Fn26);
    }
    ToPortGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit109, Lit110, lambda$Fn27), $result);
    } else {
      addToComponents(Lit89, Lit111, Lit110, lambda$Fn28);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn29), $result);
    } else {
      addToComponents(Lit110, Lit115, Lit113, lambda$Fn30);
    }
    toPORT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn31), $result);
    } else {
      addToComponents(Lit110, Lit121, Lit117, lambda$Fn32);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit122, Lit123, lambda$Fn33), $result);
    } else {
      addToComponents(Lit89, Lit125, Lit123, lambda$Fn34);
    }
    FromPortGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit126, Lit127, lambda$Fn35), $result);
    } else {
      addToComponents(Lit89, Lit128, Lit127, lambda$Fn36);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn37), $result);
    } else {
      addToComponents(Lit127, Lit132, Lit130, lambda$Fn38);
    }
    fromPORT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit133, Lit134, lambda$Fn39), $result);
    } else {
      addToComponents(Lit127, Lit137, Lit134, lambda$Fn40);
    }
    TextGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit138, Lit139, lambda$Fn41), $result);
    } else {
      addToComponents(Lit89, Lit140, Lit139, lambda$Fn42);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn43), $result);
    } else {
      addToComponents(Lit139, Lit144, Lit142, lambda$Fn44);
    }
    sendMSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit145, Lit146, lambda$Fn45), $result);
    } else {
      addToComponents(Lit139, Lit148, Lit146, lambda$Fn46);
    }
    spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit149, Lit150, lambda$Fn47), $result);
    } else {
      addToComponents(Lit89, Lit152, Lit150, lambda$Fn48);
    }
    UDPsend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit153, Lit154, lambda$Fn49), $result);
    } else {
      addToComponents(Lit89, Lit158, Lit154, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, UDPsend$Click);
    } else {
      addToFormEnvironment(Lit161, UDPsend$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UDPsend", "Click");
    } else {
      addToEvents(Lit154, Lit59);
    }
    spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit162, Lit163, lambda$Fn51), $result);
    } else {
      addToComponents(Lit89, Lit165, Lit163, lambda$Fn52);
    }
    // ReceiverGroup sits directly in the form and holds Label15, LocalPortGroup and Label16;
    // LocalPortGroup holds Label18, UDPport, spacer3 and UDPsave.
    ReceiverGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit167, lambda$Fn54);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, lambda$Fn55), $result);
    } else {
      addToComponents(Lit167, Lit174, Lit171, lambda$Fn56);
    }
    LocalPortGroup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit175, Lit176, lambda$Fn57), $result);
    } else {
      addToComponents(Lit167, Lit177, Lit176, lambda$Fn58);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, lambda$Fn59), $result);
    } else {
      addToComponents(Lit176, Lit181, Lit179, lambda$Fn60);
    }
    UDPport = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit182, Lit37, lambda$Fn61), $result);
    } else {
      addToComponents(Lit176, Lit185, Lit37, lambda$Fn62);
    }
    spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit186, Lit187, lambda$Fn63), $result);
    } else {
      addToComponents(Lit176, Lit189, Lit187, lambda$Fn64);
    }
    UDPsave = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit190, Lit191, lambda$Fn65), $result);
    } else {
      addToComponents(Lit176, Lit194, Lit191, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, UDPsave$Click);
    } else {
      addToFormEnvironment(Lit199, UDPsave$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UDPsave", "Click");
    } else {
      addToEvents(Lit191, Lit59);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit200, Lit201, lambda$Fn67), $result);
    } else {
      addToComponents(Lit167, Lit203, Lit201, lambda$Fn68);
    }
    // MSGExchange, UDPXmitter1 and UDPListener1 are the last components and sit directly in the
    // form; the two UDP components are built from their class names like every other component.
    MSGExchange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit9, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit9, lambda$Fn70);
    }
    UDPXmitter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit35, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit35, lambda$Fn72);
    }
    UDPListener1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit39, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit39, lambda$Fn74);
    }
    // UDPListener1 has two handlers, ListenerFailure and DataReceived, each bound and registered
    // under its own component$event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, UDPListener1$ListenerFailure);
    } else {
      addToFormEnvironment(Lit217, UDPListener1$ListenerFailure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UDPListener1", "ListenerFailure");
    } else {
      addToEvents(Lit39, Lit218);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, UDPListener1$DataReceived);
    } else {
      addToFormEnvironment(Lit224, UDPListener1$DataReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UDPListener1", "DataReceived");
    } else {
      addToEvents(Lit39, Lit225);
    }
    // runtime.initRuntime is the last step, after every item has been registered or applied.
    runtime.initRuntime();
  }

  /**
   * Flips g$led and shows the new state: runtime not of the current value is stored back, then the
   * new value picks the LED_Button image and the suffix appended to the MSGExchange text. Starting
   * from Boolean.FALSE, one call stores true, sets LEDon.png and turns "Messages:" into "Messages:
   * --- LED is ON"; a second call stores false and appends " --- LED is OFF". The result is that
   * of the last property set.
   */
  static Object lambda4() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit5, "not"));
    Object result;
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "LEDon.png", Lit8);
      result = runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.getProperty$1(Lit9, Lit10), " --- LED is ON"), Lit11, "join"), Lit8);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "LEDoff.png", Lit8);
      result = runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.getProperty$1(Lit9, Lit10), " --- LED is OFF"), Lit12, "join"), Lit8);
    }
    return result;
  }

  /**
   * Returns the procedure stored in lambda$Fn5 instead of calling it, so a thunk that runs this
   * body yields a procedure as its value.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same steps as lambda4, with Lit13, Lit14 and Lit15 as its type lists.
   */
  static Object lambda6() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit13, "not"));
    Object result;
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "LEDon.png", Lit8);
      result = runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.getProperty$1(Lit9, Lit10), " --- LED is ON"), Lit14, "join"), Lit8);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "LEDoff.png", Lit8);
      result = runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.getProperty$1(Lit9, Lit10), " --- LED is OFF"), Lit15, "join"), Lit8);
    }
    return result;
  }

  /**
   * Writes the screen properties one at a time on the form symbol Lit0 and returns the result of
   * the last one, Title. Each call names its value type, such as Lit19 for colors and Lit21 for
   * flags.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
        "MicroBlocks UDP Demo partner APP.<\\br><\\br>Listens to UDP messages \"LED\" and toggles on-screen LED.<\\br><\\br>Transmit will broadcast UDP message \"LED\", causing all devices on local subnet to toggle their respective LEDs.",
        Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "UDPDemo", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "UDP64x64.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Responsive", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "AppTheme.Light.DarkActionBar", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "UDP Demo", Lit8);
  }

  /**
   * Runs on the screen's Initialize event. It writes LocalHost ":" UDPport into phoneIP, so a
   * LocalHost of H with the default port text gives "H:5000", shows LEDoff.png, and starts
   * UDPListener1 on Lit41, a fixed 5000, not on the UDPport text; both are 5000 at startup because
   * UDPport's text starts as "5000".
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.getProperty$1(Lit35, Lit36), ":", runtime.getProperty$1(Lit37, Lit10)), Lit38,
            "join"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "LEDoff.png", Lit8);
    // Returns the result of UDPListener1.Start, with Lit42 typing its 5000 argument as a number.
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1(Lit41), Lit42);
  }

  /**
   * Designer properties for LED_Button: font size Lit47, height Lit49, the LEDoff.png image, text
   * "LED", text color Lit51 and width Lit53; lambda9 is identical. The result is that of the last
   * setter.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit46, Lit47, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Lit49, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "LEDoff.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, "LED", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Lit51, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit52, Lit53, Lit19);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit46, Lit47, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Lit49, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "LEDoff.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, "LED", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Lit51, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit52, Lit53, Lit19);
  }

  /**
   * Broadcasts "LED" and logs it. The destination is the limited broadcast address, and both port
   * "5000" and message are constants, not read from toIP, toPORT or sendMSG. With LocalHost H and
   * UDPport text 5000 the appended text is a new line followed by "<Broadcasting msg:LED
   * from:H:5000".
   */
  public Object LED_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit35, Lit55, LList.list3("255.255.255.255", "5000", "LED"), Lit56);
    Pair joinArgs = LList.list1(runtime.getProperty$1(Lit9, Lit10));
    // chain4 appends the four pieces after the single starting pair and returns the new tail,
    // while the head stays in joinArgs, which is what gets joined.
    LList.chain4(joinArgs, "\n<Broadcasting msg:LED from:", runtime.getProperty$1(Lit35, Lit36), ":",
        runtime.getProperty$1(Lit37, Lit10));
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
        runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit57, "join"), Lit8);
  }

  /**
   * Background color Lit63 and width Lit53 for HorizontalArrangement2; lambda11 is identical.
   * Every property thunk from lambda8 through lambda75 sits next to an identical twin like this
   * one.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit53, Lit19);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit53, Lit19);
  }

  /**
   * Label14 is the bold "PHONE IP:" caption; phoneIP beside it gets no Text from its own thunk.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "PHONE IP:", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit72, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit73, Lit19);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit10, "PHONE IP:", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit72, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit73, Lit19);
  }

  /**
   * phoneIP gets background, bold font of size Lit68, alignment, text color and width but no Text,
   * so its text comes only from the LocalHost:port joins in Screen1$Initialize and UDPsave$Click.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit76, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Lit77, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit52, Lit53, Lit19);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit62, Lit76, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit50, Lit77, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit52, Lit53, Lit19);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit81, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit53, Lit19);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Lit81, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit53, Lit19);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit85, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, "UDP Sender", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit86, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit53, Lit19);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit85, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, "UDP Sender", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit86, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit53, Lit19);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit19);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit19);
  }

  /**
   * IPGroup and TextGroup set AlignVertical to Lit96; VerticalArrangement1 sets AlignHorizontal to
   * Lit91 in lambda20.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit53, Lit19);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit53, Lit19);
  }

  /**
   * Caption labels Label1, Label11, Label12, Label8 and Label18 share one pattern: bold, font size
   * Lit100, HasMargins false, a caption text, and a width that is IntNum -1030 in each case
   * (Lit101, Lit114, Lit131, Lit143, Lit180).
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit10, "To IP:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit101, Lit19);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit10, "To IP:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit52, Lit101, Lit19);
  }

  /**
   * toIP starts with the limited broadcast address as its text and "remote IP" as its hint;
   * UDPsend$Click sends to whatever text it holds at click time.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit105, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "remote IP", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, "255.255.255.255", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit107, Lit19);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit105, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "remote IP", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit10, "255.255.255.255", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit107, Lit19);
  }

  /**
   * ToPortGroup, FromPortGroup and LocalPortGroup each set only Width, to Lit53.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit53, Lit19);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit53, Lit19);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit10, "To Port:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit114, Lit19);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit10, "To Port:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit114, Lit19);
  }

  /**
   * toPORT: numbers-only text box starting at "5000"; UDPsend$Click passes its text as the
   * destination port, typed number by Lit159.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit118, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit106, "remote port", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit10, "5000", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit120, Lit19);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit118, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit106, "remote port", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit10, "5000", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit120, Lit19);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit124, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit53, Lit19);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit124, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit53, Lit19);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit53, Lit19);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Lit53, Lit19);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit10, "From Port:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit131, Lit19);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit10, "From Port:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit131, Lit19);
  }

  /**
   * fromPORT: numbers-only box starting at "5000". UDPsend$Click reads it only into the log line
   * as the sending port; it is not passed to XmitToAsync.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit135, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit106, "local port", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit119, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit10, "5000", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit136, Lit19);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit135, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit106, "local port", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit119, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit10, "5000", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit136, Lit19);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit95, Lit96, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit53, Lit19);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit95, Lit96, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit53, Lit19);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit10, "Message:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Lit143, Lit19);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit10, "Message:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Lit143, Lit19);
  }

  /**
   * sendMSG: hint "Text to be sent" plus a default message text; UDPsend$Click sends whatever text
   * it holds when clicked.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit147, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit106, "Text to be sent", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit10, "MicroBlocks UDP Demo", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Lit53, Lit19);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit147, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit106, "Text to be sent", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit10, "MicroBlocks UDP Demo", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Lit53, Lit19);
  }

  /**
   * spacer and spacer2 set only Height (Lit151 and Lit164), and spacer3 sets only Width (Lit188).
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit151, Lit19);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit151, Lit19);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit155, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit10, "SEND UDP Message", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit50, Lit156, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit157, Lit19);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit155, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit10, "SEND UDP Message", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit50, Lit156, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit157, Lit19);
  }

  /**
   * Sends sendMSG's text to the toIP address and toPORT port through UDPXmitter1.XmitToAsync, then
   * appends a two-row record to MSGExchange. joinArgs starts with the old log text; the inner
   * chain4 adds four pieces, the outer chain4 four more, and each chain1 one, eleven in all,
   * matching Lit160. With message M, LocalHost H, fromPORT 5000, toIP D and toPORT 5000 the suffix
   * is new line "<Sent msg:M", new line, tab, "from:H:5000 to:D:5000".
   */
  public Object UDPsend$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit35, Lit55,
        LList.list3(runtime.getProperty$1(Lit104, Lit10), runtime.getProperty$1(Lit117, Lit10),
            runtime.getProperty$1(Lit146, Lit10)), Lit159);
    Pair joinArgs = LList.list1(runtime.getProperty$1(Lit9, Lit10));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(joinArgs, "\n<Sent msg:", runtime.getProperty$1(Lit146, Lit10),
        "\n\t from:", runtime.getProperty$1(Lit35, Lit36)), ":", runtime.getProperty$1(Lit134, Lit10), " to:",
        runtime.getProperty$1(Lit104, Lit10)), ":"), runtime.getProperty$1(Lit117, Lit10));
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
        runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit160, "join"), Lit8);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit164, Lit19);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit164, Lit19);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Lit168, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit52, Lit53, Lit19);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit62, Lit168, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit52, Lit53, Lit19);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit62, Lit172, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit10, "UPD Receiver", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit50, Lit173, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit53, Lit19);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit62, Lit172, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Lit68, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit10, "UPD Receiver", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit70, Lit71, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit50, Lit173, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit53, Lit19);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit52, Lit53, Lit19);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit52, Lit53, Lit19);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit10, "Local Port:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Lit180, Lit19);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit69, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit10, "Local Port:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Lit180, Lit19);
  }

  /**
   * UDPport: numbers-only box starting at "5000" with hint "Local Port". Editing its text alone
   * changes nothing for the listener; only UDPsave$Click passes it to UDPListener1.Start.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit183, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit106, "Local Port", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit119, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, "5000", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Lit184, Lit19);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit62, Lit183, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit100, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit106, "Local Port", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit119, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, "5000", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Lit184, Lit19);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit52, Lit188, Lit19);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit52, Lit188, Lit19);
  }

  /**
   * UDPsave's caption is "APPLY Change"; clicking it runs UDPsave$Click.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit62, Lit192, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit10, "APPLY Change", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit50, Lit193, Lit19);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit62, Lit192, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit10, "APPLY Change", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit50, Lit193, Lit19);
  }

  /**
   * Applies the UDPport text P as the listening port. It rewrites phoneIP as LocalHost ":" P,
   * appends "\n>>> Local UDP Port changed to P <<<" to the log, then calls Stop on UDPListener1
   * and afterwards Start with P, typed number by Lit198. With P = 6000 the listener, started on
   * 5000 by Screen1$Initialize, is stopped and started again on 6000.
   */
  public Object UDPsave$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.getProperty$1(Lit35, Lit36), ":", runtime.getProperty$1(Lit37, Lit10)), Lit195,
            "join"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.getProperty$1(Lit9, Lit10), "\n>>> Local UDP Port changed to ",
                runtime.getProperty$1(Lit37, Lit10), " <<<"), Lit196, "join"), Lit8);
    // Stop takes no arguments, so both its argument list and its type list are LList.Empty.
    runtime.callComponentMethod(Lit39, Lit197, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit39, Lit40, LList.list1(runtime.getProperty$1(Lit37, Lit10)), Lit198);
  }

  /**
   * Label16 repeats Label10's settings from lambda34: background Lit202, equal in value to Lit124,
   * height Lit71 and width Lit53, with no text.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit62, Lit202, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit48, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit52, Lit53, Lit19);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit62, Lit202, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit48, Lit71, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit52, Lit53, Lit19);
  }

  /**
   * MSGExchange: multi-line text box starting with "Messages:", font size Lit47, height and width
   * Lit53. Every handler appends by reading Text and writing back Text plus a suffix, so the whole
   * log is rewritten on each event.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit62, Lit205, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit46, Lit47, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit48, Lit53, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit106, "Messages", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit206, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Messages:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit52, Lit53, Lit19);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit62, Lit205, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit46, Lit47, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit48, Lit53, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit106, "Messages", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit206, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Messages:", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit52, Lit53, Lit19);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit209, Lit210, Lit19);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit209, Lit210, Lit19);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit213, Boolean.FALSE, Lit21);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit213, Boolean.FALSE, Lit21);
  }

  /**
   * Appends "\n>>> UDP Error: ", the code and "<<<" to the log. The code first passes through
   * runtime.sanitizeComponentData; a value that is a Package instance is not joined as it is but
   * replaced by what runtime.signalRuntimeError returns for an "Unbound Variable" error naming
   * $ErrorCode. With code 5 the suffix is new line ">>> UDP Error: 5<<<".
   */
  public Object UDPListener1$ListenerFailure(Object $ErrorCode) throws Throwable {
    Object errorCode = runtime.sanitizeComponentData($ErrorCode);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.getProperty$1(Lit9, Lit10), "\n>>> UDP Error: ",
                errorCode instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"),
                        "Unbound Variable")
                    : errorCode, "<<<"), Lit216, "join"), Lit8);
  }

  /**
   * Logs every datagram and then compares the data with "LED". Each argument is sanitized, and any
   * that is a Package instance is replaced by the signalRuntimeError result for an unbound
   * variable named after that parameter. A message "hello" from address A, port 5000 appends new
   * line ">Msg:hello from:A:5000".
   */
  public Object UDPListener1$DataReceived(Object $Data, Object $RemoteIP, Object $RemotePort) throws Throwable {
    Object data = runtime.sanitizeComponentData($Data);
    Object remoteIP = runtime.sanitizeComponentData($RemoteIP);
    Object remotePort = runtime.sanitizeComponentData($RemotePort);
    runtime.setThisForm();
    // joinArgs' head holds the current log text; chain4 adds four pieces, and the two chain1 calls
    // add ":" and the port, seven pieces in all, matching Lit222.
    Pair joinArgs = LList.list1(runtime.getProperty$1(Lit9, Lit10));
    Object shownData = data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit219), " is not bound in the current context"), "Unbound Variable")
        : data;
    // remoteIP is replaced in place, while data keeps its original value beside shownData so that
    // it can be checked again for the comparison below.
    if (remoteIP instanceof Package) {
      remoteIP = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit220), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain1(LList.chain1(LList.chain4(joinArgs, "\n>Msg:", shownData, " from:", remoteIP), ":"),
        remotePort instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"),
                "Unbound Variable")
            : remotePort);
    // The log is written before the equality test, so the >Msg line is already in MSGExchange when
    // the LED procedure runs.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
        runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit222, "join"), Lit8);
    // When the runtime equality with "LED" yields Boolean.FALSE, the handler returns Values.empty
    // and nothing else happens.
    if (data instanceof Package) {
      data = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit219), " is not bound in the current context"),
          "Unbound Variable");
    }
    // An "LED" message toggles the on-screen LED via the handleLED procedure.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(data, "LED"), Lit223, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  /**
   * Simple class name used by dispatchGenericEvent to build handler names, such as "Button" for a
   * Button; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets the non-classic mode flag before calling super.onCreate, so the base class runs its
   * creation with the flag already set.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body: every message passed here, including the formatted environment messages, is
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with ~A placeholders for the name, the environment and the value, then
   * stores the binding; run(CallContext) and $define bind handlers, components and the form itself
   * through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument overload calls this with Boolean.FALSE as the default, and dispatchEvent,
   * dispatchGenericEvent, lookupHandler and $define all use that overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consult the environment when it exists. A missing name also yields the default, never
    // an exception.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not test form$Mnenvironment for null, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for global variables; $define stores each global's
   * evaluated value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the pair as (component . event); $define takes the component with car and the event
   * with cdr and registers the pairs newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk): $define reads the container with car, the
   * class with cadr, the name with caddr and the property thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); $define applies the thunk later and binds the result, so the value is
   * computed only after every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are forced by $define in add order, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for this form. The message comes from calling the exception's
   * getMessage through GetNamedPart; the title is the YailRuntimeError's error type, or "Runtime
   * Error" for any other exception, and the button text is "End Application". Anything thrown on
   * the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to this exact
   * component object and its handler ran without throwing; the handler's own result is discarded.
   * An unbound name is also unregistered from EventDispatcher, while a name bound to a different
   * object just yields false. The handler comes from lookupHandler, which asks
   * EventDispatcher.makeFullEventName for the symbol to look up.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the bound object has to be this very componentObject, not merely an
      // equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list applied to the handler, so the
          // handler receives the arguments in array order, such as data, IP and port for
          // DataReceived.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // When the form fails inside its own PermissionNeeded handler, the failure goes to
          // processException, so PermissionDenied is not entered again. The form on any other
          // event, or any other component on any event, goes to PermissionDenied.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged through androidLogForm, printed and shown by
          // processException, and the event then reports not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any-component handler bound under "any$" + simple class name + "$" + event, so a
   * Button's Click looks for any$Button$Click. A missing binding comes back as Boolean.FALSE and
   * nothing runs. The handler receives the component, true or false for notAlreadyHandled, then
   * the event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
   * component or event name, and looks that symbol up; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen from what run(CallContext) queued. Order: run the description; publish this
   * instance and bind it under the form symbol; register queued events; force after-creation
   * thunks; create and bind each component in add order; evaluate globals; run each component's
   * property thunk; call Initialize on each component. An Exception from run() is reported and
   * setup continues, while a YailRuntimeError during creation ends the remaining steps and is
   * reported.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() discards output and executes run(CallContext); an Exception there is logged and
        // shown, and setup continues with whatever had been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Lit0 happens before components are created, because every top-level
      // component names Lit0 as its container and is looked up through it.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // The cast is the walk's type check: a tail that is not a pair throws WrongType naming the
      // offending object.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Events are registered in stored order, newest first; with the runtime flag false,
        // UDPListener1 DataReceived is registered first and Screen1 Initialize last.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once and reused by the three component passes below, so each pass walks
        // components in add order, containers before their contents.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* global is queued here, after run() has queued every other global,
        // so the reversed list evaluates it last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // misc.force runs each queued Promise; with the runtime flag false this is where the
        // screen properties from run(CallContext) are written, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Create every component inside its container and bind it in the form environment.
        Pair descriptorCell;
        for (Object rest = components; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already: when the walk reaches Label14,
          // HorizontalArrangement2 came earlier in add order and has been created and bound.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name is the component symbol, then binds the
          // same object in the form environment, which dispatchEvent later compares against by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varCell;
        // Globals are evaluated in add order after all components exist; each value thunk is
        // applied with no arguments and its result stored in the global-variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
        // Property thunks run in add order after the globals exist; an entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Calls callInitialize on each component field in add order, after all properties have
          // been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol, so symbols a and bc give abc.
   * Names are collected in reverse, reversed in place and string-appended; a non-symbol argument
   * raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and creates the frame that runs the procedure bodies, with $main
   * pointing back here. Each ModuleMethod gets the frame and a distinct selector number, which
   * Kawa's ModuleMethod hands back to the frame to choose the body; the static lambda$Fn fields
   * are reassigned by every construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit226, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit237, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit239, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // lambda$Fn1 also carries a source-location property; $define queues it as the value thunk of
    // *the-null-value*.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4848630032353127436.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 25, Lit43, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    LED_Button$Click = new ModuleMethod(frame, 28, Lit58, 0);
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
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    UDPsend$Click = new ModuleMethod(frame, 71, Lit161, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    UDPsave$Click = new ModuleMethod(frame, 88, Lit199, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    UDPListener1$ListenerFailure = new ModuleMethod(frame, 97, Lit217, 4097);
    UDPListener1$DataReceived = new ModuleMethod(frame, 98, Lit224, 12291);
  }

  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default; dispatchGenericEvent tests its result
   * against Boolean.FALSE to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer.instance, so values
   * written by the direct branches are dropped, then hands the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged while letting callers write throw rethrow$(x) without
   * declaring checked exceptions; the cast to T is erased, so no cast check happens and the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
