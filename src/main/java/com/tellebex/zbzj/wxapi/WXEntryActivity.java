package com.tellebex.zbzj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调基类,在此支持自定义微信回调页面,非特殊需求,无需开发者实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
