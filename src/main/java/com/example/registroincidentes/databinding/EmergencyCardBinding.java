/*
 * Holds typed references to the views of the emergency_card layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated card root straight to bind.
 * bind looks up each required child by ID and builds the immutable holder only when all of them
 * are present. The first missing child stops the process with a NullPointerException that names
 * its resource ID.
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

public final class EmergencyCardBinding implements ViewBinding {
  /**
   * Same object as emergencyCard, because bind passes the cast root for both, so getRoot() and
   * emergencyCard return one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearAmbu;

  @NonNull
  public final LinearLayout emergencyCard;

  @NonNull
  public final ImageView imagen;

  @NonNull
  public final ImageView imagen2;

  @NonNull
  public final ImageView ivAddStaff;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView txtEmergencyLocation;

  @NonNull
  public final TextView txtEmergencyName;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private EmergencyCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearAmbu,
      @NonNull LinearLayout emergencyCard, @NonNull ImageView imagen, @NonNull ImageView imagen2,
      @NonNull ImageView ivAddStaff, @NonNull TextView tvID,
      @NonNull TextView txtEmergencyLocation, @NonNull TextView txtEmergencyName) {
    this.rootView = rootView;
    this.LinearAmbu = LinearAmbu;
    this.emergencyCard = emergencyCard;
    this.imagen = imagen;
    this.imagen2 = imagen2;
    this.ivAddStaff = ivAddStaff;
    this.tvID = tvID;
    this.txtEmergencyLocation = txtEmergencyLocation;
    this.txtEmergencyName = txtEmergencyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmergencyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a detached card root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters for the root;
    // attaching is left to the next step, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.emergency_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyCardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id always holds the last ID tried, so after any break it names exactly the view that was
    // absent.
    missingId: {
      id = R.id.LinearAmbu;
      LinearLayout LinearAmbu = ViewBindings.findChildViewById(rootView, id);
      if (LinearAmbu == null) {
        break missingId;
      }

      // No lookup here because the card is the root itself; the cast throws ClassCastException if
      // bind is given a root that is not a LinearLayout.
      LinearLayout emergencyCard = (LinearLayout) rootView;

      id = R.id.imagen;
      ImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.imagen2;
      ImageView imagen2 = ViewBindings.findChildViewById(rootView, id);
      if (imagen2 == null) {
        break missingId;
      }

      id = R.id.ivAddStaff;
      ImageView ivAddStaff = ViewBindings.findChildViewById(rootView, id);
      if (ivAddStaff == null) {
        break missingId;
      }

      id = R.id.tvID;
      TextView tvID = ViewBindings.findChildViewById(rootView, id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.txtEmergencyLocation;
      TextView txtEmergencyLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtEmergencyLocation == null) {
        break missingId;
      }

      id = R.id.txtEmergencyName;
      TextView txtEmergencyName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmergencyName == null) {
        break missingId;
      }

      // Reached only when all six child lookups returned non-null.
      return new EmergencyCardBinding((LinearLayout) rootView, LinearAmbu, emergencyCard, imagen,
          imagen2, ivAddStaff, tvID, txtEmergencyLocation, txtEmergencyName);
    }
    // getResourceName yields the full name, for example com.example.registroincidentes:id/tvID
    // when tvID was absent; the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
