/*
 * Launches MainActivity under Robolectric and inspects the wrapper's children. At default density
 * there is one game screen without an info icon, and the launch is recorded. At xxhdpi the info
 * and settings overlays open and close over that screen.
 */
package lansavia.liveslots.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidkeystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: launches MainActivity as the host does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void installKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    private ViewGroup launch() {
        // setupActivity runs create, start and resume, so onCreate's layout choice and launch flag
        // are done when it returns.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return activity.findViewById(R.id.wrapper);
    }

    @Test
    public void showsTheGameScreenAndRecordsTheLaunch() {
        ViewGroup wrapper = launch();

        assertEquals(1, wrapper.getChildCount());
        View screen = wrapper.getChildAt(0);
        assertNotNull(screen.findViewById(R.id.myCoins));
        assertNotNull(screen.findViewById(R.id.imageView6));
        assertNotNull(screen.findViewById(R.id.spinner3));
        assertNotNull(screen.findViewById(R.id.spinButton));
        // Default qualifiers reach the default layout, which lacks the info icon, so the null
        // branch is exercised.
        assertNull(screen.findViewById(R.id.info));
        assertTrue(new AppPreferences().getIsLaunched());
    }

    /**
     * xxhdpi gives 480 dpi, which selects the 480 layout, and that layout has an info icon.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void infoAndSettingsOpenAndCloseOverTheScreenAt480Dpi() {
        ViewGroup wrapper = launch();
        View screen = wrapper.getChildAt(0);

        for (int icon : new int[] {R.id.info, R.id.settings}) {
            screen.findViewById(icon).performClick();
            // The overlay joins as a second child; closing it must leave the original screen alone
            // at index 0.
            assertEquals(2, wrapper.getChildCount());
            wrapper.getChildAt(1).findViewById(R.id.close).performClick();
            assertEquals(1, wrapper.getChildCount());
            assertEquals(screen, wrapper.getChildAt(0));
        }
    }
}
