/*
 * Screen that inflates its layout and logs debug lines built from StringFogDecoder.decryptString
 * on create, pause and activity results. onCreate calls setEnabledState(true), whose body is
 * empty, and onPause calls computeRatio and drops its constant result. Nothing in this class calls
 * getRatio. There are no fields, so nothing set in one callback is seen by another.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 比值计分
public class RatioScoreActivity extends Activity {

    // 空实现，无实际逻辑
    public static void setEnabledState(boolean active) {}

    // 固定返回值
    public static double getRatio() {
        return 0.3639276907436032;
    }

    // 固定返回值，参数未使用
    public static float computeRatio(boolean isActive) {
        return 0.40667462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(true);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ije690);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeRatio(false) yields 0.40667462F, exactly as computeRatio(true) would, and the
        // value is dropped, so this call has no effect on the pause path.
        computeRatio(false);
    }

}
