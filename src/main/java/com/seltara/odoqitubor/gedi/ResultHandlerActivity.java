/*
 * An Activity that inflates activity_result_handler and logs via Log.d in onCreate, onDestroy and
 * onActivityResult, with tag and text from StringFogDecoder.decryptString. Its static lookupId
 * returns one fixed long whatever flag it gets.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultHandlerActivity extends Activity {

    public static long lookupId(boolean val) {
        return 5442244821931650735L;
    }

    /**
     * Generic wrapper over findViewById; the view type is inferred from the assignment target, so
     * a wrong type shows up as a ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins requestCode and resultCode as decimal text between decoded fragments,
        // and it is logged before lookupId is called.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        lookupId(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_handler);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
