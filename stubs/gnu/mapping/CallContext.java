/** Stand-in for Kawa's gnu.mapping.CallContext: what a match stores for the apply that follows. */
package gnu.mapping;

public class CallContext {
  public Object proc, value1, value2, value3, value4;
  public int pc;
}
