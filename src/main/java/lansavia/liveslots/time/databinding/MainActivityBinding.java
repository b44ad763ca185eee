/*
 * Binds the main_activity layout, whose only bound view is its own CoordinatorLayout root. inflate
 * builds the tree and passes the root to bind, which does no child lookups. It stores the same
 * root object as both rootView and wrapper.
 */
package lansavia.liveslots.time.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import lansavia.liveslots.time.BuildConfig;
import lansavia.liveslots.time.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout wrapper;

  private MainActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout wrapper) {
    this.rootView = rootView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; with attachToParent true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException whose message is the result of
    // BuildConfig.anyValidIdentifierName for an empty string, rather than failing later on the
    // cast.
    if (rootView == null) {
      throw new NullPointerException(BuildConfig.anyValidIdentifierName(""));
    }

    // wrapper is the root itself rather than a child, so rootView and wrapper refer to one object;
    // a root that is not a CoordinatorLayout throws ClassCastException here.
    CoordinatorLayout wrapper = (CoordinatorLayout) rootView;

    return new MainActivityBinding((CoordinatorLayout) rootView, wrapper);
  }
}
