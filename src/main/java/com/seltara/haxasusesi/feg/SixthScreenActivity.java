/*
 * An Android screen that sets its layout in onCreate and writes a debug log line, with tag and
 * message from StringFogDecoder.decode, in onCreate, onRestart, onResume and onActivityResult.
 * Three of these callbacks call the static prepare first; its body is empty, so it adds nothing
 * before the log line. The class keeps no fields, so the callbacks share no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreenActivity extends Activity {

    /**
     * Typed lookup through findViewById; the target type comes from the assignment, and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_eliyecac847);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        prepare();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume is the one callback here that skips prepare and only logs after the superclass
        // call.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result log joins requestCode and resultCode with decoded pieces; data is passed to
        // the superclass but not read here.
        prepare();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void prepare() {
    }

}
