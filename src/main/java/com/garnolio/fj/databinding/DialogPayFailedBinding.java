/*
 * Binds the dialog_pay_failed layout: a LinearLayout root holding a close LinearLayout and a look
 * TextView. inflate parses the layout and forwards its root to bind. bind checks close first and
 * look second, so when both are absent the error names close.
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
 * Dialog pay failed binding.
 */
public final class DialogPayFailedBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout close;

	@NonNull
	public final TextView look;

	private DialogPayFailedBinding(
			@NonNull LinearLayout rootView,
			@NonNull LinearLayout close,
			@NonNull TextView look
	) {
		this.rootView = rootView;
		this.close = close;
		this.look = look;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogPayFailedBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// parent only supplies layout params; attaching is done by addView, which requires parent
		// to be non-null whenever attachToParent is true.
		View root = inflater.inflate(R.layout.dialog_pay_failed, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogPayFailedBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		missingId:
		{
			id = R.id.close;
			LinearLayout close = ViewBindings.findChildViewById(rootView, id);
			if (close == null) {
				break missingId;
			}

			id = R.id.look;
			TextView look = ViewBindings.findChildViewById(rootView, id);
			if (look == null) {
				break missingId;
			}

			return new DialogPayFailedBinding((LinearLayout) rootView, close, look);
		}
		// Runs only after a break. id then holds the first unresolved id, which getResourceName
		// maps to a readable name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
