/** Stand-in for Kawa's string-append. */
package kawa.lib;

public class strings {
  public static String stringAppend(Object[] args) {
    StringBuilder result = new StringBuilder();
    // Accepts any object, whereas Kawa's string-append takes only strings.
    for (Object arg : args) {
      result.append(arg);
    }
    return result.toString();
  }
}
