/*
 * Drives VIPPayActivity through Robolectric against the shared stub backend and checks what it
 * shows and what it sends. launch builds the page with a fresh priceId. Orders, failures and
 * behaviour reports are read back from the server's records, filtered by that priceId or by order
 * id, so tests need no reset of shared state. pay taps the button and waits both for the server's
 * new order and for the page's view model to hold it, so later checks see a settled page. Alipay
 * answers are queued on PayTask before the tap.
 */
package com.garnolio.fj.ui.activity.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.garnolio.fj.R
import com.garnolio.fj.TestBackend
import com.garnolio.fj.TestBackend.waitFor
import com.garnolio.fj.common.constants.BehaviorTrigger
import com.garnolio.fj.common.utils.VersionUtil
import com.garnolio.fj.config.AppDataManager
import com.garnolio.fj.data.model.remote.PaymentMethodListData
import com.garnolio.fj.dialog.TipDialog
import com.garnolio.fj.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The VIP checkout against the stub backend; each launch gets its own priceId to find its orders. */
@RunWith(RobolectricTestRunner::class)
class VipPayActivityTest {
    companion object {
        /**
         * Counts launches across all tests in this JVM; together with nanoTime it keeps each
         * priceId distinct.
         */
        private val launches = AtomicInteger()

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Sets the app's backend setting before any App is created.
            TestBackend.server
        }
    }

    private val server get() = TestBackend.server

    /**
     * Holds the controller, so lifecycle steps can be driven later, and the priceId that tags this
     * page's orders.
     */
    private class Page(val controller: ActivityController<VIPPayActivity>, val priceId: String) {
        val activity: VIPPayActivity get() = controller.get()
    }

    /**
     * price and title are shown as given, a null phone is a user without one, and onlyAlipay
     * filters the method list, as the tests below check.
     */
    private fun intent(priceId: String, phone: String?, onlyAlipay: Boolean) =
        Intent(RuntimeEnvironment.getApplication(), VIPPayActivity::class.java)
            .putExtra("priceId", priceId).putExtra("purchaseSource", "vip_zone").putExtra("sourceId", "s1")
            .putExtra("price", "¥30").putExtra("title", "月度会员").putExtra("phone", phone)
            .putExtra("onlyAlipay", onlyAlipay)

    /** Starts the page (created only when [setup] is false) and, if set up, waits for its list. */
    private fun launch(phone: String? = "13800000000", onlyAlipay: Boolean = false, setup: Boolean = true): Page {
        // The id takes the form vip-<nanoTime>-<launch number>, e.g. the third launch ends in -3.
        val priceId = "vip-${System.nanoTime()}-${launches.incrementAndGet()}"
        val controller = Robolectric.buildActivity(VIPPayActivity::class.java, intent(priceId, phone, onlyAlipay))
        // setup() runs create through visible; create() alone leaves the page unstarted, which
        // payTappedBeforeTheListArrivesSendsNothing needs.
        val page = Page(if (setup) controller.setup() else controller.create(), priceId)
        // The list counts as shown once the recycler has laid out a child, so later clicks never
        // land on an empty list.
        if (setup) waitFor { page.activity.binding.recyclerView.childCount > 0 }
        return page
    }

    /**
     * Only laid-out children are counted, and each is cast to RadioButton.
     */
    private fun items(page: Page) = (0 until page.activity.binding.recyclerView.childCount)
        .map { page.activity.binding.recyclerView.getChildAt(it) as RadioButton }

    private fun titles(page: Page) = items(page).map { it.text.toString() }

    private fun checked(page: Page) = items(page).map { it.isChecked }

    /**
     * The server keeps the orders of every test; filtering by priceId leaves only this page's.
     */
    private fun orders(page: Page) = server.orders().filter { it["priceId"] == page.priceId }

    /** Taps pay; answers the order the backend created once the page has received it too. */
    private fun pay(page: Page): Map<String, String> {
        // The count before the tap lets a second pay on the same page find the new order and not
        // the old one.
        val before = orders(page).size
        page.activity.binding.pay.performClick()
        waitFor { orders(page).size > before }
        val order = orders(page).last()
        // Waiting until the view model holds that orderId also gives the page time to act on the
        // answer before checks start.
        waitFor { page.activity.viewModel.initiationOfPaymentResult.value?.orderId == order["orderId"] }
        return order
    }

    /**
     * The codes reported for one order, in arrival order, e.g. ["3", "5"] when a cancel is
     * followed by the delayed report.
     */
    private fun failureCodes(orderId: String?) =
        server.failures().filter { it["orderId"] == orderId }.map { it["code"] }

    /**
     * Counts over the server's whole history, so tests take a count before acting and compare with
     * it.
     */
    private fun count(trigger: BehaviorTrigger) = server.behaviors().count { it["trigger"] == trigger.value }

    /** Waits until [trigger] has been reported more often than [before]. */
    private fun waitReported(trigger: BehaviorTrigger, before: Int) = waitFor { count(trigger) > before }

    /**
     * Queues the result map that the next PayTask payment returns; memo is the text the page
     * toasts.
     */
    private fun alipayAnswers(status: String, memo: String) =
        PayTask.setNextResult(mapOf("resultStatus" to status, "memo" to memo, "result" to ""))

    @Test
    fun opensWithPriceTitleAndTheFirstMethodSelected() {
        // The count is taken before launch, since the page reports entering while it opens.
        val into = count(BehaviorTrigger.INTO_PAY_PAGE)
        val page = launch()
        val binding = page.activity.binding
        assertEquals("收银台", binding.topView.title.text.toString())
        assertEquals("¥30", binding.priceTv.text.toString())
        assertEquals("月度会员", binding.titleTv.text.toString())
        waitReported(BehaviorTrigger.INTO_PAY_PAGE, into)
        waitFor { titles(page) == listOf("支付宝支付", "微信支付", "花呗分期") }
        assertEquals(listOf(true, false, false), checked(page))
    }

    @Test
    fun onlyAlipayKeepsAlipayMethodsButNeverEmptiesASingleMethodList() {
        val onlyAli = count(BehaviorTrigger.COMIC_ONLY_ALI_PAY)
        val page = launch(onlyAlipay = true)
        waitFor { titles(page) == listOf("支付宝支付", "花呗分期") }
        assertEquals(listOf(true, false), checked(page))
        waitReported(BehaviorTrigger.COMIC_ONLY_ALI_PAY, onlyAli)

        // A single method is kept whatever its type, and shown selected.
        page.activity.viewModel.paymentMethodResult.value =
            listOf(PaymentMethodListData("m_wechat", "微信支付", "WECHAT", "wechat_h5"))
        // The page's observer runs on this set; the recycler lays out the new rows only when
        // waitFor idles the looper.
        waitFor { titles(page) == listOf("微信支付") }
        assertEquals(listOf(true), checked(page))

        // Several methods and none of them Alipay: none is left, and the page shows an empty list.
        page.activity.viewModel.paymentMethodResult.value = listOf(
            PaymentMethodListData("m_wechat", "微信支付", "WECHAT", "wechat_h5"),
            PaymentMethodListData("m_union", "云闪付", "UNIONPAY", "union_h5")
        )
        waitFor { titles(page).isEmpty() }
    }

    @Test
    fun tappingAMethodSelectsItAloneAndReportsBoth() {
        // One tap sends two reports; the open report's content names the tapped method, which the
        // last assertion checks.
        val open = count(BehaviorTrigger.COMIC_CASHIER_OPEN_VIP)
        val change = count(BehaviorTrigger.COMIC_PAY_METHOD_CHANGE)
        val page = launch()
        // Index 2 is the third method in backend order, so only the last flag turns true.
        items(page)[2].performClick()
        waitFor { checked(page) == listOf(false, false, true) }
        waitReported(BehaviorTrigger.COMIC_CASHIER_OPEN_VIP, open)
        waitReported(BehaviorTrigger.COMIC_PAY_METHOD_CHANGE, change)
        assertTrue(server.behaviors().any { it["content"] == "收银台立即开通花呗分期" })
    }

    @Test
    fun alipayAnswersAreHandledAndTheirMemoToasted() {
        val page = launch()
        // Default answer of the Alipay stand-in: 6001, the user cancelled -> failure "3".
        val cancelled = pay(page)
        // The stored fields show what the page sent: the checked first method, its channel, the
        // intent's source extras and the app's versionCode.
        assertEquals("m_alipay", cancelled["methodId"])
        assertEquals("alipay_app", cancelled["payChannel"])
        assertEquals("vip_zone", cancelled["purchaseSource"])
        assertEquals("s1", cancelled["sourceId"])
        assertEquals(VersionUtil.versionCode.toString(), cancelled["versionCode"])
        val created = page.activity.viewModel.initiationOfPaymentResult.value!!
        assertEquals(
            listOf("native", "ali", cancelled["orderId"]),
            listOf(created.payWay, created.payType, created.orderId)
        )
        // The failure report reaches the server from another thread, so it is awaited rather than
        // read at once.
        waitFor { failureCodes(cancelled["orderId"]) == listOf("3") }
        assertEquals("用户取消支付", ShadowToast.getTextOfLatestToast())

        // Any other status but 9000 -> failure "5".
        alipayAnswers("4000", "订单支付失败")
        val failed = pay(page)
        waitFor { failureCodes(failed["orderId"]) == listOf("5") }
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast())
        assertFalse(page.activity.isFinishing)

        // 9000 is success: no failure, and a user with a phone is sent back with RESULT_OK.
        alipayAnswers("9000", "支付成功")
        // With status 9000 and a phone given at launch, the page sets RESULT_OK and finishes
        // without asking for a phone.
        val paid = pay(page)
        waitFor { page.activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(page.activity).resultCode)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), failureCodes(paid["orderId"]))
    }

    @Test
    fun h5PaymentIsQueriedWhenThePayPageReturns() {
        // goWechat is static on MainActivity and outlives a single test, so it is reset before it
        // is expected to turn true.
        MainActivity.goWechat = false
        val page = launch()
        // Index 1 is the WeChat method, whose order comes back with payWay h5 and a URL in data.
        items(page)[1].performClick()
        waitFor { checked(page) == listOf(false, true, false) }
        val order = pay(page)
        assertEquals("m_wechat", order["methodId"])
        val shadow = shadowOf(page.activity)
        // The page opens the returned URL for a result; the shadow records the request instead of
        // launching anything.
        waitFor { shadow.peekNextStartedActivityForResult() != null }
        val started = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, started.intent.action)
        assertEquals(page.activity.viewModel.initiationOfPaymentResult.value!!.data, started.intent.dataString)
        assertTrue(started.intent.dataString!!.endsWith("orderId=${order["orderId"]}"))
        // The recorded request code is the page's own REQUEST_CODE, which receiveResult below
        // hands back to it.
        assertEquals(page.activity.REQUEST_CODE, started.requestCode)
        // In a new task the result would come back at once, cancelled, before the user pays.
        assertEquals(0, started.intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertTrue(MainActivity.goWechat)

        // Back from the pay page with the order still unpaid -> failure "3", the page stays.
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        // receiveResult fed the recorded request back to the page, which then queries the order;
        // the failure report arrives asynchronously.
        waitFor { failureCodes(order["orderId"]) == listOf("3") }
        assertEquals(order["orderId"], MainActivity.wechatOrderId)
        assertFalse(page.activity.isFinishing)

        // Paid meanwhile -> success, whatever result code the pay page gave.
        server.markPaid(order["orderId"])
        // The same cancelled result now meets a paid order, so the query alone decides the
        // outcome.
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        waitFor { page.activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadow.resultCode)
        assertEquals(listOf("3"), failureCodes(order["orderId"]))
    }

    @Test
    fun successAsksAUserWithoutPhoneToBindOne() {
        // Both buttons of the prompt are tried, each on a fresh page with its own orders.
        for (sure in listOf(false, true)) {
            val page = launch(phone = null)
            alipayAnswers("9000", "支付成功")
            pay(page)
            // The prompt appears only after the success has been handled, so the wait is for a
            // showing TipDialog and not just any dialog.
            waitFor { ShadowDialog.getLatestDialog().let { it is TipDialog && it.isShowing } }
            val dialog = ShadowDialog.getLatestDialog()
            assertFalse(page.activity.isFinishing)
            assertEquals(
                page.activity.getString(R.string.prompt8),
                dialog.findViewById<TextView>(R.id.tipMessage)!!.text.toString()
            )
            dialog.findViewById<View>(if (sure) R.id.tipSure else R.id.tipClose)!!.performClick()
            // Idling runs whatever the click posted before the page's state is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(page.activity.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(page.activity).resultCode)
            val next = shadowOf(page.activity).nextStartedActivity
            if (sure) {
                // Only the sure button starts BindPhoneActivity; both buttons return RESULT_OK.
                assertEquals(BindPhoneActivity::class.java.name, next.component!!.className)
            } else {
                assertNull(next)
            }
        }
    }

    @Test
    fun officialAccountNoticeShowsTheNameAndCopiesIt() {
        // The page reads the account name from AppDataManager when it is built, so the test waits
        // until the App's load has filled it in.
        waitFor { AppDataManager.systemInfoData?.system?.official != null }
        val page = launch()
        val binding = page.activity.binding
        assertEquals(View.VISIBLE, binding.officialLl.visibility)
        assertTrue(binding.official.text.contains("【番剧漫画官方号】"))
        binding.clip.performClick()
        val clipboard = page.activity.getSystemService(ClipboardManager::class.java)!!
        // The notice wraps the name in brackets, while the clipboard gets the bare name.
        assertEquals("番剧漫画官方号", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // No name in the system info: the notice is hidden. The App's own load of it was sent
        // before the list that the first page has waited for, so it has landed by now.
        val saved = AppDataManager.systemInfoData
        // systemInfoData is shared by every test in the process, so the saved value is put back
        // even when the assertion fails.
        try {
            AppDataManager.systemInfoData = null
            assertEquals(View.GONE, launch().activity.binding.officialLl.visibility)
        } finally {
            AppDataManager.systemInfoData = saved
        }
    }

    @Test
    fun payTappedBeforeTheListArrivesSendsNothing() {
        // The count is taken before launch, so the single click added below can be told apart from
        // those of earlier tests.
        val clicks = count(BehaviorTrigger.COMIC_ONLY_ALI_PAY_CLICK)
        // Only created: the list cannot be delivered to the page before it is started.
        val page = launch(onlyAlipay = true, setup = false)
        // This tap comes while the page has no list, and it is the one expected to send nothing.
        page.activity.binding.pay.performClick()
        // The rest of setup()'s lifecycle steps, run by hand, let the page receive the method
        // list.
        page.controller.start().postCreate(null).resume().visible()
        waitFor { titles(page).isNotEmpty() }

        // Tapped once more with the list shown: exactly one order and one click report in all.
        val order = pay(page)
        assertEquals("m_alipay", order["methodId"])
        waitReported(BehaviorTrigger.COMIC_ONLY_ALI_PAY_CLICK, clicks)
        assertEquals(clicks + 1, count(BehaviorTrigger.COMIC_ONLY_ALI_PAY_CLICK))
        // Orders are filtered by this page's priceId, so a count of one means the early tap
        // created none.
        assertEquals(1, orders(page).size)
    }

    @Test
    fun threeSecondsAfterLaunchFailureFiveIsReportedUnlessPaused() {
        val page = launch()
        // A pause before the launch doesn't count.
        page.controller.pause().resume()
        val shown = pay(page)
        // The default answer reports "3" at once; the "5" comes from a check delayed on the main
        // looper.
        waitFor { failureCodes(shown["orderId"]) == listOf("3") }
        // idleFor moves the looper clock on by three seconds and runs the delayed check without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor { failureCodes(shown["orderId"]) == listOf("3", "5") }

        // Paused before the three seconds are up: the pay screen took over, nothing more is reported.
        val closes = count(BehaviorTrigger.COMIC_PAY_CLOSE)
        val left = pay(page)
        waitFor { failureCodes(left["orderId"]) == listOf("3") }
        page.controller.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // A later report, sent after the check ran, marks that its report would have arrived.
        page.controller.resume().pause()
        // Each pause reports a close, so two new reports cover the pause before the check and this
        // one.
        waitFor { count(BehaviorTrigger.COMIC_PAY_CLOSE) >= closes + 2 }
        assertEquals(listOf("3"), failureCodes(left["orderId"]))
    }

    @Test
    fun backFinishesAndLeavingReportsClose() {
        val page = launch()
        val closes = count(BehaviorTrigger.COMIC_PAY_CLOSE)
        // The back button in the top bar finishes the page at once; the close report is awaited
        // only after the pause that follows.
        page.activity.binding.topView.back.performClick()
        assertTrue(page.activity.isFinishing)
        page.controller.pause()
        waitReported(BehaviorTrigger.COMIC_PAY_CLOSE, closes)
    }
}
