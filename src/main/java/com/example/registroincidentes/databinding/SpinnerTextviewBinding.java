/*
 * Binds the spinner_textview layout, whose root is a single TextView exposed both through getRoot
 * and as SpinnerCustom; inflate builds it and bind wraps it without any child lookups.
 */
package com.example.registroincidentes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.registroincidentes.R;

public final class SpinnerTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so changes made through either reach one view.
   */
  @NonNull
  public final TextView SpinnerCustom;

  private SpinnerTextviewBinding(@NonNull TextView rootView, @NonNull TextView SpinnerCustom) {
    this.rootView = rootView;
    this.SpinnerCustom = SpinnerCustom;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTextviewBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only null guard; a root that is not
    // a TextView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView SpinnerCustom = (TextView) rootView;

    return new SpinnerTextviewBinding((TextView) rootView, SpinnerCustom);
  }
}
