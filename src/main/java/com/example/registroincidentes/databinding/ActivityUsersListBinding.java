/*
 * Binds the activity_users_list layout. Its fields cover a RecyclerView, a shimmer container, a
 * swipe-to-refresh wrapper, a waiting text and an included toolbar. inflate creates the tree
 * detached and optionally attaches it. bind checks six ids in order and wraps the toolbar include
 * in a ToolbarBinding. It then either returns the binding or throws, naming the first missing id.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityUsersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView reciclador;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Backed by the id shimmer_view_container; the field name is the camel-case form of that id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Nested binding for the include with id toolbarMn; the toolbar's inner views are read through
   * it.
   */
  @NonNull
  public final ToolbarBinding toolbarMn;

  @NonNull
  public final TextView tvEspera;

  private ActivityUsersListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView reciclador, @NonNull RelativeLayout relativeLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull ToolbarBinding toolbarMn, @NonNull TextView tvEspera) {
    this.rootView = rootView;
    this.reciclador = reciclador;
    this.relativeLayout = relativeLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.toolbarMn = toolbarMn;
    this.tvEspera = tvEspera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout parameters. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the order below, so toolbarMn is checked and wrapped before tvEspera. A miss
    // on either one reports that id, never a later one.
    missingId: {
      id = R.id.reciclador;
      RecyclerView reciclador = ViewBindings.findChildViewById(rootView, id);
      if (reciclador == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbarMn;
      View toolbarMn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMn == null) {
        break missingId;
      }
      // Wrapping happens in the middle of the sequence, as soon as the include is confirmed and
      // before the last lookup.
      ToolbarBinding binding_toolbarMn = ToolbarBinding.bind(toolbarMn);

      id = R.id.tvEspera;
      TextView tvEspera = ViewBindings.findChildViewById(rootView, id);
      if (tvEspera == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. Any other root type fails here with ClassCastException,
      // even if every child was found.
      return new ActivityUsersListBinding((LinearLayout) rootView, reciclador, relativeLayout,
          shimmerViewContainer, swipeRefresh, binding_toolbarMn, tvEspera);
    }
    // Turns the numeric id of the missing view into its resource name. For example, when only
    // tvEspera is absent, the name ends in id/tvEspera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
