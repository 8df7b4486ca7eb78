/*
 * Hooks onCreate, onActivityResult and onDestroy to static helpers that return fixed literals,
 * then logs each step. The only runtime values that reach output are requestCode and resultCode,
 * which onActivityResult joins between decoded strings in its log message. No state is shared
 * between the callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PrimaryActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件 activity_com_seltara_azizezudun_guqeh_vig4223
        initSettings(506021722,-2786952660897419377L,-2039625390,0.3819077522238332);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_vig4223);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.792550888090605,2144890222 ,0.19753307F);
        // String concatenation turns both ints into decimal text; for example, requestCode 3 and
        // resultCode -1 (RESULT_OK) appear as 3 and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState(-518707463);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false, and none of the four arguments is read.
     */
    public static boolean initSettings(int initialVolume, long globalTimeout, int userAuthToken, double weatherTemperature) {
        return false;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getRatio() {
        return 0.7045404108500274;
    }

    /**
     * The parameter shares its name with onActivityResult's requestCode but is not read; onDestroy
     * passes a literal and always gets false.
     */
    public static boolean clearState(int requestCode) {
        return false;
    }

    /**
     * Always returns the same float; onActivityResult drops it.
     */
    public static float computeScale(double baseValue, int repeatCount, float sensitivityLevel) {
        return 0.95933986F;
    }
}
