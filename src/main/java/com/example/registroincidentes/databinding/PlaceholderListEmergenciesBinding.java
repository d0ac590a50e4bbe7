/*
 * Gives typed access to the views of the placeholder_list_emergencies layout, a LinearLayout root
 * with a circular image and four text views. The inflate overloads build the tree and pass its
 * root to bind, which casts the root and then checks five child IDs in order before calling the
 * private constructor. The root is exposed both through getRoot and as heridoCard.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlaceholderListEmergenciesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout heridoCard;

  /**
   * Typed as CircleImageView from the hdodenhof library; the view with this ID must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imagen;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtNoPaciente;

  @NonNull
  public final TextView txtUbicacion;

  @NonNull
  public final TextView txttitleUbicacion;

  private PlaceholderListEmergenciesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout heridoCard, @NonNull CircleImageView imagen,
      @NonNull TextView txtColor, @NonNull TextView txtNoPaciente, @NonNull TextView txtUbicacion,
      @NonNull TextView txttitleUbicacion) {
    this.rootView = rootView;
    this.heridoCard = heridoCard;
    this.imagen = imagen;
    this.txtColor = txtColor;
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
  public static PlaceholderListEmergenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false keeps the inflater from attaching; the parent, when given, only shapes the
   * root's layout params, and attachToParent true needs a non-null parent because addView is
   * called on it.
   */
  @NonNull
  public static PlaceholderListEmergenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placeholder_list_emergencies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderListEmergenciesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast comes before every lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child can be reported.
      LinearLayout heridoCard = (LinearLayout) rootView;

      id = R.id.imagen;
      CircleImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtNoPaciente;
      TextView txtNoPaciente = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPaciente == null) {
        break missingId;
      }

      // Example: if txtUbicacion is absent, id is R.id.txtUbicacion when the lookup returns null,
      // and the message names it; txttitleUbicacion is not checked.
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

      return new PlaceholderListEmergenciesBinding((LinearLayout) rootView, heridoCard, imagen,
          txtColor, txtNoPaciente, txtUbicacion, txttitleUbicacion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
