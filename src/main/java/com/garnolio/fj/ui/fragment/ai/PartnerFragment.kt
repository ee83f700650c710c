/*
 * Shows companions as a looping ViewPager2 of PartnerPageFragment pages under a scrollable row of
 * per-comic tabs. A companion list from the activity-scoped PartnerViewModel is grouped by comicId
 * into TabGroup entries and flattened, so a real page index equals an index into flatCompanions.
 * buildPageOffsets turns group sizes into start indexes, which map pages to tabs and tab clicks to
 * pages. Page changes keep the tab highlight, currentCompanionId and lastRealPage in step and
 * close chat mode on the pages involved. The first list load asks for the last chat session to
 * pick the starting companion; later reloads return to the companion that was showing.
 */
package com.garnolio.fj.ui.fragment.ai

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.garnolio.fj.App
import com.garnolio.fj.common.base.BaseFragment
import com.garnolio.fj.common.constants.BehaviorTrigger
import com.garnolio.fj.common.utils.LogUtil
import com.garnolio.fj.data.model.remote.ai.CompanionListData
import com.garnolio.fj.databinding.FragmentPartnerBinding
import com.garnolio.fj.ui.adapter.comic.InfiniteViewPagerAdapter
import com.garnolio.fj.ui.view.SegmentedTabView
import com.garnolio.fj.viewmodel.ads.AdsViewModel
import com.garnolio.fj.viewmodel.ai.PartnerViewModel

class PartnerFragment : BaseFragment<FragmentPartnerBinding, PartnerViewModel>() {

    private val TAG = "PartnerFragment"
    /**
     * True until the first non-empty list arrives; only that delivery asks for the last chat
     * session, and later deliveries restore the saved companion instead.
     */
    private var isFrist = true
    private val adsViewModel: AdsViewModel by lazy { App.adsViewModel }
    /**
     * Id of the companion on the current real page; 0 means none, which is why the restore path
     * checks for a value above 0.
     */
    private var currentCompanionId: Int = 0
    private var viewPagerAdapter: InfiniteViewPagerAdapter? = null
    /**
     * Real index of the page last synced; -1 until the pager is set up, so the first
     * onPageSelected exits no chat mode.
     */
    private var lastRealPage = -1
    @Volatile
    var isViewPagerScrolling = false
        private set

    /** 分组信息：每个漫画一个 Tab，segmentTexts = 该漫画下角色名 */
    private var companionGroups: List<TabGroup> = emptyList()
    /**
     * Number of real pages, equal to flatCompanions.size after setup; values above 1 turn on the
     * clone-page jumps and user swiping.
     */
    private var totalPages = 0
    /** 平铺的伴侣列表（按分组顺序，ViewPager 页序 = 此列表下标） */
    private var flatCompanions: List<CompanionListData> = emptyList()

    /** 按 comicId 分组：tabName + 该漫画下的角色名列表（段标签） */
    data class TabGroup(val name: String, val segmentTexts: List<String>)

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentPartnerBinding {
        return FragmentPartnerBinding.inflate(inflater, container, false)
    }

    override fun getViewModelClass(): Class<PartnerViewModel> {
        return PartnerViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The ViewModel is scoped to the activity, so an already-loaded list outlives this view;
        // initData relies on this to skip a reload.
        viewModel = ViewModelProvider(requireActivity()).get(viewModelClass)
        mContext = view.context
        initClick()
        initObserver()
        initData()
    }

    override fun initObserver() {
        viewModel.roleCompanionListResult.observe(viewLifecycleOwner) { result ->
            LogUtil.d(TAG, "roleCompanionListResult: ${result}")
            if (!result.isNullOrEmpty()) {
                // setupTabsAndPager moves the pager, and onPageSelected overwrites
                // currentCompanionId, so the previous id is saved first.
                val preserved = currentCompanionId // 重建前保存
                buildGroupsFromResult(result)
                setupTabsAndPager()

                // 优先级：1. 最近对话角色（首次） 2. 重建前保存的角色
                LogUtil.d(TAG, "roleCompanionListResult: ${currentCompanionId}")
                if (isFrist) {
                    isFrist = false
                    viewModel.chatLastSession()
                } else if (preserved > 0) {
                    scrollToCompanion(preserved)
                }
            }
        }
        viewModel.chatLastSessionResult.observe(viewLifecycleOwner) {
            // A missing or non-numeric id gives null and is ignored, as is 0, so no scroll
            // happens.
            val companionId = it.companionId?.toIntOrNull()
            if (companionId != null && companionId > 0) {
                scrollToCompanion(companionId)
            }
        }
    }

