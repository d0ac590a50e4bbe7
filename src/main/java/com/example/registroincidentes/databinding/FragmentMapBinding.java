/*
 * Binds the fragment_map layout, whose CoordinatorLayout root holds four floating action buttons
 * and two included sub-layouts. For the included parts, the fields are nested bindings rather than
 * views. Each is built by passing the found view to the bind method of BottomsheetLayoutBinding or
 * ColoresMapaBinding, so callers reach those children through bottomJsoft and colores. inflate and
 * bind follow the same path as elsewhere: IDs are checked in order, and the first absent one ends
 * in a NullPointerException.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;
import com.getbase.floatingactionbutton.FloatingActionButton;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding, not a view, so the included layout's children are reached through this
   * field.
   */
  @NonNull
  public final BottomsheetLayoutBinding bottomJsoft;

  @NonNull
  public final ColoresMapaBinding colores;

  /**
   * The type comes from com.getbase.floatingactionbutton rather than the Material components
   * library, so its API is that library's.
   */
  @NonNull
  public final FloatingActionButton fabActualizar;

  @NonNull
  public final FloatingActionButton fabUbicacion;

  @NonNull
  public final FloatingActionButton fabZoomIn;

  @NonNull
  public final FloatingActionButton fabZoomOut;

  private FragmentMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomsheetLayoutBinding bottomJsoft, @NonNull ColoresMapaBinding colores,
      @NonNull FloatingActionButton fabActualizar, @NonNull FloatingActionButton fabUbicacion,
      @NonNull FloatingActionButton fabZoomIn, @NonNull FloatingActionButton fabZoomOut) {
    this.rootView = rootView;
    this.bottomJsoft = bottomJsoft;
    this.colores = colores;
    this.fabActualizar = fabActualizar;
    this.fabUbicacion = fabUbicacion;
    this.fabZoomIn = fabZoomIn;
    this.fabZoomOut = fabZoomOut;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bottomJsoft;
      // Fetched as a plain View because it is only handed to the nested bind, not stored directly.
      View bottomJsoft = ViewBindings.findChildViewById(rootView, id);
      if (bottomJsoft == null) {
        break missingId;
      }
      // Created before the remaining lookups, so if a later ID is missing, this nested binding is
      // discarded along with the thrown exception.
      BottomsheetLayoutBinding binding_bottomJsoft = BottomsheetLayoutBinding.bind(bottomJsoft);

      id = R.id.colores;
      View colores = ViewBindings.findChildViewById(rootView, id);
      if (colores == null) {
        break missingId;
      }
      ColoresMapaBinding binding_colores = ColoresMapaBinding.bind(colores);

      id = R.id.fabActualizar;
      FloatingActionButton fabActualizar = ViewBindings.findChildViewById(rootView, id);
      if (fabActualizar == null) {
        break missingId;
      }

      id = R.id.fabUbicacion;
      FloatingActionButton fabUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (fabUbicacion == null) {
        break missingId;
      }

      id = R.id.fabZoomIn;
      FloatingActionButton fabZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (fabZoomIn == null) {
        break missingId;
      }

      id = R.id.fabZoomOut;
      FloatingActionButton fabZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (fabZoomOut == null) {
        break missingId;
      }

      // Reached only when both included layouts and all four buttons were found; the root cast
      // requires a CoordinatorLayout.
      return new FragmentMapBinding((CoordinatorLayout) rootView, binding_bottomJsoft,
          binding_colores, fabActualizar, fabUbicacion, fabZoomIn, fabZoomOut);
    }
    // For example, if only fabZoomOut is absent, the message ends in
    // com.example.registroincidentes:id/fabZoomOut.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
