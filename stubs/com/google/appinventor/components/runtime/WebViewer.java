// Stand-in for the component runtime's WebViewer, which no registry serves: an Android WebView.
// Written from its callers.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private String homeUrl = "";

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      // Links followed on a page open in this view too.
      ((WebView)getView()).setWebViewClient(new WebViewClient());
   }

   /** The page that GoHome loads. */
   public void HomeUrl(String url) {
      // Only stores the url, whereas the component runtime's setter also clears the history and
      // loads the page at once.
      homeUrl = url;
   }

   public void GoHome() {
      GoToUrl(homeUrl);
   }

   public void GoToUrl(String url) {
      ((WebView)getView()).loadUrl(url);
   }
}
