/*
 * Wraps the root of the slot_machine layout and exposes no child views. inflate builds the tree
 * and hands its root to bind, which rejects null and casts the root to RelativeLayout. getRoot
 * returns that root.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lansavia.liveslots.time.AppPreferences;
import lansavia.liveslots.time.R;

public final class SlotMachineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SlotMachineBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlotMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlotMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached solely by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.slot_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlotMachineBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is what
    // AppPreferences.anyValidIdentifierName returns for an empty string; otherwise the root must
    // be a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException(AppPreferences.anyValidIdentifierName(""));
    }

    return new SlotMachineBinding((RelativeLayout) rootView);
  }
}
