/*
 * WeChat starts this activity with an intent that the shared IWXAPI parses and dispatches to onReq
 * or onResp. Every path shown ends in finish, and no content view is ever set.
 */
package com.app.eta;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.activityresult.ResponseListener;
import app.wallpaper.tabs.WxPayHelper;

/** Opened by WeChat with its answer to a request: hands it to the listener that sent the request. */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WxPayHelper.getApi();
        if (api == null || !api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // The static listener is cleared before it is called, so a response reaches it only once
        // and a listener set during onResponse is kept.
        ResponseListener listener = WxPayHelper.callback;
        WxPayHelper.callback = null;
        if (listener != null) {
            listener.onResponse(this, resp);
        }
        finish();
    }
}
