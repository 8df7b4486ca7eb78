// Stands for the Baidu OAuth SDK's sign-in web screen. Sign-in is refused: the screen cannot reach
// Baidu's service and ends at once through the app's WebAuthCallback with the network error (-203).
package com.baidu.oauth.sdkbqt.view;

import android.os.Bundle;

import u4224.u2cf3.u37a9.u1bbb.result.BaseResult;
import u4224.u2cf3.u37a9.u1bbb.result.JsonResult;
import u4224.u2cf3.u37a9.u1bbb.ui.WebAuthCallback;

public class WebViewActivity extends BaseWebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonResult result = new JsonResult();
        result.setErrorCode(BaseResult.ERROR_CODE_203);
        new WebAuthCallback(this).onFailure(result);
    }
}
