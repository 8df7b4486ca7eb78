/*
 * Shows a result screen and reacts to returned activity results and to pauses with static helper
 * calls and debug logs. Its final layout is udehavevus7957, the second of two set in onCreate. The
 * helpers keep no fields: buildMessage returns a decoded string, the others return constants, and
 * the callers discard all of these values. onActivityResult writes two log entries, one through
 * each decoder, and both carry requestCode and resultCode.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage does not read value, factor or text, and its result is dropped.
        com.seltara.ukofuvebop.zibusasuqa.ResultActivity.buildMessage(0.8989856513772706,0.0010718703f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_azovid189);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        measureLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_udehavevus7957);
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.seltara.ukofuvebop.zibusasuqa.ResultActivity.markDirty(0.97301805f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        // measureLabel returns a fixed float whatever the label, so the decoded argument does not
        // change its result.
        measureLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A second log entry for the same result. For requestCode 2 and resultCode -1 it holds 2
        // before -1, like the entry above.
        Log.d(
        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
        );
    }

    public static  boolean  checkState( int  count, double  value ){
        return true;
    }
    public static  String  buildMessage( double  value, float  factor, String  text ){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static  int  combineFlags( boolean  first, boolean  second ){
        return 1578579421;
    }
    public static  boolean  markDirty( float  factor ){
        return false;
    }

    public static float measureLabel(String label){
        float s = 0.6152821f;
        return s;
    }

    public static int computeCount(boolean flag, double value){
        int r = -1214621009;
        return r;
    }

    /**
     * computeScore returns one fixed double for every combination of its four arguments.
     */
    public static double computeScore(
            float first,
            float second,
            String label,
            long value){
        double t = 0.34813208525923256;
        return t;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause with a decoded label; the result is not kept.
        computeScore(0.15491432f,
                0.8202625f,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                2325474462336927317L);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }
}
