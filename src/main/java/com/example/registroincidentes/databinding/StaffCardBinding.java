/*
 * Gives typed access to the views of the staff_card layout: a LinearLayout root, a nested
 * LinearPermission layout and three text views. The inflate overloads build the tree and pass its
 * root to bind, which checks four child IDs in order, casting the root after the first, and then
 * calls the private constructor. The root is exposed both through getRoot and as staffCard.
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

public final class StaffCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearPermission;

  /**
   * Not found by ID; it is the root cast to LinearLayout, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout staffCard;

  @NonNull
  public final TextView txtIdUser;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserStaffLevel;

  private StaffCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearPermission, @NonNull LinearLayout staffCard,
      @NonNull TextView txtIdUser, @NonNull TextView txtUserName,
      @NonNull TextView txtUserStaffLevel) {
    this.rootView = rootView;
    this.LinearPermission = LinearPermission;
    this.staffCard = staffCard;
    this.txtIdUser = txtIdUser;
    this.txtUserName = txtUserName;
    this.txtUserStaffLevel = txtUserStaffLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation; attachToParent true calls addView on
   * it, so it must then be non-null.
   */
  @NonNull
  public static StaffCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.staff_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaffCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.LinearPermission;
      LinearLayout LinearPermission = ViewBindings.findChildViewById(rootView, id);
      if (LinearPermission == null) {
        break missingId;
      }

      // Runs after LinearPermission is found, so its absence is reported before a non-LinearLayout
      // root would throw ClassCastException.
      LinearLayout staffCard = (LinearLayout) rootView;

      id = R.id.txtIdUser;
      TextView txtIdUser = ViewBindings.findChildViewById(rootView, id);
      if (txtIdUser == null) {
        break missingId;
      }

      // Example: if txtUserName is missing, id is R.id.txtUserName at the break and the exception
      // names it; txtUserStaffLevel is then never looked up.
      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtUserStaffLevel;
      TextView txtUserStaffLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtUserStaffLevel == null) {
        break missingId;
      }

      return new StaffCardBinding((LinearLayout) rootView, LinearPermission, staffCard, txtIdUser,
          txtUserName, txtUserStaffLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
