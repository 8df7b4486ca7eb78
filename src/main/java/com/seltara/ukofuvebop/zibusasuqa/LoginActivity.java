/*
 * Shows one layout and calls registerTrack in five callbacks (onCreate, onStart, onRestart,
 * onPause and onActivityResult), each with its own constant arguments and followed by a debug log
 * entry. registerTrack returns true for any input and keeps nothing. The callers ignore that
 * result, so the differing arguments change no behaviour.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing done inside registerTrack at this point may
        // depend on views from this layout.
        com.seltara.ukofuvebop.zibusasuqa.LoginActivity.registerTrack(339678876054393535L,0.32810791989621824,-3029578613555114225L);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_baj1817);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.ukofuvebop.zibusasuqa.LoginActivity.registerTrack(6210719613247159219L,0.23270159330156015,-4117154039991994559L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state Android calls onRestart and then onStart, so
        // registerTrack runs twice in a row here, each time with different constants.
        com.seltara.ukofuvebop.zibusasuqa.LoginActivity.registerTrack(5262516186528596481L,0.48534521285456966,-650381942702864828L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.seltara.ukofuvebop.zibusasuqa.LoginActivity.registerTrack(6566651003415807302L,0.2355182407854053,-4092470242191694896L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.seltara.ukofuvebop.zibusasuqa.LoginActivity.registerTrack(-1343303135374475148L,0.997961908095784,2080160086936524176L);
        // The message joins decoded text with requestCode and resultCode. For request 7 and result
        // 0 (RESULT_CANCELED), it contains 7 followed by 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    public static  boolean  registerTrack( long  start, double  value, long  end ){
        return true;
    }
}
