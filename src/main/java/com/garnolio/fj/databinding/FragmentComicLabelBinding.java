/*
 * Binds the fragment_comic_label layout, a RelativeLayout root whose children include two
 * ViewPager2s, a TabLayout, a RecyclerView, a SmartRefreshLayout with a ClassicsHeader and
 * ClassicsFooter, a NestedScrollView, two FrameLayouts and several clickable sections. inflate
 * parses the layout and hands the root to bind. bind resolves twenty-three child ids in a fixed
 * order and throws at the first one absent. The views under item1 and item2 are wrapped in
 * ViewComic2Binding objects during bind, so this binding exposes two nested bindings alongside
 * plain views. Every field is final and set once by the private constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.garnolio.fj.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment comic label binding.
 */
public final class FragmentComicLabelBinding implements ViewBinding {
	/**
	 * The same object bind received, cast to RelativeLayout; getRoot returns it.
	 */
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ViewPager2 banner;

	@NonNull
	public final ClassicsFooter classicsFooter;

	@NonNull
	public final ClassicsHeader classicsHeader;

	@NonNull
	public final RelativeLayout classification;

	@NonNull
	public final RelativeLayout collect;

	@NonNull
	public final RecyclerView comicRecyclerView;

	@NonNull
	public final TextView goVipBt;

	@NonNull
	public final TextView govipTxt;

	/**
	 * Holds a nested binding built from the item1 view, not the view itself; the item's views are
	 * reached through this object.
	 */
	@NonNull
	public final ViewComic2Binding item1;

	@NonNull
	public final ViewComic2Binding item2;

	@NonNull
	public final LinearLayout more1;

	@NonNull
	public final LinearLayout more2;

	@NonNull
	public final FrameLayout nativeAdView1;

	@NonNull
	public final FrameLayout nativeAdView2;

	@NonNull
	public final ImageView otherComic;

	@NonNull
	public final RelativeLayout ranking;

	@NonNull
	public final TextView rankingAll;

	@NonNull
	public final SmartRefreshLayout refreshLayout;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final TabLayout tabLayout;

	@NonNull
	public final LinearLayout top;

	@NonNull
	public final ViewPager2 viewPager;

	@NonNull
	public final LinearLayout vip;

