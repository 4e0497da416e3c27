// Stand-in for the DCloud SDK class: closes WeChat's login/share callback at once.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    finish();
  }
}
