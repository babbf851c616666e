/*
 * Runs Screen2's progress handler on a blank page and on a real page and checks the start and end
 * flags it returns. It then checks the errors raised for a non-numeric progress and for a frame
 * method with selector 3.
 */
package io.zaldatec.creatorsupaul84048.XBrowsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import org.junit.Test;

public class Screen2Test {
  static String checks(Object progress) throws Throwable {
    return Screen2.WebViewer1$ProgressChanged(progress).toString();
  }

  @Test
  public void progressCountsOnlyOnARealPage() throws Throwable {
    // Lit117 is static, so the URL set here carries over into later calls and later tests.
    Screen2.Lit117.GoToUrl("about:blank");
    assertEquals("[false, false]", checks(100));
    Screen2.Lit117.GoToUrl("https://example.org/");
    assertEquals("[false, false]", checks(0));
    assertEquals("[true, false]", checks(50));
    assertEquals("[true, true]", checks(100));
  }

  @Test
  public void unboundProgressIsARuntimeError() {
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> checks(Object.class.getPackage()));
    // The text follows signalRuntimeError's format: the error type, a colon, then the message.
    assertEquals("Unbound Variable: The variable progress is not bound in the current context",
        error.getMessage());
  }

  @Test
  public void unknownSelectorIsRefused() {
    assertThrows(IllegalArgumentException.class,
        () -> new ModuleMethod(new Screen2$frame0(), 3, null, 0).apply0());
  }
}
