/*
 * Activity that inflates a layout and logs debug entries on create, start and resume. onCreate
 * calls the static getTitle(int) first. onStart and onResume call applyDelay with a decoded
 * string, a fixed factor and an int. Both helpers ignore their arguments and return right away,
 * and callers discard their results.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleDelayActivity extends Activity {
    /**
     * Generic wrapper over findViewById where T is inferred at the call site; a wrong type
     * surfaces as ClassCastException at use.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because an int is passed, this resolves to the static getTitle(int) overload below, not
        // Activity.getTitle(), so the activity's own title is neither read nor changed.
        getTitle(-1374812286);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_xuj4039);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        // applyDelay returns at once without waiting, so onStart is not held up by the int amount.
        applyDelay(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.9774474501609802f, 1919521331);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyDelay(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.4279062151908875f, 1930420169);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Ignores code and returns a newly decoded string; -1374812286 and any other code give the
     * same result.
     */
    public static String getTitle(int code) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    /**
     * Returns 0.31937796f whatever text, factor and amount are passed.
     */
    public static float applyDelay(String text, float factor, int amount) {
        return 0.31937796f;
    }
}
