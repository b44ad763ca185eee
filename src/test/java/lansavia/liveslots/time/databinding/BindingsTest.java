/*
 * Checks the generated view bindings. Every layout's binding inflates on its own, without a
 * parent, and binds its views. Calling bind on a bare layout fails with a NullPointerException
 * naming the first required id it cannot find, in each binding's own order.
 */
package lansavia.liveslots.time.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import lansavia.liveslots.time.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() {
        // Array order matters: the casts below take index 0 as MainActivityBinding and index 3 as
        // ActivityMain480Binding.
        ViewBinding[] bindings = {
            MainActivityBinding.inflate(inflater), ActivityMainBinding.inflate(inflater),
            ActivityMain320Binding.inflate(inflater), ActivityMain480Binding.inflate(inflater),
            ActivityMain560Binding.inflate(inflater), BottomBarBinding.inflate(inflater),
            BottomBar480Binding.inflate(inflater), SlotMachineBinding.inflate(inflater),
            SlotMachine480Binding.inflate(inflater), SpinnersBinding.inflate(inflater),
            Spinners480Binding.inflate(inflater), SpinnerConstraintBinding.inflate(inflater),
            SpinnerConstraint480Binding.inflate(inflater), SpinnerItemBinding.inflate(inflater),
            InfoBinding.inflate(inflater), SettingsBinding.inflate(inflater),
            WinSplashBinding.inflate(inflater), YouWonTextBinding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
        }
        ActivityMain480Binding main480 = (ActivityMain480Binding) bindings[3];
        // The bound fields must be the very views carrying these ids, not just any view.
        assertEquals(R.id.myCoins, main480.myCoins.getId());
        assertEquals(R.id.wrapper, ((MainActivityBinding) bindings[0]).wrapper.getId());
    }

    /**
     * Generated bind throws a NullPointerException whose message ends with the missing view's
     * resource name, such as package:id/close. If bind succeeds, the AssertionError from fail is
     * not caught here, so the test fails.
     */
    private static void assertMissing(Runnable bind, String id) {
        try {
            bind.run();
            fail("bound a layout without " + id);
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().endsWith(id));
        }
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        RelativeLayout layout = new RelativeLayout(RuntimeEnvironment.getApplication());
        // On an empty layout, close is the first id both bindings look for, so both report it.
        assertMissing(() -> InfoBinding.bind(layout), "id/close");
        assertMissing(() -> SettingsBinding.bind(layout), "id/close");

        // close must be added as a child of the root, because the lookup searches only the root's
        // children and their descendants.
        ImageView close = new ImageView(layout.getContext());
        close.setId(R.id.close);
        layout.addView(close);
        // With close present, settings next misses music_off, while info needs nothing more and
        // binds that very view.
        assertMissing(() -> SettingsBinding.bind(layout), "id/music_off");
        assertEquals(close, InfoBinding.bind(layout).close);
    }
}
