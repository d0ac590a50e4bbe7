/*
 * Gives typed access to the views of the injured_card layout. Either inflate overload builds the
 * tree from that layout and passes its root to bind, which fetches each required child by ID and
 * hands them to the private constructor. The root LinearLayout doubles as heridoCard, while the
 * twelve other public fields are found below it. All fields are final and set once, so a missing
 * child or a root of the wrong type ends construction with an exception rather than a partial
 * binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class InjuredCardBinding implements ViewBinding {
  /**
   * Same object as heridoCard; kept as its own field because getRoot must return it under the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearAmbu;

  /**
   * Never looked up by ID: bind casts the root itself, so this field and getRoot() refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout heridoCard;

  @NonNull
  public final ImageView imagen;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivColorCont;

  @NonNull
  public final TextView tvAmbulancia;

  @NonNull
  public final TextView txtAlt;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtLng;

  @NonNull
  public final TextView txtNoPaciente;

  @NonNull
  public final TextView txtUbicacion;

  @NonNull
  public final TextView txttitleUbicacion;

  private InjuredCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearAmbu,
      @NonNull LinearLayout heridoCard, @NonNull ImageView imagen, @NonNull ImageView ivColor,
      @NonNull ImageView ivColorCont, @NonNull TextView tvAmbulancia, @NonNull TextView txtAlt,
      @NonNull TextView txtColor, @NonNull TextView txtLat, @NonNull TextView txtLng,
      @NonNull TextView txtNoPaciente, @NonNull TextView txtUbicacion,
      @NonNull TextView txttitleUbicacion) {
    this.rootView = rootView;
    this.LinearAmbu = LinearAmbu;
    this.heridoCard = heridoCard;
    this.imagen = imagen;
    this.ivColor = ivColor;
    this.ivColorCont = ivColorCont;
    this.tvAmbulancia = tvAmbulancia;
    this.txtAlt = txtAlt;
    this.txtColor = txtColor;
    this.txtLat = txtLat;
    this.txtLng = txtLng;
    this.txtNoPaciente = txtNoPaciente;
    this.txtUbicacion = txtUbicacion;
    this.txttitleUbicacion = txttitleUbicacion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InjuredCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving inflater.inflate the parent with false lets the root get layout params suited to that
   * parent without attaching it; attaching is a separate step so bind always receives the layout's
   * root, not the parent. With attachToParent true the parent must not be null, since addView is
   * then called on it.
   */
  @NonNull
  public static InjuredCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.injured_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjuredCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the labeled block, skips the constructor, and falls through to the error path
    // with id still set to the ID that failed.
    missingId: {
      id = R.id.LinearAmbu;
      LinearLayout LinearAmbu = ViewBindings.findChildViewById(rootView, id);
      if (LinearAmbu == null) {
        break missingId;
      }

      // Cast only after LinearAmbu is found: a missing LinearAmbu is reported first, while a root
      // that is not a LinearLayout throws ClassCastException here before any later child is
      // checked.
      LinearLayout heridoCard = (LinearLayout) rootView;

      id = R.id.imagen;
      ImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.ivColor;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.ivColorCont;
      ImageView ivColorCont = ViewBindings.findChildViewById(rootView, id);
      if (ivColorCont == null) {
        break missingId;
      }

      id = R.id.tvAmbulancia;
      TextView tvAmbulancia = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbulancia == null) {
        break missingId;
      }

      id = R.id.txtAlt;
      TextView txtAlt = ViewBindings.findChildViewById(rootView, id);
      if (txtAlt == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      // Example: if the layout has no txtLat, id becomes R.id.txtLat, the lookup returns null, the
      // break fires, and the message names txtLat; txtLng and the views after it are never looked
      // up.
      id = R.id.txtLat;
      TextView txtLat = ViewBindings.findChildViewById(rootView, id);
      if (txtLat == null) {
        break missingId;
      }

      id = R.id.txtLng;
      TextView txtLng = ViewBindings.findChildViewById(rootView, id);
      if (txtLng == null) {
        break missingId;
      }

      id = R.id.txtNoPaciente;
      TextView txtNoPaciente = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPaciente == null) {
        break missingId;
      }

      id = R.id.txtUbicacion;
      TextView txtUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (txtUbicacion == null) {
        break missingId;
      }

      id = R.id.txttitleUbicacion;
      TextView txttitleUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (txttitleUbicacion == null) {
        break missingId;
      }

      return new InjuredCardBinding((LinearLayout) rootView, LinearAmbu, heridoCard, imagen, ivColor,
          ivColorCont, tvAmbulancia, txtAlt, txtColor, txtLat, txtLng, txtNoPaciente, txtUbicacion,
          txttitleUbicacion);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
