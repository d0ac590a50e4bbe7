/*
 * Gives typed access to the views of the user_list_card layout: a LinearLayout root holding a
 * CheckBox, a nested LinearPermission layout and three text views. The inflate overloads build the
 * tree and pass its root to bind, which checks five child IDs in order, casting the root after the
 * second, and then calls the private constructor. The root is exposed both through getRoot and as
 * staffListCard.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class UserListCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named like its type; binding.CheckBox is this view, while a bare CheckBox in a type position
   * still means android.widget.CheckBox.
   */
  @NonNull
  public final CheckBox CheckBox;

  @NonNull
  public final LinearLayout LinearPermission;

  @NonNull
  public final LinearLayout staffListCard;

  @NonNull
  public final TextView txtIdUser;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserStaffLevel;

  private UserListCardBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CheckBox,
      @NonNull LinearLayout LinearPermission, @NonNull LinearLayout staffListCard,
      @NonNull TextView txtIdUser, @NonNull TextView txtUserName,
      @NonNull TextView txtUserStaffLevel) {
    this.rootView = rootView;
    this.CheckBox = CheckBox;
    this.LinearPermission = LinearPermission;
    this.staffListCard = staffListCard;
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
  public static UserListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserListCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.CheckBox;
      // The local variable is named like its type, so inside this block CheckBox as an expression
      // refers to this view, as in the constructor call below.
      CheckBox CheckBox = ViewBindings.findChildViewById(rootView, id);
      if (CheckBox == null) {
        break missingId;
      }

      id = R.id.LinearPermission;
      LinearLayout LinearPermission = ViewBindings.findChildViewById(rootView, id);
      if (LinearPermission == null) {
        break missingId;
      }

      // Cast only after CheckBox and LinearPermission are found, so either missing child is
      // reported before a non-LinearLayout root would throw ClassCastException.
      LinearLayout staffListCard = (LinearLayout) rootView;

      id = R.id.txtIdUser;
      TextView txtIdUser = ViewBindings.findChildViewById(rootView, id);
      if (txtIdUser == null) {
        break missingId;
      }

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

      return new UserListCardBinding((LinearLayout) rootView, CheckBox, LinearPermission,
          staffListCard, txtIdUser, txtUserName, txtUserStaffLevel);
    }
    // Example: if txtIdUser is absent, id is R.id.txtIdUser here and the message ends with the
    // name package:id/txtIdUser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
