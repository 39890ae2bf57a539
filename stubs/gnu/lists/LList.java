/** Stand-in for Kawa's gnu.lists.LList: a Scheme list of values. */
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A Kawa LList is linked pairs, not an ArrayList.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return makeList(new Object[] {a}, 0); }

  public static LList list2(Object a, Object b) { return makeList(new Object[] {a, b}, 0); }

  public static LList makeList(Object[] values, int offset) {
    LList l = new LList();
    l.addAll(Arrays.asList(values).subList(offset, values.length));
    return l;
  }
}
