/*
 * Passes each WebView navigation request to Helpers.handleShouldOverrideUrl with the stored
 * Activity, which is used to launch external handlers. The returned boolean decides whether the
 * WebView loads the URL itself.
 */
package lansavia.liveslots.time.WebView;

import android.app.Activity;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import lansavia.liveslots.time.WebView.helpers.Helpers;
import lansavia.liveslots.time.WebView.helpers.OnShouldOverrideUrl;

public class HelpWebViewClient extends WebViewClient {
    public Activity context;

    public HelpWebViewClient(Activity context) {
        this.context = context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Both callbacks are empty, so only the return value affects the WebView.
        return Helpers.handleShouldOverrideUrl(request.getUrl().toString(), context, new OnShouldOverrideUrl() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {

            }
        });
    }
}
