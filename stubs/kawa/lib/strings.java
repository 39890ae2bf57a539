/** Stand-in for Kawa's kawa.lib.strings: Scheme's string procedures that the app calls. */
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) b.append(p);
    return b.toString();
  }
}
