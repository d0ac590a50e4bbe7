/*
 * Binds the fragment_datos_personales layout, whose RelativeLayout root holds four ImageViews, one
 * LinearLayout and eight TextViews, each exposed as a final public field. Both inflate overloads
 * lead into bind, which resolves the thirteen children in a fixed order. bind either constructs
 * the holder or throws a NullPointerException for the first ID it cannot find. Fields never change
 * after construction, so a caller that replaces the view tree must call bind again to get fresh
 * references.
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

public final class FragmentDatosPersonalesBinding implements ViewBinding {
  /**
   * The root is not looked up by ID but taken from bind's argument, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEEdad;

  @NonNull
  public final ImageView ivELesiones;

  @NonNull
  public final ImageView ivENombre;

  @NonNull
  public final ImageView ivESexo;

  /**
   * Found by ID like the other children, so it must sit below the root rather than be the root
   * itself.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtEdad;

  @NonNull
  public final TextView txtLesiones;

  @NonNull
  public final TextView txtNombreHerido;

  @NonNull
  public final TextView txtSexo;

  /**
   * Argument order must match the call in bind exactly; most parameters share the type TextView,
   * so a swapped pair would still compile and silently bind the wrong views.
   */
  private FragmentDatosPersonalesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEEdad,
      @NonNull ImageView ivELesiones, @NonNull ImageView ivENombre, @NonNull ImageView ivESexo,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView txtEdad,
      @NonNull TextView txtLesiones, @NonNull TextView txtNombreHerido, @NonNull TextView txtSexo) {
    this.rootView = rootView;
    this.ivEEdad = ivEEdad;
    this.ivELesiones = ivELesiones;
    this.ivENombre = ivENombre;
    this.ivESexo = ivESexo;
    this.linearLayout2 = linearLayout2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtEdad = txtEdad;
    this.txtLesiones = txtLesiones;
    this.txtNombreHerido = txtNombreHerido;
    this.txtSexo = txtSexo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosPersonalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosPersonalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_datos_personales, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosPersonalesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // A break jumps past the return to the error code, skipping construction entirely.
    missingId: {
      // Lookups run top to bottom, so when several views are absent, only the first in this order
      // is reported.
      id = R.id.ivEEdad;
      ImageView ivEEdad = ViewBindings.findChildViewById(rootView, id);
      if (ivEEdad == null) {
        break missingId;
      }

      id = R.id.ivELesiones;
      ImageView ivELesiones = ViewBindings.findChildViewById(rootView, id);
      if (ivELesiones == null) {
        break missingId;
      }

      id = R.id.ivENombre;
      ImageView ivENombre = ViewBindings.findChildViewById(rootView, id);
      if (ivENombre == null) {
        break missingId;
      }

      id = R.id.ivESexo;
      ImageView ivESexo = ViewBindings.findChildViewById(rootView, id);
      if (ivESexo == null) {
        break missingId;
      }

      // The generic result is cast to the variable's type, so a view of another class under this
      // ID throws ClassCastException here rather than returning null.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtEdad;
      TextView txtEdad = ViewBindings.findChildViewById(rootView, id);
      if (txtEdad == null) {
        break missingId;
      }

      id = R.id.txtLesiones;
      TextView txtLesiones = ViewBindings.findChildViewById(rootView, id);
      if (txtLesiones == null) {
        break missingId;
      }

      id = R.id.txtNombreHerido;
      TextView txtNombreHerido = ViewBindings.findChildViewById(rootView, id);
      if (txtNombreHerido == null) {
        break missingId;
      }

      id = R.id.txtSexo;
      TextView txtSexo = ViewBindings.findChildViewById(rootView, id);
      if (txtSexo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      return new FragmentDatosPersonalesBinding((RelativeLayout) rootView, ivEEdad, ivELesiones,
          ivENombre, ivESexo, linearLayout2, textView6, textView7, textView8, textView9, txtEdad,
          txtLesiones, txtNombreHerido, txtSexo);
    }
    // For example, if only txtSexo is missing, the message reads "Missing required view with ID:
    // com.example.registroincidentes:id/txtSexo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
