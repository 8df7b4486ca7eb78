/*
 * Shows the activity_result_track layout and logs a debug message on creation, on a returned
 * result and on resume. Alongside the logging it calls static helpers whose results do not depend
 * on their arguments: storeValue reports true for any key and value, deriveKey returns one fixed
 * long, and formatTag returns text from StringFogDecoder.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key comes from StringFogDecoder and the value is a fixed constant; a different
        // constant is passed when a result comes back.
        storeValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.3229909588881267D);
        setContentView(R.layout.activity_result_track);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        storeValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.8329557523321152D);
        // requestCode and resultCode are concatenated into the message as decimal text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The scale, factor and id passed here have no effect on what formatTag returns.
        formatTag(0.69350666F,0.583385367081191D,8536165990021115091L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every key and value, including a null key.
     */
    public static boolean storeValue(String key,double value){
        return true;
    }

    /**
     * Gives 4341235586405363378 for any seed, factor and label.
     */
    public static long deriveKey(long seed,double factor,String label){
        return 4341235586405363378L;
    }

    /**
     * The result comes only from the decoder call, not from scale, factor or id.
     */
    public static String formatTag(float scale,double factor,long id){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
