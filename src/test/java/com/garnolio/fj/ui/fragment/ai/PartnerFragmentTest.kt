/*
 * Tests PartnerFragment inside a Robolectric MainActivity against the shared stub backend. launch
 * waits for the fragment's view and for the last-chat answer, and idle moves the looper clock on
 * so scrolls and animations finish. state() turns the pager position and each tab's highlighted
 * indicator into one short string, so a single assertion covers both. reload waits for fresh tab
 * views, swipe sends a touch gesture across the pager, and settledCuts waits out late page-change
 * reports read back from the server.
 */
package com.garnolio.fj.ui.fragment.ai

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.garnolio.fj.App
import com.garnolio.fj.R
import com.garnolio.fj.TestBackend
import com.garnolio.fj.TestBackend.waitFor
import com.garnolio.fj.common.constants.BehaviorTrigger
import com.garnolio.fj.data.model.remote.UserInfoData
import com.garnolio.fj.data.model.remote.ai.ChatLastSessionData
import com.garnolio.fj.data.model.remote.ai.CompanionListData
import com.garnolio.fj.ui.activity.MainActivity
import com.garnolio.fj.ui.view.SegmentedTabView
import com.garnolio.fj.viewmodel.ai.PartnerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The companion home as MainActivity shows it, against the stub backend: user 男 gets comics
 * 星河恋曲 (101-103) and 青梅竹马的夏天 (104, 105); the last chat was with 104. With the two clone
 * pages the pager holds 7 items and real page n sits at position n + 1, so 104 is at 4.
 */
