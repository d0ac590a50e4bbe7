/*
 * Wraps the triage layout's view tree so callers reach its containers, images and labels through
 * typed fields instead of repeated id lookups. Callers either inflate the layout through one of
 * the two inflate overloads or pass an existing root to bind. Every path ends in bind, which
 * resolves the ids one after another and calls the private constructor only after the last one
 * resolves. The fields are final and keep pointing at the tree that bind received.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

/**
 * Holds the views of R.layout.fragment_triage, whose root must be a RelativeLayout; all
 * twenty-six child views are required, and a missing one fails bind rather than leaving a null
 * field.
 */
public final class FragmentTriageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout instead of the
   * plain View that the ViewBinding contract declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearEstadoAmbu;

  @NonNull
  public final LinearLayout LinearEstadoCama;

  @NonNull
  public final LinearLayout LinearEstadoHospital;

  @NonNull
  public final LinearLayout colorPerfil;

  @NonNull
  public final ImageView ivEColor;

  @NonNull
  public final ImageView ivEContaminantes;

  @NonNull
  public final ImageView ivEEstado;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textEstadoCamaInfo;

  @NonNull
  public final TextView textEstadoHospital;

  @NonNull
  public final TextView textEstadoInfo;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtCont;

  @NonNull
  public final TextView txtEstado;

  @NonNull
  public final TextView txtEstadoAmbulancia;

  @NonNull
  public final TextView txtEstadoCamaInfo;

  @NonNull
  public final TextView txtEstadoHospital;

  @NonNull
  public final TextView txtUbicacion;

  @NonNull
  public final TextView txtUsuario;

  /**
   * Only bind calls this, and only after checking each argument against null, so the NonNull
   * annotations hold for every instance; the arguments follow the same order as the field
   * declarations and the lookups.
   */
  private FragmentTriageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearEstadoAmbu, @NonNull LinearLayout LinearEstadoCama,
      @NonNull LinearLayout LinearEstadoHospital, @NonNull LinearLayout colorPerfil,
      @NonNull ImageView ivEColor, @NonNull ImageView ivEContaminantes,
      @NonNull ImageView ivEEstado, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textEstadoCamaInfo, @NonNull TextView textEstadoHospital,
      @NonNull TextView textEstadoInfo, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView9, @NonNull TextView tvFecha, @NonNull TextView txtColor,
      @NonNull TextView txtCont, @NonNull TextView txtEstado,
      @NonNull TextView txtEstadoAmbulancia, @NonNull TextView txtEstadoCamaInfo,
      @NonNull TextView txtEstadoHospital, @NonNull TextView txtUbicacion,
      @NonNull TextView txtUsuario) {
    this.rootView = rootView;
    this.LinearEstadoAmbu = LinearEstadoAmbu;
    this.LinearEstadoCama = LinearEstadoCama;
    this.LinearEstadoHospital = LinearEstadoHospital;
    this.colorPerfil = colorPerfil;
    this.ivEColor = ivEColor;
    this.ivEContaminantes = ivEContaminantes;
    this.ivEEstado = ivEEstado;
    this.linearLayout2 = linearLayout2;
    this.textEstadoCamaInfo = textEstadoCamaInfo;
    this.textEstadoHospital = textEstadoHospital;
    this.textEstadoInfo = textEstadoInfo;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvFecha = tvFecha;
    this.txtColor = txtColor;
    this.txtCont = txtCont;
    this.txtEstado = txtEstado;
    this.txtEstadoAmbulancia = txtEstadoAmbulancia;
    this.txtEstadoCamaInfo = txtEstadoCamaInfo;
    this.txtEstadoHospital = txtEstadoHospital;
    this.txtUbicacion = txtUbicacion;
    this.txtUsuario = txtUsuario;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, so attaching it to a parent or changing
    // its children acts on the bound tree itself.
    return rootView;
  }

  @NonNull
  public static FragmentTriageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is inflated without parent layout params
    // and left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return parent instead of the
    // layout's own root; parent is still passed so it can supply layout params, and attaching
    // happens afterwards by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_triage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTriageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below names the first missing view.
    int id;
    missingId: {
      // Lookups run in character order of the id names, uppercase before lowercase, so
      // LinearEstadoAmbu is checked first and txtUsuario last; reordering them changes which id
      // the exception reports when several views are absent.
      id = R.id.LinearEstadoAmbu;
      LinearLayout LinearEstadoAmbu = ViewBindings.findChildViewById(rootView, id);
      if (LinearEstadoAmbu == null) {
        break missingId;
      }

      // A missing view ends the search at once, so the ids after it are never looked up.
      id = R.id.LinearEstadoCama;
      LinearLayout LinearEstadoCama = ViewBindings.findChildViewById(rootView, id);
      if (LinearEstadoCama == null) {
        break missingId;
      }

      id = R.id.LinearEstadoHospital;
      LinearLayout LinearEstadoHospital = ViewBindings.findChildViewById(rootView, id);
      if (LinearEstadoHospital == null) {
        break missingId;
      }

      id = R.id.colorPerfil;
      LinearLayout colorPerfil = ViewBindings.findChildViewById(rootView, id);
      if (colorPerfil == null) {
        break missingId;
      }

      id = R.id.ivEColor;
      // findChildViewById is generic, so a view found under this id but of another class fails
      // with ClassCastException at this assignment rather than with the missing-view exception.
      ImageView ivEColor = ViewBindings.findChildViewById(rootView, id);
      if (ivEColor == null) {
        break missingId;
      }

      id = R.id.ivEContaminantes;
      ImageView ivEContaminantes = ViewBindings.findChildViewById(rootView, id);
      if (ivEContaminantes == null) {
        break missingId;
      }

      id = R.id.ivEEstado;
      ImageView ivEEstado = ViewBindings.findChildViewById(rootView, id);
      if (ivEEstado == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textEstadoCamaInfo;
      TextView textEstadoCamaInfo = ViewBindings.findChildViewById(rootView, id);
      if (textEstadoCamaInfo == null) {
        break missingId;
      }

      id = R.id.textEstadoHospital;
      TextView textEstadoHospital = ViewBindings.findChildViewById(rootView, id);
      if (textEstadoHospital == null) {
        break missingId;
      }

      id = R.id.textEstadoInfo;
      TextView textEstadoInfo = ViewBindings.findChildViewById(rootView, id);
      if (textEstadoInfo == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // String order puts textView6 after textView14: if both textView14 and textView6 were
      // missing, the error would name textView14.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtCont;
      TextView txtCont = ViewBindings.findChildViewById(rootView, id);
      if (txtCont == null) {
        break missingId;
      }

      id = R.id.txtEstado;
      TextView txtEstado = ViewBindings.findChildViewById(rootView, id);
      if (txtEstado == null) {
        break missingId;
      }

      id = R.id.txtEstadoAmbulancia;
      TextView txtEstadoAmbulancia = ViewBindings.findChildViewById(rootView, id);
      if (txtEstadoAmbulancia == null) {
        break missingId;
      }

      id = R.id.txtEstadoCamaInfo;
      TextView txtEstadoCamaInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtEstadoCamaInfo == null) {
        break missingId;
      }

      id = R.id.txtEstadoHospital;
      TextView txtEstadoHospital = ViewBindings.findChildViewById(rootView, id);
      if (txtEstadoHospital == null) {
        break missingId;
      }

      id = R.id.txtUbicacion;
      TextView txtUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (txtUbicacion == null) {
        break missingId;
      }

      id = R.id.txtUsuario;
      TextView txtUsuario = ViewBindings.findChildViewById(rootView, id);
      if (txtUsuario == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast needs the root itself to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FragmentTriageBinding((RelativeLayout) rootView, LinearEstadoAmbu,
          LinearEstadoCama, LinearEstadoHospital, colorPerfil, ivEColor, ivEContaminantes,
          ivEEstado, linearLayout2, textEstadoCamaInfo, textEstadoHospital, textEstadoInfo,
          textView12, textView13, textView14, textView6, textView7, textView9, tvFecha, txtColor,
          txtCont, txtEstado, txtEstadoAmbulancia, txtEstadoCamaInfo, txtEstadoHospital, txtUbicacion,
          txtUsuario);
    }
    // Only a break reaches this line, with id holding the first failed lookup; getResourceName
    // turns it into the full package:type/name form for the message, and the exception propagates
    // out of bind and any inflate that called it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
