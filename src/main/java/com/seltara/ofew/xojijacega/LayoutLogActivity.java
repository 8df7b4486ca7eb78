/*
 * Sets a layout on creation and writes debug logs on create, on resume and on each returned
 * activity result, the last including the request and result codes. onCreate calls getTag, while
 * onResume and onActivityResult call computeRatio, each dropping the result. getScale is a static
 * helper that returns a fixed float.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LayoutLogActivity extends Activity {

    /**
     * Builds a new string through StringFogDecoder on each call; nothing is cached between calls.
     */
    public static String getTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(String s) {
        return 0.40454084F;
    }

    /**
     * Returns the same float whatever note, s and time are.
     */
    public static float computeRatio(long note, String s, long time) {
        return 0.5643583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept, so the tag logged below is decoded separately.
        getTag();
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_nefaqibuhu6551);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }


    @Override
    public void onResume() {
        super.onResume();
        computeRatio(-5727630184592275621L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 438432396085934426L);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the codes are logged, and its arguments do not depend on requestCode,
        // resultCode or data.
        computeRatio(8747530618079660863L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4525065464608660708L);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(tag, message);
    }
}
