/*
 * Holds one captured progress value and exposes two zero-argument tests on it: selector 1 compares
 * it with Web.Lit147 by numeric greater-than, and selector 2 compares them with the runtime's
 * yail-equal primitive.
 */
package com.cynetro.ankitgond2309.Converter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure environment holding the progress value compared by the two procedures below.
 */
public class Web$frame0 extends ModuleBody {
  /**
   * If this holds a Package object it is treated as unbound, and both tests signal an Unbound
   * Variable runtime error naming Web.Lit146 instead of comparing.
   */
  Object $progress;
  /**
   * Selector 1 dispatches to lambda43 and selector 2 to lambda44, so each FnN suffix is one lower
   * than the body it runs.
   */
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 2, null, 0);

  Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(this.$progress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Web.Lit146), " is not bound in the current context"),
                "Unbound Variable") : this.$progress, Web.Lit147), Web.Lit148, ">");
  }

  Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.$progress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Web.Lit146), " is not bound in the current context"),
                "Unbound Variable") : this.$progress, Web.Lit147), Web.Lit149, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        return this.lambda44();
      }
      case 1: {
        return this.lambda43();
      }
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 1 and 2 fall out of the switch to the shared acceptance below; only other
    // selectors reach the default.
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 2: 
      case 1: 
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
