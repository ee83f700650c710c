/*
 * Each constant carries two strings: value, the code itself, which is the constant's name in lower
 * case, and desc, its description. Renaming a constant leaves value unchanged, so changing a
 * recorded code means editing value.
 */
package com.garnolio.fj.common.constants

/** The behaviour codes that the backend records, with their descriptions. */
enum class BehaviorTrigger(val value: String, val desc: String) {
    INTO_PAY_PAGE("into_pay_page", "进入支付页"),
    COMIC_CASHIER_OPEN_VIP("comic_cashier_open_vip", "收银台立即开通"),
    COMIC_PAY_METHOD_CHANGE("comic_pay_method_change", "支付方式切换"),
    COMIC_PULL_ALI_PAY("comic_pull_ali_pay", "拉起支付宝成功"),
    COMIC_PULL_PAY("comic_pull_pay", "拉起支付"),
    COMIC_PAY_FAIL("comic_pay_fail", "支付失败"),
    COMIC_ALI_PAY_SUCCEFUL("comic_ali_pay_succeful", "支付宝支付成功"),
    COMIC_PAY_SUCCEFUL("comic_pay_succeful", "支付成功"),
    COMIC_ONLY_ALI_PAY("comic_only_ali_pay", "仅支付宝支付"),
    COMIC_ONLY_ALI_PAY_CLICK("comic_only_ali_pay_click", "仅支付宝支付点击"),
    COMIC_PAY_CLOSE("comic_pay_close", "退出支付页"),
    COMIC_AI_HOME_CUT("comic_ai_home_cut", "伴侣首页切换"),
}
