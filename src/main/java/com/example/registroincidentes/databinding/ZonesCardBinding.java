/*
 * Binds the zones_card layout, whose ConstraintLayout root is the only view this binding holds;
 * inflate builds the tree and bind wraps the root without looking up any children.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.registroincidentes.R;

public final class ZonesCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; the binding exposes no other view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ZonesCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZonesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZonesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zones_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZonesCardBinding bind(@NonNull View rootView) {
    // The only check here is for null; a root that is not a ConstraintLayout throws
    // ClassCastException in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ZonesCardBinding((ConstraintLayout) rootView);
  }
}
