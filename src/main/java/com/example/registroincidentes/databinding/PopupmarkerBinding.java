/*
 * Gives typed access to the views of the popupmarker layout: an icon plus value and title text
 * views for alt, lat and lng. The inflate overloads build the tree and hand its root to bind,
 * which checks all seven child IDs in order and only then calls the private constructor. No public
 * field names the root; it is reached only through getRoot.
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

public final class PopupmarkerBinding implements ViewBinding {
  /**
   * Cast from the bound view only after all seven children are found, so a missing child is
   * reported before a wrong root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvAlt;

  @NonNull
  public final TextView tvAltTitle;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLatTitle;

  @NonNull
  public final TextView tvLng;

  @NonNull
  public final TextView tvLngTitle;

  private PopupmarkerBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tvAlt, @NonNull TextView tvAltTitle, @NonNull TextView tvLat,
      @NonNull TextView tvLatTitle, @NonNull TextView tvLng, @NonNull TextView tvLngTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvAlt = tvAlt;
    this.tvAltTitle = tvAltTitle;
    this.tvLat = tvLat;
    this.tvLatTitle = tvLatTitle;
    this.tvLng = tvLng;
    this.tvLngTitle = tvLngTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupmarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if any, only provides layout params during inflation; addView is called on it only
   * when attachToParent is true, which therefore needs a non-null parent.
   */
  @NonNull
  public static PopupmarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupmarker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupmarkerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break exits this block with id naming the child that was not found.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvAlt;
      TextView tvAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvAlt == null) {
        break missingId;
      }

      id = R.id.tvAltTitle;
      TextView tvAltTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAltTitle == null) {
        break missingId;
      }

      // Example: if tvLat is missing, icon, tvAlt and tvAltTitle have already been found, id
      // becomes R.id.tvLat, and the exception names tvLat; tvLatTitle onward is skipped.
      id = R.id.tvLat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tvLatTitle;
      TextView tvLatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLatTitle == null) {
        break missingId;
      }

      id = R.id.tvLng;
      TextView tvLng = ViewBindings.findChildViewById(rootView, id);
      if (tvLng == null) {
        break missingId;
      }

      id = R.id.tvLngTitle;
      TextView tvLngTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLngTitle == null) {
        break missingId;
      }

      return new PopupmarkerBinding((LinearLayout) rootView, icon, tvAlt, tvAltTitle, tvLat,
          tvLatTitle, tvLng, tvLngTitle);
    }
    // getResourceName yields the name of the failed ID, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
