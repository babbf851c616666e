/** Stand-in for Kawa's Procedure. */
package gnu.mapping;

public interface Procedure {
  Object apply2(Object arg1, Object arg2) throws Throwable;
}
