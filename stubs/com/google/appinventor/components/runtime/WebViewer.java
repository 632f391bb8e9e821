// Stand-in for the App Inventor runtime library's WebViewer: a real WebView; HomeUrl loads the page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return webView; }

  public String HomeUrl() { return homeUrl; }

  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty()) webView.loadUrl(url);
  }
}
