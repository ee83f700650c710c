// Stand-in for the Alipay SDK's PayTask, a billing service that can't be had here. It never
// takes a payment: every payV2 answers as if the user cancelled (resultStatus 6001), unless a
// test's own call has set another answer with setNextResult.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> nextResult;

    public PayTask(Activity activity) {
    }

    /** For tests only: the answer of the next payV2 call, after which it answers unpaid again. */
    public static synchronized void setNextResult(Map<String, String> result) {
        nextResult = result;
    }

    /** Pays for orderInfo; answers resultStatus, memo and result. Blocks, so call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        synchronized (PayTask.class) {
            if (nextResult != null) {
                Map<String, String> result = nextResult;
                nextResult = null;
                return result;
            }
        }
        // orderInfo and showLoading are ignored, whereas the Alipay SDK pays from orderInfo and
        // shows a loading view on request.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户取消支付");
        result.put("result", "");
        return result;
    }
}
