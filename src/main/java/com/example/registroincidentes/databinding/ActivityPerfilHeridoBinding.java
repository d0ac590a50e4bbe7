/*
 * Ties the activity_perfil_herido layout to typed fields. inflate turns the layout resource into a
 * view tree without attaching it, then hands that tree to bind. bind looks up ten required
 * children by id and either builds an immutable binding or throws, naming the first id it could
 * not find. Callers use getRoot as the content view and reach each child through the public final
 * fields. The root must be a LinearLayout, because bind casts it.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.registroincidentes.R;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPerfilHeridoBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot; it is never one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgVFoto;

  @NonNull
  public final FloatingActionButton fabEditar;

  @NonNull
  public final FloatingActionButton fabEliminar;

  @NonNull
  public final FloatingActionButton fabGuardar;

  @NonNull
  public final FloatingActionButton fabSalEditar;

  @NonNull
  public final ImageView flechaAtras;

  @NonNull
  public final ImageView ivEFoto;

  /**
   * Resolved from the resource id tab_layout, just as viewPager comes from view_pager, so search
   * the layout for the underscored ids rather than the field names.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPerfil;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPerfilHeridoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgVFoto,
      @NonNull FloatingActionButton fabEditar, @NonNull FloatingActionButton fabEliminar,
      @NonNull FloatingActionButton fabGuardar, @NonNull FloatingActionButton fabSalEditar,
      @NonNull ImageView flechaAtras, @NonNull ImageView ivEFoto, @NonNull TabLayout tabLayout,
      @NonNull TextView tvPerfil, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ImgVFoto = ImgVFoto;
    this.fabEditar = fabEditar;
    this.fabEliminar = fabEliminar;
    this.fabGuardar = fabGuardar;
    this.fabSalEditar = fabSalEditar;
    this.flechaAtras = flechaAtras;
    this.ivEFoto = ivEFoto;
    this.tabLayout = tabLayout;
    this.tvPerfil = tvPerfil;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerfilHeridoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerfilHeridoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout parameters.
    // Attaching happens in the next step, so passing true with a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_perfil_herido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerfilHeridoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. When a child is absent, the break leaves id naming
    // exactly that child. Lookups run in the order listed and stop at the first miss.
    missingId: {
      id = R.id.ImgVFoto;
      ImageView ImgVFoto = ViewBindings.findChildViewById(rootView, id);
      if (ImgVFoto == null) {
        break missingId;
      }

      id = R.id.fabEditar;
      FloatingActionButton fabEditar = ViewBindings.findChildViewById(rootView, id);
      if (fabEditar == null) {
        break missingId;
      }

      id = R.id.fabEliminar;
      FloatingActionButton fabEliminar = ViewBindings.findChildViewById(rootView, id);
      if (fabEliminar == null) {
        break missingId;
      }

      id = R.id.fabGuardar;
      FloatingActionButton fabGuardar = ViewBindings.findChildViewById(rootView, id);
      if (fabGuardar == null) {
        break missingId;
      }

      id = R.id.fabSalEditar;
      FloatingActionButton fabSalEditar = ViewBindings.findChildViewById(rootView, id);
      if (fabSalEditar == null) {
        break missingId;
      }

      id = R.id.flechaAtras;
      ImageView flechaAtras = ViewBindings.findChildViewById(rootView, id);
      if (flechaAtras == null) {
        break missingId;
      }

      id = R.id.ivEFoto;
      ImageView ivEFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivEFoto == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvPerfil;
      TextView tvPerfil = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfil == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityPerfilHeridoBinding((LinearLayout) rootView, ImgVFoto, fabEditar,
          fabEliminar, fabGuardar, fabSalEditar, flechaAtras, ivEFoto, tabLayout, tvPerfil,
          viewPager);
    }
    // Example: if fabGuardar is missing but the four ids before it were found, id still holds
    // R.id.fabGuardar. getResourceName then yields a name in package:id/fabGuardar form, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
