package member.kak.cn.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
