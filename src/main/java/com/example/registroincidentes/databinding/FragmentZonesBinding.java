/*
 * Gives typed access to the zones layout, whose LinearLayout root holds a SwipeRefreshLayout, a
 * RecyclerView, five ImageViews and six TextViews. The two inflate overloads create the view tree
 * and pass its root to bind, and bind may also be called on a root inflated elsewhere. bind
 * resolves the thirteen ids one after another and constructs the binding only after every one has
 * resolved, so callers never see a partly filled instance.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class FragmentZonesBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return it without a cast; bind performs the one cast when
   * it builds the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout SwipeLayout;

  @NonNull
  public final ImageView ivAmarillo;

  @NonNull
  public final ImageView ivNegro;

  @NonNull
  public final ImageView ivRojo;

  @NonNull
  public final ImageView ivTotal;

  @NonNull
  public final ImageView ivVerde;

  @NonNull
  public final RecyclerView reciclador;

  @NonNull
  public final TextView tvEspera;

  @NonNull
  public final TextView tvTAmarillos;

  @NonNull
  public final TextView tvTNegros;

  @NonNull
  public final TextView tvTRojos;

  @NonNull
  public final TextView tvTVerdes;

  @NonNull
  public final TextView tvTotal;

  private FragmentZonesBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout SwipeLayout, @NonNull ImageView ivAmarillo,
      @NonNull ImageView ivNegro, @NonNull ImageView ivRojo, @NonNull ImageView ivTotal,
      @NonNull ImageView ivVerde, @NonNull RecyclerView reciclador, @NonNull TextView tvEspera,
      @NonNull TextView tvTAmarillos, @NonNull TextView tvTNegros, @NonNull TextView tvTRojos,
      @NonNull TextView tvTVerdes, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.SwipeLayout = SwipeLayout;
    this.ivAmarillo = ivAmarillo;
    this.ivNegro = ivNegro;
    this.ivRojo = ivRojo;
    this.ivTotal = ivTotal;
    this.ivVerde = ivVerde;
    this.reciclador = reciclador;
    this.tvEspera = tvEspera;
    this.tvTAmarillos = tvTAmarillos;
    this.tvTNegros = tvTNegros;
    this.tvTRojos = tvTRojos;
    this.tvTVerdes = tvTVerdes;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZonesBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and attaching off, leaving the root detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself instead
    // of parent; parent, if given, only supplies layout params, and addView then requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_zones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZonesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below names the first missing view.
    int id;
    missingId: {
      // Ids are checked in character order of their names, so SwipeLayout, with its uppercase
      // initial, comes before every lowercase name; when SwipeLayout and tvTotal are both absent,
      // the error names SwipeLayout.
      id = R.id.SwipeLayout;
      SwipeRefreshLayout SwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (SwipeLayout == null) {
        break missingId;
      }

      id = R.id.ivAmarillo;
      ImageView ivAmarillo = ViewBindings.findChildViewById(rootView, id);
      if (ivAmarillo == null) {
        break missingId;
      }

      id = R.id.ivNegro;
      ImageView ivNegro = ViewBindings.findChildViewById(rootView, id);
      if (ivNegro == null) {
        break missingId;
      }

      id = R.id.ivRojo;
      ImageView ivRojo = ViewBindings.findChildViewById(rootView, id);
      if (ivRojo == null) {
        break missingId;
      }

      id = R.id.ivTotal;
      ImageView ivTotal = ViewBindings.findChildViewById(rootView, id);
      if (ivTotal == null) {
        break missingId;
      }

      id = R.id.ivVerde;
      ImageView ivVerde = ViewBindings.findChildViewById(rootView, id);
      if (ivVerde == null) {
        break missingId;
      }

      // If a view with this id exists but is not a RecyclerView, the generic lookup's result fails
      // the implicit cast here with ClassCastException.
      id = R.id.reciclador;
      RecyclerView reciclador = ViewBindings.findChildViewById(rootView, id);
      if (reciclador == null) {
        break missingId;
      }

      id = R.id.tvEspera;
      TextView tvEspera = ViewBindings.findChildViewById(rootView, id);
      if (tvEspera == null) {
        break missingId;
      }

      id = R.id.tvTAmarillos;
      TextView tvTAmarillos = ViewBindings.findChildViewById(rootView, id);
      if (tvTAmarillos == null) {
        break missingId;
      }

      id = R.id.tvTNegros;
      TextView tvTNegros = ViewBindings.findChildViewById(rootView, id);
      if (tvTNegros == null) {
        break missingId;
      }

      id = R.id.tvTRojos;
      TextView tvTRojos = ViewBindings.findChildViewById(rootView, id);
      if (tvTRojos == null) {
        break missingId;
      }

      id = R.id.tvTVerdes;
      TextView tvTVerdes = ViewBindings.findChildViewById(rootView, id);
      if (tvTVerdes == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Arguments must follow the field order; swapping two of the same type, such as ivRojo and
      // ivVerde, would still compile but store each view in the other's field.
      return new FragmentZonesBinding((LinearLayout) rootView, SwipeLayout, ivAmarillo, ivNegro,
          ivRojo, ivTotal, ivVerde, reciclador, tvEspera, tvTAmarillos, tvTNegros, tvTRojos,
          tvTVerdes, tvTotal);
    }
    // Only a break reaches this line; id then holds the first unresolved lookup, and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
