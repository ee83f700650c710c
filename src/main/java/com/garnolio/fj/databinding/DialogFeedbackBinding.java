/*
 * Holds typed references to the dialog_feedback layout: a RelativeLayout root with two EditText
 * inputs, two TextViews, an ImageView and a LinearLayout container. inflate builds the view tree
 * and passes it to bind. bind resolves the six child ids one after another and throws as soon as
 * one is absent, so a returned instance has every field set. The fields are final and public, so
 * callers read the views straight off the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolio.fj.R;

/**
 * Dialog feedback binding.
 */
public final class DialogFeedbackBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView feedbackCancel;

	@NonNull
	public final LinearLayout feedbackLayout;

	@NonNull
	public final EditText feedbackRole;

	@NonNull
	public final EditText feedbackScene;

	@NonNull
	public final TextView feedbackSubmit;

	@NonNull
	public final ImageView label1;

	private DialogFeedbackBinding(
			@NonNull RelativeLayout rootView,
			@NonNull TextView feedbackCancel,
			@NonNull LinearLayout feedbackLayout,
			@NonNull EditText feedbackRole,
			@NonNull EditText feedbackScene,
			@NonNull TextView feedbackSubmit,
			@NonNull ImageView label1
	) {
		this.rootView = rootView;
		this.feedbackCancel = feedbackCancel;
		this.feedbackLayout = feedbackLayout;
		this.feedbackRole = feedbackRole;
		this.feedbackScene = feedbackScene;
		this.feedbackSubmit = feedbackSubmit;
		this.label1 = label1;
	}

	/**
	 * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's layout
	 * type without a cast.
	 */
	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogFeedbackBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing false while still giving parent lets the inflater size the root with parent's
		// layout params without attaching it. The addView below does the attaching and needs a
		// non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogFeedbackBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		missingId:
		{
			id = R.id.feedback_cancel;
			TextView feedbackCancel = ViewBindings.findChildViewById(rootView, id);
			if (feedbackCancel == null) {
				break missingId;
			}

			id = R.id.feedback_layout;
			LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
			if (feedbackLayout == null) {
				break missingId;
			}

			id = R.id.feedback_role;
			EditText feedbackRole = ViewBindings.findChildViewById(rootView, id);
			if (feedbackRole == null) {
				break missingId;
			}

			id = R.id.feedback_scene;
			EditText feedbackScene = ViewBindings.findChildViewById(rootView, id);
			if (feedbackScene == null) {
				break missingId;
			}

			id = R.id.feedback_submit;
			TextView feedbackSubmit = ViewBindings.findChildViewById(rootView, id);
			if (feedbackSubmit == null) {
				break missingId;
			}

			id = R.id.label1;
			ImageView label1 = ViewBindings.findChildViewById(rootView, id);
			if (label1 == null) {
				break missingId;
			}

			// Requires the root to be a RelativeLayout, matching getRoot's return type; any other
			// root type fails the cast.
			return new DialogFeedbackBinding((RelativeLayout) rootView, feedbackCancel,
					feedbackLayout, feedbackRole, feedbackScene, feedbackSubmit, label1);
		}
		// If feedback_cancel and feedback_layout resolve but feedback_role does not, id still
		// holds R.id.feedback_role when the block is left. getResourceName then turns it into a
		// full name in package:id/feedback_role form for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
