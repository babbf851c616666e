/** Stand-in for Kawa's LList. */
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
  public static List<Object> list2(Object arg1, Object arg2) {
    // Kawa's list2 builds a Pair chain, but this returns a fixed-size Arrays list.
    return Arrays.asList(arg1, arg2);
  }
}
