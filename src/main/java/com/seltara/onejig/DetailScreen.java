/*
 * An Android screen that calls fixed-value static helpers around its lifecycle and writes debug
 * log entries. One of those entries reports the request and result codes when a launched activity
 * returns. saveXml runs on creation, before the layout is set, and again on destruction, after the
 * superclass call. It returns a constant and reads no views, so neither position depends on the
 * layout.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            saveXml(1657845142, 0.848259F, 0.9670989811394692);

        setContentView(R.layout.activity_com_seltara_onejig_imeyotuji6461);


        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


            getSize(-289076092);


        // The codes are joined by string concatenation. For example, requestCode 7 with resultCode
        // -1 (Activity.RESULT_OK) appear as the decimal text 7 and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();


            saveXml(-1523961824, 0.28657967F, 0.4644047426629936);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();


            countPages(-947717801, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static long saveXml(int type, float large, double factory) {
        return 8631406532634845903L;
    }



    public static double getWeight(){
        return 0.9191836494113788;
    }


    public static long getSize(int size) {
        return -5827159466840484094L;
    }


    /**
     * Returns 0.1338026F whatever language and text arguments are passed, including null strings,
     * because none of them are read.
     */
    public static float countPages(int language, String startText, String size) {
        return 0.1338026F;
    }


    public static String buildCaption() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
