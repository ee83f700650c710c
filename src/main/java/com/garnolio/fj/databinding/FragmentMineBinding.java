/*
 * Binds the views of the fragment_mine layout to typed final fields, so callers reach each view
 * without repeating the lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind resolves the 29 child ids one after another. It calls the private constructor only when all
 * of them are found, so no instance holds an absent view. The root must be a RelativeLayout,
 * because bind casts it to that type and getRoot returns it as that type.
 */
package com.garnolio.fj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolio.fj.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and is set once there.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarBox;

  @NonNull
  public final TextView btVip;

  /**
   * Declared as the refresh library's header class, so the layout must put that class or a
   * subclass under this id. Any other widget there makes bind throw ClassCastException instead of
   * reporting a missing view.
   */
  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final LinearLayout comicOut;

  @NonNull
  public final LinearLayout customer;

  @NonNull
  public final TextView dec;

  @NonNull
  public final TextView goVip;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout invitation;

  @NonNull
  public final ImageView medal;

  @NonNull
  public final ImageView mineBanner;

  @NonNull
  public final ImageView mineBg;

  @NonNull
  public final LinearLayout mineCat;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final RelativeLayout reAvatar;

  /**
   * Same rule as classicsHeader: the view under refreshLayout must be a SmartRefreshLayout or a
   * subclass of it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout reward;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout task;

  @NonNull
  public final LinearLayout tennager;

  @NonNull
  public final ImageView topVIP;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final TextView userid;

  @NonNull
  public final LinearLayout vip;

  @NonNull
  public final LinearLayout vipBottom;

  @NonNull
  public final TextView vipTxt;

  /**
   * Only stores the references. The argument order must match the order in which bind passes the
   * views, because several neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView avatarBox, @NonNull TextView btVip,
      @NonNull ClassicsHeader classicsHeader, @NonNull LinearLayout comicOut,
      @NonNull LinearLayout customer, @NonNull TextView dec, @NonNull TextView goVip,
      @NonNull LinearLayout help, @NonNull LinearLayout invitation, @NonNull ImageView medal,
      @NonNull ImageView mineBanner, @NonNull ImageView mineBg, @NonNull LinearLayout mineCat,
      @NonNull TextView name, @NonNull FrameLayout nativeAdView, @NonNull LinearLayout order,
      @NonNull RelativeLayout reAvatar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout reward, @NonNull LinearLayout setting, @NonNull LinearLayout task,
      @NonNull LinearLayout tennager, @NonNull ImageView topVIP, @NonNull LinearLayout user,
      @NonNull TextView userid, @NonNull LinearLayout vip, @NonNull LinearLayout vipBottom,
      @NonNull TextView vipTxt) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarBox = avatarBox;
    this.btVip = btVip;
    this.classicsHeader = classicsHeader;
    this.comicOut = comicOut;
    this.customer = customer;
    this.dec = dec;
    this.goVip = goVip;
    this.help = help;
    this.invitation = invitation;
    this.medal = medal;
    this.mineBanner = mineBanner;
    this.mineBg = mineBg;
    this.mineCat = mineCat;
    this.name = name;
    this.nativeAdView = nativeAdView;
    this.order = order;
    this.reAvatar = reAvatar;
    this.refreshLayout = refreshLayout;
    this.reward = reward;
    this.setting = setting;
    this.task = task;
    this.tennager = tennager;
    this.topVIP = topVIP;
    this.user = user;
    this.userid = userid;
    this.vip = vip;
    this.vipBottom = vipBottom;
    this.vipTxt = vipTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant override of ViewBinding.getRoot, so callers get the RelativeLayout without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout_ attributes get no LayoutParams from a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build LayoutParams from
    // parent, while the addView below does the attaching. When attachToParent is true, parent must
    // be non-null or addView cannot be called on it.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing any required view fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Each step stores the id before it looks the view up, so when a lookup returns null and
    // breaks out of this block, id still holds that view's id. Example: if avatar and avatar_box
    // are found but bt_vip is not, the break leaves id equal to R.id.bt_vip, and the lookups after
    // it are skipped.
    missingId: {
      id = R.id.avatar;
      // The generic lookup result is cast to the declared type on assignment. A view of another
      // class under this id therefore throws ClassCastException rather than taking the break.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_box;
      ImageView avatarBox = ViewBindings.findChildViewById(rootView, id);
      if (avatarBox == null) {
        break missingId;
      }

      id = R.id.bt_vip;
      TextView btVip = ViewBindings.findChildViewById(rootView, id);
      if (btVip == null) {
        break missingId;
      }

      id = R.id.classicsHeader;
      ClassicsHeader classicsHeader = ViewBindings.findChildViewById(rootView, id);
      if (classicsHeader == null) {
        break missingId;
      }

      id = R.id.comic_out;
      LinearLayout comicOut = ViewBindings.findChildViewById(rootView, id);
      if (comicOut == null) {
        break missingId;
      }

      id = R.id.customer;
      LinearLayout customer = ViewBindings.findChildViewById(rootView, id);
      if (customer == null) {
        break missingId;
      }

      id = R.id.dec;
      TextView dec = ViewBindings.findChildViewById(rootView, id);
      if (dec == null) {
        break missingId;
      }

      id = R.id.go_vip;
      TextView goVip = ViewBindings.findChildViewById(rootView, id);
      if (goVip == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.invitation;
      LinearLayout invitation = ViewBindings.findChildViewById(rootView, id);
      if (invitation == null) {
        break missingId;
      }

      id = R.id.medal;
      ImageView medal = ViewBindings.findChildViewById(rootView, id);
      if (medal == null) {
        break missingId;
      }

      id = R.id.mine_banner;
      ImageView mineBanner = ViewBindings.findChildViewById(rootView, id);
      if (mineBanner == null) {
        break missingId;
      }

      id = R.id.mine_bg;
      ImageView mineBg = ViewBindings.findChildViewById(rootView, id);
      if (mineBg == null) {
        break missingId;
      }

      id = R.id.mine_cat;
      LinearLayout mineCat = ViewBindings.findChildViewById(rootView, id);
      if (mineCat == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.order;
      LinearLayout order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.re_avatar;
      RelativeLayout reAvatar = ViewBindings.findChildViewById(rootView, id);
      if (reAvatar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.reward;
      LinearLayout reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.task;
      LinearLayout task = ViewBindings.findChildViewById(rootView, id);
      if (task == null) {
        break missingId;
      }

      id = R.id.tennager;
      LinearLayout tennager = ViewBindings.findChildViewById(rootView, id);
      if (tennager == null) {
        break missingId;
      }

      id = R.id.topVIP;
      ImageView topVIP = ViewBindings.findChildViewById(rootView, id);
      if (topVIP == null) {
        break missingId;
      }

      id = R.id.user;
      LinearLayout user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      id = R.id.vip;
      LinearLayout vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = R.id.vipBottom;
      LinearLayout vipBottom = ViewBindings.findChildViewById(rootView, id);
      if (vipBottom == null) {
        break missingId;
      }

      id = R.id.vip_txt;
      TextView vipTxt = ViewBindings.findChildViewById(rootView, id);
      if (vipTxt == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. The cast assumes the layout's root is
      // a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentMineBinding((RelativeLayout) rootView, avatar, avatarBox, btVip,
          classicsHeader, comicOut, customer, dec, goVip, help, invitation, medal, mineBanner,
          mineBg, mineCat, name, nativeAdView, order, reAvatar, refreshLayout, reward, setting,
          task, tennager, topVIP, user, userid, vip, vipBottom, vipTxt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full package,
    // type and entry name, so the message names the view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here at bind time as a NullPointerException carrying that name,
    // instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
