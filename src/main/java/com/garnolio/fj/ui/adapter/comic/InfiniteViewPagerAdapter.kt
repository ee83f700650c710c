/*
 * Maps pager positions to real pages so that the pager can wrap around. For positions 1 to count,
 * positionToRealIndex and realIndexToPosition undo each other. The clones at 0 and count + 1 map
 * to the last and the first real page.
 */
package com.garnolio.fj.ui.adapter.comic

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages for an endless ViewPager2. With more than one page, position 0 is a clone of the last page
 * and position count + 1 a clone of the first, so real page n sits at n + 1; a single page sits at
 * 0 with no clones. The factory is given the real index.
 */
class InfiniteViewPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val count: Int,
    private val factory: (Int) -> Fragment,
) : FragmentStateAdapter(fm, lifecycle) {

    /**
     * Example: 3 pages give 5 positions, 1 page gives 1, and 0 pages give 0.
     */
    val viewPagerCount: Int = if (count > 1) count + 2 else count

    /**
     * Example with count 3: positions 0 to 4 map to real pages 2, 0, 1, 2, 0. With count 0 or 1,
     * positions pass through unchanged.
     */
    fun positionToRealIndex(position: Int): Int = when {
        count <= 1 -> position
        position == 0 -> count - 1
        position == count + 1 -> 0
        else -> position - 1
    }

    fun realIndexToPosition(realIndex: Int): Int = if (count > 1) realIndex + 1 else realIndex

    fun getStartPosition(): Int = if (count > 1) 1 else 0

    override fun getItemCount(): Int = viewPagerCount

    override fun createFragment(position: Int): Fragment = factory(positionToRealIndex(position))
}
