/** Stand-in for App Inventor's WebViewer: keeps a URL, shows nothing. */
package com.google.appinventor.components.runtime;

public class WebViewer {
  private String url = "about:blank";

  public void GoToUrl(String url) {
    this.url = url;
  }

  public String CurrentUrl() {
    return url;
  }
}
