/*
 * Builds the app's only screen. A wrapper layout receives a game layout picked by exact screen
 * density. The info and settings icons open overlays stacked into that same wrapper, and their
 * close buttons remove them. Each creation marks the app as launched in AppPreferences.
 */
package lansavia.liveslots.time;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import lansavia.liveslots.time.databinding.ActivityMain320Binding;
import lansavia.liveslots.time.databinding.ActivityMain480Binding;
import lansavia.liveslots.time.databinding.ActivityMain560Binding;
import lansavia.liveslots.time.databinding.ActivityMainBinding;
import lansavia.liveslots.time.databinding.InfoBinding;
import lansavia.liveslots.time.databinding.MainActivityBinding;
import lansavia.liveslots.time.databinding.SettingsBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        MainActivityBinding binding = MainActivityBinding.inflate(inflater);
        setContentView(binding.getRoot());
        CoordinatorLayout wrapper = binding.wrapper;

        // The game screen made for the display's density; its layout includes the slot machine
        // and the bottom bar of the same family.
        View screen;
        // Only exact matches pick a tailored layout: a device at 320 dpi gets the 320 layout, but
        // one at 400 or 420 dpi falls to the default.
        switch (getResources().getDisplayMetrics().densityDpi) {
            case DisplayMetrics.DENSITY_XHIGH:
                screen = ActivityMain320Binding.inflate(inflater, wrapper, true).getRoot();
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                screen = ActivityMain480Binding.inflate(inflater, wrapper, true).getRoot();
                break;
            case DisplayMetrics.DENSITY_560:
                screen = ActivityMain560Binding.inflate(inflater, wrapper, true).getRoot();
                break;
            default:
                screen = ActivityMainBinding.inflate(inflater, wrapper, true).getRoot();
        }

        // Only some layouts have an info icon, and the default screen has none, so the listener is
        // set only when the icon is found.
        View info = screen.findViewById(R.id.info);
        if (info != null) {
            info.setOnClickListener(view -> {
                // Every tap inflates a new overlay on top, so repeated taps stack overlays, and
                // each close button removes only its own.
                InfoBinding infoBinding = InfoBinding.inflate(inflater, wrapper, true);
                infoBinding.close.setOnClickListener(close -> wrapper.removeView(infoBinding.getRoot()));
            });
        }
        // Every screen layout must contain a settings view, or this line throws
        // NullPointerException.
        screen.findViewById(R.id.settings).setOnClickListener(view -> {
            SettingsBinding settings = SettingsBinding.inflate(inflater, wrapper, true);
            settings.close.setOnClickListener(close -> wrapper.removeView(settings.getRoot()));
        });

        // Runs on every creation, so the flag is set from the first start on and stays set.
        new AppPreferences().setIsLaunched();
    }
}
