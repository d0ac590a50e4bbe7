/*
 * Binds the colores_mapa layout, a LinearLayout holding five TextViews from txtNumAmarillo through
 * txtNumVerde. inflate builds the tree detached and optionally attaches it. bind looks up the five
 * ids in order and either returns a binding or throws NullPointerException naming the first absent
 * one. The binding only holds references; setting the text is left to callers.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class ColoresMapaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNumAmarillo;

  @NonNull
  public final TextView txtNumNegro;

  @NonNull
  public final TextView txtNumRojo;

  /**
   * txtNumTotal is a separate view; nothing here derives its value from the other four.
   */
  @NonNull
  public final TextView txtNumTotal;

  @NonNull
  public final TextView txtNumVerde;

  private ColoresMapaBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNumAmarillo,
      @NonNull TextView txtNumNegro, @NonNull TextView txtNumRojo, @NonNull TextView txtNumTotal,
      @NonNull TextView txtNumVerde) {
    this.rootView = rootView;
    this.txtNumAmarillo = txtNumAmarillo;
    this.txtNumNegro = txtNumNegro;
    this.txtNumRojo = txtNumRojo;
    this.txtNumTotal = txtNumTotal;
    this.txtNumVerde = txtNumVerde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColoresMapaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColoresMapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout parameters here. Passing attachToParent as true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.colores_mapa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColoresMapaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so on a miss it still names the absent view.
    missingId: {
      id = R.id.txtNumAmarillo;
      TextView txtNumAmarillo = ViewBindings.findChildViewById(rootView, id);
      if (txtNumAmarillo == null) {
        break missingId;
      }

      id = R.id.txtNumNegro;
      TextView txtNumNegro = ViewBindings.findChildViewById(rootView, id);
      if (txtNumNegro == null) {
        break missingId;
      }

      id = R.id.txtNumRojo;
      TextView txtNumRojo = ViewBindings.findChildViewById(rootView, id);
      if (txtNumRojo == null) {
        break missingId;
      }

      id = R.id.txtNumTotal;
      TextView txtNumTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtNumTotal == null) {
        break missingId;
      }

      id = R.id.txtNumVerde;
      TextView txtNumVerde = ViewBindings.findChildViewById(rootView, id);
      if (txtNumVerde == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ColoresMapaBinding((LinearLayout) rootView, txtNumAmarillo, txtNumNegro,
          txtNumRojo, txtNumTotal, txtNumVerde);
    }
    // Example: with txtNumTotal missing, the three earlier lookups pass and id stays
    // R.id.txtNumTotal. txtNumVerde is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
