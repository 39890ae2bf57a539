/*
 * Routes Kawa procedure calls for the Web module to their implementations by the integer selector
 * stored in each ModuleMethod, with one matchN/applyN pair for each argument count handled (0, 1,
 * 2 and 4). A caller first runs matchN, which checks argument types, copies the arguments into the
 * CallContext value slots, records the procedure in proc and the argument count in pc, and returns
 * 0 on success or a negative code on a type mismatch; applyN then performs the call. Instance
 * handlers are reached through the shared $main field, while the lambdaN bodies are static on Web.
 * Any selector a switch does not list falls through to the ModuleBody default for that arity.
 */
package com.cynetro.ankitgond2309.Converter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of module Web by their selector.
 */
public class Web$frame extends ModuleBody {
  /**
   * Web instance that receives every instance-method selector; it must be assigned before any such
   * selector is applied, because those cases dereference it with no null check, while the static
   * lambdaN cases work without it.
   */
  Web $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it; the returned object is the
   * procedure's result, or Values.empty for selector 21, whose target returns nothing.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors are not in numeric order and several pairs cross over, for example 24 runs lambda6
    // while 25 runs lambda5, so each selector must keep exactly the target it has here; the match0
    // case list below must name the same selectors.
    switch (moduleMethod.selector) {
      case 46:
        return this.$main.Web$Initialize();

      case 47:
        return this.$main.Web$BackPressed();

      case 48:
        return Web.lambda27();

      case 49:
        return Web.lambda28();

      case 50:
        return Web.lambda29();

      case 51:
        return Web.lambda30();

      case 52:
        return Web.lambda31();

      case 53:
        return Web.lambda32();

      case 54:
        return Web.lambda33();

      case 55:
        return Web.lambda34();

      case 56:
        return this.$main.Button1$Click();

      case 57:
        return Web.lambda35();

      case 58:
        return Web.lambda36();

      case 59:
        return Web.lambda37();

      case 60:
        return Web.lambda38();

      case 61:
        return Web.lambda39();

      case 62:
        return Web.lambda40();

      case 63:
        return Web.lambda41();

      case 64:
        return Web.lambda42();

      case 71:
        return this.$main.Admob_Banner1$AdLoaded();

      case 20:
        return Web.lambda2();

      case 21:
        // $define yields no value, so Values.empty is returned as the procedure's empty result.
        this.$main.$define();
        return Values.empty;

      case 22:
        return Web.lambda3();

      case 23:
        return Web.lambda4();

      case 24:
        return Web.lambda6();

      case 25:
        return Web.lambda5();

      case 26:
        return Web.lambda7();

      case 27:
        return Web.lambda8();

      case 28:
        return Web.lambda10();

      case 29:
        return Web.lambda9();

      case 30:
        return Web.lambda11();

      case 31:
        return Web.lambda13();

      case 32:
        return Web.lambda12();

      case 33:
        return Web.lambda14();

      case 34:
        return Web.lambda16();

      case 35:
        return Web.lambda15();

      case 36:
        return Web.lambda17();

      case 37:
        return Web.lambda19();

      case 38:
        return Web.lambda18();

      case 39:
        return Web.lambda20();

      case 40:
        return Web.lambda22();

      case 41:
        return Web.lambda21();

      case 42:
        return Web.lambda23();

      case 43:
        return Web.lambda25();

      case 44:
        return Web.lambda24();

      case 45:
        return Web.lambda26();

      case 66:
        return Web.lambda45();

      case 67:
        return Web.lambda46();

      case 68:
        return Web.lambda47();

      case 69:
        return Web.lambda48();

      case 72:
        return Web.lambda49();

      case 73:
        return Web.lambda50();

      case 74:
        return Web.lambda51();

      case 75:
        return Web.lambda52();

      case 78:
        return this.$main.Network_Tools1$NetworkDisconnected();

      case 80:
        return Web.lambda53();

      case 81:
        return Web.lambda54();

      case 82:
        return this.$main.Snackbar1$Shown();

      case 83:
        return this.$main.Snackbar1$ActionClick();

      case 84:
        return Web.lambda55();

      case 85:
        return Web.lambda56();

      case 89:
        return this.$main.Clock1$Timer();

      case 87:
        return Web.lambda57();

      case 88:
        return Web.lambda58();

      case 92:
        return this.$main.Clock2$Timer();

      case 90:
        return Web.lambda59();

      case 91:
        return Web.lambda60();

      case 93:
        return Web.lambda61();

      case 94:
        return Web.lambda62();
    }
    // Selectors 65, 70, 76, 77, 79 and 86 are absent here because they take one argument and are
    // handled by apply1.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts each zero-argument selector with no type checks and returns 0 for a match. A selector
   * listed here but not in apply0 would match and then fail in super.apply0, so both lists must
   * change together.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 46:
        // pc records how many value slots hold arguments, which is zero for every selector in this
        // method.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Unlisted selectors, including every one-, two- and four-argument procedure, are left to
    // ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Stages a single argument in value1 with pc set to 1. Most selectors accept any object; 4, 7, 9
   * and 16 check a type first and return -786431, the first-argument mismatch code, without
   * touching the context when the check fails.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 4:
        // A null Bundle passes because of the explicit null test, unlike the Symbol and Throwable
        // checks below where instanceof alone rejects null; apply1 then hands the null to
        // onCreate.
        if (arg1 != null && !(arg1 instanceof Bundle)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 5:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 7:
        // instanceof is false for null, so a null symbol is refused here and never reaches the
        // cast in apply1.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 9:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 65:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 70:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 79:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 86:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 76:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 77:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 95:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 96:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 14:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 15:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 16:
        // Only a Throwable is matched, although apply1 itself passes arg1 to processException
        // without casting it.
        if (!(arg1 instanceof Throwable)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Calls the one-argument target for a selector accepted by match1; void targets give
   * Values.empty, and the boolean result of selector 9 is boxed to the shared Boolean.TRUE or
   * Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 86:
        return this.$main.Popup_Menu2$MenuItemClick(arg1);

      case 76:
        return this.$main.Bottom_Navigation1$OnItemReSelected(arg1);

      case 77:
        return this.$main.Bottom_Navigation1$OnItemSelected(arg1);

      case 7:
        Symbol symbol;
        // The cast repeats the match1 check so that a direct apply1 call with the wrong type still
        // fails, turning the ClassCastException into a WrongType that names the procedure and
        // argument position 1.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);

      case 3:
        return this.$main.getSimpleName(arg1);

      case 4:
        Bundle bundle;
        // A null arg1 casts to a null Bundle without error, in line with what match1 allows.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;

      case 5:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 65:
        return this.$main.Web_View1$ProgressChanged(arg1);

      case 70:
        return this.$main.Admob_Banner1$AdFailedToLoad(arg1);

      case 79:
        return this.$main.Notifier1$AfterChoosing(arg1);

      case 15:
        this.$main.sendError(arg1);
        return Values.empty;

      case 16:
        this.$main.processException(arg1);
        return Values.empty;

      case 9:
        // Reuses the symbol variable declared under case 7, since all cases of one switch share a
        // scope.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

      case 14:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 96:
        return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg1);

      case 95:
        return this.$main.Admob_Interstitial1$AdFailedToLoad(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Handles the two-argument selectors 19, 7, 10, 11, 13 and 6; selector 7 also appears in apply1,
   * so lookupInFormEnvironment can be called with or without the second argument and reaches a
   * different overload each way.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 19:
        return this.$main.lookupHandler(arg1, arg2);

      case 7:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);

      case 10:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;

      case 11:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 13:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // Selector 6 enforces a Symbol first argument as 7 and 10 do, while 11 and 13 pass both
      // arguments through uncast.
      case 6:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Stages two arguments in value1 and value2 with pc set to 2. Selectors 7, 10 and 6 require a
   * Symbol first argument and return -786431 otherwise; 19, 11 and 13 take any pair, including
   * nulls.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 10:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 13:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Handles the two event dispatch selectors plus addToComponents. Each cast failure is reported
   * as a WrongType carrying the procedure name and the 1-based position of the offending argument.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 12:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 17:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed so the caller receives an Object; the four casts above run
        // in argument order, so the first wrong argument is the one reported.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

      case 18:
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is not cast: any value other than the Boolean.FALSE instance counts as true, so a
        // non-Boolean passed straight to apply4 is read as true rather than rejected. The test is
        // by reference, so only the canonical FALSE object reads as false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Type-checks four arguments and stages them in value1 to value4 with pc set to 4. For selectors
   * 17 and 18 the checks run left to right and return at the first failure, with the code rising
   * by one per position, from -786431 for argument 1 up to -786428 for argument 4. Slots for
   * arguments before the failing one are already written when that happens.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents takes any four values, so nothing is checked.
      case 12:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 17:
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 18:
        if (!(arg1 instanceof Component)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        callContext.value2 = arg2;
        // Requiring a Boolean here means that, after a match, the reference test on arg3 in apply4
        // only ever sees a Boolean.
        if (!(arg3 instanceof Boolean)) return -786429;
        callContext.value3 = arg3;
        // Unlike selector 17, arg4 is not checked here; a non-array fourth argument is caught only
        // by the cast in apply4, which raises WrongType at position 4.
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
