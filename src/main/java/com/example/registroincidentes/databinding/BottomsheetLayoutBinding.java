/*
 * Binds bottomsheet_layout, whose NestedScrollView root is also exposed as the bottomSheet1 field.
 * inflate builds the tree detached and optionally attaches it. bind takes the root by cast, then
 * resolves eleven required children by id in order. When all are present it builds the binding;
 * otherwise it throws NullPointerException with the resource name of the first missing id. Callers
 * read the image and text views through the public fields.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class BottomsheetLayoutBinding implements ViewBinding {
  /**
   * Holds the same NestedScrollView instance as bottomSheet1, because both come from the single
   * rootView argument in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomSheet1;

  @NonNull
  public final ImageView ivBSImagen;

  @NonNull
  public final ImageView ivDetalles;

  @NonNull
  public final ImageView ivNavegar;

  @NonNull
  public final ImageView ivNavegarMapbox;

  @NonNull
  public final ImageView ivRuta;

  @NonNull
  public final ImageView ivequis;

  /**
   * tvKm, tvTiempo and tvUbicacion are plain TextViews. The binding only exposes them and sets no
   * text.
   */
  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvTiempo;

  @NonNull
  public final TextView tvUbicacion;

  @NonNull
  public final TextView txtNoPaciente;

  @NonNull
  public final TextView txtUbicacion;

  private BottomsheetLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheet1, @NonNull ImageView ivBSImagen,
      @NonNull ImageView ivDetalles, @NonNull ImageView ivNavegar,
      @NonNull ImageView ivNavegarMapbox, @NonNull ImageView ivRuta, @NonNull ImageView ivequis,
      @NonNull TextView tvKm, @NonNull TextView tvTiempo, @NonNull TextView tvUbicacion,
      @NonNull TextView txtNoPaciente, @NonNull TextView txtUbicacion) {
    this.rootView = rootView;
    this.bottomSheet1 = bottomSheet1;
    this.ivBSImagen = ivBSImagen;
    this.ivDetalles = ivDetalles;
    this.ivNavegar = ivNavegar;
    this.ivNavegarMapbox = ivNavegarMapbox;
    this.ivRuta = ivRuta;
    this.ivequis = ivequis;
    this.tvKm = tvKm;
    this.tvTiempo = tvTiempo;
    this.tvUbicacion = tvUbicacion;
    this.txtNoPaciente = txtNoPaciente;
    this.txtUbicacion = txtUbicacion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, using parent only for layout parameters. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottomsheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself fills the bottomSheet1 role, so it is taken by cast instead of searched
      // for, and no id is recorded for it. A root that is not a NestedScrollView throws
      // ClassCastException before any lookup runs.
      NestedScrollView bottomSheet1 = (NestedScrollView) rootView;

      // Each step that follows sets id first, so a break leaves id naming the child that was not
      // found.
      id = R.id.ivBSImagen;
      ImageView ivBSImagen = ViewBindings.findChildViewById(rootView, id);
      if (ivBSImagen == null) {
        break missingId;
      }

      id = R.id.ivDetalles;
      ImageView ivDetalles = ViewBindings.findChildViewById(rootView, id);
      if (ivDetalles == null) {
        break missingId;
      }

      id = R.id.ivNavegar;
      ImageView ivNavegar = ViewBindings.findChildViewById(rootView, id);
      if (ivNavegar == null) {
        break missingId;
      }

      id = R.id.ivNavegarMapbox;
      ImageView ivNavegarMapbox = ViewBindings.findChildViewById(rootView, id);
      if (ivNavegarMapbox == null) {
        break missingId;
      }

      id = R.id.ivRuta;
      ImageView ivRuta = ViewBindings.findChildViewById(rootView, id);
      if (ivRuta == null) {
        break missingId;
      }

      id = R.id.ivequis;
      ImageView ivequis = ViewBindings.findChildViewById(rootView, id);
      if (ivequis == null) {
        break missingId;
      }

      id = R.id.tvKm;
      TextView tvKm = ViewBindings.findChildViewById(rootView, id);
      if (tvKm == null) {
        break missingId;
      }

      id = R.id.tvTiempo;
      TextView tvTiempo = ViewBindings.findChildViewById(rootView, id);
      if (tvTiempo == null) {
        break missingId;
      }

      id = R.id.tvUbicacion;
      TextView tvUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (tvUbicacion == null) {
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

      // rootView is passed twice: once as the root and once as bottomSheet1, both cast to
      // NestedScrollView.
      return new BottomsheetLayoutBinding((NestedScrollView) rootView, bottomSheet1, ivBSImagen,
          ivDetalles, ivNavegar, ivNavegarMapbox, ivRuta, ivequis, tvKm, tvTiempo, tvUbicacion,
          txtNoPaciente, txtUbicacion);
    }
    // Example: if ivRuta is absent after the four earlier images were found, id is R.id.ivRuta and
    // the message ends with its resource name. The later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
