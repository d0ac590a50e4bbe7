/*
 * Binds the activity_registrar_paciente layout. inflate builds the tree detached and attaches it
 * only on request. bind then resolves nine direct lookups plus an included toolbar, whose view is
 * wrapped in its own ToolbarBinding. The result holds immutable references that callers read
 * through the public fields and through getRoot, which returns the LinearLayout root. If an id is
 * missing, bind stops at that id and throws NullPointerException naming it.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class ActivityRegistrarPacienteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnGuardar;

  @NonNull
  public final ImageView foto;

  @NonNull
  public final RadioButton rbAmarillo;

  /**
   * Bound as a Spinner, unlike the RadioButton fields around it, so use Spinner methods on it.
   */
  @NonNull
  public final Spinner rbContaminacion;

  @NonNull
  public final RadioButton rbNegro;

  @NonNull
  public final RadioButton rbRojo;

  @NonNull
  public final RadioButton rbVerde;

  @NonNull
  public final RadioGroup rgColores;

  @NonNull
  public final TextView titleColor;

  /**
   * Nested binding for the included toolbar; the toolbar's own children are reached through this
   * object, not as direct fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityRegistrarPacienteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnGuardar, @NonNull ImageView foto, @NonNull RadioButton rbAmarillo,
      @NonNull Spinner rbContaminacion, @NonNull RadioButton rbNegro, @NonNull RadioButton rbRojo,
      @NonNull RadioButton rbVerde, @NonNull RadioGroup rgColores, @NonNull TextView titleColor,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnGuardar = btnGuardar;
    this.foto = foto;
    this.rbAmarillo = rbAmarillo;
    this.rbContaminacion = rbContaminacion;
    this.rbNegro = rbNegro;
    this.rbRojo = rbRojo;
    this.rbVerde = rbVerde;
    this.rgColores = rgColores;
    this.titleColor = titleColor;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrarPacienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrarPacienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the root's layout parameters. Attaching happens in the next
    // step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_registrar_paciente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrarPacienteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so on a miss it still identifies the absent child. Checks run
    // top to bottom and the first failure decides the message.
    missingId: {
      id = R.id.btnGuardar;
      ImageView btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.foto;
      ImageView foto = ViewBindings.findChildViewById(rootView, id);
      if (foto == null) {
        break missingId;
      }

      id = R.id.rbAmarillo;
      RadioButton rbAmarillo = ViewBindings.findChildViewById(rootView, id);
      if (rbAmarillo == null) {
        break missingId;
      }

      id = R.id.rbContaminacion;
      Spinner rbContaminacion = ViewBindings.findChildViewById(rootView, id);
      if (rbContaminacion == null) {
        break missingId;
      }

      id = R.id.rbNegro;
      RadioButton rbNegro = ViewBindings.findChildViewById(rootView, id);
      if (rbNegro == null) {
        break missingId;
      }

      id = R.id.rbRojo;
      RadioButton rbRojo = ViewBindings.findChildViewById(rootView, id);
      if (rbRojo == null) {
        break missingId;
      }

      id = R.id.rbVerde;
      RadioButton rbVerde = ViewBindings.findChildViewById(rootView, id);
      if (rbVerde == null) {
        break missingId;
      }

      id = R.id.rgColores;
      RadioGroup rgColores = ViewBindings.findChildViewById(rootView, id);
      if (rgColores == null) {
        break missingId;
      }

      id = R.id.titleColor;
      TextView titleColor = ViewBindings.findChildViewById(rootView, id);
      if (titleColor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is first found as a plain View; only after it is confirmed present is it
      // wrapped.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Converts the included tree into a ToolbarBinding, so the toolbar's children become typed
      // fields of that nested binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityRegistrarPacienteBinding((LinearLayout) rootView, btnGuardar, foto,
          rbAmarillo, rbContaminacion, rbNegro, rbRojo, rbVerde, rgColores, titleColor,
          binding_toolbar);
    }
    // Example: if rbNegro were absent but every earlier id were present, id holds R.id.rbNegro.
    // The message then ends with its resource name in package:id/rbNegro form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
