package com.tellebex.zbzj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 在支付成功后微信会拉起该activity显示支付结果页面,此处实现此activity
 * 若开发者想让支付成功页面有自己的UI,开发者可以在此处自行实现,无需依赖原Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
