/*
 * Wraps the you_won_text layout, a ConstraintLayout root with two TextViews, textView2 and
 * winCoins. Inflation leads into bind, which looks up textView2 and then win_coins. bind returns a
 * binding only when both are found; otherwise it throws with the resource name of the first one
 * missing.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lansavia.liveslots.time.BuildConfig;
import lansavia.liveslots.time.R;

public final class YouWonTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView winCoins;

  /**
   * Private and reached only from bind, once both TextViews are known to be non-null.
   */
  private YouWonTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView2,
      @NonNull TextView winCoins) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.winCoins = winCoins;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YouWonTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YouWonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root; the optional
    // attachment below needs a non-null parent.
    View root = inflater.inflate(R.layout.you_won_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YouWonTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view missing from the layout.
    int id;
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // textView2 has been found by this point. A missing win_coins leaves id == R.id.win_coins
      // for the failure message.
      id = R.id.win_coins;
      TextView winCoins = ViewBindings.findChildViewById(rootView, id);
      if (winCoins == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout for the cast.
      return new YouWonTextBinding((ConstraintLayout) rootView, textView2, winCoins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the anyValidIdentifierName("") result with the full resource name of the
    // id that was not found.
    throw new NullPointerException(BuildConfig.anyValidIdentifierName("").concat(missingId));
  }
}
