/*
 * Binding for a layout whose only handle is its root. bind checks that the root is non-null and
 * casts it to LinearLayout, and inflate builds the layout and passes its root to bind.
 */
package com.garnolio.fj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnolio.fj.R;

/**
 * View comic2 binding.
 */
public final class ViewComic2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	private ViewComic2Binding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ViewComic2Binding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the root's XML layout params are not applied until it is added to
		// one.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewComic2Binding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only supplies layout params here. Attaching is done by addView below, which
		// needs a non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.view_comic2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ViewComic2Binding bind(@NonNull View rootView) {
		// The layout has no ids, so only the root is checked.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Throws a ClassCastException if the root is any other view type.
		return new ViewComic2Binding((LinearLayout) rootView);
	}
}
