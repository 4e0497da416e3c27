// Stand-in for the DCloud SDK class: closes WeChat Pay's callback at once, confirming no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    finish();
  }
}
