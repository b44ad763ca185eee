/*
 * Checks HelpWebViewClient's link handling. A tapped link is consumed and handed to an activity
 * intent carrying the same Uri. When no activity can take the link, a single toast is shown
 * instead, and the tap is still consumed.
 */
package lansavia.liveslots.time.WebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpWebViewClientTest {
    /**
     * The link carries a query string, so the test shows the Uri reaches the intent unchanged.
     */
    private static final Uri LINK = Uri.parse("https://example.org/help?page=1");

    private Activity activity;
    private WebView webView;
    private HelpWebViewClient client;

    @Before
    public void setUp() {
        // A plain activity supplies the context for both the WebView and the client; all three
        // fields are rebuilt before each test.
        activity = Robolectric.setupActivity(Activity.class);
        webView = new WebView(activity);
        client = new HelpWebViewClient(activity);
        webView.setWebViewClient(client);
    }

    private boolean tap(Uri url) {
        // A minimal request: a main-frame GET with a user gesture, no redirect and no headers, so
        // only the URL varies between calls.
        return client.shouldOverrideUrlLoading(webView, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return url;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        });
    }

    @Test
    public void handsTheLinkToAnIntent() {
        assertTrue(tap(LINK));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LINK, started.getData());
        // A successful hand-off must not also show a toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void showsAToastWhenNothingCanOpenTheLink() {
        // With activity checking on, Robolectric makes startActivity throw
        // ActivityNotFoundException when no activity resolves the intent, and nothing here is
        // registered for https links.
        shadowOf(activity.getApplication()).checkActivities(true);

        assertTrue(tap(LINK));

        // Nothing is recorded as started and exactly one toast appears, so the failure is reported
        // once.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
