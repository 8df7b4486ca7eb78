/*
 * Calls lookupIndex before setting its layout, then runs computeToken with a different flag pair
 * on resume, on restart and when a result comes back. It logs a decoded tag and message in each
 * callback. The onActivityResult log appends requestCode and resultCode to decoded text, so it is
 * the only log whose content varies at runtime. lookupIndex, computeToken and readSeed return
 * values fixed in their bodies, so none of the calls alter what the screen shows.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NinthActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_jef2328);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs when an activity started for a result finishes. super is called first, then both codes
     * are concatenated as decimal text; for example, requestCode 3 and RESULT_OK (-1) add the
     * digits 3 and -1 after the decoded pieces.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(false,true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupIndex(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static long readSeed(){
        return -9164220835480931L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(false,false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStart and onResume follow onRestart, so a restart runs computeToken as (true,false)
        // here and then (false,false) in onResume.
        computeToken(true,false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both flags are ignored; the same long is returned for all four flag combinations.
     */
    public static long computeToken(boolean flag, boolean hash){
        return -8854395043043446182L;
    }

    public static int lookupIndex(String key){
        return 607578420;
    }
}
