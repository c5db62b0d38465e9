/*
 * Drives a single App Inventor login screen that decides, by the device's serial number, whether
 * to offer login or sign-up, checks the entered details against a Firebase store and keeps
 * referral counters. Loading runs in two phases: run(CallContext) describes the screen, either
 * applying each part at once when the runtime is a REPL or queueing components, event bindings,
 * globals and form properties on shared lists, and $define then drains those lists in a fixed
 * order. Events reach their handlers through dispatchEvent, which finds each handler by name in
 * the form environment. The handlers chain Firebase requests, where each GetValue is answered by a
 * GotValue method that decides the next read or write.
 */
package com.calsanix.akhilgarg1610.Earn_Bash;

import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.RootChecker;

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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the Android form and the Kawa module body: Form supplies the screen and event
 * delegation, while the Runnable entry point runs the module body that fills the form environment.
 * Component fields are public and named exactly like their component symbols, because $define
 * stores and reads them by reflection on the symbol's text.
 */
public class login extends Form implements Runnable {
  // symbolic constant for the procedure that returns #!null
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument procedure queued for g$refertk outside the REPL; $define applies it to get the
   * variable's first value. Although static, it is assigned in the constructor, so building
   * another instance replaces it.
   */
  static ModuleMethod referTokenThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) and forced by $define before any component exists, so
   * the form-level properties are set before components are created.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has a pair of zero-argument init procedures: the plain one is handed to
   * runtime.addComponentWithinRepl, and the Descr one becomes the fourth element of the queued
   * descriptor that $define applies after every component has been created. Like the other static
   * ModuleMethod fields here, they stay null until the constructor runs.
   */
  static ModuleMethod initHorizontalArrangement7 = null;
  static ModuleMethod initHorizontalArrangement7Descr = null;
  static ModuleMethod initImage1 = null;
  static ModuleMethod initImage1Descr = null;
  static ModuleMethod initHorizontalArrangement11 = null;
  static ModuleMethod initHorizontalArrangement11Descr = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initLabel1Descr = null;
  static ModuleMethod initHorizontalArrangement1 = null;
  static ModuleMethod initHorizontalArrangement1Descr = null;
  static ModuleMethod initImage2 = null;
  static ModuleMethod initImage2Descr = null;
  static ModuleMethod initHorizontalArrangement2 = null;
  static ModuleMethod initHorizontalArrangement2Descr = null;
  static ModuleMethod initTextBox1 = null;
  static ModuleMethod initTextBox1Descr = null;
  static ModuleMethod initHorizontalArrangement3 = null;
  static ModuleMethod initHorizontalArrangement3Descr = null;
  static ModuleMethod initImage3 = null;
  static ModuleMethod initImage3Descr = null;
  static ModuleMethod initHorizontalArrangement4 = null;
  static ModuleMethod initHorizontalArrangement4Descr = null;
  static ModuleMethod initPasswordTextBox1 = null;
  static ModuleMethod initPasswordTextBox1Descr = null;
  static ModuleMethod initRefer = null;
  static ModuleMethod initReferDescr = null;
  static ModuleMethod initImage4 = null;
  static ModuleMethod initImage4Descr = null;
  static ModuleMethod initHorizontalArrangement10 = null;
  static ModuleMethod initHorizontalArrangement10Descr = null;
  static ModuleMethod initTextBox2 = null;
  static ModuleMethod initTextBox2Descr = null;
  static ModuleMethod initHorizontalArrangement5 = null;
  static ModuleMethod initHorizontalArrangement5Descr = null;
  static ModuleMethod initSignup = null;
  static ModuleMethod initSignupDescr = null;
  static ModuleMethod initLoginbtn = null;
  static ModuleMethod initLoginbtnDescr = null;
  static ModuleMethod initHorizontalArrangement6 = null;
  static ModuleMethod initHorizontalArrangement6Descr = null;
  static ModuleMethod initHorizontalArrangement8 = null;
  static ModuleMethod initHorizontalArrangement8Descr = null;
  static ModuleMethod initFirebaseDb1 = null;
  static ModuleMethod initFirebaseDb1Descr = null;
  static ModuleMethod initFirebaseDb2 = null;
  static ModuleMethod initFirebaseDb2Descr = null;
  static ModuleMethod initFirebaseDb3 = null;
  static ModuleMethod initFirebaseDb3Descr = null;
  static ModuleMethod initFirebaseDb4 = null;
  static ModuleMethod initFirebaseDb4Descr = null;
  static ModuleMethod initFirebaseDb5 = null;
  static ModuleMethod initFirebaseDb5Descr = null;
  static ModuleMethod initFirebaseDb6 = null;
  static ModuleMethod initFirebaseDb6Descr = null;

  /**
   * Serves as the 'any' entry in the argument type lists built in the static block, beside the
   * text, number and boolean entries.
   */
  static final SimpleSymbol symAny;

  /**
   * This symbol and the ones through symAndroidLogForm give the names of the ModuleMethod wrappers
   * the constructor builds, one per public helper of the form.
   */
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
   * Maps component, form and handler symbols to their objects for this screen; run(CallContext)
   * creates it, and every lookup helper, dispatchEvent included, needs it to exist first. Member
   * names use Kawa's mangling, where $Mn stands for a hyphen and $St for an asterisk, as the
   * matching symbol names in the static block show.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the form's global variables, g$refertk and *the-null-value*, filled by $define; its name
   * is the form name with a '-global-vars' suffix, so it never shares a name with the form
   * environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Points at the live instance once $define has run the description; run(CallContext) clears it
   * first, so it reads null while the screen is being queued.
   */
  public static login login;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each entry is a (component . event) pair of symbols. The four queue lists grow by consing at
   * the head, so they hold entries newest first; $define reverses the component, variable and
   * after-creation lists to process them in declaration order, but walks this one as stored.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container type name init). A container must be queued
   * before its children, because creation looks the container up in the form environment by name.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-element list of a variable symbol and the thunk whose result becomes its
   * value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises that $define forces after the globals are bound and before components are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Has an empty body, so every message passed here is dropped, although callers still build the
   * formatted text before calling it.
   */
  public void androidLogForm(Object msg) {
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Binds or rebinds the symbol in the form environment; a repeated symbol replaces the earlier
   * value. Calling it before run(CallContext) has created the environment throws a
   * NullPointerException at the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or valueIfUnbound when the environment has not been created yet or
   * the symbol has no binding, so the caller picks what a missing entry looks like.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
        ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  /**
   * Falls back to Boolean.FALSE, so an unknown container or handler comes back as FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it requires run(CallContext) to have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define with the result of each global's thunk; a later binding for the same symbol
   * replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define turns both parts into strings before registering
   * delegation. Example: addToEvents(symLoginbtn, symClick) queues (loginbtn . Click).
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor whose positions matter: $define reads car as the container symbol,
   * cadr as the class name to instantiate, caddr as the field and environment name, and cadddr as
   * the init procedure, or Boolean.FALSE when the component needs none.
   */
  public void addToComponents(Object container, Object componentType,
      Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
      this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk is later applied with no arguments and its result
   * bound under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a value that $define later hands to misc.force, after the globals and before
   * component creation.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text on to RetValManager; a null error becomes null text instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup on whatever object is
   * passed. The alert title is the YailRuntimeError's error type when the object is one, and
   * 'Runtime Error' otherwise. Anything thrown while doing this leaves through rethrow unchanged,
   * checked exceptions included.
   */
  public void processException(Object ex) {
    try {
      Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, (value == null) ? null : value.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers an event only when the scheme symbol is bound and maps to the very same component
   * object, compared by identity. Returns true only after the handler finishes without throwing.
   * An unbound symbol makes it ask EventDispatcher to drop the delegation for that name and event;
   * a symbol bound to a different object returns false and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component component, String schemeSymbol, String eventName,
      Object[] args) {
    boolean result = false;
    // Interns the name, so the result is the same symbol object that $define bound when the
    // component was created.
    Symbol symbol = misc.string$To$Symbol(schemeSymbol);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(schemeSymbol, eventName);
        try {
          // The args array becomes a Scheme list spread over the handler's parameters, so a
          // GotValue event with a tag and a value reaches the two-argument wrapper bound under
          // FirebaseDB1$GotValue, for example.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // Handler failures are logged, printed and shown through processException instead of
          // propagating, so one failing handler leaves the form running and the method returns
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, schemeSymbol, eventName);
    }
    return result;
  }

  /**
   * Builds the handler's name with EventDispatcher.makeFullEventName; the result must match the
   * keys run(CallContext) binds, so component 'loginbtn' with event 'Click' resolves the
   * loginbtn$Click binding. Null parts are passed on as null text.
   */
  public Object lookupHandler(Object component, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName((component == null) ? null : component.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  static {
    // Builds every constant before any instance exists: interned symbols for component, property,
    // event and handler names, class-name strings that component creation instantiates, IntNum
    // property values, and type lists that tell callComponentMethod and callYailPrimitive how to
    // coerce each argument. Any failure leaves unchanged through rethrow, which makes class
    // initialisation fail.
    try {
      // readResolve returns the interned symbol for the name, so every use of 'any' shares one
      // instance and identity comparisons between symbols hold.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component has two identical class-name strings: the Repl one goes to
      // runtime.addComponentWithinRepl, and the Descr one goes into the queued descriptor that
      // $define hands to Invoke.make.
      typeRootChecker1Descr = new FString("com.pavitra.RootChecker");
      typeRootChecker1Repl = new FString("com.pavitra.RootChecker");
      symFirebaseDb6GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB6$GotValue").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists are chains of PairWithPosition cells, one per argument, ending in LList.Empty;
      // this one reads (text any), matching StoreValue's tag and value. The file name and number
      // carried with each cell record a source position for error reporting.
      locFirebaseDb6Store = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1376453), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1376447);
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The (number number) list makes the YAIL + coerce both operands, which is how the stored
      // text value and the literal "1" are added as numbers.
      locFirebaseDb6Add = PairWithPosition.make(login.symTypeNumber, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1376431), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1376423);
      typeFirebaseDb6Descr = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeFirebaseDb6Repl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeFirebaseDb5Descr = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeFirebaseDb5Repl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      symFirebaseDb4GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB4$GotValue").readResolve();
      locFirebaseDb5Store = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278584), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278578);
      locFirebaseDb5Add = PairWithPosition.make(login.symTypeNumber, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278562), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278554);
      symFirebaseDb5 = (SimpleSymbol) new SimpleSymbol("FirebaseDB5").readResolve();
      locFirebaseDb3Store = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278363), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278357);
      locFirebaseDb3Add = PairWithPosition.make(login.symTypeNumber, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278296), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278288);
      locFirebaseDb4Store = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278142), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278136);
      locFirebaseDb4Add = PairWithPosition.make(login.symTypeNumber, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278120), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1278112);
      typeFirebaseDb4Descr = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeFirebaseDb4Repl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      symFirebaseDb3GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB3$GotValue").readResolve();
      // A (text text) list for a two-part join, used when FirebaseDB3$GotValue builds the text
      // stored in g$refertk.
      locGlobalRefJoin = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeText, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1225010), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1225004);
      locFirebaseDb6GetValue = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1224894), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1224888);
      locFirebaseDb6Join = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeText, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1224866), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1224860);
      symFirebaseDb6 = (SimpleSymbol) new SimpleSymbol("FirebaseDB6").readResolve();
      typeFirebaseDb3Descr = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeFirebaseDb3Repl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeNotifier1Descr = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      symFirebaseDb2GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The (text boolean number) list is the signature shared by every ShowAlert call in this
      // form: a message, a flag and a number.
      locLoginFailAlert = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeBoolean, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151584), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151576), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151570);
      // A single 'any' entry: close screen with value takes one argument of any type.
      locCloseScreen = PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151425);
      locLoginSuccessAlert = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeBoolean, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151340), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151332), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151326);
      // The (any any) list lets = compare values of any type without coercion to text or number.
      locLoginEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151217), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151212);
      locLoginJoin = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeText, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151195), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1151189);
      typeFirebaseDb2Descr = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeFirebaseDb2Repl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      // Event name queued for every FirebaseDB that has a reply handler here.
      symGotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      symFirebaseDb1GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      locAccountNotEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1097827), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 1097822);
      // Names the event parameter $value; used only to build the 'not bound' message when a
      // sanitized value turns out to be a Package.
      symValue = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      typeFirebaseDb1Descr = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      symProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      symFirebaseUrl = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      symDeveloperBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      typeFirebaseDb1Repl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      typeSpecialTools1Descr = new FString("com.NMD.SpecialTools");
      typeSpecialTools1Repl = new FString("com.NMD.SpecialTools");
      typeHorizontalArrangement8Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intHeightHA8 = IntNum.make(-1006);
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      typeHorizontalArrangement8Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement6Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intWidthHA6 = IntNum.make(-1002);
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      typeHorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symLoginbtnClick = (SimpleSymbol) new SimpleSymbol("loginbtn$Click").readResolve();
      locFirebaseDb2GetValue = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 967106), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 967100);
      symFirebaseDb2 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
      locRootedAlert = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeBoolean, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 966880), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 966872), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 966866);
      symIsRooted = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
      symRootChecker1 = (SimpleSymbol) new SimpleSymbol("RootChecker1").readResolve();
      typeLoginbtnDescr = new FString("com.google.appinventor.components.runtime.Button");
      symLoginbtn = (SimpleSymbol) new SimpleSymbol("loginbtn").readResolve();
      typeLoginbtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by the signup and loginbtn buttons.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symSignupClick = (SimpleSymbol) new SimpleSymbol("signup$Click").readResolve();
      locFillReferAlert = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeBoolean, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906624), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906616), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906610);
      locEnterMobileAlert = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeBoolean, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906497), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906489), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906483);
      locOpenScreen = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906326), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906320);
      locFirebaseDb4GetValue = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906215), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906209);
      symFirebaseDb4 = (SimpleSymbol) new SimpleSymbol("FirebaseDB4").readResolve();
      locFirebaseDb3GetValue = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906115), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 906109);
      symFirebaseDb3 = (SimpleSymbol) new SimpleSymbol("FirebaseDB3").readResolve();
      locFirebaseDb1Store = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905993), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905987);
      locStoreJoin = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeText, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905970), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905964);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      locSignupSuccessAlert = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeBoolean, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905715), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905707), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905701);
      locMobileEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905591), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905586);
      // The exact mobile-number length that signup$Click accepts.
      intTen = IntNum.make(10);
      // A one-entry (text) list: the length primitive takes a single text argument.
      locMobileLength = PairWithPosition.make(login.symTypeText, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905564);
      locReferNotEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905396), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905391);
      // A refer-code length equal to this is treated as an empty code by signup$Click.
      intZero = IntNum.make(0);
      locReferLength = PairWithPosition.make(login.symTypeText, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 905370);
      typeSignupDescr = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Width shared by the signup and loginbtn buttons; intButtonHeight below supplies their
      // shared height.
      intButtonWidth = IntNum.make(78);
      intButtonHeight = IntNum.make(80);
      symSignup = (SimpleSymbol) new SimpleSymbol("signup").readResolve();
      typeSignupRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement5Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeTextBox2Descr = new FString("com.google.appinventor.components.runtime.TextBox");
      // Built from two 32-bit words, low word first, so the high word of zero keeps the number
      // positive instead of sign-extending the int; the other colour constants use the same form.
      textColorRedTextBox2 = IntNum.make(new int[] {-65536, 0});
      intWidthTextBox2 = IntNum.make(-1060);
      symTextBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      typeTextBox2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      typeHorizontalArrangement10Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      typeHorizontalArrangement10Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeImage4Descr = new FString("com.google.appinventor.components.runtime.Image");
      symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      typeImage4Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeReferDescr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symRefer = (SimpleSymbol) new SimpleSymbol("refer").readResolve();
      typeReferRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typePasswordTextBox1Descr = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      textColorRedPasswordTextBox1 = IntNum.make(new int[] {-65536, 0});
      intWidthPasswordTextBox1 = IntNum.make(-1060);
      symPasswordTextBox1 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      typePasswordTextBox1Repl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      typeHorizontalArrangement4Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeImage3Descr = new FString("com.google.appinventor.components.runtime.Image");
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      typeImage3Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeHorizontalArrangement3Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeTextBox1Descr = new FString("com.google.appinventor.components.runtime.TextBox");
      textColorRedTextBox1 = IntNum.make(new int[] {-65536, 0});
      symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      intWidthTextBox1 = IntNum.make(-1060);
      symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      typeTextBox1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      typeHorizontalArrangement2Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeImage2Descr = new FString("com.google.appinventor.components.runtime.Image");
      // Shared height and width of the three row icons Image2, Image3 and Image4.
      intIconSize = IntNum.make(40);
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      typeImage2Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeHorizontalArrangement1Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel1Descr = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhite = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Property name 'Text', read from the three text boxes and written to Label1.
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size used for Label1 and all three text boxes.
      intFontSize = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement11Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intHeightHA11 = IntNum.make(-1002);
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      typeHorizontalArrangement11Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeImage1Descr = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Used for both Image1 dimensions, so the logo is square.
      intLogoSize = IntNum.make(250);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeHorizontalArrangement7Descr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intMinusTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      typeHorizontalArrangement7Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symLoginInitialize = (SimpleSymbol) new SimpleSymbol("login$Initialize").readResolve();
      locFirebaseDb1GetValue = PairWithPosition.make(login.symTypeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 94335), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 94329);
      // Property of SpecialTools1 used as the per-device key in Initialize, signup, login and the
      // refer-code writes.
      symSerialNumber = (SimpleSymbol) new SimpleSymbol("SerialNumber").readResolve();
      symSpecialTools1 = (SimpleSymbol) new SimpleSymbol("SpecialTools1").readResolve();
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symFirebaseDb1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symLoginBackPressed = (SimpleSymbol) new SimpleSymbol("login$BackPressed").readResolve();
      locNotifierShowAlert = PairWithPosition.make(login.symTypeText, PairWithPosition.make(login.symTypeBoolean, PairWithPosition.make(login.symTypeNumber, LList.Empty, "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 86122), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 86114), "/tmp/1519218779451_0.42764077679390533-0/youngandroidproject/../src/com/calsanix/sampleuser/Earn_Bash/login.yail", 86108);
      intOne = IntNum.make(1);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Names the form's one declared global, which holds the Money-bucket key built by
      // FirebaseDB3$GotValue and read by FirebaseDB6$GotValue.
      symReferToken = (SimpleSymbol) new SimpleSymbol("g$refertk").readResolve();
      // $define binds this name last among the globals, with nullValueThunk as its thunk.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: it keys the form environment entry for this instance, is the
      // container of every top-level component and names the form in event registrations.
      symLogin = (SimpleSymbol) new SimpleSymbol("login").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Describes the whole screen in declaration order. Each step tests the runtime's REPL flag: when
   * set, the step acts at once and writes its result to the call's consumer; otherwise it only
   * queues work for $define. Order matters on the queued path, because containers must be listed
   * before the children that name them. Each component field is set to null before the component
   * is described, so no field keeps an object from an earlier run.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module body so the runtime globals read below, such as the REPL flag, are
    // set up.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named from the form symbol: 'login' for components and handlers, and
    // 'login-global-vars' for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symLogin).toString());
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symLogin), "-global-vars").toString());
    login = null;
    form$Mnname$Mnsymbol = symLogin;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound directly with its starting text; otherwise the thunk is
    // queued and $define evaluates it before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symReferToken, "nopeople"), result);
    } else {
      addToGlobalVars(symReferToken, referTokenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path for the form properties; these seven settings match setupForm, which the queued
      // path reaches through formSetupThunk.
      runtime.setAndCoerceProperty$Ex(symLogin, symAlignHorizontal, intThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symLogin, symAppName, "makingmoney", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLogin, symBackgroundImage, "PicsArt_12-19-08.45.42.jpg", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLogin, symScrollable, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symLogin, symSizing, "Responsive", symTypeText);
      runtime.setAndCoerceProperty$Ex(symLogin, symTitle, "login", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symLogin, symTitleVisible, Boolean.FALSE, symTypeBoolean), result);
    } else {
      // Queued as a Promise so the form properties are applied once, when $define forces it,
      // before components are created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each handler is bound in the form environment under a '<component>$<event>' name and its
    // event is registered or queued; dispatchEvent needs both, the registration to be called at
    // all and the binding for lookupHandler to find.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLoginBackPressed, login$BackPressed);
    } else {
      addToFormEnvironment(symLoginBackPressed, login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "BackPressed");
    } else {
      addToEvents(symLogin, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLoginInitialize, login$Initialize);
    } else {
      addToFormEnvironment(symLoginInitialize, login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Initialize");
    } else {
      addToEvents(symLogin, symInitialize);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once with the plain init procedure and the result
      // is written to the call's consumer; the queued path stores the Descr procedure instead.
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeHorizontalArrangement7Repl, symHorizontalArrangement7, initHorizontalArrangement7), result);
    } else {
      addToComponents(symLogin, typeHorizontalArrangement7Descr, symHorizontalArrangement7, initHorizontalArrangement7Descr);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name the arrangement queued just before them as their container, so
      // HorizontalArrangement7 must already exist when $define creates Image1.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeImage1Repl, symImage1, initImage1), result);
    } else {
      addToComponents(symHorizontalArrangement7, typeImage1Descr, symImage1, initImage1Descr);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeHorizontalArrangement11Repl, symHorizontalArrangement11, initHorizontalArrangement11), result);
    } else {
      addToComponents(symLogin, typeHorizontalArrangement11Descr, symHorizontalArrangement11, initHorizontalArrangement11Descr);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeLabel1Repl, symLabel1, initLabel1), result);
    } else {
      addToComponents(symLogin, typeLabel1Descr, symLabel1, initLabel1Descr);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeHorizontalArrangement1Repl, symHorizontalArrangement1, initHorizontalArrangement1), result);
    } else {
      addToComponents(symLogin, typeHorizontalArrangement1Descr, symHorizontalArrangement1, initHorizontalArrangement1Descr);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeImage2Repl, symImage2, initImage2), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeImage2Descr, symImage2, initImage2Descr);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeHorizontalArrangement2Repl, symHorizontalArrangement2, initHorizontalArrangement2), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeHorizontalArrangement2Descr, symHorizontalArrangement2, initHorizontalArrangement2Descr);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeTextBox1Repl, symTextBox1, initTextBox1), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeTextBox1Descr, symTextBox1, initTextBox1Descr);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeHorizontalArrangement3Repl, symHorizontalArrangement3, initHorizontalArrangement3), result);
    } else {
      addToComponents(symLogin, typeHorizontalArrangement3Descr, symHorizontalArrangement3, initHorizontalArrangement3Descr);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeImage3Repl, symImage3, initImage3), result);
    } else {
      addToComponents(symHorizontalArrangement3, typeImage3Descr, symImage3, initImage3Descr);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeHorizontalArrangement4Repl, symHorizontalArrangement4, initHorizontalArrangement4), result);
    } else {
      addToComponents(symHorizontalArrangement3, typeHorizontalArrangement4Descr, symHorizontalArrangement4, initHorizontalArrangement4Descr);
    }
    PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typePasswordTextBox1Repl, symPasswordTextBox1, initPasswordTextBox1), result);
    } else {
      addToComponents(symHorizontalArrangement3, typePasswordTextBox1Descr, symPasswordTextBox1, initPasswordTextBox1Descr);
    }
    // The refer row and its children start hidden by configureRefer; FirebaseDB1$GotValue shows
    // the row only when no account is found for the device.
    refer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeReferRepl, symRefer, initRefer), result);
    } else {
      addToComponents(symLogin, typeReferDescr, symRefer, initReferDescr);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRefer, typeImage4Repl, symImage4, initImage4), result);
    } else {
      addToComponents(symRefer, typeImage4Descr, symImage4, initImage4Descr);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRefer, typeHorizontalArrangement10Repl, symHorizontalArrangement10, initHorizontalArrangement10), result);
    } else {
      addToComponents(symRefer, typeHorizontalArrangement10Descr, symHorizontalArrangement10, initHorizontalArrangement10Descr);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRefer, typeTextBox2Repl, symTextBox2, initTextBox2), result);
    } else {
      addToComponents(symRefer, typeTextBox2Descr, symTextBox2, initTextBox2Descr);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeHorizontalArrangement5Repl, symHorizontalArrangement5, initHorizontalArrangement5), result);
    } else {
      addToComponents(symLogin, typeHorizontalArrangement5Descr, symHorizontalArrangement5, initHorizontalArrangement5Descr);
    }
    signup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeSignupRepl, symSignup, initSignup), result);
    } else {
      addToComponents(symHorizontalArrangement5, typeSignupDescr, symSignup, initSignupDescr);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSignupClick, signup$Click);
    } else {
      addToFormEnvironment(symSignupClick, signup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signup", "Click");
    } else {
      addToEvents(symSignup, symClick);
    }
    loginbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeLoginbtnRepl, symLoginbtn, initLoginbtn), result);
    } else {
      addToComponents(symHorizontalArrangement5, typeLoginbtnDescr, symLoginbtn, initLoginbtnDescr);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLoginbtnClick, loginbtn$Click);
    } else {
      addToFormEnvironment(symLoginbtnClick, loginbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loginbtn", "Click");
    } else {
      addToEvents(symLoginbtn, symClick);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeHorizontalArrangement6Repl, symHorizontalArrangement6, initHorizontalArrangement6), result);
    } else {
      addToComponents(symHorizontalArrangement5, typeHorizontalArrangement6Descr, symHorizontalArrangement6, initHorizontalArrangement6Descr);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeHorizontalArrangement8Repl, symHorizontalArrangement8, initHorizontalArrangement8), result);
    } else {
      addToComponents(symLogin, typeHorizontalArrangement8Descr, symHorizontalArrangement8, initHorizontalArrangement8Descr);
    }
    // Boolean.FALSE stands in place of an init procedure, so $define creates the component and
    // calls its Initialize but sets no properties; Notifier1 and RootChecker1 are queued the same
    // way.
    SpecialTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeSpecialTools1Repl, symSpecialTools1, Boolean.FALSE), result);
    } else {
      addToComponents(symLogin, typeSpecialTools1Descr, symSpecialTools1, Boolean.FALSE);
    }
    FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeFirebaseDb1Repl, symFirebaseDb1, initFirebaseDb1), result);
    } else {
      addToComponents(symLogin, typeFirebaseDb1Descr, symFirebaseDb1, initFirebaseDb1Descr);
    }
    // Every FirebaseDB with a reply handler gets its binding and its GotValue event right after
    // the component itself is described.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFirebaseDb1GotValue, FirebaseDB1$GotValue);
    } else {
      addToFormEnvironment(symFirebaseDb1GotValue, FirebaseDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
    } else {
      addToEvents(symFirebaseDb1, symGotValue);
    }
    FirebaseDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeFirebaseDb2Repl, symFirebaseDb2, initFirebaseDb2), result);
    } else {
      addToComponents(symLogin, typeFirebaseDb2Descr, symFirebaseDb2, initFirebaseDb2Descr);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFirebaseDb2GotValue, FirebaseDB2$GotValue);
    } else {
      addToFormEnvironment(symFirebaseDb2GotValue, FirebaseDB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB2", "GotValue");
    } else {
      addToEvents(symFirebaseDb2, symGotValue);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeNotifier1Repl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symLogin, typeNotifier1Descr, symNotifier1, Boolean.FALSE);
    }
    FirebaseDB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeFirebaseDb3Repl, symFirebaseDb3, initFirebaseDb3), result);
    } else {
      addToComponents(symLogin, typeFirebaseDb3Descr, symFirebaseDb3, initFirebaseDb3Descr);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFirebaseDb3GotValue, FirebaseDB3$GotValue);
    } else {
      addToFormEnvironment(symFirebaseDb3GotValue, FirebaseDB3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB3", "GotValue");
    } else {
      addToEvents(symFirebaseDb3, symGotValue);
    }
    FirebaseDB4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeFirebaseDb4Repl, symFirebaseDb4, initFirebaseDb4), result);
    } else {
      addToComponents(symLogin, typeFirebaseDb4Descr, symFirebaseDb4, initFirebaseDb4Descr);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFirebaseDb4GotValue, FirebaseDB4$GotValue);
    } else {
      addToFormEnvironment(symFirebaseDb4GotValue, FirebaseDB4$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB4", "GotValue");
    } else {
      addToEvents(symFirebaseDb4, symGotValue);
    }
    // FirebaseDB5 is only written to, by FirebaseDB4$GotValue, so no GotValue handler is bound or
    // queued for it.
    FirebaseDB5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeFirebaseDb5Repl, symFirebaseDb5, initFirebaseDb5), result);
    } else {
      addToComponents(symLogin, typeFirebaseDb5Descr, symFirebaseDb5, initFirebaseDb5Descr);
    }
    FirebaseDB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeFirebaseDb6Repl, symFirebaseDb6, initFirebaseDb6), result);
    } else {
      addToComponents(symLogin, typeFirebaseDb6Descr, symFirebaseDb6, initFirebaseDb6Descr);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFirebaseDb6GotValue, FirebaseDB6$GotValue);
    } else {
      addToFormEnvironment(symFirebaseDb6GotValue, FirebaseDB6$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB6", "GotValue");
    } else {
      addToEvents(symFirebaseDb6, symGotValue);
    }
    RootChecker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLogin, typeRootChecker1Repl, symRootChecker1, Boolean.FALSE), result);
    } else {
      addToComponents(symLogin, typeRootChecker1Descr, symRootChecker1, Boolean.FALSE);
    }
    // Last step of the description, reached in both REPL and queued modes.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable unwrapped and without a throws clause, relying on an unchecked generic
   * cast that erasure removes. It never returns; the RuntimeException return type only lets
   * callers write 'throw rethrow(t)' so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }

  /**
   * Returns the same starting text that the REPL branch of run(CallContext) binds to g$refertk;
   * FirebaseDB3$GotValue later replaces it with a real key.
   */
  static String referTokenDefault() {
    return "nopeople";
  }

  /**
   * Each configure method sets its component's properties through setAndCoerceProperty$Ex,
   * converting every value to the named type, and returns the last setter's result. Its Descr twin
   * has an identical body; keep both in step so the screen looks the same whether it is built in
   * the REPL or from the queue.
   */
  static Object configureHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intMinusTwo, symTypeNumber);
  }

  static Object configureHorizontalArrangement7Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intMinusTwo, symTypeNumber);
  }

  /**
   * Sets height and width to the same value, giving a square logo.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intLogoSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intLogoSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "IMG-20180221-WA0036.jpg", symTypeText);
  }

  static Object configureImage1Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intLogoSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intLogoSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "IMG-20180221-WA0036.jpg", symTypeText);
  }

  /**
   * A single height setting; HorizontalArrangement11 holds no children and only takes up space.
   */
  static Object configureHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, intHeightHA11, symTypeNumber);
  }

  static Object configureHorizontalArrangement11Descr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, intHeightHA11, symTypeNumber);
  }

  /**
   * Shows a placeholder message until FirebaseDB1$GotValue replaces the text with the login or
   * sign-up prompt.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Checking your account....", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, textColorWhite, symTypeNumber);
  }

  static Object configureLabel1Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Checking your account....", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, textColorWhite, symTypeNumber);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symTypeBoolean);
  }

  static Object configureHorizontalArrangement1Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symTypeBoolean);
  }

  static Object configureImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intIconSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intIconSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "ic_call_support.png", symTypeText);
  }

  static Object configureImage2Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intIconSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intIconSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "ic_call_support.png", symTypeText);
  }

  /**
   * HorizontalArrangement2, HorizontalArrangement4 and HorizontalArrangement10 each get only a
   * height of one and sit between an icon and its text box.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOne, symTypeNumber);
  }

  static Object configureHorizontalArrangement2Descr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOne, symTypeNumber);
  }

  /**
   * NumbersOnly is on for the mobile field, and signup$Click still checks that its text is exactly
   * ten characters long.
   */
  static Object configureTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, intFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, intWidthTextBox1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Mobile Number", symTypeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextColor, textColorRedTextBox1, symTypeNumber);
  }

  static Object configureTextBox1Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symFontSize, intFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, intWidthTextBox1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Mobile Number", symTypeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextColor, textColorRedTextBox1, symTypeNumber);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, symTypeBoolean);
  }

  static Object configureHorizontalArrangement3Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, symTypeBoolean);
  }

  static Object configureImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, intIconSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intIconSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "ic_create_password.png", symTypeText);
  }

  static Object configureImage3Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, intIconSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intIconSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "ic_create_password.png", symTypeText);
  }

  static Object configureHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intOne, symTypeNumber);
  }

  static Object configureHorizontalArrangement4Descr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intOne, symTypeNumber);
  }

  /**
   * Unlike the other two boxes, no NumbersOnly setting; the password text is appended to the
   * mobile number both when stored at sign-up and when compared at login.
   */
  static Object configurePasswordTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symFontSize, intFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symWidth, intWidthPasswordTextBox1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symHint, "Password", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symTextColor, textColorRedPasswordTextBox1, symTypeNumber);
  }

  static Object configurePasswordTextBox1Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symFontSize, intFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symWidth, intWidthPasswordTextBox1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symHint, "Password", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPasswordTextBox1, symTextColor, textColorRedPasswordTextBox1, symTypeNumber);
  }

  /**
   * Hides the refer row by default; FirebaseDB1$GotValue makes it visible only when no account is
   * found for this device.
   */
  static Object configureRefer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRefer, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symRefer, symWidth, intMinusTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symRefer, symIsCard, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symRefer, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  static Object configureReferDescr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRefer, symAlignVertical, intTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symRefer, symWidth, intMinusTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symRefer, symIsCard, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symRefer, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  static Object configureImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, intIconSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage4, symWidth, intIconSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "ic_profile.png", symTypeText);
  }

  static Object configureImage4Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, intIconSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symImage4, symWidth, intIconSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "ic_profile.png", symTypeText);
  }

  static Object configureHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, intOne, symTypeNumber);
  }

  static Object configureHorizontalArrangement10Descr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, intOne, symTypeNumber);
  }

  /**
   * Holds the refer code that signup$Click looks up in FirebaseDB3; numbers only, matching the
   * numeric codes FirebaseDB4$GotValue stores in the refer bucket.
   */
  static Object configureTextBox2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox2, symFontSize, intFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symWidth, intWidthTextBox2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Refer code", symTypeText);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextColor, textColorRedTextBox2, symTypeNumber);
  }

  static Object configureTextBox2Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox2, symFontSize, intFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symWidth, intWidthTextBox2, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symHint, "Refer code", symTypeText);
    runtime.setAndCoerceProperty$Ex(symTextBox2, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTextBox2, symTextColor, textColorRedTextBox2, symTypeNumber);
  }

  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symTypeNumber);
  }

  static Object configureHorizontalArrangement5Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, intTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symTypeNumber);
  }

  /**
   * Starts hidden, like loginbtn below; once the account check answers, FirebaseDB1$GotValue shows
   * exactly one of the two.
   */
  static Object configureSignup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSignup, symHeight, intButtonHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSignup, symWidth, intButtonWidth, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSignup, symImage, "send_money_success.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSignup, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  static Object configureSignupDescr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSignup, symHeight, intButtonHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSignup, symWidth, intButtonWidth, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSignup, symImage, "send_money_success.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSignup, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  static Object configureLoginbtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLoginbtn, symHeight, intButtonHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLoginbtn, symWidth, intButtonWidth, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLoginbtn, symImage, "send_money_success.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLoginbtn, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  static Object configureLoginbtnDescr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLoginbtn, symHeight, intButtonHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLoginbtn, symWidth, intButtonWidth, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLoginbtn, symImage, "send_money_success.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLoginbtn, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  static Object configureHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intWidthHA6, symTypeNumber);
  }

  static Object configureHorizontalArrangement6Descr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intWidthHA6, symTypeNumber);
  }

  static Object configureHorizontalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, intHeightHA8, symTypeNumber);
  }

  static Object configureHorizontalArrangement8Descr() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, intHeightHA8, symTypeNumber);
  }

  /**
   * FirebaseDB1 and FirebaseDB2 receive identical settings, project bucket 'us' included, so the
   * value signup$Click stores through FirebaseDB1 under the serial number is the one
   * loginbtn$Click reads back through FirebaseDB2.
   */
  static Object configureFirebaseDb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symProjectBucket, "us", symTypeText);
  }

  static Object configureFirebaseDb1Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb1, symProjectBucket, "us", symTypeText);
  }

  static Object configureFirebaseDb2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb2, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb2, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb2, symProjectBucket, "us", symTypeText);
  }

  static Object configureFirebaseDb2Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb2, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb2, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb2, symProjectBucket, "us", symTypeText);
  }

  /**
   * Bucket 'refer' maps each numeric refer code to the serial number of the device it was issued
   * to.
   */
  static Object configureFirebaseDb3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb3, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb3, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb3, symProjectBucket, "refer", symTypeText);
  }

  static Object configureFirebaseDb3Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb3, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb3, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb3, symProjectBucket, "refer", symTypeText);
  }

  /**
   * Bucket 'Refernumber' holds one counter under the tag 'referinput', read and advanced during
   * sign-up.
   */
  static Object configureFirebaseDb4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb4, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb4, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb4, symProjectBucket, "Refernumber", symTypeText);
  }

  static Object configureFirebaseDb4Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb4, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb4, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb4, symProjectBucket, "Refernumber", symTypeText);
  }

  /**
   * Bucket 'referc' maps a device's serial number to the refer code issued to it.
   */
  static Object configureFirebaseDb5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb5, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb5, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb5, symProjectBucket, "referc", symTypeText);
  }

  static Object configureFirebaseDb5Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb5, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb5, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb5, symProjectBucket, "referc", symTypeText);
  }

  /**
   * Bucket 'Money' holds one count per 'w'-prefixed serial number, raised by one each time that
   * device's refer code is used at sign-up.
   */
  static Object configureFirebaseDb6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb6, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb6, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb6, symProjectBucket, "Money", symTypeText);
  }

  static Object configureFirebaseDb6Descr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDb6, symDeveloperBucket, "sampleuser@mail:example/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFirebaseDb6, symFirebaseUrl, "https://sample-project.example/", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDb6, symProjectBucket, "Money", symTypeText);
  }

  /**
   * Applies the same seven form settings that the REPL branch of run(CallContext) applies
   * directly; change both together.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLogin, symAlignHorizontal, intThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLogin, symAppName, "makingmoney", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLogin, symBackgroundImage, "PicsArt_12-19-08.45.42.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLogin, symScrollable, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLogin, symSizing, "Responsive", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLogin, symTitle, "login", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLogin, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Shows an alert and returns its result; nothing here closes or changes the screen.
   */
  public Object login$BackPressed() throws Throwable {
    // Makes this the current form for the runtime calls that follow; every handler starts with it.
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Fill bokes", Boolean.TRUE, intOne), locNotifierShowAlert);
  }

  /**
   * Starts the account check by asking FirebaseDB1 for the value stored under this device's serial
   * number, with the empty string as default. The answer arrives in FirebaseDB1$GotValue, which
   * picks between the login and sign-up layouts.
   */
  public Object login$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symFirebaseDb1, symGetValue, LList.list2(runtime.get$Mnproperty.apply2(symSpecialTools1, symSerialNumber), ""),
        locFirebaseDb1GetValue);
  }

  /**
   * Validates in order: the refer code must be non-empty, then the mobile number must have exactly
   * ten characters; each failure shows its own alert and stops. Example: an empty TextBox2 gives
   * 'Fill refer code', and TextBox2 '1001' with TextBox1 '12345' gives 'Enter valid mobile
   * number'.
   */
  public Object signup$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // YAIL comparisons return Boolean.FALSE for false, so each test checks for any other value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(symTextBox2, symTextProperty)), locReferLength, "length"), intZero), locReferNotEqual, "not =")
        != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
          LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty)), locMobileLength, "length"), intTen), locMobileEqual, "=")
          != Boolean.FALSE) {
        // On success it stores the details, starts the two reads that drive the referral chain and
        // opens Screen1 with start value 'success'.
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Signup Success", Boolean.TRUE, intOne), locSignupSuccessAlert);
        // The stored value is a plain join with no separator: mobile '9876543210' and password
        // 'abc' become '9876543210abc', the same join FirebaseDB2$GotValue builds for its
        // comparison.
        runtime.callComponentMethod(symFirebaseDb1, symStoreValue,
            LList.list2(runtime.get$Mnproperty.apply2(symSpecialTools1, symSerialNumber),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty),
            runtime.get$Mnproperty.apply2(symPasswordTextBox1, symTextProperty)), locStoreJoin, "join")), locFirebaseDb1Store);
        // Looks up the entered refer code in the 'refer' bucket; 'nopeople' comes back when the
        // code is not stored, and FirebaseDB3$GotValue continues with whichever value arrives.
        runtime.callComponentMethod(symFirebaseDb3, symGetValue,
            LList.list2(runtime.get$Mnproperty.apply2(symTextBox2, symTextProperty), "nopeople"), locFirebaseDb3GetValue);
        // Reads the refer-code counter, defaulting to '1000', so the first code issued becomes
        // 1001.
        runtime.callComponentMethod(symFirebaseDb4, symGetValue, LList.list2("referinput", "1000"), locFirebaseDb4GetValue);
        // Becomes the handler's result; the store and both reads above are issued before the
        // screen change is requested.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen1", "success"), locOpenScreen, "open another screen with start value");
      } else {
        result = runtime.callComponentMethod(symNotifier1, symShowAlert,
            LList.list3("Enter valid mobile number", Boolean.TRUE, intOne), locEnterMobileAlert);
      }
    } else {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Fill refer code", Boolean.TRUE, intOne), locFillReferAlert);
    }
    return result;
  }

  /**
   * Checks for root first: a rooted device gets an alert and the application is closed without any
   * credential check. Otherwise FirebaseDB2 is asked for the value under the serial number, and
   * FirebaseDB2$GotValue compares it with the entered details.
   */
  public Object loginbtn$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as rooted, not only true.
    if (runtime.callComponentMethod(symRootChecker1, symIsRooted, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list3("Your Phone is rooted plz unroot your phone", Boolean.TRUE, intOne), locRootedAlert);
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = runtime.callComponentMethod(symFirebaseDb2, symGetValue, LList.list2(runtime.get$Mnproperty.apply2(symSpecialTools1, symSerialNumber), ""),
          locFirebaseDb2GetValue);
    }
    return result;
  }

  /**
   * Handles the account check started by Initialize. A non-empty stored value means an account
   * exists: loginbtn is shown, signup and the refer row are hidden, and Label1 prompts for login.
   * The empty default shows signup with the refer row and a sign-up prompt instead.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    // Converts the raw event values into YAIL form; the tag's result is discarded, so any
    // FirebaseDB1 reply is treated as the answer for this device.
    runtime.sanitizeComponentData(tag);
    Object data = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    Object result;
    // a Package value stands for an unbound variable
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2("",
        data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable")
        : data), locAccountNotEqual, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLoginbtn, symVisible, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symSignup, symVisible, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symRefer, symVisible, Boolean.FALSE, symTypeBoolean);
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Login Your Account", symTypeText);
    } else {
      runtime.setAndCoerceProperty$Ex(symSignup, symVisible, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symLoginbtn, symVisible, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symRefer, symVisible, Boolean.TRUE, symTypeBoolean);
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "New Here Signup Now", symTypeText);
    }
    return result;
  }

  /**
   * Compares the stored text with TextBox1 joined to PasswordTextBox1 using YAIL =. Example:
   * stored '9876543210abc' with entries '9876543210' and 'abc' matches, so it alerts 'Login
   * Success' and closes the screen; any other entry shows the failure alert and leaves the screen
   * open.
   */
  public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object data = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable")
        : data,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty), runtime.get$Mnproperty.apply2(symPasswordTextBox1, symTextProperty)),
        locLoginJoin, "join")), locLoginEqual, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Login Success", Boolean.TRUE, intOne), locLoginSuccessAlert);
      // Closes this screen and hands 'success' back as its result value.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("success"), locCloseScreen,
          "close screen with value");
    } else {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list3("Enter Valid login details", Boolean.TRUE, intOne), locLoginFailAlert);
    }
    return result;
  }

  /**
   * Receives the serial number stored under the entered refer code, or 'nopeople'. Prefixes it
   * with 'w' to form the Money-bucket key, asks FirebaseDB6 for that key's count with default '0',
   * and stores the same key in g$refertk. Example: value 'ABC' gives the key 'wABC'.
   */
  public Object FirebaseDB3$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object data = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    runtime.callComponentMethod(symFirebaseDb6, symGetValue,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("w",
        data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable")
        : data), locFirebaseDb6Join, "join"), "0"), locFirebaseDb6GetValue);
    // FirebaseDB6$GotValue reads this global to know where to write, and it is set here only after
    // the request above was issued, so the reply must be handled after this method returns for the
    // key to be current.
    return runtime.addGlobalVarToCurrentFormEnvironment(symReferToken,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("w",
        data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable")
        : data), locGlobalRefJoin, "join"));
  }

  /**
   * Issues the next refer code. With counter value v, it writes v+1 back as the counter, maps code
   * v+1 to this device's serial in 'refer', and maps the serial to v+1 in 'referc'. Example: on a
   * first run the default '1000' gives 1001 in all three writes, because the YAIL + coerces '1000'
   * and '1' to numbers.
   */
  public Object FirebaseDB4$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object data = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The counter is written first; the two mapping writes recompute the same v+1 from the event
    // value.
    runtime.callComponentMethod(symFirebaseDb4, symStoreValue,
        LList.list2("referinput",
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable")
        : data, "1"), locFirebaseDb4Add, "+")), locFirebaseDb4Store);
    // Tag is the new code and value the serial number, so a later refer-code lookup through
    // FirebaseDB3 finds this device.
    runtime.callComponentMethod(symFirebaseDb3, symStoreValue,
        LList.list2(runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable")
        : data, "1"), locFirebaseDb3Add, "+"), runtime.get$Mnproperty.apply2(symSpecialTools1, symSerialNumber)), locFirebaseDb3Store);
    // Stores the reverse mapping, serial number to code, and returns that call's result.
    return runtime.callComponentMethod(symFirebaseDb5, symStoreValue,
        LList.list2(runtime.get$Mnproperty.apply2(symSpecialTools1, symSerialNumber),
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable")
        : data, "1"), locFirebaseDb5Add, "+")), locFirebaseDb5Store);
  }

  /**
   * Adds one to the referrer's count and writes it under the key held in g$refertk, falling back
   * to *the-null-value* when the global is unbound. Example: a stored '4' becomes 5, and a missing
   * entry arrives as the default '0' and becomes 1.
   */
  public Object FirebaseDB6$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object data = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.callComponentMethod(symFirebaseDb6, symStoreValue,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symReferToken, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"), "Unbound Variable")
        : data, "1"), locFirebaseDb6Add, "+")), locFirebaseDb6Store);
  }

  static final SimpleSymbol symSizing;

  static final SimpleSymbol symBackgroundImage;

  static final SimpleSymbol symAppName;

  static final SimpleSymbol symTitleVisible;

  static final IntNum intThree;
  static final SimpleSymbol symFirebaseDb6GotValue;

  static final SimpleSymbol symScrollable;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symAlignHorizontal;

  static final FString typeRootChecker1Descr;
  static final FString typeRootChecker1Repl;
  /**
   * Component fields like this one are filled reflectively: $define sets each through
   * SlotSet.setField using the component symbol's text, so the field name must equal that text
   * exactly, as RootChecker1 does here.
   */
  public RootChecker RootChecker1;
  static final SimpleSymbol symReferToken;

  static final SimpleSymbol symTypeText;
  static final PairWithPosition locFirebaseDb6Store;

  static final SimpleSymbol symTypeNumber;

  static final PairWithPosition locFirebaseDb6Add;
  public FirebaseDB FirebaseDB6;

  static final FString typeFirebaseDb6Descr;
  static final FString typeFirebaseDb6Repl;
  static final FString typeFirebaseDb5Descr;
  static final FString typeFirebaseDb5Repl;
  public FirebaseDB FirebaseDB5;
  static final SimpleSymbol symFirebaseDb4GotValue;

  static final PairWithPosition locFirebaseDb5Store;
  static final PairWithPosition locFirebaseDb5Add;

  static final SimpleSymbol symFirebaseDb5;
  public FirebaseDB FirebaseDB4;
  static final PairWithPosition locFirebaseDb3Store;
  static final PairWithPosition locFirebaseDb3Add;
  static final PairWithPosition locFirebaseDb4Store;
  static final PairWithPosition locFirebaseDb4Add;

  static final FString typeFirebaseDb4Descr;

  static final FString typeFirebaseDb4Repl;
  static final SimpleSymbol symFirebaseDb3GotValue;

  static final PairWithPosition locGlobalRefJoin;

  static final PairWithPosition locFirebaseDb6GetValue;
  static final PairWithPosition locFirebaseDb6Join;

  static final SimpleSymbol symFirebaseDb6;

  static final FString typeFirebaseDb3Descr;
  static final FString typeFirebaseDb3Repl;
  public FirebaseDB FirebaseDB3;
  static final FString typeNotifier1Descr;
  static final FString typeNotifier1Repl;
  public Notifier Notifier1;
  static final SimpleSymbol symFirebaseDb2GotValue;

  static final SimpleSymbol symTypeBoolean;

  static final PairWithPosition locLoginFailAlert;
  static final PairWithPosition locCloseScreen;
  static final PairWithPosition locLoginSuccessAlert;
  static final PairWithPosition locLoginEqual;
  static final PairWithPosition locLoginJoin;

  static final FString typeFirebaseDb2Descr;
  static final FString typeFirebaseDb2Repl;

  static final SimpleSymbol symGotValue;
  public FirebaseDB FirebaseDB2;
  static final SimpleSymbol symFirebaseDb1GotValue;

  static final PairWithPosition locAccountNotEqual;

  static final SimpleSymbol symValue;
  public FirebaseDB FirebaseDB1;

  static final FString typeFirebaseDb1Descr;

  static final SimpleSymbol symProjectBucket;

  static final SimpleSymbol symFirebaseUrl;

  static final SimpleSymbol symDeveloperBucket;

  static final FString typeFirebaseDb1Repl;
  static final FString typeSpecialTools1Descr;
  public SpecialTools SpecialTools1;
  static final FString typeSpecialTools1Repl;
  static final FString typeHorizontalArrangement8Descr;
  static final IntNum intHeightHA8;
  static final SimpleSymbol symHorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement8;
  static final FString typeHorizontalArrangement8Repl;
  static final FString typeHorizontalArrangement6Descr;
  static final IntNum intWidthHA6;
  static final SimpleSymbol symHorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement6;
  static final FString typeHorizontalArrangement6Repl;
  static final SimpleSymbol symLoginbtnClick;

  static final PairWithPosition locFirebaseDb2GetValue;

  static final SimpleSymbol symFirebaseDb2;
  static final PairWithPosition locRootedAlert;

  static final SimpleSymbol symIsRooted;

  static final SimpleSymbol symRootChecker1;

  static final FString typeLoginbtnDescr;
  static final SimpleSymbol symLoginbtn;
  /**
   * The field name matches the symbol text 'loginbtn' and the delegation name registered in
   * run(CallContext); renaming one without the others breaks creation or event delivery.
   */
  public Button loginbtn;

  static final FString typeLoginbtnRepl;

  static final SimpleSymbol symClick;

  static final SimpleSymbol symSignupClick;

  static final PairWithPosition locFillReferAlert;
  static final PairWithPosition locEnterMobileAlert;
  static final PairWithPosition locOpenScreen;

  static final PairWithPosition locFirebaseDb4GetValue;

  static final SimpleSymbol symFirebaseDb4;

  static final PairWithPosition locFirebaseDb3GetValue;

  static final SimpleSymbol symFirebaseDb3;

  static final PairWithPosition locFirebaseDb1Store;
  static final PairWithPosition locStoreJoin;

  static final SimpleSymbol symStoreValue;
  static final PairWithPosition locSignupSuccessAlert;
  static final PairWithPosition locMobileEqual;

  static final IntNum intTen;
  static final PairWithPosition locMobileLength;
  static final PairWithPosition locReferNotEqual;

  static final IntNum intZero;
  static final PairWithPosition locReferLength;

  static final FString typeSignupDescr;
  static final SimpleSymbol symImage;

  static final IntNum intButtonWidth;
  static final IntNum intButtonHeight;
  static final SimpleSymbol symSignup;
  public Button signup;

  static final FString typeSignupRepl;
  static final FString typeHorizontalArrangement5Descr;
  static final SimpleSymbol symHorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement5;
  static final FString typeHorizontalArrangement5Repl;
  static final FString typeTextBox2Descr;
  static final IntNum intWidthTextBox2;

  static final IntNum textColorRedTextBox2;
  static final SimpleSymbol symTextBox2;
  public TextBox TextBox2;
  static final FString typeTextBox2Repl;
  static final FString typeHorizontalArrangement10Descr;
  static final SimpleSymbol symHorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement10;
  static final FString typeHorizontalArrangement10Repl;
  static final FString typeImage4Descr;
  static final SimpleSymbol symImage4;
  public Image Image4;
  static final FString typeImage4Repl;
  static final FString typeReferDescr;
  static final SimpleSymbol symVisible;

  static final SimpleSymbol symRefer;
  /**
   * Lowercase like its symbol 'refer'; the reflective set in $define depends on that exact
   * spelling.
   */
  public HorizontalArrangement refer;

  static final FString typeReferRepl;
  static final FString typePasswordTextBox1Descr;
  static final IntNum intWidthPasswordTextBox1;

  static final IntNum textColorRedPasswordTextBox1;
  static final SimpleSymbol symPasswordTextBox1;
  public PasswordTextBox PasswordTextBox1;
  static final FString typePasswordTextBox1Repl;
  static final FString typeHorizontalArrangement4Descr;
  static final SimpleSymbol symHorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement4;
  static final FString typeHorizontalArrangement4Repl;
  static final FString typeImage3Descr;
  static final SimpleSymbol symImage3;
  public Image Image3;
  static final FString typeImage3Repl;
  static final FString typeHorizontalArrangement3Descr;
  static final SimpleSymbol symHorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement3;
  static final FString typeHorizontalArrangement3Repl;
  static final FString typeTextBox1Descr;

  static final IntNum textColorRedTextBox1;

  static final SimpleSymbol symNumbersOnly;

  static final SimpleSymbol symHint;

  static final IntNum intWidthTextBox1;
  static final SimpleSymbol symTextBox1;
  public TextBox TextBox1;
  static final FString typeTextBox1Repl;
  static final FString typeHorizontalArrangement2Descr;
  static final SimpleSymbol symHorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeImage2Descr;
  static final IntNum intIconSize;
  static final SimpleSymbol symImage2;
  public Image Image2;
  static final FString typeImage2Repl;
  static final FString typeHorizontalArrangement1Descr;
  static final SimpleSymbol symIsCard;
  static final SimpleSymbol symHorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final FString typeLabel1Descr;

  static final IntNum textColorWhite;

  static final SimpleSymbol symTextColor;

  static final SimpleSymbol symTextProperty;

  static final IntNum intFontSize;
  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  public Label Label1;
  static final FString typeLabel1Repl;
  static final FString typeHorizontalArrangement11Descr;
  static final IntNum intHeightHA11;
  static final SimpleSymbol symHorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement11;
  static final FString typeHorizontalArrangement11Repl;
  static final FString typeImage1Descr;

  static final SimpleSymbol symPicture;

  static final IntNum intLogoSize;
  static final SimpleSymbol symImage1;
  public Image Image1;
  static final FString typeImage1Repl;
  static final FString typeHorizontalArrangement7Descr;

  static final SimpleSymbol symWidth;

  static final IntNum intMinusTwo;

  static final SimpleSymbol symHeight;

  static final IntNum intTwo;

  static final SimpleSymbol symAlignVertical;

  static final SimpleSymbol symHorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement7;

  static final FString typeHorizontalArrangement7Repl;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symLoginInitialize;
  static final PairWithPosition locFirebaseDb1GetValue;

  static final SimpleSymbol symSerialNumber;

  static final SimpleSymbol symSpecialTools1;

  static final SimpleSymbol symGetValue;

  static final SimpleSymbol symFirebaseDb1;

  static final SimpleSymbol symBackPressed;

  static final SimpleSymbol symLoginBackPressed;
  static final PairWithPosition locNotifierShowAlert;

  static final IntNum intOne;

  static final SimpleSymbol symShowAlert;

  static final SimpleSymbol symNotifier1;

  static final SimpleSymbol symTheNullValue;

  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symLogin;

  /**
   * Each ModuleMethod field wraps one procedure of this form under its Scheme name; the
   * constructor builds them all.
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

  public final ModuleMethod login$BackPressed;

  public final ModuleMethod login$Initialize;

  public final ModuleMethod signup$Click;

  public final ModuleMethod loginbtn$Click;

  /**
   * The handler wrappers are the objects run(CallContext) binds under the handler symbols, so the
   * constructor must create them before run executes.
   */
  public final ModuleMethod FirebaseDB1$GotValue;

  public final ModuleMethod FirebaseDB2$GotValue;

  public final ModuleMethod FirebaseDB3$GotValue;

  public final ModuleMethod FirebaseDB4$GotValue;

  public final ModuleMethod FirebaseDB6$GotValue;

  /**
   * Registers the module with Kawa, creates one frame whose $main points back here, and wraps each
   * procedure as a ModuleMethod with an index that identifies it within that frame, so indices
   * must stay unique. The last argument packs the argument count: one-argument procedures use
   * 4097, two-argument ones 8194, four-argument ones 16388, lookup-in-form-environment, which
   * takes one or two, uses 8193, and thunks use 0.
   */
  public login() {
    ModuleInfo.register(this);
    login$frame frame = new login$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Static fields such as this one are reassigned every time an instance is built, so they
    // always refer to the newest instance's frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8177269723518903138.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    referTokenThunk = new ModuleMethod(frame, 17, null, 0);
    formSetupThunk = new ModuleMethod(frame, 18, null, 0);
    login$BackPressed = new ModuleMethod(frame, 19, symLoginBackPressed, 0);
    login$Initialize = new ModuleMethod(frame, 20, symLoginInitialize, 0);
    initHorizontalArrangement7 = new ModuleMethod(frame, 21, null, 0);
    initHorizontalArrangement7Descr = new ModuleMethod(frame, 22, null, 0);
    initImage1 = new ModuleMethod(frame, 23, null, 0);
    initImage1Descr = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement11 = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement11Descr = new ModuleMethod(frame, 26, null, 0);
    initLabel1 = new ModuleMethod(frame, 27, null, 0);
    initLabel1Descr = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement1Descr = new ModuleMethod(frame, 30, null, 0);
    initImage2 = new ModuleMethod(frame, 31, null, 0);
    initImage2Descr = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement2Descr = new ModuleMethod(frame, 34, null, 0);
    initTextBox1 = new ModuleMethod(frame, 35, null, 0);
    initTextBox1Descr = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement3Descr = new ModuleMethod(frame, 38, null, 0);
    initImage3 = new ModuleMethod(frame, 39, null, 0);
    initImage3Descr = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement4 = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement4Descr = new ModuleMethod(frame, 42, null, 0);
    initPasswordTextBox1 = new ModuleMethod(frame, 43, null, 0);
    initPasswordTextBox1Descr = new ModuleMethod(frame, 44, null, 0);
    initRefer = new ModuleMethod(frame, 45, null, 0);
    initReferDescr = new ModuleMethod(frame, 46, null, 0);
    initImage4 = new ModuleMethod(frame, 47, null, 0);
    initImage4Descr = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement10 = new ModuleMethod(frame, 49, null, 0);
    initHorizontalArrangement10Descr = new ModuleMethod(frame, 50, null, 0);
    initTextBox2 = new ModuleMethod(frame, 51, null, 0);
    initTextBox2Descr = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement5 = new ModuleMethod(frame, 53, null, 0);
    initHorizontalArrangement5Descr = new ModuleMethod(frame, 54, null, 0);
    initSignup = new ModuleMethod(frame, 55, null, 0);
    initSignupDescr = new ModuleMethod(frame, 56, null, 0);
    signup$Click = new ModuleMethod(frame, 57, symSignupClick, 0);
    initLoginbtn = new ModuleMethod(frame, 58, null, 0);
    initLoginbtnDescr = new ModuleMethod(frame, 59, null, 0);
    loginbtn$Click = new ModuleMethod(frame, 60, symLoginbtnClick, 0);
    initHorizontalArrangement6 = new ModuleMethod(frame, 61, null, 0);
    initHorizontalArrangement6Descr = new ModuleMethod(frame, 62, null, 0);
    initHorizontalArrangement8 = new ModuleMethod(frame, 63, null, 0);
    initHorizontalArrangement8Descr = new ModuleMethod(frame, 64, null, 0);
    initFirebaseDb1 = new ModuleMethod(frame, 65, null, 0);
    initFirebaseDb1Descr = new ModuleMethod(frame, 66, null, 0);
    FirebaseDB1$GotValue = new ModuleMethod(frame, 67, symFirebaseDb1GotValue, 8194);
    initFirebaseDb2 = new ModuleMethod(frame, 68, null, 0);
    initFirebaseDb2Descr = new ModuleMethod(frame, 69, null, 0);
    FirebaseDB2$GotValue = new ModuleMethod(frame, 70, symFirebaseDb2GotValue, 8194);
    initFirebaseDb3 = new ModuleMethod(frame, 71, null, 0);
    initFirebaseDb3Descr = new ModuleMethod(frame, 72, null, 0);
    FirebaseDB3$GotValue = new ModuleMethod(frame, 73, symFirebaseDb3GotValue, 8194);
    initFirebaseDb4 = new ModuleMethod(frame, 74, null, 0);
    initFirebaseDb4Descr = new ModuleMethod(frame, 75, null, 0);
    FirebaseDB4$GotValue = new ModuleMethod(frame, 76, symFirebaseDb4GotValue, 8194);
    initFirebaseDb5 = new ModuleMethod(frame, 77, null, 0);
    initFirebaseDb5Descr = new ModuleMethod(frame, 78, null, 0);
    initFirebaseDb6 = new ModuleMethod(frame, 79, null, 0);
    initFirebaseDb6Descr = new ModuleMethod(frame, 80, null, 0);
    FirebaseDB6$GotValue = new ModuleMethod(frame, 81, symFirebaseDb6GotValue, 8194);
  }

  /**
   * Builds the screen in a fixed order: run the description, publish this instance, register
   * events, bind globals, force the after-creation promises, create components, run their init
   * procedures, then call Initialize on each. Globals exist before any promise or init procedure
   * runs, and every component exists before any init runs. A YailRuntimeError from the globals
   * step onwards is shown through processException and skips the remaining steps; other failures
   * leave through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the description is reported but does not stop the build; whatever was
        // queued before it is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      login = this;
      // Binding the form under 'login' must come before component creation, because every
      // top-level component names login as its container.
      addToFormEnvironment(symLogin, this);
      Pair eventPair;
      // Registers delegation for each queued (component . event) pair, walking the list as stored,
      // newest first; a cell that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queued at the head, so after the reverse below it is bound after every declared global,
        // g$refertk included.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Applies each thunk with no arguments and binds its result; for g$refertk that is the
          // starting text.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forces the queued form-setup promise, applying the form properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, init and Initialize all
        // follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from the form environment; an unknown container comes back as
          // Boolean.FALSE and is passed to the constructor as it is.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor string with the container as the
          // constructor argument, for example an Image inside HorizontalArrangement7.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, then binds it
          // in the form environment so dispatchEvent's identity check can match it.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without an init procedure: SpecialTools1,
          // Notifier1 and RootChecker1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls its Initialize, after all
          // property setting and in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; symbols FirebaseDB1 and
   * $GotValue give FirebaseDB1$GotValue. Names are collected in reverse and reversed in place
   * before string-append. A non-symbol argument raises WrongType naming symbol->string, and a join
   * result that is not a CharSequence raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
