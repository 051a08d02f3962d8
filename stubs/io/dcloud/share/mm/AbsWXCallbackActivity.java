/*
 * Stand-in for the DCloud runtime's base of the WeChat share/login callback activity (the runtime is a host
 * program that no registry serves): it reads WeChat's intent with the OpenSDK, hands what WeChat sent to the
 * runtime's share module, which sets shareModule, and closes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity {
    public static IWXAPIEventHandler shareModule;

    protected IWXAPIEventHandler module() {
        return shareModule;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (module() != null) {
            WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, module());
        }
        finish();
    }
}
