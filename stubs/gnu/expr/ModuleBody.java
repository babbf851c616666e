/** Stand-in for Kawa's ModuleBody: refuses any selector left to it. */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    return -1;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    throw new IllegalArgumentException("selector " + moduleMethod.selector);
  }
}
