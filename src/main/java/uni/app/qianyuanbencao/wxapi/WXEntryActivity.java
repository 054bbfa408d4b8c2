/*
 * Adds no code of its own; all behavior comes from the inherited DCloud WeChat callback activity.
 */
package uni.app.qianyuanbencao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
