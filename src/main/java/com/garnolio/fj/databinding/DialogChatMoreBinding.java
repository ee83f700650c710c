/*
 * Holds typed references to the views of the dialog_chat_more layout: a root LinearLayout, a
 * cancel TextView and three LinearLayout rows. Either inflate overload parses the layout and hands
 * its root to bind. bind looks up each child id in a fixed order and calls the private constructor
 * only once all four are found. Every field is final, and getRoot returns the same root view that
 * bind received.
 */
package com.garnolio.fj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnolio.fj.R;

/**
 * Dialog chat more binding.
 */
public final class DialogChatMoreBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView cancel;

	@NonNull
	public final LinearLayout chatFeedback;

	@NonNull
	public final LinearLayout chatRecord;

	@NonNull
	public final LinearLayout close;

	private DialogChatMoreBinding(
			@NonNull LinearLayout rootView,
			@NonNull TextView cancel,
			@NonNull LinearLayout chatFeedback,
			@NonNull LinearLayout chatRecord,
			@NonNull LinearLayout close
	) {
		this.rootView = rootView;
		this.cancel = cancel;
		this.chatFeedback = chatFeedback;
		this.chatRecord = chatRecord;
		this.close = close;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogChatMoreBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent is passed only so the inflater can build layout params for the root.
		// Attachment is left false here and done by the addView below, so the root is already a
		// child of parent when bind runs. When attachToParent is true, parent must be non-null or
		// addView throws a NullPointerException.
		View root = inflater.inflate(R.layout.dialog_chat_more, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogChatMoreBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		missingId:
		{
			id = R.id.cancel;
			TextView cancel = ViewBindings.findChildViewById(rootView, id);
			if (cancel == null) {
				break missingId;
			}

			id = R.id.chat_feedback;
			LinearLayout chatFeedback = ViewBindings.findChildViewById(rootView, id);
			if (chatFeedback == null) {
				break missingId;
			}

			id = R.id.chat_record;
			LinearLayout chatRecord = ViewBindings.findChildViewById(rootView, id);
			if (chatRecord == null) {
				break missingId;
			}

			id = R.id.close;
			LinearLayout close = ViewBindings.findChildViewById(rootView, id);
			if (close == null) {
				break missingId;
			}

			// The cast assumes the layout's root is a LinearLayout; binding any other view that
			// happens to contain these ids throws ClassCastException here.
			return new DialogChatMoreBinding((LinearLayout) rootView, cancel, chatFeedback,
					chatRecord, close);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
