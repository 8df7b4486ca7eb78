// Stands for the Baidu OAuth SDK's base sign-in web screen: a title text and a web view. Baidu's
// sign-in service is not reachable here; cancelling ends the screen with the "user cancelled" error.
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import oauth.sdk.impl.core.util.AuthIntentFactory;
import u4224.u2cf3.u37a9.u1bbb.result.BaseResult;

public class BaseWebActivity extends Activity {

    public WebView webView;
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        textView = new TextView(this);
        // The web view never loads anything here; the real screen shows Baidu's sign-in page in
        // it.
        webView = new WebView(this);
        root.addView(textView);
        root.addView(webView);
        setContentView(root);
    }

    public static TextView getTextView(BaseWebActivity activity) {
        return activity.textView;
    }

    public void handleCancel() {
        BaseResult result = new BaseResult();
        result.setErrorCode(BaseResult.ERROR_CODE_205);
        setResult(RESULT_CANCELED, AuthIntentFactory.createErrorIntent(result.getErrorCode(), result.getDescription()));
        finish();
    }
}
