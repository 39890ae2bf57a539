/** Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares two numbers; flags 1, 2, 4 accept less, equal, greater. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  final int flags;

  public NumberCompare(int flags) { this.flags = flags; }

  public Object applyN(Object[] a) {
    int c = Double.compare(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue());
    return (flags & 1 << c + 1) != 0;
  }
}
