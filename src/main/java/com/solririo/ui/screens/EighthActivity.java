/*
 * Builds a set of local arguments in onCreate and onStart, passes them to the static process
 * method, and then writes a debug log entry whose tag and message both come from
 * StringFogDecoder.decryptString. process returns 1801567647 whatever it is given, so these calls
 * change nothing on the screen. In onCreate the layout is set between the process call and the
 * log.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class EighthActivity extends Activity {

    public static int process(String data, int flags, int offset, float scale) {
        return 1801567647;
    }

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so asking for the wrong View
     * subtype fails with a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String data = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        int flags = 2008082190;
        int offset = 1588047040;
        float scale = 0.08415604f;

        process(data, flags, offset, scale);

        setContentView(R.layout.activity_com_beltetor_screens_activities_eighthactivity);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        String data = app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        process(data, 1055323360, 1596362826, 0.9764195f);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
