/*
 * Runs a session screen: onCreate sets two layouts, the second of which stays visible, and every
 * callback calls a static helper and writes a debug line from StringFogDecoder.decryptString or
 * StringFogDecoder.decode. recordTimestamps runs in create, start and resume, registerSignal in
 * restart, pause and destroy, each with its own fixed numbers. The helpers hold no fields and
 * either have empty bodies or return constants, so no state passes from one callback to the next.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced a few lines below by activity_com_seltara_omuqi_samivu732.
        setContentView(R.layout.activity_com_seltara_omuqi_bayuzonu1645);
        // registerComponent returns 1839633869 and registers nothing in the shown body.
        registerComponent();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_omuqi_samivu732);
        // The start and end arguments go to an empty method, so nothing is recorded.
        recordTimestamps(-1330403822142832914L, 3252525948084230168L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Each call site passes its own offset and flag pair, but registerSignal returns
        // 2153013877664554065L for all of them.
        registerSignal(-8378481024829135607L, false, 5383340846289142609L, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        registerSignal(-2317855498769530218L, true, 6571257153015420487L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerSignal(-7808871797605351450L, true, 821866542235998280L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static int registerComponent() {
        return 1839633869;
    }

    public static long registerSignal(long offset, boolean first, long flag, boolean last) {
        return 2153013877664554065L;
    }

    /**
     * Unlike DetailActivity.evaluateScore, which returns a boolean, this one returns the double
     * 0.9391103472693972 for every weight.
     */
    public static double evaluateScore(double weight) {
        return 0.9391103472693972;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getSessionLabel returns a decoded string that is not passed on to the log call below.
        getSessionLabel();
        // The message puts requestCode and then resultCode between decoded pieces from
        // StringFogDecoder.decode.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        recordTimestamps(-6084868671049487803L, 3308797179076289839L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTimestamps(-8666202459943729279L, 4335777090300614817L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred by the caller; a mismatched View type fails with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void recordTimestamps(long start, long end) {
    }

    /**
     * Decodes its text on each call rather than caching it.
     */
    public static String getSessionLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