	/**
	 * Private so that instances only come from bind, which has already checked every argument
	 * against null.
	 */
	private FragmentComicLabelBinding(
			@NonNull RelativeLayout rootView,
			@NonNull ViewPager2 banner,
			@NonNull ClassicsFooter classicsFooter,
			@NonNull ClassicsHeader classicsHeader,
			@NonNull RelativeLayout classification,
			@NonNull RelativeLayout collect,
			@NonNull RecyclerView comicRecyclerView,
			@NonNull TextView goVipBt,
			@NonNull TextView govipTxt,
			@NonNull ViewComic2Binding item1,
			@NonNull ViewComic2Binding item2,
			@NonNull LinearLayout more1,
			@NonNull LinearLayout more2,
			@NonNull FrameLayout nativeAdView1,
			@NonNull FrameLayout nativeAdView2,
			@NonNull ImageView otherComic,
			@NonNull RelativeLayout ranking,
			@NonNull TextView rankingAll,
			@NonNull SmartRefreshLayout refreshLayout,
			@NonNull NestedScrollView scrollView,
			@NonNull TabLayout tabLayout,
			@NonNull LinearLayout top,
			@NonNull ViewPager2 viewPager,
			@NonNull LinearLayout vip
	) {
		this.rootView = rootView;
		this.banner = banner;
		this.classicsFooter = classicsFooter;
		this.classicsHeader = classicsHeader;
		this.classification = classification;
		this.collect = collect;
		this.comicRecyclerView = comicRecyclerView;
		this.goVipBt = goVipBt;
		this.govipTxt = govipTxt;
		this.item1 = item1;
		this.item2 = item2;
		this.more1 = more1;
		this.more2 = more2;
		this.nativeAdView1 = nativeAdView1;
		this.nativeAdView2 = nativeAdView2;
		this.otherComic = otherComic;
		this.ranking = ranking;
		this.rankingAll = rankingAll;
		this.refreshLayout = refreshLayout;
		this.scrollView = scrollView;
		this.tabLayout = tabLayout;
		this.top = top;
		this.viewPager = viewPager;
		this.vip = vip;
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

	/**
	 * Inflates with no parent, so the root is left detached and its XML layout attributes are not
	 * applied as layout params.
	 */
	@NonNull
	public static FragmentComicLabelBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentComicLabelBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent) {
		// parent lends layout params to the root without attaching it. The explicit addView then
		// attaches it, which needs a non-null parent when attachToParent is true.
		View root = inflater.inflate(R.layout.fragment_comic_label, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentComicLabelBinding bind(@NonNull View rootView) {
		// Leaves the block with the id of the first missing view.
		int id;
		missingId:
		{
			// Ids are checked in alphabetical order of their names, not by position in the layout.
			// With both vip and banner missing, for example, the exception names banner because it
			// is checked first.
			id = R.id.banner;
			ViewPager2 banner = ViewBindings.findChildViewById(rootView, id);
			if (banner == null) {
				break missingId;
			}

			id = R.id.classicsFooter;
			ClassicsFooter classicsFooter = ViewBindings.findChildViewById(rootView, id);
			if (classicsFooter == null) {
				break missingId;
			}

			id = R.id.classicsHeader;
			ClassicsHeader classicsHeader = ViewBindings.findChildViewById(rootView, id);
			if (classicsHeader == null) {
				break missingId;
			}

			id = R.id.classification;
			RelativeLayout classification = ViewBindings.findChildViewById(rootView, id);
			if (classification == null) {
				break missingId;
			}

			id = R.id.collect;
			RelativeLayout collect = ViewBindings.findChildViewById(rootView, id);
			if (collect == null) {
				break missingId;
			}

			id = R.id.comicRecyclerView;
			RecyclerView comicRecyclerView = ViewBindings.findChildViewById(rootView, id);
			if (comicRecyclerView == null) {
				break missingId;
			}

			id = R.id.goVipBt;
			TextView goVipBt = ViewBindings.findChildViewById(rootView, id);
			if (goVipBt == null) {
				break missingId;
			}

			id = R.id.govipTxt;
			TextView govipTxt = ViewBindings.findChildViewById(rootView, id);
			if (govipTxt == null) {
				break missingId;
			}

			id = R.id.item1;
			// item1 is looked up as a plain View because only its presence is tested here.
			// ViewComic2Binding.bind then builds the nested binding from it, before item2 or any
			// later id is checked.
			View item1 = ViewBindings.findChildViewById(rootView, id);
			if (item1 == null) {
				break missingId;
			}
			ViewComic2Binding binding_item1 = ViewComic2Binding.bind(item1);

			id = R.id.item2;
			View item2 = ViewBindings.findChildViewById(rootView, id);
			if (item2 == null) {
				break missingId;
			}
			// item2 is handled the same way, and its nested binding is built only after its null
			// check has passed.
			ViewComic2Binding binding_item2 = ViewComic2Binding.bind(item2);

			id = R.id.more1;
			LinearLayout more1 = ViewBindings.findChildViewById(rootView, id);
			if (more1 == null) {
				break missingId;
			}

			id = R.id.more2;
			LinearLayout more2 = ViewBindings.findChildViewById(rootView, id);
			if (more2 == null) {
				break missingId;
			}

			id = R.id.nativeAdView1;
			FrameLayout nativeAdView1 = ViewBindings.findChildViewById(rootView, id);
			if (nativeAdView1 == null) {
				break missingId;
			}

			id = R.id.nativeAdView2;
			FrameLayout nativeAdView2 = ViewBindings.findChildViewById(rootView, id);
			if (nativeAdView2 == null) {
				break missingId;
			}

			id = R.id.other_comic;
			ImageView otherComic = ViewBindings.findChildViewById(rootView, id);
			if (otherComic == null) {
				break missingId;
			}

			id = R.id.ranking;
			RelativeLayout ranking = ViewBindings.findChildViewById(rootView, id);
			if (ranking == null) {
				break missingId;
			}

			id = R.id.ranking_all;
			TextView rankingAll = ViewBindings.findChildViewById(rootView, id);
			if (rankingAll == null) {
				break missingId;
			}

			id = R.id.refreshLayout;
			SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
			if (refreshLayout == null) {
				break missingId;
			}

			id = R.id.scrollView;
			NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
			if (scrollView == null) {
				break missingId;
			}

			id = R.id.tabLayout;
			TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
			if (tabLayout == null) {
				break missingId;
			}

			id = R.id.top;
			LinearLayout top = ViewBindings.findChildViewById(rootView, id);
			if (top == null) {
				break missingId;
			}

			id = R.id.viewPager;
			ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
			if (viewPager == null) {
				break missingId;
			}

			id = R.id.vip;
			LinearLayout vip = ViewBindings.findChildViewById(rootView, id);
			if (vip == null) {
				break missingId;
			}

			// All lookups have succeeded by now; the root must be a RelativeLayout or this cast
			// throws ClassCastException.
			return new FragmentComicLabelBinding((RelativeLayout) rootView, banner, classicsFooter,
					classicsHeader, classification, collect, comicRecyclerView, goVipBt, govipTxt,
					binding_item1, binding_item2, more1, more2, nativeAdView1, nativeAdView2,
					otherComic, ranking, rankingAll, refreshLayout, scrollView, tabLayout, top,
					viewPager, vip);
		}
		// id holds whichever lookup broke out of the block. For a missing item1 view, for example,
		// the message names item1 itself.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
