/*
 * Activity that sets its layout in onCreate and calls getWidget in onActivityResult, onCreate and
 * onPause before logging a decoded debug line. getWidget just returns a decoded string. The
 * callbacks ignore that string and share no state.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TitleActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getWidget();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the sibling activities, this one sets the layout before the helper call.
        // getWidget touches no view, so swapping the two lines would change nothing.
        setContentView(R.layout.activity_com_seltara_ozede_teyenu2542);
        getWidget();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getWidget();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh decode of fixed empty byte arrays on each call. Nothing is cached between
     * calls.
     */
    public static String getWidget() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }

}
