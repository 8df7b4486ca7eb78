package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中打印调试日志的页面
 */
public class LevelLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_avezat5740);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordLevel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-7740450815639521019L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordLevel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-4647651682120493931L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        recordLevel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),7568773529560372714L);
    }

    public static int recordLevel(String label, long total) {
        return 2064708786;
    }

    public static int defaultLevel() {
        return -1487518663;
    }
}
