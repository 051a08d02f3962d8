/*
 * Stand-in for the DCloud runtime's base of the WeChat Pay callback activity (the runtime is a host program that
 * no registry serves): it reads WeChat's intent as the share callback does and hands the PayResp to the runtime's
 * payment module, which sets payModule.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    public static IWXAPIEventHandler payModule;

    @Override
    protected IWXAPIEventHandler module() {
        return payModule;
    }
}