@RunWith(RobolectricTestRunner::class)
class PartnerFragmentTest {
    companion object {
        private const val MARKED = 0xFFFFC107.toInt() // SegmentedTabView's active segment colour

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.server
        }
    }

    private lateinit var activity: MainActivity
    private lateinit var fragment: PartnerFragment
    /**
     * These views are looked up on each access, so they find the new views after the fragment's
     * view is rebuilt.
     */
    private val pager get() = fragment.requireView().findViewById<ViewPager2>(R.id.viewPager)!!
    private val tabs get() = fragment.requireView().findViewById<LinearLayout>(R.id.tabContainer)!!
    private val topLayout get() = fragment.requireView().findViewById<View>(R.id.top_layout)!!
    /**
     * This is the instance held by the activity; the tests drive the fragment by setting its
     * values, so the fragment observes this same instance.
     */
    private val viewModel get() = ViewModelProvider(activity).get(PartnerViewModel::class.java)

    /** Starts the app and waits until the home has the list and the last chat's answer. */
    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The fragment may attach after setup returns, so its view is awaited before the cast.
        waitFor { activity.supportFragmentManager.findFragmentById(R.id.container)?.view != null }
        fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as PartnerFragment
        // The pager moves to the last chat's companion when this answer lands, so positions read
        // later are settled.
        waitFor { viewModel.chatLastSessionResult.value != null }
        idle()
    }

    /** Runs the main looper with the clock moved on, so posts, scrolls and animations finish. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))

    /** Runs action and waits until the list has been rebuilt (new tab views). */
    private fun reload(action: () -> Unit) {
        // A different instance at index 0 after the action shows that the tabs were rebuilt.
        val old = tabs.getChildAt(0)
        action()
        waitFor { tabs.getChildAt(0) !== old }
        idle()
    }

    /** Swipes a finger across most of the pager to the next or previous page. */
    private fun swipe(forward: Boolean) {
        // The values are fractions of the pager width: forward moves the finger from 80% to 20%,
        // which drags the next page in.
        val (from, to) = if (forward) 0.8f to 0.2f else 0.2f to 0.8f
        val downTime = SystemClock.uptimeMillis()
        // All events share one downTime, so the pager reads them as one gesture; y stays at
        // mid-height.
        fun touch(action: Int, at: Float) = pager.dispatchTouchEvent(MotionEvent.obtain(
            downTime, SystemClock.uptimeMillis(), action, at * pager.width, pager.height / 2f, 0
        ))
        touch(MotionEvent.ACTION_DOWN, from)
        // There are ten moves of 6% each, 10 ms apart on the looper clock; e.g. step 5 touches at
        // 0.8 + (0.2 - 0.8) * 5 / 10 = 0.5 of the width.
        for (step in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            touch(MotionEvent.ACTION_MOVE, from + (to - from) * step / 10)
        }
        touch(MotionEvent.ACTION_UP, to)
        idle()
    }

    /**
     * The pager position and what each tab shows: the marked segment of a selected (opaque) tab,
     * "off" for a dimmed tab with none marked; e.g. "4 [off, 0]".
     */
    private fun state(): String {
        // Each SegmentedTabView holds its title at child 0 and its indicator bars at child 1; the
        // marked bar is the first whose background is MARKED, or -1 if none is.
        val shown = (0 until tabs.childCount).map { i ->
            val tab = tabs.getChildAt(i) as SegmentedTabView
            val bars = tab.getChildAt(1) as ViewGroup
            val marked = (0 until bars.childCount)
                .indexOfFirst { (bars.getChildAt(it).background as ColorDrawable).color == MARKED }
            // An opaque tab prints its marked index; a dimmed tab prints off, or off followed by
            // the index if a bar is still marked.
            if (tab.alpha == 1f) "$marked" else if (marked < 0) "off" else "off$marked"
        }
        return "${pager.currentItem} $shown"
    }

    private fun tabTexts() = (0 until tabs.childCount)
        .map { ((tabs.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }

    /**
     * ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which is the
     * position when ids are left at their default.
     */
    private fun page(position: Int) =
        fragment.childFragmentManager.findFragmentByTag("f$position") as PartnerPageFragment

    private fun pageName(position: Int) =
        page(position).requireView().findViewById<TextView>(R.id.nameTv)!!.text.toString()

    /**
     * The contents are the comic names of page changes, in arrival order, collected across all
     * tests.
     */
    private fun cuts() = TestBackend.server.behaviors()
        .filter { it["trigger"] == BehaviorTrigger.COMIC_AI_HOME_CUT.value }.map { it["content"] }

    /** The number of cut reports once none has arrived for half a second (late ones included). */
    private fun settledCuts(): Int {
        // Starting at -1 forces one read; the loop ends when two reads half a second apart agree,
        // e.g. 3 and then 3.
        var count = -1
        while (cuts().size != count) {
            count = cuts().size
            Thread.sleep(500)
        }
        return count
    }

    @Test
    fun opensOnTheLastChatsCompanionWithOneTabPerComic() {
        launch()
        assertEquals(listOf("星河恋曲", "青梅竹马的夏天"), tabTexts())
        // Five companions plus two clones.
        assertEquals(7, pager.adapter!!.itemCount)
        // Clone of the last page, the real pages, clone of the first page.
        assertEquals(
            listOf("白芷", "林晚晴", "苏若雪", "顾小满", "夏知意", "白芷", "林晚晴"),
            (0..6).map(::pageName)
        )
        // 104 is real page 3 at position 4 and the first companion of the second comic, so the
        // second tab is opaque with bar 0 marked.
        assertEquals("4 [off, 0]", state())
    }

    @Test
    fun swipingLoopsThroughTheClonesAndReportsTheComic() {
        launch()
        // Settling first keeps reports caused by launch itself from being counted as the swipes'
        // reports.
        val before = settledCuts()
        swipe(forward = true)
        assertEquals("5 [off, 1]", state())
        // Reports arrive from other threads and may trail, hence the >= in the waits.
        waitFor { cuts().size >= before + 1 }
        // Onto the clone of the first page, which hands over to the real one.
        swipe(forward = true)
        // Landing on clone position 6 resets the pager to position 1, so the first comic's tab is
        // the selected one.
        assertEquals("1 [0, off]", state())
        waitFor { cuts().size >= before + 2 }
        // Onto the clone of the last page.
        swipe(forward = false)
        // From position 1 a backward swipe reaches clone position 0, which resets the pager to
        // real position 5.
        assertEquals("5 [off, 1]", state())
        waitFor { cuts().size >= before + 3 }
        // The clone pages themselves are not reported.
        assertEquals(listOf("青梅竹马的夏天", "星河恋曲", "青梅竹马的夏天"), cuts().drop(before))
    }

    @Test
    fun chatModeSwapsTheTabsForThePagesTitleBarUntilBackOrAPageChange() {
        launch()
        val page = page(4)
        // etMessage and titleLl belong to the page at position 4, the one shown.
        val input = page.requireView().findViewById<View>(R.id.etMessage)!!
        val titleBar = page.requireView().findViewById<View>(R.id.titleLl)!!
        assertEquals(View.GONE, titleBar.visibility)
        input.performClick()
        idle()
        assertTrue(page.isChatMode)
        assertEquals(View.VISIBLE, titleBar.visibility)
        assertEquals(View.GONE, topLayout.visibility)
        assertFalse(pager.isUserInputEnabled)
        // With user input off the swipe is ignored, so the position and the tabs stay as they
        // were.
        swipe(forward = true)
        assertEquals("4 [off, 0]", state())

        // The title bar's back leaves chat mode: the tabs slide back in.
        page.requireView().findViewById<View>(R.id.back)!!.performClick()
        idle()
        assertFalse(page.isChatMode)
        assertEquals(View.GONE, titleBar.visibility)
        assertEquals(View.VISIBLE, topLayout.visibility)
        // translationY 0 means the slide-in has ended, as idle() moved the clock on by a second.
        assertEquals(0f, topLayout.translationY)
        assertTrue(pager.isUserInputEnabled)

        input.performClick()
        idle()
        assertTrue(page.isChatMode)

        // Leaving the page (programmatically, as swiping is off) ends chat mode.
        pager.setCurrentItem(3, true)
        idle()
        // Position 3 is 103, the first comic's third companion, so that tab is opaque with bar 2
        // marked.
        assertEquals("3 [2, off]", state())
        assertFalse(page.isChatMode)
        assertEquals(View.GONE, titleBar.visibility)
        assertEquals(View.VISIBLE, topLayout.visibility)
        assertEquals(0f, topLayout.translationY)
        assertTrue(pager.isUserInputEnabled)
    }

    @Test
    fun clickingATabJumpsToItsFirstCompanion() {
        launch()
        // Tab 0 is the first comic, whose first companion 101 sits at position 1; tab 1 jumps to
        // 104 at position 4.
        tabs.getChildAt(0).performClick()
        idle()
        assertEquals("1 [0, off]", state())
        tabs.getChildAt(1).performClick()
        idle()
        assertEquals("4 [off, 0]", state())
    }

    @Test
    fun reloadingStaysOnTheCompanionShown() {
        launch()
        pager.setCurrentItem(2, false) // 102, not the last chat's 104
        idle()
        // The list is fetched again, and the rebuilt pager keeps position 2 instead of returning
        // to the last chat.
        reload { fragment.refreshRoleList() }
        assertEquals("2 [1, off]", state())
        assertEquals("苏若雪", pageName(2))

        val fm = activity.supportFragmentManager
        val tab = tabs.getChildAt(0)
        // The tab instance taken before hiding shows afterwards whether a rebuild happened.
        fm.beginTransaction().hide(fragment).commitNow()
        Thread.sleep(300) // time for an answer, had hiding asked for the list
        idle()
        assertSame(tab, tabs.getChildAt(0))
        // Showing the fragment again reloads the list, and the position survives the reload.
        reload { fm.beginTransaction().show(fragment).commitNow() }
        assertEquals("2 [1, off]", state())

        // Another screen takes the home's place, its view goes, and a list arrives meanwhile:
        // the old view is left alone, and the home comes back with its view rebuilt.
        val oldTabs = tabs
        val oldTab = oldTabs.getChildAt(0)
        // replace destroys the home's view but keeps the fragment on the back stack;
        // executePendingTransactions applies the commit now.
        fm.beginTransaction().replace(R.id.container, Fragment()).addToBackStack(null).commit()
        fm.executePendingTransactions()
        val list = viewModel.roleCompanionListResult.value
        fragment.refreshRoleList()
        // The answer arrives as a new list object, so a change of identity shows that it landed.
        waitFor { viewModel.roleCompanionListResult.value !== list }
        idle()
        assertSame(oldTab, oldTabs.getChildAt(0))
        // Popping the back stack recreates the home's view, which builds its tabs from the list.
        fm.popBackStack()
        fm.executePendingTransactions()
        idle()
        assertEquals(listOf("星河恋曲", "青梅竹马的夏天"), tabTexts())
        assertEquals(7, pager.adapter!!.itemCount)
    }

    @Test
    fun reloadingInChatModeBringsTheTabsBack() {
        launch()
        // Tapping the input of the shown page enters chat mode.
        page(4).requireView().findViewById<View>(R.id.etMessage)!!.performClick()
        idle()
        // The user leaves the home and comes back: the rebuilt pages are out of chat mode.
        val fm = activity.supportFragmentManager
        fm.beginTransaction().hide(fragment).commitNow()
        // Showing the fragment reloads the list, as in the previous test, so the pages are
        // rebuilt.
        reload { fm.beginTransaction().show(fragment).commitNow() }
        assertFalse(page(4).isChatMode)
        assertEquals(View.VISIBLE, topLayout.visibility)
        assertTrue(pager.isUserInputEnabled)
    }

    @Test
    fun anyOtherGenderGetsTheOtherList() {
        launch()
        App.instance.userInfo = UserInfoData(gender = "女")
        reload { fragment.refreshRoleList() }
        assertEquals(listOf("霸道总裁的秘密", "古风少年录"), tabTexts())
        assertEquals(7, pager.adapter!!.itemCount)
        // The companion shown before (104) is not in this list: the first page is shown.
        assertEquals("1 [0, off]", state())
        assertEquals("陆霆深", pageName(1))
    }

    @Test
    fun unknownOrInvalidCompanionIdsLeaveThePager() {
        launch()
        // 9999 is in no list, "abc" is not a number and 0 matches no companion; none of them moves
        // the pager.
        fragment.scrollToCompanion(9999)
        viewModel.chatLastSessionResult.value = ChatLastSessionData("abc")
        viewModel.chatLastSessionResult.value = ChatLastSessionData("0")
        idle()
        assertEquals("4 [off, 0]", state())
    }

    @Test
    fun anEmptyListBuildsNothing() {
        launch()
        val tab = tabs.getChildAt(0)
        val adapter = pager.adapter
        // postValue delivers on the main looper, which idle() runs next.
        viewModel.roleCompanionListResult.postValue(emptyList())
        idle()
        // The same tab and adapter instances show that no rebuild happened.
        assertSame(tab, tabs.getChildAt(0))
        assertSame(adapter, pager.adapter)
        assertEquals("4 [off, 0]", state())
        // The home still works on the list it had.
        swipe(forward = true)
        assertEquals("5 [off, 1]", state())
    }

    @Test
    fun pagesFollowTheTabsWhenComicsAreInterleavedOrMissing() {
        launch()
        viewModel.roleCompanionListResult.value = listOf(
            CompanionListData(101, 1, "星河恋曲", "林晚晴"),
            CompanionListData(301, null, null, "无名"),
            CompanionListData(103, 1, "星河恋曲", "顾小满"),
        )
        idle()
        // 101 and 103 share a comic and so one tab, though 301 sits between them in the list; the
        // companion without comic fields gets the second tab.
        assertEquals(listOf("星河恋曲", "未知"), tabTexts())
        // One indicator segment per companion of the comic.
        val segments = (0 until tabs.childCount)
            .map { ((tabs.getChildAt(it) as ViewGroup).getChildAt(1) as ViewGroup).childCount }
        assertEquals(listOf(2, 1), segments)
        // Pages follow tab order and not list order, so 301's page comes after 103's.
        assertEquals(listOf("林晚晴", "顾小满", "无名"), (1..3).map(::pageName))
        pager.setCurrentItem(3, false)
        idle()
        // Position 3 is 301's page, the only bar of the second tab.
        assertEquals("3 [off, 0]", state())
    }

    @Test
    fun aSingleCompanionHasNoClonesAndCannotBeSwiped() {
        launch()
        viewModel.roleCompanionListResult.value =
            listOf(CompanionListData(101, 1, "星河恋曲", "林晚晴"))
        idle()
        // With one item there are no clone pages, so the only page is at position 0.
        assertEquals(1, pager.adapter!!.itemCount)
        assertEquals("0 [0]", state())
        assertEquals("林晚晴", pageName(0))
        assertFalse(pager.isUserInputEnabled)
    }

    @Test
    fun theTopLayoutHidesAndSlidesBackIn() {
        launch()
        fragment.setTopLayoutVisible(false, false)
        assertEquals(View.GONE, topLayout.visibility)
        // Sliding in shows the layout at once.
        fragment.setTopLayoutVisible(true, true)
        assertEquals(View.VISIBLE, topLayout.visibility)
        // The slide-in runs on the looper clock; after idle() it has ended at translationY 0.
        idle()
        assertEquals(0f, topLayout.translationY)
    }
}
