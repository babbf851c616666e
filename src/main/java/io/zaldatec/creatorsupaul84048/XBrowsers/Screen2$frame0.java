/*
 * Holds a captured progress value for Screen2 and offers two zero-argument procedures that test
 * whether it is greater than a literal threshold, plus two static checks that a property read
 * through Screen2 literals is not equal to "about:blank". Kawa calls the procedures through its
 * generic protocol: match0 accepts selectors 1 and 2, then apply0 sends each to its comparison.
 * Set progress before calling either procedure.
 */
package io.zaldatec.creatorsupaul84048.XBrowsers;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
  Object progress;
  /**
   * The selector numbers must match the case labels in match0 and apply0: selector 1 runs
   * progressAbove1, selector 2 runs progressAbove2.
   */
  final ModuleMethod progressAboveStart = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod progressAboveEnd = new ModuleMethod(this, 2, null, 0);

  static Object urlNotBlank1() throws Throwable {
    // The result is a Yail boolean object, not a Java boolean. The last two arguments name the
    // primitive for error messages.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit117, Screen2.Lit130), "about:blank"),
        Screen2.Lit359, "=");
  }

  static Object urlNotBlank2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit117, Screen2.Lit130), "about:blank"),
        Screen2.Lit364, "=");
  }

  Object progressAbove1() throws Throwable {
    Object value = this.progress;
    // An unbound variable is reported as a runtime error
    if (this.progress instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(
          strings.stringAppend(parts),
          "Unbound Variable"
      );
    }
    // numGrt tests value > Lit357. Lit358 and ">" only label the call for error reporting.
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(value, Screen2.Lit357),
        Screen2.Lit358,
        ">"
    );
  }

  Object progressAbove2() throws Throwable {
    Object value = this.progress;
    // An unbound variable is reported as a runtime error
    if (this.progress instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Screen2.Lit356);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(
          strings.stringAppend(parts),
          "Unbound Variable"
      );
    }
    // Same test as progressAbove1, but against Lit362 with its own error-context literal.
    return runtime.callYailPrimitive(
        Scheme.numGrt,
        LList.list2(value, Screen2.Lit362),
        Screen2.Lit363,
        ">"
    );
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
        // Storing the procedure and pc 0 prepares the zero-argument call, and returning 0 tells
        // the caller the arguments matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return progressAbove1();
      case 2:
        return progressAbove2();
      default:
        // Any selector other than 1 or 2 is left to ModuleBody.
        return super.apply0(moduleMethod);
    }
  }
}
