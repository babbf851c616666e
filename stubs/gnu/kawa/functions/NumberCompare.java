/** Stand-in for Kawa's NumberCompare: ">". */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare implements Procedure {
  public Object apply2(Object arg1, Object arg2) {
    // Compares as doubles, whereas Kawa compares exact integers exactly.
    return ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue();
  }
}
