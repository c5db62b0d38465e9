/*
 * Routes calls to login's procedures by number: each ModuleMethod carries a selector, and applyN
 * switches on it, casting entries of the argument array to the types the target method takes.
 * Runtime helpers (logging, form and global environments, event registration and dispatch) and the
 * event handlers run on the login instance held in $main, while the component configure methods
 * and their Descr partners are static on login. Calls with no result return Values.empty, boolean
 * results come back boxed, and a selector with no case throws.
 */
package com.calsanix.akhilgarg1610.Earn_Bash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of login's procedures: each ModuleMethod made in login() runs here by its selector. */
public class login$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The login instance that the instance-method cases call on; the static configure cases never
   * read it.
   */
  public login $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selectors must match the numbers given to the ModuleMethods made in login(); a mismatch
    // calls the wrong procedure, and since most cases take arguments of any type, it may do so
    // without an error.
    switch (method.selector) {
      case 1:
        // Procedures with no result hand back Values.empty, Kawa's no-value result, rather than
        // null.
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        // The cast throws ClassCastException if the name passed in is not a Symbol.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Arity picks the overload: exactly one argument takes the one-parameter lookup, and any
        // other length takes the two-parameter one, so a call with no arguments fails on args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The Java boolean is boxed to the shared Boolean constants so the caller receives an
        // object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[3] must already be an Object[] holding the event's own arguments, not those
        // arguments spread across the array.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static members are called on the class, so these cases don't depend on $main being set.
        return login.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return login.referTokenDefault();
      case 18:
        return login.setupForm();
      case 19:
        // Event handlers run on $main and return whatever the handler body yields.
        return $main.login$BackPressed();
      case 20:
        return $main.login$Initialize();
      case 21:
        return login.configureHorizontalArrangement7();
      case 22:
        return login.configureHorizontalArrangement7Descr();
      case 23:
        return login.configureImage1();
      case 24:
        return login.configureImage1Descr();
      case 25:
        return login.configureHorizontalArrangement11();
      case 26:
        return login.configureHorizontalArrangement11Descr();
      case 27:
        return login.configureLabel1();
      case 28:
        return login.configureLabel1Descr();
      case 29:
        return login.configureHorizontalArrangement1();
      case 30:
        return login.configureHorizontalArrangement1Descr();
      case 31:
        return login.configureImage2();
      case 32:
        return login.configureImage2Descr();
      case 33:
        return login.configureHorizontalArrangement2();
      case 34:
        return login.configureHorizontalArrangement2Descr();
      case 35:
        return login.configureTextBox1();
      case 36:
        return login.configureTextBox1Descr();
      case 37:
        return login.configureHorizontalArrangement3();
      case 38:
        return login.configureHorizontalArrangement3Descr();
      case 39:
        return login.configureImage3();
      case 40:
        return login.configureImage3Descr();
      case 41:
        return login.configureHorizontalArrangement4();
      case 42:
        return login.configureHorizontalArrangement4Descr();
      case 43:
        return login.configurePasswordTextBox1();
      case 44:
        return login.configurePasswordTextBox1Descr();
      case 45:
        return login.configureRefer();
      case 46:
        return login.configureReferDescr();
      case 47:
        return login.configureImage4();
      case 48:
        return login.configureImage4Descr();
      case 49:
        return login.configureHorizontalArrangement10();
      case 50:
        return login.configureHorizontalArrangement10Descr();
      case 51:
        return login.configureTextBox2();
      case 52:
        return login.configureTextBox2Descr();
      case 53:
        return login.configureHorizontalArrangement5();
      case 54:
        return login.configureHorizontalArrangement5Descr();
      case 55:
        return login.configureSignup();
      case 56:
        return login.configureSignupDescr();
      case 57:
        return $main.signup$Click();
      case 58:
        return login.configureLoginbtn();
      case 59:
        return login.configureLoginbtnDescr();
      case 60:
        return $main.loginbtn$Click();
      case 61:
        return login.configureHorizontalArrangement6();
      case 62:
        return login.configureHorizontalArrangement6Descr();
      case 63:
        return login.configureHorizontalArrangement8();
      case 64:
        return login.configureHorizontalArrangement8Descr();
      case 65:
        return login.configureFirebaseDb1();
      case 66:
        return login.configureFirebaseDb1Descr();
      case 67:
        // args[0] and args[1] pass through in the order given; the FirebaseDB GetValue here fires
        // GotValue with the tag first and the value second.
        return $main.FirebaseDB1$GotValue(args[0], args[1]);
      case 68:
        return login.configureFirebaseDb2();
      case 69:
        return login.configureFirebaseDb2Descr();
      case 70:
        return $main.FirebaseDB2$GotValue(args[0], args[1]);
      case 71:
        return login.configureFirebaseDb3();
      case 72:
        return login.configureFirebaseDb3Descr();
      case 73:
        return $main.FirebaseDB3$GotValue(args[0], args[1]);
      case 74:
        return login.configureFirebaseDb4();
      case 75:
        return login.configureFirebaseDb4Descr();
      case 76:
        return $main.FirebaseDB4$GotValue(args[0], args[1]);
      case 77:
        return login.configureFirebaseDb5();
      case 78:
        return login.configureFirebaseDb5Descr();
      case 79:
        return login.configureFirebaseDb6();
      case 80:
        return login.configureFirebaseDb6Descr();
      case 81:
        return $main.FirebaseDB6$GotValue(args[0], args[1]);
      default:
        // An unknown selector fails with its number in the message instead of returning a value.
        throw new IllegalArgumentException("no procedure " + method.selector + " in login");
    }
  }
}
