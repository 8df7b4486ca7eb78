/*
 * Shows one layout. On creation, restart and a returned result it calls getVersion and then writes
 * a debug log entry; on destroy it calls logMetrics instead. getVersion returns a fixed int,
 * logMetrics has an empty body, and no caller keeps a result, so the callbacks share no state.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HistoryActivity extends Activity {
    /**
     * Generic findViewById wrapper; the assignment target decides T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call. getVersion touches no view, so either
        // order gives the same screen.
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_cesu7940);
        com.seltara.ukofuvebop.zibusasuqa.HistoryActivity.getVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ukofuvebop.zibusasuqa.HistoryActivity.getVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        com.seltara.ukofuvebop.zibusasuqa.HistoryActivity.logMetrics(0.4878460672568422,2892042455961094530L,0.029855752662552693,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.seltara.ukofuvebop.zibusasuqa.HistoryActivity.getVersion();
        // The message joins decoded text, requestCode, more decoded text and resultCode in that
        // order. For requestCode 3 and resultCode -1 (RESULT_OK), 3 appears before -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    public static  long  readId( int  count ){
        return -3559313645530321792L;
    }
    public static  void  logMetrics( double  first, long  count, double  second, boolean  enabled ){
    }
    public static  int  getVersion(){
        return -1869577892;
    }
    public static  void  resetTimer( long  delay ){
    }
}
