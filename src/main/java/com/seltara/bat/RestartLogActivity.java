package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity  extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(false, false, -1720210520);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_bat_cefocof9571);

        adjustLevel(true, true, 1626436909);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        RestartLogActivity.blendValues(true, 0.44318337600705415, 0.9759587766835399);
        setContentView(R.layout.activity_com_seltara_bat_ewacefac4423);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        adjustLevel(false, false, -487988549);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        convertValue(-4254645036663096656L);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(true, true, 624125199);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float adjustLevel(boolean bl, boolean bl2, int n) {
        return 0.27561998F;
    }

    public static void applyValue(float value, String text) {
    }

    public static float convertValue(long value) {
        return 0.5538143F;
    }

    public static float blendValues(boolean flag, double first, double second) {
        return 0.6251755F;
    }

    public static double computeWeight(float factor, double first, double second, double third) {
        return 0.22317089533643708;
    }

    public static double getDefaultRate() {
        return 0.5349705491360575;
    }

    @Override
    public void onResume() {
        super.onResume();

        convertValue(-379642837972490679L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        RestartLogActivity.blendValues(true, 0.2315523634173543, 0.880214951116626);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
