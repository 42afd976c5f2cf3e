package com.teltalix.gongju.luo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 此文件为系统生成，自动合入打包，请勿修改！里面为分享和第三方登录，具体使用请查看官方文档
public class WXEntryActivity extends AbsWXCallbackActivity {
}
