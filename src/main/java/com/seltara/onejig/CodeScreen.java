/*
 * An Android screen that inflates its layout on creation and, on creation, start, resume and
 * restart, calls a static helper and then writes a debug log entry. The helpers return fixed
 * constants and keep no state, so the order of the lifecycle callbacks changes no result.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CodeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_onejig_ipigifo6463);

            setIndex(-2833470627059712475L);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();

            isSaved();

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();

            setIndex(-2032687017252928866L);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

            setIndex(-9011703616549158635L);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns -1413181714 for any index, and every caller here drops the value.
     */
    public static int setIndex(long index){
        return -1413181714;
    }


    /**
     * Returns false; there are no inputs or fields for it to consult.
     */
    public static boolean isSaved(){
        return false;
    }
}
