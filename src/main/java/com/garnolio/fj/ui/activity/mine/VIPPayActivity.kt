/*
 * Runs a VIP checkout screen. It shows the price and title passed in the launching intent, loads
 * payment methods from VipPayViewModel into a selectable list, and asks the view model to start a
 * payment for the chosen method when the pay button is tapped. The view model's payment-start
 * result decides what happens next: either a URL is opened for a result and the order is then
 * queried, or the Alipay SDK runs on a worker thread and its status is handled back on the main
 * thread. Success on either path ends in showDialog, and failures are reported to the view model
 * with a code. The fields bean, position, jump and payInfo are shared across these callbacks, and
 * nearly every step also logs a behavior event.
 */
package com.garnolio.fj.ui.activity.mine

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alipay.sdk.app.PayTask
import com.garnolio.fj.R
import com.garnolio.fj.common.base.BaseActivity
import com.garnolio.fj.common.constants.BehaviorTrigger
import com.garnolio.fj.common.utils.ClipboardUtils
import com.garnolio.fj.common.utils.LogUtil
import com.garnolio.fj.common.utils.ToastUtil
import com.garnolio.fj.common.utils.VersionUtil
import com.garnolio.fj.common.utils.mainHandler
import com.garnolio.fj.config.AppDataManager
import com.garnolio.fj.data.model.remote.PaymentData
import com.garnolio.fj.data.model.remote.PaymentMethodListData
import com.garnolio.fj.databinding.ActivityVipPayBinding
import com.garnolio.fj.dialog.TipDialog
import com.garnolio.fj.ui.activity.MainActivity
import com.garnolio.fj.ui.adapter.mine.VIPPayAdapter
import com.garnolio.fj.viewmodel.mine.VipPayViewModel

