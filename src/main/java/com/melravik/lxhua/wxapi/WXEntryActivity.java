package com.melravik.lxhua.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 处理微信登录或者分享回调的类，必须放在主包下面的wxapi文件夹中
 * 类名必须为WXEntryActivity
 */

public class WXEntryActivity extends AbsWXCallbackActivity {}
