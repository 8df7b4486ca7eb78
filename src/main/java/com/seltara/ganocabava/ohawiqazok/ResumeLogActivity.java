/*
 * Shows two layouts during creation and logs each lifecycle step and each returned activity
 * result. Some tags and messages come from StringFogDecoder.decryptString and others from
 * StringFogDecoder.decode. Callbacks pass fixed arguments to static helpers: markCreateTracked and
 * prepareLayout on create, getLifecycleWeight and updateState on resume. The helpers either return
 * literals or have empty bodies, so nothing they do carries from one callback to the next.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout exists and always returns true, whatever the three arguments are.
        markCreateTracked(false, true, 4898823134285364740L);

        setContentView(R.layout.activity_resume_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // prepareLayout has an empty body, so calling it between the two setContentView calls has
        // no effect on either layout.
        prepareLayout(0.19315525581799675d, -6721991179802436819L, 2078375831448780450L);
        // Replaces the layout set above, so from here on only views in this layout can be found.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_icukuzuke157);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Returns the literal -7899148957121517621 rather than reading a clock, and the caller
        // drops it.
        getStartTimestamp();
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The same helper runs in onPause with other arguments, and both calls return 0.40153444.
        getLifecycleWeight(380629514, 7185890126249678460L);
        // updateState is empty, so this call changes no state even though its name suggests it
        // does.
        updateState(0.41012657f, -768517353, true, 0.3317928528402948d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        getLifecycleWeight(-1578494614, -1519979550065316569L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1761154782 for any flag and float.
     */
    public static int getSelectionCode(boolean code, float theme){
        return 1761154782;
    }

    public static float getLifecycleWeight(int code, long theme){
        return 0.40153444F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDestroyLabel(-5041435757567509898L, 0.5655359F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean markCreateTracked(boolean code, boolean theme, long dimension){
        return true;
    }

    /**
     * Decodes a fresh string on each call and ignores both arguments.
     */
    public static String getDestroyLabel(long code, float theme){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getStartTimestamp(){
        return -7899148957121517621L;
    }

    /**
     * The cast happens at the caller, so a mismatched view type throws ClassCastException there.
     * An id missing from the current layout returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes values different from onResume's, but the empty updateState makes the two calls
        // equivalent.
        updateState(0.7296046f, 1909211042, false, 0.5754439356130271d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Empty body: no parameter is read.
     */
    public static void updateState(float pFloat, int pInt, boolean pBoolean, double pDouble) {}

    /**
     * Returns 0.98235476 whatever pInt and pLong are.
     */
    public static float computeWeight(int pInt, long pLong) {
        return 0.98235476f;
    }

    public static void prepareLayout(double pDouble, long pLong1, long pLong2) {}

    /**
     * Returns 0.06305486 whatever pBoolean and pLong are.
     */
    public static float computeBias(boolean pBoolean, long pLong) {
        return 0.06305486f;
    }
}
