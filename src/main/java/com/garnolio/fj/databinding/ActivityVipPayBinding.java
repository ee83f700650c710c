/*
 * View binding for the payment screen's layout. inflate builds the layout and hands its root to
 * bind, which looks up every required child by id. If any child is absent, bind fails with that
 * id's resource name. The top bar is a nested layout, so its view is bound in turn by
 * ViewTopBarBinding.bind, and the root must be a LinearLayout because bind casts it.
 */
package com.garnolio.fj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolio.fj.R;

/**
 * Typed handles for R.layout.activity_vip_pay: the top bar, price and title, the payment methods,
 * the official-account notice with its copy button, and the pay button.
 */
public final class ActivityVipPayBinding implements ViewBinding {
  /**
   * Returned by getRoot with its declared LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clip;

  @NonNull
  public final TextView official;

  @NonNull
  public final LinearLayout officialLl;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  /**
   * A nested binding rather than a view, so the top bar's back and title are reached through it.
   */
  @NonNull
  public final ViewTopBarBinding topView;

  private ActivityVipPayBinding(@NonNull LinearLayout rootView, @NonNull TextView clip,
      @NonNull TextView official, @NonNull LinearLayout officialLl, @NonNull TextView pay,
      @NonNull TextView priceTv, @NonNull RecyclerView recyclerView, @NonNull TextView titleTv,
      @NonNull ViewTopBarBinding topView) {
    this.rootView = rootView;
    this.clip = clip;
    this.official = official;
    this.officialLl = officialLl;
    this.pay = pay;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params set on the root in the XML are not applied
    // until the root is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent; the parent is still used to build the layout
    // params.
    View root = inflater.inflate(R.layout.activity_vip_pay, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipPayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Each lookup records its id first, so a break leaves id naming the view that was not found.
    // Example: if priceTv is absent, clip through pay are found, id holds R.id.priceTv, and the
    // exception names it.
    missingId: {
      id = R.id.clip;
      TextView clip = ViewBindings.findChildViewById(rootView, id);
      if (clip == null) {
        break missingId;
      }

      id = R.id.official;
      TextView official = ViewBindings.findChildViewById(rootView, id);
      if (official == null) {
        break missingId;
      }

      id = R.id.officialLl;
      LinearLayout officialLl = ViewBindings.findChildViewById(rootView, id);
      if (officialLl == null) {
        break missingId;
      }

      id = R.id.pay;
      TextView pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topView;
      // Looked up as a plain View because it is the root of the nested top bar;
      // ViewTopBarBinding.bind then checks that view's own children.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }
      // Throws from the nested bind if the top bar lacks back or title, and the message then
      // carries that inner id.
      ViewTopBarBinding binding_topView = ViewTopBarBinding.bind(topView);

      // The cast throws a ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityVipPayBinding((LinearLayout) rootView, clip, official, officialLl, pay,
          priceTv, recyclerView, titleTv, binding_topView);
    }
    // Reached only through a break. getResourceName gives the id in its full package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
