/*
 * Callback pair that Helpers calls after deciding how a URL is handled.
 */
package lansavia.liveslots.time.WebView.helpers;

public interface OnShouldOverrideUrl {
    void onSuccess();

    void onError();
}
