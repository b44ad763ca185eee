/*
 * Gives typed access to the spinner_item layout, whose root is a FrameLayout holding one
 * ImageView. Callers inflate, optionally into a parent, or bind an existing view. bind fails with
 * an exception naming the id when the ImageView is absent.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lansavia.liveslots.time.BuildConfig;
import lansavia.liveslots.time.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView spinnerItem;

  /**
   * Private, so every instance comes from bind with both views already resolved.
   */
  private SpinnerItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView spinnerItem) {
    this.rootView = rootView;
    this.spinnerItem = spinnerItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns spinner_item's own root for
    // bind to wrap.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view missing from the layout.
    int id;
    missingId: {
      // id keeps this value when the lookup below fails, so the message can name it.
      id = R.id.spinner_item;
      ImageView spinnerItem = ViewBindings.findChildViewById(rootView, id);
      if (spinnerItem == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new SpinnerItemBinding((FrameLayout) rootView, spinnerItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the anyValidIdentifierName("") result followed by the resolved resource name
    // of the missing id.
    throw new NullPointerException(BuildConfig.anyValidIdentifierName("").concat(missingId));
  }
}
