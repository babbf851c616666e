import io.zaldatec.creatorsupaul84048.XBrowsers.Screen2;

/** Plays the phone's part: opens a URL in Screen2, then reports each progress. */
public class Browse {
  public static void main(String[] args) throws Throwable {
    // args[0] must be the URL; every later argument must parse as an int.
    Screen2.Lit117.GoToUrl(args[0]);
    for (int i = 1; i < args.length; i++) {
      System.out.println(args[i] + " " + Screen2.WebViewer1$ProgressChanged(Integer.valueOf(args[i])));
    }
  }
}
