/*
 * An Android screen that calls checkEnabled before inflating its layout on creation, and again on
 * resume, logging a debug entry each time. checkEnabled returns true for any type and reads no
 * views, so calling it before setContentView has no layout dependency.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            checkEnabled(-374727442);

        setContentView(R.layout.activity_com_seltara_onejig_inonuvoq6458);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();

            checkEnabled(674833784);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static boolean checkEnabled(int type){
        return true;
    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * The result comes only from StringFogDecoder.decrypt; start and stop are not read.
     */
    public static String buildKey(float start, int stop){
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
