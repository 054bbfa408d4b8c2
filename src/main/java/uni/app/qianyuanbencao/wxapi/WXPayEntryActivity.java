/*
 * Adds no code of its own; all behavior comes from the inherited DCloud WeChat pay-callback
 * activity.
 */
package uni.app.qianyuanbencao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
