/*
 * Binds the info layout into a holder with its RelativeLayout root and the close image. inflate
 * builds the tree from that layout and passes the root to bind. bind finds close by id or fails
 * with a NullPointerException naming it.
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

import lansavia.liveslots.time.AppPreferences;
import lansavia.liveslots.time.R;

public final class InfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  private InfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close) {
    this.rootView = rootView;
    this.close = close;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true the root is added explicitly, so parent must then be non-null;
    // otherwise it only supplies layout params.
    View root = inflater.inflate(R.layout.info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBinding bind(@NonNull View rootView) {
    // With a single view to find, no label or id variable is needed; R.id.close is used directly
    // for both the lookup and the error message.
    ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
    if (close == null) {
      String missingId = rootView.getResources().getResourceName(R.id.close);
      // The message is the resource name of close appended to what
      // AppPreferences.anyValidIdentifierName returns for an empty string.
      throw new NullPointerException(AppPreferences.anyValidIdentifierName("").concat(missingId));
    }

    // The cast requires the layout's top view to be a RelativeLayout.
    return new InfoBinding((RelativeLayout) rootView, close);
  }
}
