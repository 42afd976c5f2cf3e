package com.teltalix.gongju.luo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 此文件为系统生成，自动合入打包，请勿修改！专门用于支付，具体使用请查看官方文档
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
