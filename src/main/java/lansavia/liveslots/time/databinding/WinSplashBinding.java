/*
 * Binds the win_splash layout, exposing a FrameLayout and an ImageView found by id, plus
 * winSplash, which is the root ConstraintLayout itself. bind looks up frameLayout and then
 * imageView8, stopping at the first one missing. It needs no lookup for winSplash, because the
 * root is used directly.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lansavia.liveslots.time.BuildConfig;
import lansavia.liveslots.time.R;

public final class WinSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView8;

  /**
   * The same object that getRoot returns, typed and exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout winSplash;

  private WinSplashBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView8, @NonNull ConstraintLayout winSplash) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView8 = imageView8;
    this.winSplash = winSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the win_splash root, not the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.win_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinSplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view missing from the layout.
    int id;
    missingId: {
      // Only the two lookups below can fail; id names whichever one failed when the block is left
      // by break.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      // The root is used as winSplash without any id lookup, so this step cannot trigger the
      // missing-id path.
      ConstraintLayout winSplash = (ConstraintLayout) rootView;

      // rootView is cast twice, and both casts yield the same object for the root field and
      // winSplash.
      return new WinSplashBinding((ConstraintLayout) rootView, frameLayout, imageView8, winSplash);
    }
    // Turns the missing id into its full resource name, which forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BuildConfig.anyValidIdentifierName("").concat(missingId));
  }
}
