/*
 * Shows a layout that onCreate then replaces with a second one, and logs debug lines from
 * onCreate, onPause and onDestroy. computeCount, prepareState and getLabel return fixed values or
 * a decoded string without reading arguments. releaseResources has an empty body, so the helper
 * calls in each callback change no fields.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class SecondActivity extends Activity {

    public static int computeCount(long first, long second) {
        return 1026197592;
    }

    public static float scaleFactor(String name, double value) {
        return 0.8088911f;
    }

    public static void releaseResources() {
    }

    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-3585615630627908095L, -7077924512997051827L);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_gesusuxo4057);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        prepareState();
        // setContentView discards the layout set above, so only this one is displayed after
        // onCreate.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_jemuf4034);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        computeCount(877441582600102043L, -1308673314819648943L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {

        super.onPause();

        releaseResources();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // prepareState runs again here after releaseResources and returns 1623725546 each time,
        // the same value as in onCreate.
        prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int prepareState(){
        return 1623725546;
    }
}
