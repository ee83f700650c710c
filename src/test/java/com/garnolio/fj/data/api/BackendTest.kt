/*
 * Checks the stub backend's payment and companion rules by calling the app's view models directly,
 * with no screen. Each check starts a call and then waits on the view model's LiveData through
 * TestBackend.waitFor, which pumps the main looper until the posted answer lands. The shared
 * server is touched in the class setup, so its URL property is set before any call.
 */
package com.garnolio.fj.data.api

import com.garnolio.fj.TestBackend
import com.garnolio.fj.viewmodel.ai.PartnerViewModel
import com.garnolio.fj.viewmodel.mine.VipPayViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The backend's rules that the screens rest on, reached through the app's own view models. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestBackend.server
        }
    }

    /**
     * Places an order for methodId with fixed other arguments, using a fresh view model, and
     * returns the answer once it is posted; a call that never posts makes waitFor time out.
     */
    private fun order(methodId: String) = VipPayViewModel().run {
        initiationOfPayment(methodId, "p1", "vip", "s1", "1", "")
        TestBackend.waitFor { initiationOfPaymentResult.value != null }
        initiationOfPaymentResult.value!!
    }

    @Test
    fun theChosenMethodDecidesTheOrder() {
        val ali = order("m_alipay")
        assertEquals("native", ali.payWay)
        assertEquals("ali", ali.payType)
        assertTrue(ali.data!!.contains(ali.orderId!!))
        val wechat = order("m_wechat")
        assertEquals("h5", wechat.payWay)
        assertTrue(wechat.data!!.startsWith("http://127.0.0.1:${TestBackend.server.port()}/"))
        // Two calls create two orders with distinct ids.
        assertNotEquals(ali.orderId, wechat.orderId)
    }

    @Test
    fun anOrderStaysUnpaidUntilMarkedPaid() {
        val orderId = order("m_wechat").orderId!!
        val viewModel = VipPayViewModel()
        viewModel.queryPatmentResult(orderId)
        TestBackend.waitFor { viewModel.queryPatmentResult.value != null }
        assertEquals("false", viewModel.queryPatmentResult.value)
        TestBackend.server.markPaid(orderId)
        viewModel.queryPatmentResult(orderId)
        // A second query is awaited until it reads "true", because the first answer is still held
        // in the LiveData and would satisfy a non-null check at once.
        TestBackend.waitFor { viewModel.queryPatmentResult.value == "true" }
    }

    @Test
    fun eachGenderGetsItsOwnCompanions() {
        // Genders 0 and 1 are asked in turn, each with a fresh view model, so an earlier answer
        // cannot satisfy the wait.
        val lists = (0..1).map { gender ->
            PartnerViewModel().run {
                roleCompanionList(gender)
                TestBackend.waitFor { roleCompanionListResult.value != null }
                roleCompanionListResult.value!!.map { it.id }
            }
        }
        assertEquals(listOf(101, 102, 103, 104, 105), lists[0])
        assertEquals(listOf(201, 202, 203, 204, 205), lists[1])
    }

    @Test
    fun aFailedCallLeavesTheResultAsItWas() {
        // The order count is taken first, so the last assertion shows that the refused method
        // added no order.
        val orders = TestBackend.server.orders().size
        val viewModel = VipPayViewModel()
        viewModel.initiationOfPayment("no_such_method", "p1", "vip", "s1", "1", "")
        // The refusal is logged, and nothing is posted.
        TestBackend.waitFor { ShadowLog.getLogsForTag("ApiClient").any { "api/pay/order" in it.msg } }
        assertNull(viewModel.initiationOfPaymentResult.value)
        assertEquals(orders, TestBackend.server.orders().size)
    }
}
