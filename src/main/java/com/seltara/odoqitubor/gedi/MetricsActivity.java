/*
 * Activity that shows one layout and writes debug log lines on create, destroy, restart, resume
 * and when a started activity returns a result. onCreate and onDestroy each pass their own numbers
 * to buildMessage, and onRestart and onResume call isActive. Both helpers are static, read no
 * fields and return a value the callers ignore, so no state passes between the callbacks.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricsActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // with requestCode 2 and resultCode -1 (RESULT_OK), "2" and "-1" appear in that order. The
        // data Intent is handed to super and not read here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_xama1253);//加载布局
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildMessage(1348675501804437229L, 0.1119120306769068, 0.5598299265568935);//调用自身方法
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildMessage(8553016486844063101L, 0.24482698932973124, 0.011764625333829715);//调用自身方法
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isActive();//调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isActive();//调用自身方法
    }

    public static boolean isActive() {
        // Always false, so any branch a caller takes on it would never see the activity as active.
        return false;
    }

    public static String buildMessage(long id, double first, double second) {
        // The id and both doubles do not affect the result, which depends only on the decoder
        // call.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
