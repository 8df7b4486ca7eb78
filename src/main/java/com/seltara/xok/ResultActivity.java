/*
 * Shows one layout and logs lifecycle events plus the request and result codes returned to
 * onActivityResult, with all text coming from StringFogDecoder.decryptString. Its four static
 * helpers ignore their arguments. createHandle and normalizeId return constants, parseChunk always
 * returns false and emitOutcome is empty. Because every result is discarded, the callbacks differ
 * only in what they log.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    public static long createHandle() {
        return 3609680977392104204L;
    }

    /**
     * Returns false for any input, so a caller branching on it would always take the false path.
     */
    public static boolean parseChunk(double dataOne, long dataTwo, long flag, float limit) {
        return false;
    }

    public static int normalizeId(boolean enabled, boolean fallback) {
        return -1600336847;
    }

    public static void emitOutcome(float scale, double factor, int limit, String id) {
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded id is computed and passed, but emitOutcome does nothing with it; the Intent
        // data is not read either.
        emitOutcome(0.5977019f, 0.2581563798376856D, -1733861621, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView runs before normalizeId; neither step depends on the other.
        setContentView(R.layout.activity_com_seltara_xok_erotim1719);
        normalizeId(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // createHandle is also called in onStart, and its returned long is dropped both times, so
        // no handle is kept between start and destroy.
        createHandle();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        parseChunk(0.9986563293595093D, -8986143818793836181L, -3214260715954309778L, 0.22016877f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        createHandle();
    }

}
