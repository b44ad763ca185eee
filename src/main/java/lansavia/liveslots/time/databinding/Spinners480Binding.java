/*
 * Binds the spinners_480 layout: a ConstraintLayout root holding three RecyclerViews, looked up in
 * the order spinner1, spinner2, spinner3. Callers inflate, optionally into a parent, or bind an
 * existing view. Each lookup overwrites id before it runs, and the first failed lookup breaks out,
 * so the exception names only the first absent view. A binding is built only when all three are
 * found.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lansavia.liveslots.time.AppPreferences;
import lansavia.liveslots.time.R;

public final class Spinners480Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView spinner1;

  @NonNull
  public final RecyclerView spinner2;

  @NonNull
  public final RecyclerView spinner3;

  /**
   * Reached only from bind, after all three lookups have returned non-null views.
   */
  private Spinners480Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView spinner1,
      @NonNull RecyclerView spinner2, @NonNull RecyclerView spinner3) {
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Spinners480Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Spinners480Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root itself, which is what bind needs; a
    // requested attachment is done by hand below.
    View root = inflater.inflate(R.layout.spinners_480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Spinners480Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view missing from the layout.
    int id;
    missingId: {
      // Lookups run in a fixed order. If spinner2 and spinner3 are both missing, the break happens
      // at spinner2 with id == R.id.spinner2, so only spinner2 is reported.
      id = R.id.spinner1;
      RecyclerView spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      RecyclerView spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      RecyclerView spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // The cast requires the spinners_480 root to be a ConstraintLayout.
      return new Spinners480Binding((ConstraintLayout) rootView, spinner1, spinner2, spinner3);
    }
    // Resolves whichever id broke out into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(AppPreferences.anyValidIdentifierName("").concat(missingId));
  }
}
