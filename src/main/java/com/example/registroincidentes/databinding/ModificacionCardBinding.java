/*
 * Gives typed access to the views of the modificacion_card layout, whose root is a CardView. The
 * inflate overloads build the tree and pass the root to bind, which checks seven child IDs in a
 * fixed order and then builds the binding through the private constructor. The root itself is
 * exposed both through getRoot and as modificacionCard.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class ModificacionCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBarraColor;

  /**
   * Not found by ID; bind casts the root to CardView, so this is the same object getRoot returns.
   */
  @NonNull
  public final CardView modificacionCard;

  @NonNull
  public final TextView tvView20;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtEstado;

  @NonNull
  public final TextView txtFecha;

  @NonNull
  public final TextView txtNoPaciente;

  @NonNull
  public final TextView txtUsuario;

  private ModificacionCardBinding(@NonNull CardView rootView, @NonNull ImageView ivBarraColor,
      @NonNull CardView modificacionCard, @NonNull TextView tvView20, @NonNull TextView txtColor,
      @NonNull TextView txtEstado, @NonNull TextView txtFecha, @NonNull TextView txtNoPaciente,
      @NonNull TextView txtUsuario) {
    this.rootView = rootView;
    this.ivBarraColor = ivBarraColor;
    this.modificacionCard = modificacionCard;
    this.tvView20 = tvView20;
    this.txtColor = txtColor;
    this.txtEstado = txtEstado;
    this.txtFecha = txtFecha;
    this.txtNoPaciente = txtNoPaciente;
    this.txtUsuario = txtUsuario;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModificacionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; with attachToParent true it must be
   * non-null because addView is called on it afterwards.
   */
  @NonNull
  public static ModificacionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.modificacion_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModificacionCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // On any break, id holds the ID of the child that was not found, and control resumes at the
    // error path below.
    missingId: {
      id = R.id.ivBarraColor;
      ImageView ivBarraColor = ViewBindings.findChildViewById(rootView, id);
      if (ivBarraColor == null) {
        break missingId;
      }

      // Runs after ivBarraColor is found, so a missing ivBarraColor is reported before a
      // non-CardView root would raise ClassCastException.
      CardView modificacionCard = (CardView) rootView;

      id = R.id.tvView20;
      TextView tvView20 = ViewBindings.findChildViewById(rootView, id);
      if (tvView20 == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtEstado;
      TextView txtEstado = ViewBindings.findChildViewById(rootView, id);
      if (txtEstado == null) {
        break missingId;
      }

      // Example: with no txtFecha in the tree, id is R.id.txtFecha when the break fires, so the
      // exception names txtFecha and txtNoPaciente and txtUsuario go unchecked.
      id = R.id.txtFecha;
      TextView txtFecha = ViewBindings.findChildViewById(rootView, id);
      if (txtFecha == null) {
        break missingId;
      }

      id = R.id.txtNoPaciente;
      TextView txtNoPaciente = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPaciente == null) {
        break missingId;
      }

      id = R.id.txtUsuario;
      TextView txtUsuario = ViewBindings.findChildViewById(rootView, id);
      if (txtUsuario == null) {
        break missingId;
      }

      return new ModificacionCardBinding((CardView) rootView, ivBarraColor, modificacionCard,
          tvView20, txtColor, txtEstado, txtFecha, txtNoPaciente, txtUsuario);
    }
    // Builds the message from the resource name of the failed ID, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
