/*
 * Checks under Robolectric that WeChat's answers, sent with the OpenSDK's own sender, resolve
 * through the manifest to exported callback activities that hand them to the runtime's share or
 * payment module, and that the JPush message permission is declared at signature level. Each test
 * points a module field on a callback base at the recording handler, sends an answer through
 * answer(), and reads what arrived in handed. An intent without WeChat's token must still start
 * and finish the activity but hand nothing on.
 */
package member.kak.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Only onResp fills this, and JUnit makes a fresh test instance per test, so index 0 is the
     * first answer of the current test.
     */
    private final List<BaseResp> handed = new ArrayList<>();
    private final IWXAPIEventHandler module = new IWXAPIEventHandler() {
        public void onReq(BaseReq req) {
        }

        public void onResp(BaseResp resp) {
            handed.add(resp);
        }
    };

    /** Sends the answer with the SDK's own sender, as WeChat does, and starts the activity the manifest gives. */
    private Activity answer(BaseResp resp, String className, boolean withToken) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = className;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // The sender starts the activity through the application context, and Robolectric records
        // that start instead of running it, so the intent is taken from the shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (withToken) {
            // Without this token extra the SDK's handleIntent ignores the intent, which is what
            // intentNotFromWeChatHandsNothingOn relies on.
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        // Resolving through the package manager makes the test follow the manifest rather than a
        // class named in the test, and exported must be true because WeChat starts the activity
        // from its own app.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void shareAnswerReachesShareModule() throws Exception {
        AbsWXCallbackActivity.shareModule = module;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A null class name leaves the target to the SDK's default entry activity in this package.
        Activity activity = answer(resp, null, true);
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, handed.get(0).getType());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, handed.get(0).errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultReachesPaymentModule() throws Exception {
        AbsWXPayCallbackActivity.payModule = module;
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.prepayId = "wx2014";
        resp.extData = "order-7";
        Activity activity = answer(resp, "member.kak.cn.wxapi.WXPayEntryActivity", true);
        PayResp got = (PayResp) handed.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("wx2014", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() throws Exception {
        AbsWXCallbackActivity.shareModule = module;
        Activity activity = answer(new SendAuth.Resp(), null, false);
        assertEquals(0, handed.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void packageDeclaresJPushPermissionAtSignatureLevel() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Manifest here is the app's generated class, not android.Manifest, and the app must hold
        // the permission it declares.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        assertEquals(PackageManager.PERMISSION_GRANTED,
                pm.checkPermission(Manifest.permission.JPUSH_MESSAGE, "member.kak.cn"));
    }
}
