package io.zaldatec.creatorsupaul84048.XBrowsers;

import com.google.appinventor.components.runtime.WebViewer;
import gnu.lists.LList;

/** The browser's second screen: its web viewer, its frame's literals, its progress handler. */
public class Screen2 {
  public static final WebViewer Lit117 = new WebViewer();
  static final Object Lit130 = "CurrentUrl", Lit356 = "progress", Lit357 = 0, Lit362 = 99;
  static final Object Lit358 = LList.list2("number", "number"), Lit363 = Lit358;
  static final Object Lit359 = LList.list2("any", "any"), Lit364 = Lit359;

  /** Whether the page has started and whether it has ended, each only on a real page. */
  public static Object WebViewer1$ProgressChanged(Object progress) throws Throwable {
    Screen2$frame0 frame = new Screen2$frame0();
    frame.progress = progress;
    Object start = frame.progressAboveStart.apply0();
    // Only the exact Boolean.FALSE object skips the URL check; any other start result goes on to
    // it.
    if (start != Boolean.FALSE) {
      start = Screen2$frame0.urlNotBlank1();
    }
    // End is judged on its own, independent of the start result.
    Object end = frame.progressAboveEnd.apply0();
    if (end != Boolean.FALSE) {
      end = Screen2$frame0.urlNotBlank2();
    }
    // Always two elements: start first, then end.
    return LList.list2(start, end);
  }
}
