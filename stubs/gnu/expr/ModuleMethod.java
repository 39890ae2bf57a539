/** Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, matched by its module, then applied. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] a) throws Throwable {
    CallContext c = new CallContext();
    // Calls with more than two arguments reach match2 with just the first two; Kawa's ModuleMethod
    // keeps them all.
    int r = a.length == 0 ? module.match0(this, c) : a.length == 1 ? module.match1(this, a[0], c) : module.match2(this, a[0], a[1], c);
    int n = r & 15;
    if (r != 0) throw new WrongType(null, String.valueOf(name), n, n > 0 && n <= a.length ? a[n - 1] : null);
    return c.pc == 0 ? module.apply0(this) : c.pc == 1 ? module.apply1(this, c.value1) : module.apply2(this, c.value1, c.value2);
  }
}
