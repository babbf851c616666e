/** Stand-in for App Inventor's YAIL runtime. */
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.util.List;

public class runtime {
  public static final Procedure yail$Mnnot$Mnequal$Qu = (arg1, arg2) -> !arg1.equals(arg2);
  public static final Procedure get$Mnproperty =
      (component, property) -> component.getClass().getMethod((String) property).invoke(component);

  /**
   * Ignores types and name, whereas App Inventor's version coerces each argument to its type.
   */
  public static Object callYailPrimitive(Object prim, Object args, Object types, String name)
      throws Throwable {
    List<?> list = (List<?>) args;
    return ((Procedure) prim).apply2(list.get(0), list.get(1));
  }

  public static String getDisplayRepresentation(Object arg) {
    return String.valueOf(arg);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }
}
