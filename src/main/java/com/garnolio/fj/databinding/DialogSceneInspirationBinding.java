/*
 * Binds the dialog_scene_inspiration layout, a LinearLayout root with an ImageView and three tip
 * TextViews. The one-argument inflate delegates to the three-argument form with no parent, and
 * that form inflates the layout and calls bind. bind resolves iv_close, then tv_tips1 to tv_tips3,
 * before building the binding with final fields. A missing child stops binding at once with a
 * NullPointerException naming that child.
 */
package com.garnolio.fj.databinding;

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

import com.garnolio.fj.R;

/**
 * Dialog scene inspiration binding.
 */
public final class DialogSceneInspirationBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView ivClose;

	@NonNull
	public final TextView tvTips1;

	@NonNull
	public final TextView tvTips2;

	@NonNull
	public final TextView tvTips3;

	private DialogSceneInspirationBinding(
			@NonNull LinearLayout rootView,
			@NonNull ImageView ivClose,
			@NonNull TextView tvTips1,
			@NonNull TextView tvTips2,
			@NonNull TextView tvTips3
	) {
		this.rootView = rootView;
		this.ivClose = ivClose;
		this.tvTips1 = tvTips1;
		this.tvTips2 = tvTips2;
		this.tvTips3 = tvTips3;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static DialogSceneInspirationBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent the root's own layout attributes are not turned into layout params.
		// attachToParent is false, so addView is never reached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogSceneInspirationBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.dialog_scene_inspiration, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogSceneInspirationBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		missingId:
		{
			id = R.id.iv_close;
			// The lookup searches below rootView, so these ids must belong to descendants of the
			// root, not to the root itself.
			ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
			if (ivClose == null) {
				break missingId;
			}

			id = R.id.tv_tips1;
			TextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
			if (tvTips1 == null) {
				break missingId;
			}

			id = R.id.tv_tips2;
			TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
			if (tvTips2 == null) {
				break missingId;
			}

			id = R.id.tv_tips3;
			TextView tvTips3 = ViewBindings.findChildViewById(rootView, id);
			if (tvTips3 == null) {
				break missingId;
			}

			// Reached only when all four lookups returned non-null views; the cast fails if the
			// root is not a LinearLayout.
			return new DialogSceneInspirationBinding((LinearLayout) rootView, ivClose, tvTips1,
					tvTips2, tvTips3);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
