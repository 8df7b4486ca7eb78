/*
 * An Android screen that sets its layout in onCreate and logs a debug line from onCreate, onStart,
 * onResume and onActivityResult, with tag and message from StringFogDecoder.decode. Each callback
 * first calls getConst with a different flag and int; getConst reads neither and returns the same
 * int every time. The class keeps no fields, so the callbacks share no state and need no order
 * beyond the platform's.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getConst runs before setContentView; it reads no views, so placing it first is harmless.
        getConst(false, -1515819720);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ejikoda8446);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        getConst(false, -306125836);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        getConst(true, -852332017);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getConst(false, 2102866381);
        // Logs requestCode and resultCode between decoded pieces after the superclass has handled
        // the result.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 195890512 for true or false and for any int, so the four callers all get the same
     * value.
     */
    public static int getConst(boolean flag, int value) {
        return 195890512;
    }
}
