/*
 * Binds the fragment_dialogo_modificaciones layout, whose LinearLayout root contains a
 * LinearLayout, an ImageView, a RecyclerView and a RelativeLayout, each held in a final field.
 * inflate builds the view tree and passes it to bind. bind resolves the four children in order and
 * either returns the holder or throws a NullPointerException naming the first missing ID.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class FragmentDialogoModificacionesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout barraSalir;

  @NonNull
  public final ImageView btnEquis;

  @NonNull
  public final RecyclerView recicladorModificaciones;

  @NonNull
  public final RelativeLayout relativeLayoutMod;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private FragmentDialogoModificacionesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout barraSalir, @NonNull ImageView btnEquis,
      @NonNull RecyclerView recicladorModificaciones,
      @NonNull RelativeLayout relativeLayoutMod) {
    this.rootView = rootView;
    this.barraSalir = barraSalir;
    this.btnEquis = btnEquis;
    this.recicladorModificaciones = recicladorModificaciones;
    this.relativeLayoutMod = relativeLayoutMod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogoModificacionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogoModificacionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the attaching step below needs it to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialogo_modificaciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogoModificacionesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // A break leaves the block with id still set to the absent view's ID.
    missingId: {
      id = R.id.barraSalir;
      LinearLayout barraSalir = ViewBindings.findChildViewById(rootView, id);
      if (barraSalir == null) {
        break missingId;
      }

      // The resource ID is btn_equis while the field is btnEquis, so an error for this view names
      // btn_equis, for example com.example.registroincidentes:id/btn_equis.
      id = R.id.btn_equis;
      ImageView btnEquis = ViewBindings.findChildViewById(rootView, id);
      if (btnEquis == null) {
        break missingId;
      }

      id = R.id.recicladorModificaciones;
      RecyclerView recicladorModificaciones = ViewBindings.findChildViewById(rootView, id);
      if (recicladorModificaciones == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMod;
      RelativeLayout relativeLayoutMod = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMod == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentDialogoModificacionesBinding((LinearLayout) rootView, barraSalir, btnEquis,
          recicladorModificaciones, relativeLayoutMod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
