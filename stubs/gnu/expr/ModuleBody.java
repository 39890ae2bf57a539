/** Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are matched, then applied, by selector. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { throw new WrongType(null, String.valueOf(m.name), 0, null); }
  /**
   * These fall back to apply0 and drop their arguments; Kawa's ModuleBody instead passes them on
   * to applyN.
   */
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return apply0(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return apply0(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return apply0(m); }
  public int match0(ModuleMethod m, CallContext c) { return -1; }
  public int match1(ModuleMethod m, Object a, CallContext c) { return -1; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return -1; }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return -1; }
}
