/*
 * Activity that inflates its layout on create and writes debug log entries in onCreate, onDestroy,
 * onRestart and onActivityResult, with tag and message text from StringFogDecoder.decryptString.
 * Its string helpers return that method's result whatever their arguments. onRestart is the only
 * logged callback that calls no helper.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SuxegapeActivity extends Activity {
    public static String describeSample(double ratio, float scale, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void toggleState(boolean enabled) {}

    public static String resolveName(String input) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_suxegape591);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The helper and log call come after super.onDestroy; neither reads views or fields, so
        // they do not depend on the activity still being alive.
        super.onDestroy();
        resolveName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message concatenates decryptString text, requestCode, more decryptString text, then
        // resultCode; with requestCode 3 and resultCode -1 (RESULT_OK) the numbers appear as 3 and
        // -1 between those pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
