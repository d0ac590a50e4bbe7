/*
 * Binds the fragment_details layout, whose RelativeLayout root contains a SwipeRefreshLayout, six
 * ImageViews, two LinearLayouts and twelve TextViews, and exposes each one as a final field.
 * inflate creates the view tree from the layout resource and hands it to bind. bind can also be
 * called directly on a root that was inflated elsewhere. It checks the twenty-one children one at
 * a time and builds the holder only if every lookup succeeds; otherwise it reports the first
 * absent ID through a NullPointerException.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.registroincidentes.R;

public final class FragmentDetailsBinding implements ViewBinding {
  /**
   * Taken directly from bind's argument and returned by getRoot; it is the only reference that is
   * not the result of an ID lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the capitalised spelling of its resource ID, so the matching constant is
   * R.id.CloseLayout.
   */
  @NonNull
  public final LinearLayout CloseLayout;

  @NonNull
  public final ImageView ivEditCierre;

  @NonNull
  public final ImageView ivEditDate;

  @NonNull
  public final ImageView ivEditLocation;

  @NonNull
  public final ImageView ivEditName;

  @NonNull
  public final ImageView ivEditType;

  @NonNull
  public final ImageView ivEditTypeSec;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Held as a child like the others, so the RelativeLayout, not this SwipeRefreshLayout, is what
   * getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtEmLocation;

  @NonNull
  public final TextView txtEmType;

  @NonNull
  public final TextView txtEmType2;

  @NonNull
  public final TextView txtEmergencyName;

  @NonNull
  public final TextView txtFechaCierre;

  @NonNull
  public final TextView txtRegisterDate;

  /**
   * Private, so every instance comes from bind after all twenty-one views were found; the argument
   * order must match bind's call because most parameters share a type.
   */
  private FragmentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout CloseLayout, @NonNull ImageView ivEditCierre,
      @NonNull ImageView ivEditDate, @NonNull ImageView ivEditLocation,
      @NonNull ImageView ivEditName, @NonNull ImageView ivEditType,
      @NonNull ImageView ivEditTypeSec, @NonNull LinearLayout linearLayout2,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textView10,
      @NonNull TextView textView13, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView txtEmLocation,
      @NonNull TextView txtEmType, @NonNull TextView txtEmType2,
      @NonNull TextView txtEmergencyName, @NonNull TextView txtFechaCierre,
      @NonNull TextView txtRegisterDate) {
    this.rootView = rootView;
    this.CloseLayout = CloseLayout;
    this.ivEditCierre = ivEditCierre;
    this.ivEditDate = ivEditDate;
    this.ivEditLocation = ivEditLocation;
    this.ivEditName = ivEditName;
    this.ivEditType = ivEditType;
    this.ivEditTypeSec = ivEditTypeSec;
    this.linearLayout2 = linearLayout2;
    this.swipeRefresh = swipeRefresh;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtEmLocation = txtEmLocation;
    this.txtEmType = txtEmType;
    this.txtEmType2 = txtEmType2;
    this.txtEmergencyName = txtEmergencyName;
    this.txtFechaCierre = txtFechaCierre;
    this.txtRegisterDate = txtRegisterDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout parameters without attaching the root;
    // attaching is done manually just below.
    View root = inflater.inflate(R.layout.fragment_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would fail at addView, so callers must supply a
      // parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id is updated before each lookup, so on a break it still names the view that was not found.
    missingId: {
      // Lookups follow the field order, which is plain string order, so textView10 and textView13
      // are tried before textView6.
      id = R.id.CloseLayout;
      LinearLayout CloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (CloseLayout == null) {
        break missingId;
      }

      id = R.id.ivEditCierre;
      ImageView ivEditCierre = ViewBindings.findChildViewById(rootView, id);
      if (ivEditCierre == null) {
        break missingId;
      }

      id = R.id.ivEditDate;
      ImageView ivEditDate = ViewBindings.findChildViewById(rootView, id);
      if (ivEditDate == null) {
        break missingId;
      }

      id = R.id.ivEditLocation;
      ImageView ivEditLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivEditLocation == null) {
        break missingId;
      }

      id = R.id.ivEditName;
      ImageView ivEditName = ViewBindings.findChildViewById(rootView, id);
      if (ivEditName == null) {
        break missingId;
      }

      id = R.id.ivEditType;
      ImageView ivEditType = ViewBindings.findChildViewById(rootView, id);
      if (ivEditType == null) {
        break missingId;
      }

      id = R.id.ivEditTypeSec;
      ImageView ivEditTypeSec = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTypeSec == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The view under this ID must be a SwipeRefreshLayout or a subclass of it; any other class
      // causes a ClassCastException at this assignment instead of a null result.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Precedence example: if both textView6 and txtEmType are missing, the error names
      // textView6, because it is checked first and the block ends there.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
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

      id = R.id.txtEmLocation;
      TextView txtEmLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtEmLocation == null) {
        break missingId;
      }

      id = R.id.txtEmType;
      TextView txtEmType = ViewBindings.findChildViewById(rootView, id);
      if (txtEmType == null) {
        break missingId;
      }

      id = R.id.txtEmType2;
      TextView txtEmType2 = ViewBindings.findChildViewById(rootView, id);
      if (txtEmType2 == null) {
        break missingId;
      }

      id = R.id.txtEmergencyName;
      TextView txtEmergencyName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmergencyName == null) {
        break missingId;
      }

      id = R.id.txtFechaCierre;
      TextView txtFechaCierre = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaCierre == null) {
        break missingId;
      }

      id = R.id.txtRegisterDate;
      TextView txtRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRegisterDate == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the root cast throws
      // ClassCastException if the top view is not a RelativeLayout.
      return new FragmentDetailsBinding((RelativeLayout) rootView, CloseLayout, ivEditCierre,
          ivEditDate, ivEditLocation, ivEditName, ivEditType, ivEditTypeSec, linearLayout2,
          swipeRefresh, textView10, textView13, textView6, textView7, textView8, textView9,
          txtEmLocation, txtEmType, txtEmType2, txtEmergencyName, txtFechaCierre, txtRegisterDate);
    }
    // The message carries the full resource name, such as
    // com.example.registroincidentes:id/txtRegisterDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
