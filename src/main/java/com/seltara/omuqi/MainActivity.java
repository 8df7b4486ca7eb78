/*
 * Runs the main screen: onCreate sets three layouts in turn, and only the last,
 * activity_com_seltara_omuqi_okefosa1648, remains displayed. Between layouts and in the other
 * callbacks it calls static helpers that return fixed values whatever their arguments, and writes
 * debug log lines whose text comes from three decoders: StringFogDecoder.decryptString,
 * StringFogDecoder.decrypt and StringDecoder.decryptString. No fields exist, so callbacks share no
 * state and the lifecycle order only decides when these calls happen.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveToken returns a fixed long and needs no view, so it can run before any layout is
        // set.
        resolveToken(-756914150);
        setContentView(R.layout.activity_com_seltara_omuqi_asuz160);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // setupFlags has an empty body; its action argument must be a String, so
        // StringFogDecoder.decrypt yields a String at this call.
        setupFlags(1221536041, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // activity_main is replaced by the next setContentView before the screen is drawn.
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        scaleLevel(-1268161063, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_omuqi_okefosa1648);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // matchesKey returns 1764193133 for any token, limit, tag and score.
        matchesKey(-5547493809825168371L, -1305174184, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.19921196507670402);
        scaleLevel(1264442987, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        matchesKey(6303435261528280189L, 363280142, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9804674140821864);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Logs the same requestCode/resultCode layout again, this time with pieces from
        // StringFogDecoder.decrypt instead of decryptString.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        resolveRevisionId();
    }
    /**
     * T is inferred from the assignment, so a mismatched View type throws ClassCastException at
     * the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static long resolveToken(int size) {
        return -1574956818751051275L;
    }

    /**
     * All four arguments are ignored.
     */
    public static int matchesKey(long token, int limit, String tag, double score) {
        return 1764193133;
    }

    /**
     * Returns 3716677905654331352L whatever scale, weight, seed and count are.
     */
    public static long combineValues(float scale, double weight, long seed, int count) {
        return 3716677905654331352L;
    }

    public static void setupFlags(int taskIdOrFlags, boolean launchMode, String action, boolean exported) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long resolveRevisionId() {
        return -5608267242509645867L;
    }

    @Override
    public void onPause() {
        super.onPause();
        // isSyncEnabled returns false for any arguments.
        isSyncEnabled(8800369531100350366L, 0.61366856F, -2021728286, 0.3106363338338476);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleLevel(1284360490, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Called from onCreate, onStart and onDestroy with different ints and decoded strings, yet
     * returns 0.5203473751369952 each time.
     */
    public static double scaleLevel(int unsafe_input, String meta) {
        return 0.5203473751369952;
    }
    
    public static boolean isSyncEnabled(long timeout_seconds, float ui_scale, int port, double threshold) {
        return false;
    }
}
