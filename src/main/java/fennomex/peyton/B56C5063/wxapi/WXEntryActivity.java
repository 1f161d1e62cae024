/*
 * Inherits all WeChat login callback handling unchanged, under the wxapi class name WeChat's SDK
 * looks for.
 */
package fennomex.peyton.B56C5063.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
