/*
 * Inherits all WeChat payment result handling unchanged, under the wxapi class name WeChat's SDK
 * calls.
 */
package fennomex.peyton.B56C5063.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
extends AbsWXPayCallbackActivity
{
}
