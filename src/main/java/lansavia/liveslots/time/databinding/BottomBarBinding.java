/*
 * Binds the views of the bottom_bar layout into one immutable holder. inflate builds the tree and
 * hands its root to bind. bind locates the bet text, the minus, plus and spin buttons and the
 * settings image, keeping them with the ConstraintLayout root. Lookups stop at the first missing
 * view with a NullPointerException that names it, so every field of a returned holder is set.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lansavia.liveslots.time.BuildConfig;
import lansavia.liveslots.time.R;

public final class BottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bet;

  @NonNull
  public final ImageButton minusButton;

  @NonNull
  public final ImageButton plusButton;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final ImageButton spinButton;

  private BottomBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bet,
      @NonNull ImageButton minusButton, @NonNull ImageButton plusButton,
      @NonNull ImageView settings, @NonNull ImageButton spinButton) {
    this.rootView = rootView;
    this.bet = bet;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.settings = settings;
    this.spinButton = spinButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; it is added below only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBarBinding bind(@NonNull View rootView) {
    // Because id is reassigned before each lookup, a break leaves it on the first missing view in
    // the order bet, minusButton, plusButton, settings, spinButton; if bet alone is missing, bet
    // is reported even though the rest are never checked.
    int id;
    missingId: {
      id = R.id.bet;
      TextView bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.minusButton;
      ImageButton minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      ImageButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.spinButton;
      ImageButton spinButton = ViewBindings.findChildViewById(rootView, id);
      if (spinButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new BottomBarBinding((ConstraintLayout) rootView, bet, minusButton, plusButton,
          settings, spinButton);
    }
    // getResourceName turns the missing numeric id into its resource name, which is appended to
    // the result of BuildConfig.anyValidIdentifierName for an empty string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BuildConfig.anyValidIdentifierName("").concat(missingId));
  }
}