class VIPPayActivity : BaseActivity<ActivityVipPayBinding, VipPayViewModel>(), View.OnClickListener {
    private val TAG = "VIPPayActivity"
    /**
     * Holds the list that the adapter shows and that the pay button reads. It starts empty, so a
     * pay tap before the methods arrive finds no item at position.
     */
    var listBean: List<PaymentMethodListData>? = emptyList()
    var price: String? = null
    private var priceId: String? = null
    var purchaseSource: String? = null
    var sourceId: String? = null
    var title: String? = null
    /**
     * Index into listBean of the chosen method. It is set from the server's selected flags and
     * from item taps, and the pay button reads it.
     */
    private var position = 0
    var phone: String? = null
    var onlyAlipay: Boolean = false
    val REQUEST_CODE: Int = 99
    override fun getViewBinding(): ActivityVipPayBinding {
        return ActivityVipPayBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass(): Class<VipPayViewModel> {
        return VipPayViewModel::class.java
    }

    var payAdapter: VIPPayAdapter? = null
    /**
     * Alipay SDK result map. It is written on the worker thread in the payment observer and read
     * by aliPayResultRunnable after that runnable is posted to the main thread.
     */
    var payInfo: Map<String, String>? = null
    override fun initObserver() {
        viewModel.paymentMethodResult.observe(this) {
            LogUtil.d(TAG, "paymentMethodResult: $it,onlyAlipay: $onlyAlipay")
            //正常模式下会显示所有
            var result = it

            // The filter runs only when more than one method arrives. Two items, one with
            // accountType "ALIPAY", leave just that one. A single method of any type stays listed
            // even with onlyAlipay set.
            if (result.size > 1 && onlyAlipay) {
                result = result.filter { bean ->
                    bean.accountType == "ALIPAY"
                }
            }
            LogUtil.d(TAG, "paymentMethodResult2: $result")
            listBean = result
            // The last item flagged selected wins: flags 0, 1, 1 set position to 2. With no flag
            // set, position keeps its earlier value.
            for (i in result.indices) {
                if (result[i].selected == 1) {
                    position = i
                }
            }
            // When no later item is marked, the first item is forced to be the selected one, so
            // the list always shows a selection that matches position. An empty list has none.
            if (position == 0 && result.isNotEmpty()) {
                result[0].selected = 1
            }
            payAdapter?.setData(result)
            payAdapter?.notifyDataSetChanged()
            // The listener captures this result list, so taps index the same list that was handed
            // to the adapter.
            payAdapter?.setOnItemClickListener(object : VIPPayAdapter.OnItemClickListener {
                override fun onItemClick(view: View?, position: Int) {
                    viewModel.behaviorAdd(
                        BehaviorTrigger.COMIC_CASHIER_OPEN_VIP.value,
                        "other",
                        "userClick",
                        "支付页",
                        BehaviorTrigger.COMIC_CASHIER_OPEN_VIP.desc,
                        BehaviorTrigger.COMIC_CASHIER_OPEN_VIP.desc,
                        "收银台立即开通" + result[position].title,
                        "支付页",
                        ""
                    )
                    this@VIPPayActivity.position = position
                    // All flags are cleared before the tapped one is set, so exactly one item
                    // shows as selected.
                    for (i in result.indices) {
                        result[i].selected = 0
                    }
                    result[position].selected = 1
                    payAdapter?.notifyDataSetChanged()

                    viewModel.behaviorAdd(
                        BehaviorTrigger.COMIC_PAY_METHOD_CHANGE.value,
                        "other",
                        "other",
                        "支付页",
                        "支付方式切换",
                        "漫画产品-会员专区页-支付方式切换",
                        "",
                        "支付页",
                        ""
                    )
                }

            })
        }

        viewModel.initiationOfPaymentResult.observe(this) {
            LogUtil.d(TAG, "initiationOfPaymentResult: $it")
            // Kept so that failure reports, the order query and MainActivity.wechatOrderId can use
            // its orderId. Each of these falls back to an empty string while bean is null.
            bean = it
            var type = ""
            // payWay picks the path: "h5" opens the returned URL and waits in onActivityResult,
            // and "native" with payType "ali" runs the Alipay SDK. "native" with wechat only sets
            // the logged type label, and "qr" leaves the label empty.
            if (it.payWay.equals("h5")) {
                MainActivity.goWechat = true
                toWeb(it.data)
                type = "微信支付"
            } else if (it.payWay.equals("native")) {
                if (it.payType.equals("wechat")) {
                    type = "微信支付"
                }
                if (it.payType.equals("ali")) {
                    viewModel.behaviorAdd(
                        BehaviorTrigger.COMIC_PULL_ALI_PAY.value,
                        "other",
                        "other",
                        "支付页",
                        "拉起支付宝成功",
                        "漫画产品-会员专区页-拉起支付宝成功",
                        "",
                        "支付页",
                        ""
                    )
                    val data = it.data
                    // Runs the Alipay SDK off the main thread, then handles the result on the main thread
                    val payRunnable = Runnable {
                        val payTask = PayTask(this@VIPPayActivity)
                        // payV2 blocks this worker thread until the SDK returns its result map.
                        payInfo = payTask.payV2(data, true)
                        mainHandler.post(aliPayResultRunnable)
                    }
                    val thread = Thread(payRunnable)
                    thread.start()
                    type = "支付宝支付"
                }
            } else if (it.payWay.equals("qr")) {
            }
            viewModel.behaviorAdd(
                BehaviorTrigger.COMIC_PULL_PAY.value,
                "other",
                "other",
                "支付页",
                "拉起支付",
                "漫画产品-会员专区页-拉起支付",
                "拉起支付-${type}:${title}${price}",
                "支付页",
                ""
            )
            // Three seconds after payment is launched, launchCheckRunnable reports failure code "5"
            // unless onPause has run in the meantime, which shows the payment screen took over. A
            // pause before this launch doesn't count.
            jump = false
            // Posted on mainHandler so that onDestroy can cancel it.
            mainHandler.postDelayed(launchCheckRunnable, 3000L)
        }
        viewModel.queryPatmentResult.observe(this) {
            LogUtil.d(TAG, "queryPatmentResult: $it")
            // Only the exact string "false" counts as failure and reports code "3". Any other
            // value goes to showDialog.
            if (it == "false") {
                viewModel.startPaymentFailed(bean?.orderId ?: "", "3")
            } else {
                showDialog()
            }
        }
    }

    private var bean: PaymentData? = null

    /**
     * Runs on the main thread after the SDK returns, and first shows the SDK's memo text as a
     * toast. resultStatus "6001" reports code "3", and "9000" leads to showDialog. Any other
     * status reports code "5"; a null payInfo is read as "" and so also takes that branch.
     */
    val aliPayResultRunnable = Runnable {
        ToastUtil.showMessage(payInfo?.get("memo"))
        if (payInfo?.get("resultStatus") ?: "" == "6001") {
            viewModel.behaviorAdd(
                BehaviorTrigger.COMIC_PAY_FAIL.value,
                "other",
                "other",
                "支付页",
                "支付失败",
                "漫画产品-会员专区页-支付失败",
                "",
                "支付页",
                ""
            )
            viewModel.startPaymentFailed(bean?.orderId ?: "", "3")
        } else if (payInfo?.get("resultStatus") ?: "" == "9000") {
            viewModel.behaviorAdd(
                BehaviorTrigger.COMIC_ALI_PAY_SUCCEFUL.value,
                "other",
                "other",
                "支付页",
                "支付宝支付成功",
                "漫画产品-会员专区页-支付宝支付成功",
                "",
                "支付页",
                ""
            )
            showDialog()
        } else {
            viewModel.behaviorAdd(
                BehaviorTrigger.COMIC_PAY_FAIL.value,
                "other",
                "other",
                "支付页",
                "支付失败",
                "漫画产品-会员专区页-支付失败",
                "",
                "支付页",
                ""
            )
            viewModel.startPaymentFailed(bean?.orderId ?: "", "5")
        }
    }

    private var jump = false
    /**
     * Both this runnable and onPause run on the main thread, so jump is only read and written
     * there.
     */
    private val launchCheckRunnable = Runnable {
        if (!jump) {
            viewModel.startPaymentFailed(bean?.orderId ?: "", "5")
        } else {
            jump = false
        }
    }

    override fun initData() {
        // Any extra may be absent. String fields then stay null, and they are shown blank or sent
        // as empty strings.
        priceId = intent.getStringExtra("priceId")
        purchaseSource = intent.getStringExtra("purchaseSource")
        sourceId = intent.getStringExtra("sourceId")
        price = intent.getStringExtra("price")
        title = intent.getStringExtra("title")
        phone = intent.getStringExtra("phone")
        onlyAlipay = intent.getBooleanExtra("onlyAlipay", false)
        viewModel.behaviorAdd(
            BehaviorTrigger.INTO_PAY_PAGE.value,
            "other",
            "userInto",
            "支付页",
            "进入支付页",
            "",
            "",
            "支付页",
            ""
        )
        binding.topView.title.text = "收银台"
        binding.priceTv.text = price
        binding.titleTv.text = title
        payAdapter = VIPPayAdapter(this)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = payAdapter
        // The notice and its copy button depend on a non-empty official value. When that value is
        // empty, the block is hidden and a copy tap does nothing.
        if (TextUtils.isEmpty(AppDataManager.systemInfoData?.system?.official)) {
            binding.officialLl.visibility = View.GONE
        } else {
            binding.officialLl.visibility = View.VISIBLE
            binding.official.text =
                "纯净模式下和部分机型无法完成支付，请关注微信公众号【${AppDataManager.systemInfoData?.system?.official}】进行支付"
        }
        binding.pay.setOnClickListener {
            // With no item at position, get throws and the catch only prints the stack trace. No
            // payment request is sent and no behavior is logged. A null listBean instead sends
            // empty strings for the method id and channel.
            try {
                viewModel.initiationOfPayment(
                    listBean?.get(position)?.id ?: "",
                    priceId ?: "",
                    purchaseSource ?: "",
                    sourceId ?: "",
                    VersionUtil.versionCode.toString(),
                    listBean?.get(position)?.payChannel ?: ""
                )
                if (onlyAlipay) {
                    viewModel.behaviorAdd(
                        BehaviorTrigger.COMIC_ONLY_ALI_PAY_CLICK.value,
                        "other",
                        "other",
                        "支付页",
                        "拉起支付宝成功",
                        "漫画产品-会员专区页-拉起支付宝成功",
                        "",
                        "支付页",
                        ""
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.clip.setOnClickListener {
            if (!TextUtils.isEmpty(AppDataManager.systemInfoData?.system?.official)) {
                ClipboardUtils.clip(
                    this@VIPPayActivity,
                    AppDataManager.systemInfoData?.system?.official,
                    "公众号"
                )
            }
        }
        binding.topView.back.setOnClickListener {
            finish()
        }
        // The reply arrives through paymentMethodResult, which fills the list and sets position.
        viewModel.getPaymentMethod(VersionUtil.versionCode.toString())
        if (onlyAlipay) {
            viewModel.behaviorAdd(
                BehaviorTrigger.COMIC_ONLY_ALI_PAY.value,
                "other",
                "other",
                "支付页",
                "拉起支付宝成功",
                "漫画产品-会员专区页-拉起支付宝成功",
                "",
                "支付页",
                ""
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only REQUEST_CODE, which toWeb uses, is handled. The result code is ignored, and the
        // order state is asked of the server instead.
        if (requestCode == REQUEST_CODE) {
            // Stores the order id on MainActivity before the query, using the bean saved when
            // payment started.
            MainActivity.wechatOrderId = bean?.orderId
            viewModel.queryPatmentResult(bean?.orderId ?: "")
        }
    }

    private fun toWeb(url: String?) {
        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    url
                )
            )
        // Started for a result, so coming back from the URL's target calls onActivityResult with
        // REQUEST_CODE.
        startActivityForResult(intent, REQUEST_CODE)
    }

    private fun showDialog() {
        viewModel.behaviorAdd(
            BehaviorTrigger.COMIC_PAY_SUCCEFUL.value,
            "other",
            "other",
            "支付页",
            "支付成功",
            "漫画产品-会员专区页-支付成功",
            "支付成功-${title}${price}",
            "支付页",
            ""
        )
        // A missing or empty phone shows a dialog before leaving. Both dialog buttons set
        // RESULT_OK and finish, and sure also opens BindPhoneActivity first. With a phone present,
        // the page finishes with RESULT_OK at once.
        if (phone == null || phone == "") {
            val dialog = TipDialog(
                this,
                "提示",
                resources.getString(R.string.prompt8)
            )
            dialog.tipListener = object : TipDialog.TipListener {
                override fun close() {
                    setResult(RESULT_OK)
                    finish()
                }

                override fun sure() {
                    setResult(RESULT_OK)
                    startActivity(
                        Intent(
                            this@VIPPayActivity,
                            BindPhoneActivity::class.java
                        )
                    )
                    finish()
                }
            }
            dialog.show()
        } else {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        // This tells the pending launchCheckRunnable that the page lost focus. launchCheckRunnable
        // resets the flag, so each launch is checked again.
        jump = true
        viewModel.behaviorAdd(
            BehaviorTrigger.COMIC_PAY_CLOSE.value,
            "other",
            "userClose",
            "支付页",
            "退出支付页",
            "漫画产品-会员专区页-支付退出",
            "",
            "支付页",
            ""
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.d(TAG, "onDestroy: ")
        // Drops a pending launch check so it cannot report a failure after the screen is gone.
        mainHandler.removeCallbacks(launchCheckRunnable)
    }

    /**
     * Clicks are wired through individual listeners in initData, so this interface method stays
     * empty.
     */
    override fun onClick(v: View) {
    }
}
