/*
 * Binds the views of the settings layout into one immutable holder. inflate builds the tree and
 * hands the root to bind. bind finds the close image and the on and off images for music and
 * sounds, keeping them with the RelativeLayout root. The first missing view stops binding with a
 * NullPointerException naming it.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lansavia.liveslots.time.BuildConfig;
import lansavia.liveslots.time.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView musicOff;

  @NonNull
  public final ImageView musicOn;

  @NonNull
  public final ImageView soundsOff;

  @NonNull
  public final ImageView soundsOn;

  private SettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView musicOff, @NonNull ImageView musicOn, @NonNull ImageView soundsOff,
      @NonNull ImageView soundsOn) {
    this.rootView = rootView;
    this.close = close;
    this.musicOff = musicOff;
    this.musicOn = musicOn;
    this.soundsOff = soundsOff;
    this.soundsOn = soundsOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params; adding to it happens only below when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // id follows each lookup, so a break reports the first missing view in the order close,
    // music_off, music_on, sounds_off, sounds_on; with close present and music_on missing,
    // music_on is named.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The layout ids use underscores, such as music_off, while the fields use camel case, such
      // as musicOff; renaming an id in the layout means changing it here too.
      id = R.id.music_off;
      ImageView musicOff = ViewBindings.findChildViewById(rootView, id);
      if (musicOff == null) {
        break missingId;
      }

      id = R.id.music_on;
      ImageView musicOn = ViewBindings.findChildViewById(rootView, id);
      if (musicOn == null) {
        break missingId;
      }

      id = R.id.sounds_off;
      ImageView soundsOff = ViewBindings.findChildViewById(rootView, id);
      if (soundsOff == null) {
        break missingId;
      }

      id = R.id.sounds_on;
      ImageView soundsOn = ViewBindings.findChildViewById(rootView, id);
      if (soundsOn == null) {
        break missingId;
      }

      // The root of this layout must be a RelativeLayout for this cast to succeed.
      return new SettingsBinding((RelativeLayout) rootView, close, musicOff, musicOn, soundsOff,
          soundsOn);
    }
    // The message is the missing id's resource name appended to the result of
    // BuildConfig.anyValidIdentifierName for an empty string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BuildConfig.anyValidIdentifierName("").concat(missingId));
  }
}
