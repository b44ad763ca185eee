/*
 * Wraps the view tree inflated from the spinner_constraint_480 layout, giving typed access to its
 * ConstraintLayout root and one ImageView. Both inflate overloads end in bind, which looks the
 * child up by id and either builds the binding or throws an exception naming the missing id.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lansavia.liveslots.time.AppPreferences;
import lansavia.liveslots.time.R;

public final class SpinnerConstraint480Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null on a constructed binding, because bind reaches the private constructor only after
   * the lookup has succeeded.
   */
  @NonNull
  public final ImageView imageView6;

  private SpinnerConstraint480Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView6) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerConstraint480Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerConstraint480Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself; attaching
    // happens below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.spinner_constraint_480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerConstraint480Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view missing from the layout.
    int id;
    missingId: {
      // id is set before each lookup so that, after the break, it still holds the id that was not
      // found.
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new SpinnerConstraint480Binding((ConstraintLayout) rootView, imageView6);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(AppPreferences.anyValidIdentifierName("").concat(missingId));
  }
}
