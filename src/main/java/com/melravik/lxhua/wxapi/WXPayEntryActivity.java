package com.melravik.lxhua.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类，必须放在主包下面的wxapi文件夹中  <br/>
 * 类名必须为WXPayEntryActivity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
