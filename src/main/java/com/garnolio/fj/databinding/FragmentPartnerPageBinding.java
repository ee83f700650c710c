/*
 * Binds the 18 required views of the fragment_partner_page layout to final fields. They include
 * image, text and edit views, a RecyclerView, several layout containers and an ExoPlayer
 * PlayerView. A caller inflates the layout through either inflate method, or hands an existing
 * root to bind. bind checks each id in a fixed order and reports the first one that is absent.
 * Only after every lookup succeeds does it call the private constructor, so all fields of an
 * instance are non-null.
 */
package com.garnolio.fj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.garnolio.fj.R;

/**
 * The constructor is private, so bind is the single place that creates an instance.
 */
public final class FragmentPartnerPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout detailsLl;

  /**
   * Declared as EditText, so a plain TextView under etMessage in the layout fails the type check
   * in bind.
   */
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout inputCard;

  @NonNull
  public final LinearLayout mainStoryline;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameChip;

  @NonNull
  public final LinearLayout nameScene;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final LinearLayout showPage;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView tvSend;

  /**
   * Declared as ExoPlayer's PlayerView, so the layout must put that class or a subclass under
   * videoView. Otherwise bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Stores the references in the order bind passes them. Many neighbouring parameters share a
   * type, such as ImageView or LinearLayout, so reordering them would still compile and would
   * silently swap views.
   */
  private FragmentPartnerPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView button, @NonNull TextView content, @NonNull RelativeLayout detailsLl,
      @NonNull EditText etMessage, @NonNull ImageView img, @NonNull LinearLayout inputCard,
      @NonNull LinearLayout mainStoryline, @NonNull ImageView more, @NonNull TextView name,
      @NonNull LinearLayout nameChip, @NonNull LinearLayout nameScene, @NonNull TextView nameTv,
      @NonNull RecyclerView rvChat, @NonNull LinearLayout showPage, @NonNull LinearLayout titleLl,
      @NonNull TextView tvSend, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.back = back;
    this.button = button;
    this.content = content;
    this.detailsLl = detailsLl;
    this.etMessage = etMessage;
    this.img = img;
    this.inputCard = inputCard;
    this.mainStoryline = mainStoryline;
    this.more = more;
    this.name = name;
    this.nameChip = nameChip;
    this.nameScene = nameScene;
    this.nameTv = nameTv;
    this.rvChat = rvChat;
    this.showPage = showPage;
    this.titleLl = titleLl;
    this.tvSend = tvSend;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was given to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPartnerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartnerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still yields LayoutParams suited to parent. The
    // attach happens in the addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_partner_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path goes through bind, so a layout missing a required view fails immediately.
    return bind(root);
  }

  @NonNull
  public static FragmentPartnerPageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Before each lookup, id is set to the id being searched for, so a break leaves it naming the
    // first missing view. Example: if back and button are found but content is not, the exception
    // reports content, and detailsLl through videoView are never looked up.
    missingId: {
      id = R.id.back;
      // The generic lookup is cast to the declared type on assignment, so the wrong widget class
      // under an id throws ClassCastException rather than taking the break.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.detailsLl;
      RelativeLayout detailsLl = ViewBindings.findChildViewById(rootView, id);
      if (detailsLl == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.inputCard;
      LinearLayout inputCard = ViewBindings.findChildViewById(rootView, id);
      if (inputCard == null) {
        break missingId;
      }

      id = R.id.mainStoryline;
      LinearLayout mainStoryline = ViewBindings.findChildViewById(rootView, id);
      if (mainStoryline == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameChip;
      LinearLayout nameChip = ViewBindings.findChildViewById(rootView, id);
      if (nameChip == null) {
        break missingId;
      }

      id = R.id.nameScene;
      LinearLayout nameScene = ViewBindings.findChildViewById(rootView, id);
      if (nameScene == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.rvChat;
      // The view under rvChat must be a RecyclerView or a subclass of it.
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.showPage;
      LinearLayout showPage = ViewBindings.findChildViewById(rootView, id);
      if (showPage == null) {
        break missingId;
      }

      id = R.id.titleLl;
      LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.videoView;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout.
      return new FragmentPartnerPageBinding((RelativeLayout) rootView, back, button, content,
          detailsLl, etMessage, img, inputCard, mainStoryline, more, name, nameChip, nameScene,
          nameTv, rvChat, showPage, titleLl, tvSend, videoView);
    }
    // Reached only through a break. getResourceName expands the failing id into its full package,
    // type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence at bind time with the view's resource name, so it does not appear later
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
