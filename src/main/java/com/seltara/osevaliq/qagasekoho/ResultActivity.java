package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logResult(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
        buildTagFromValue(0.6860965039676361);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        describeResult(0.9514757778186902,true,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode
        +StringDecoder.decode(new byte[]{}, new byte[]{})
        +resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logResult(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ayay435);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        buildTagFromValue(0.8262609954485789);
        setContentView(R.layout.activity_result);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        describeResult(0.5455033120211161,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ozuwucoz5810);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        logResult(StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onStart() {
        super.onStart();
        logResult(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    public static float logResult(String str) {
        return 0.66462815f;
    }

    @Override
    public void onResume() {
        super.onResume();
        formatValue(0.8221357613729808);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        describeResult(0.782906469563842,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustRatio(0.64922374F, false);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static float adjustRatio(float ratio, boolean flag) {
            return 0.90080136F;
        }

    public static String buildTagFromValue(double value) {
            return StringDecoder.decryptString(new byte[] {}, new byte[] {});
        }

    public static String formatRange(long start, long end, long step) {
            return StringDecoder.decryptString(new byte[] {}, new byte[] {});
        }

    public static long currentStamp() {
            return 1925331488811044399L;
        }

    public static String formatValue(double value) {
            return StringDecoder.decryptString(new byte[] {}, new byte[] {});
        }
 public static String describeResult(double factor,boolean flag,String text){
 return StringDecoder.decode(new byte[]{}, new byte[]{});
 }
}
