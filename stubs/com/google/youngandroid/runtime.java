/** Stand-in for App Inventor's YAIL runtime: the primitives, coercions and component calls that the app's code makes. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, Symbol.valueOf("close-application"), 0);

  public int match0(ModuleMethod m, CallContext c) {
    c.pc = 0;
    return m.selector == 2 ? 0 : -1;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext c) {
    c.value1 = a;
    c.value2 = b;
    c.pc = 2;
    return m.selector == 1 ? 0 : -1;
  }

  public Object apply0(ModuleMethod m) {
    // Only the active screen is finished here, while App Inventor's close-application ends the
    // whole application.
    Form.getActiveForm().finish();
    return Values.empty;
  }

  public Object apply2(ModuleMethod m, Object a, Object b) {
    String x = getDisplayRepresentation(a), y = getDisplayRepresentation(b);
    try {
      return Double.parseDouble(x) == Double.parseDouble(y);
    } catch (NumberFormatException e) {
      return x.equals(y);
    }
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(args, types, name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceArgs(args, types, method));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object thunk : delayed) {
      Object r = ((Procedure) thunk).applyN(new Object[0]);
      if (r != Boolean.FALSE) return r;
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object v) {
    return v instanceof Double && (Double) v % 1 == 0 ? String.valueOf(((Double) v).longValue()) : String.valueOf(v);
  }

  static Object[] coerceArgs(Object args, Object types, Object op) {
    List<?> a = (List<?>) args, t = (List<?>) types;
    Object[] v = new Object[a.size()];
    for (int i = 0; i < v.length; i++) v[i] = coerce(a.get(i), t.get(i), op);
    return v;
  }

  static Object coerce(Object v, Object type, Object op) {
    if (type.toString().equals("text")) return getDisplayRepresentation(v);
    // Types other than text and number pass through unchecked here, whereas App Inventor's runtime
    // also checks and converts boolean, list and component arguments.
    if (!type.toString().equals("number") || v instanceof Number) return v;
    try {
      return Double.valueOf(v.toString());
    } catch (NumberFormatException e) {
      return signalRuntimeError("The operation " + op + " cannot accept the argument " + getDisplayRepresentation(v), "Bad arguments to " + op);
    }
  }

  static Object invoke(Object component, Object name, Object[] args) {
    Object c = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    for (Method m : c.getClass().getMethods()) {
      if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) continue;
      for (int i = 0; i < args.length; i++) if (m.getParameterTypes()[i] == int.class) args[i] = ((Number) args[i]).intValue();
      try {
        Object result = m.invoke(c, args);
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e.getCause());
      }
    }
    return signalRuntimeError("No " + name + " in " + component, "Runtime Error");
  }
}
