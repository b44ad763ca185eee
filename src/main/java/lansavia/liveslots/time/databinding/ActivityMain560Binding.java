/*
 * Binds the views of the activity_main_560 layout into one immutable holder. inflate builds the
 * view tree from that layout and hands the root to bind. bind finds jackpot, jackpotl and myCoins
 * by id and keeps them with the root. A missing child stops binding with a NullPointerException
 * that names it, so a holder returned to a caller always has every field set.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lansavia.liveslots.time.BuildConfig;
import lansavia.liveslots.time.R;

public final class ActivityMain560Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView jackpot;

  @NonNull
  public final RelativeLayout jackpotl;

  @NonNull
  public final TextView myCoins;

  private ActivityMain560Binding(@NonNull RelativeLayout rootView, @NonNull TextView jackpot,
      @NonNull RelativeLayout jackpotl, @NonNull TextView myCoins) {
    this.rootView = rootView;
    this.jackpot = jackpot;
    this.jackpotl = jackpotl;
    this.myCoins = myCoins;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain560Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain560Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added here rather than by the inflater, so a null
    // parent is then not allowed.
    View root = inflater.inflate(R.layout.activity_main_560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain560Binding bind(@NonNull View rootView) {
    // The lookups run in the order jackpot, jackpotl, myCoins, and id keeps the current one, so a
    // break reports the first missing view in that order.
    int id;
    missingId: {
      id = R.id.jackpot;
      TextView jackpot = ViewBindings.findChildViewById(rootView, id);
      if (jackpot == null) {
        break missingId;
      }

      id = R.id.jackpotl;
      RelativeLayout jackpotl = ViewBindings.findChildViewById(rootView, id);
      if (jackpotl == null) {
        break missingId;
      }

      id = R.id.myCoins;
      TextView myCoins = ViewBindings.findChildViewById(rootView, id);
      if (myCoins == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a RelativeLayout.
      return new ActivityMain560Binding((RelativeLayout) rootView, jackpot, jackpotl, myCoins);
    }
    // Only the break path reaches here; the resource name of the missing id is appended to the
    // result of BuildConfig.anyValidIdentifierName for an empty string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BuildConfig.anyValidIdentifierName("").concat(missingId));
  }
}
