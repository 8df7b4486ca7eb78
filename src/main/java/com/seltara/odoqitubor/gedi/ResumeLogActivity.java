package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {

    /**
     * Generic wrapper that returns a View subtype without a cast; a type mismatch throws
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded before the call, and the long is passed but not read.
        formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -389416861775718799L);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_lojuwo745);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onStart this comes after the log line, the reverse of the order in onCreate.
        formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -7893057799630978852L);
    }

    /**
     * The body is empty, so any id, negative values included, is accepted with no effect.
     */
    public static void clearMarker(long id) {
    }

    /**
     * The message is the decoder result alone; format, width and percentage are not read.
     */
    public static String formatMessage(String format, String width, long percentage) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