    override fun initData() {
        // 已有数据时跳过
        if (!viewModel.roleCompanionListResult.value.isNullOrEmpty()) return
        // A gender equal to "男" sends 0; any other value, including an empty one, sends 1.
        // refreshRoleList and onHiddenChanged repeat this mapping.
        val gender = if (App.instance.userInfo.gender != "男") {
            1
        } else {
            0
        }
        viewModel.roleCompanionList(gender)
    }

    override fun initClick() {
        super.initClick()

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                // Any state other than idle, such as dragging or settling, counts as scrolling.
                isViewPagerScrolling = state != ViewPager2.SCROLL_STATE_IDLE
            }

            override fun onPageSelected(position: Int) {
                if (companionGroups.isEmpty()) return
                val adapter = viewPagerAdapter ?: return
                // Positions 0 and viewPagerCount - 1 act as clones. Position 0 jumps to totalPages
                // and the last position jumps to 1, so real pages sit at 1..totalPages. The jump
                // is posted so the current item isn't changed inside this callback, and the early
                // return keeps tabs and currentCompanionId from syncing to a clone.
                if (totalPages > 1) {
                    // 正常循环：到达克隆页时静默跳到对应真实页
                    when (position) {
                        0 -> {
                            binding.viewPager.post {
                                binding.viewPager.setCurrentItem(totalPages, false)
                            }
                            return
                        }
                        adapter.viewPagerCount - 1 -> {
                            binding.viewPager.post {
                                binding.viewPager.setCurrentItem(1, false)
                            }
                            return
                        }
                    }
                }
                // totalPages <= 1 时不跳转，只同步 tab 和 currentCompanionId
                val pageOffsets = buildPageOffsets()
                // With clones, pager position p maps to real index p - 1, so after the early
                // returns this is always a real page.
                val realIndex = adapter.positionToRealIndex(position)
                syncTabsToPage(position, pageOffsets)
                // 退出离开页与当前页的对话模式
                if (lastRealPage >= 0 && lastRealPage != realIndex) {
                    // Both pages are told to leave chat mode, the one being left and the one
                    // arriving, and only when the real index actually changed.
                    exitChatModeOnPage(lastRealPage)
                    exitChatModeOnPage(realIndex)
                }
                lastRealPage = realIndex
                // A real index outside the list gives 0, which the restore path then ignores.
                currentCompanionId = flatCompanions.getOrNull(realIndex)?.id ?: 0
                LogUtil.d(TAG, "roleCompanionListResult11: ${currentCompanionId}")


                // Logs a page-switch behaviour event tagged with the comic name of the new page,
                // or an empty string if there is none.
                viewModel.behaviorAdd(
                    BehaviorTrigger.COMIC_AI_HOME_CUT.value, "other", "userClick",
                    "伴侣首页", BehaviorTrigger.COMIC_AI_HOME_CUT.desc, BehaviorTrigger.COMIC_AI_HOME_CUT.desc,
                    flatCompanions.getOrNull(realIndex)?.comicName ?: "", "伴侣首页", ""
                )
            }
        })
    }

    /** 从 roleCompanionListResult 按 comicId 分组构建 tab 数据 */
    private fun buildGroupsFromResult(result: List<CompanionListData>) {
        // groupBy keeps first-seen key order, and item order inside each group, and puts null
        // comicIds together under -1. For example, comics [A, B, A] give tabs A then B, and
        // flatCompanions becomes [a1, a3, b2].
        val grouped = result.groupBy { it.comicId ?: -1 }
        companionGroups = grouped.map { (comicId, items) ->
            TabGroup(
                name = items.firstOrNull()?.comicName ?: "未知",
                segmentTexts = items.map { it.roleName ?: "" }
            )
        }
        // Pages follow group order, not the server order, so the pager order always matches the
        // tab order.
        flatCompanions = grouped.values.flatten()
    }

    /** 每组起始页码 + 末尾哨兵 */
    private fun buildPageOffsets(): IntArray {
        // Prefix sums with one extra slot at the end. Group sizes [2, 1] give [0, 2, 3], so group
        // g owns real indexes from offsets[g] up to but not including offsets[g + 1].
        val offsets = IntArray(companionGroups.size + 1)
        for (i in companionGroups.indices) {
            offsets[i + 1] = offsets[i] + companionGroups[i].segmentTexts.size
        }
        return offsets
    }

    /** 构建 Tab 头 + 初始化 ViewPager2 */
    private fun setupTabsAndPager() {
        // An empty result leaves the old tabs and adapter in place.
        if (companionGroups.isEmpty() || flatCompanions.isEmpty()) return

        totalPages = flatCompanions.size
        val pageOffsets = buildPageOffsets()

        // 清空旧 Tab
        binding.tabContainer.removeAllViews()

        // Tab 头：每个漫画一个按钮，间距 35dp
        val gap = (35 * resources.displayMetrics.density).toInt()
        // Each tab shows a single label, the comic name, while its indicator has one segment per
        // companion in that comic.
        companionGroups.forEachIndexed { index, group ->
            val tabView = SegmentedTabView(requireContext()).apply {
                setSegmentTexts(listOf(group.name))
                setIndicatorSegmentCount(group.segmentTexts.size)
                setActiveSegment(0)
                setSegmentActiveTextColor(Color.WHITE)
                setSegmentInactiveTextColor(Color.WHITE)
                // Jumps without animation to the first companion of this comic. The pageOffsets
                // array was captured when the tab was built, and each rebuild replaces the tabs
                // along with it.
                setOnSegmentClickListener {
                    viewPagerAdapter?.let { adapter ->
                        binding.viewPager.setCurrentItem(
                            adapter.realIndexToPosition(pageOffsets[index]), false
                        )
                        scrollTabIntoView(index)
                    }
                }
            }
            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            if (index > 0) lp.marginStart = gap
            binding.tabContainer.addView(tabView, lp)
        }

        // ViewPager2 Adapter
        val adapter = InfiniteViewPagerAdapter(
            childFragmentManager,
            lifecycle,
            totalPages,
            { index ->
                PartnerPageFragment().apply {
                    setCompanionData(flatCompanions.getOrNull(index))
                }
            }
        )
        binding.viewPager.adapter = adapter
        viewPagerAdapter = adapter
        // 离屏页上限 = 总页数 - 1
        if (adapter.viewPagerCount - 1 > 0) {
            // Raises the offscreen limit to the full item count minus one, so neighbouring page
            // fragments stay attached while the user swipes.
            binding.viewPager.offscreenPageLimit = (adapter.viewPagerCount - 1)
        }
        // The start item is chosen by the adapter. The tabs and lastRealPage are synced here
        // directly rather than waiting for the page callback.
        binding.viewPager.setCurrentItem(adapter.getStartPosition(), false)
        setViewPagerScrollable(true)
        syncTabsToPage(binding.viewPager.currentItem, pageOffsets)
        lastRealPage = adapter.positionToRealIndex(binding.viewPager.currentItem)
    }

    /** ViewPager2 页码变化时同步 Tab 选中状态 */
    private fun syncTabsToPage(viewPagerPosition: Int, pageOffsets: IntArray) {
        val adapter = viewPagerAdapter ?: return
        // Finds the group whose offset range holds the real index. With offsets [0, 2, 3], index 2
        // gives tab 1, segment 0. If no group matches, every tab is deselected, and
        // scrollTabIntoView gets -1 and does nothing.
        val realIndex = adapter.positionToRealIndex(viewPagerPosition)
        var targetTab = -1
        var segmentInTab = -1
        for (g in companionGroups.indices) {
            if (realIndex >= pageOffsets[g] && realIndex < pageOffsets[g + 1]) {
                targetTab = g
                segmentInTab = realIndex - pageOffsets[g]
                break
            }
        }
        // 直接遍历所有 Tab 更新选中状态
        for (i in 0 until binding.tabContainer.childCount) {
            // The cast holds because setupTabsAndPager clears the container and adds only
            // SegmentedTabView children.
            val tabView = binding.tabContainer.getChildAt(i) as SegmentedTabView
            val isActive = (i == targetTab)
            tabView.setTabSelected(isActive)
            tabView.setActiveSegment(if (isActive) segmentInTab else -1)
        }
        scrollTabIntoView(targetTab)
    }

    /** 确保选中 Tab 在可视区域内 */
    private fun scrollTabIntoView(tabIndex: Int) {
        (tabIndex in 0 until binding.tabContainer.childCount).let { valid ->
            if (!valid) return
            // Posted so that the tab's left, right and the scroll view's width are read after
            // layout.
            binding.tabScrollView.post {
                val target = binding.tabContainer.getChildAt(tabIndex)
                val scrollX = binding.tabScrollView.scrollX
                val visibleWidth = binding.tabScrollView.width
                when {
                    // A tab cut off on the left is aligned to the left edge, and one cut off on
                    // the right is aligned to the right edge; a fully visible tab is left alone.
                    target.left < scrollX -> binding.tabScrollView.smoothScrollTo(target.left, 0)
                    target.right > scrollX + visibleWidth -> {
                        binding.tabScrollView.smoothScrollTo(target.right - visibleWidth, 0)
                    }
                }
            }
        }
    }

    /** 直接操作指定页的 Fragment 退出对话模式 */
    private fun exitChatModeOnPage(realPosition: Int) {
        // Builds the pager fragment tag from the real page's pager position: r + 1 when clone
        // pages exist, 0 for a single page. The result is "f" followed by that number.
        val itemId = if (totalPages > 1) (realPosition + 1L) else 0L
        val tag = "f$itemId"
        val fragment = childFragmentManager.findFragmentByTag(tag)
        (fragment as? PartnerPageFragment)?.exitChatMode(false)
    }

    fun scrollToCompanion(companionId: Int) {
        if (flatCompanions.isEmpty()) return
        // Returns without moving if the id is not in the list or the pager is not set up yet.
        val realIndex = flatCompanions.indexOfFirst { it.id == companionId }
        if (realIndex < 0) {
            return
        }
        val adapter = viewPagerAdapter ?: return
        val targetPage = adapter.realIndexToPosition(realIndex)
        val pageOffsets = buildPageOffsets()
        binding.viewPager.setCurrentItem(targetPage, false)
        syncTabsToPage(targetPage, pageOffsets)
        // Set directly because the jump is immediate and the tabs were already synced here.
        lastRealPage = realIndex
    }

    /**
     * 切换 topLayout（包含 tabScrollView）的显示/隐藏动画
     * @param visible true=显示, false=隐藏
     */
    fun setTopLayoutVisible(visible: Boolean, animated: Boolean = true) {
        val topLayout = binding.topLayout
        // A show stops a slide still running, so a slide-out's end action can't hide the layout.
        // Returns early if the layout is already in the requested state; a layout stopped partway
        // is not yet shown, so it slides in again.
        if (visible) topLayout.animate().cancel()
        if (visible == (topLayout.visibility == View.VISIBLE) && (!visible || topLayout.translationY == 0f)) return

        if (visible) {
            if (animated) {
                topLayout.visibility = View.VISIBLE
                // Starts one full height above its resting place and slides down to 0 over 300 ms.
                topLayout.translationY = -topLayout.height.toFloat()
                topLayout.animate()
                    .translationY(0f)
                    .setDuration(300)
                    .start()
            } else {
                topLayout.visibility = View.VISIBLE
                topLayout.translationY = 0f
            }
        } else {
            if (animated) {
                // The layout is hidden only when the slide-out ends; until then it stays VISIBLE
                // at a negative offset.
                topLayout.animate()
                    .translationY(-topLayout.height.toFloat())
                    .setDuration(300)
                    .withEndAction {
                        topLayout.visibility = View.GONE
                    }
                    .start()
            } else {
                topLayout.visibility = View.GONE
            }
        }
    }

    /** 刷新伴侣列表 */
    fun refreshRoleList() {
        val gender = if (App.instance.userInfo.gender != "男") {
            1
        } else {
            0
        }
        viewModel.roleCompanionList(gender)
    }

    /**
     * 控制 ViewPager2 整体滚动能力
     */
    fun setViewPagerScrollable(enabled: Boolean) {
        if (enabled) {
            // Swiping is only allowed when there is more than one real page, so a single companion
            // cannot be dragged.
            binding.viewPager.isUserInputEnabled = totalPages > 1
        } else {
            // While a scroll is still running, input is turned off in a posted task instead of
            // immediately.
            if (isViewPagerScrolling) {
                binding.viewPager.post {
                    binding.viewPager.isUserInputEnabled = false
                }
            } else {
                binding.viewPager.isUserInputEnabled = false
            }
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Each time the fragment is shown again, the list is reloaded. The observer then rebuilds
        // the tabs and scrolls back to the companion saved before the rebuild.
        if (!hidden) {
            val gender = if (App.instance.userInfo.gender != "男") {
                1
            } else {
                0
            }
            viewModel.roleCompanionList(gender)
        }
    }

}
