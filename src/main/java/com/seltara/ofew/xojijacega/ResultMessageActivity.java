/*
 * Sets a layout in onCreate and writes debug log lines there and in onActivityResult, with each
 * message decoded by StringFogDecoder. Both callbacks first call buildMessage with an id and a
 * decoded text. buildMessage ignores these inputs and returns a decoded string that the callers
 * discard.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultMessageActivity extends Activity {

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The string built here is not kept, so only the Log.d line below is visible in the log.
        buildMessage(-4672320917057597624L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-4824911902842506883L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_awuvi2217);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * id and text are not read, so different ids, as passed from onCreate and onActivityResult,
     * give the same result.
     */
    public static String buildMessage(long id, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * All four arguments are ignored, and the same decoded text is returned for any size, count
     * and ratio.
     */
    public static String formatLabel(String text, float size, int count, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
