/*
 * An Activity that shows its layout in onCreate and logs one debug entry in each of onCreate,
 * onPause, onResume and onDestroy. Three callbacks pass fixed colour components to blendColor and
 * onDestroy passes fixed values and two decoded strings to updateTotal. Neither helper keeps state
 * and no result is stored, so the calls do not depend on one another.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class woyumiwas7962 extends Activity {
    /**
     * Returns a fixed float; the four channel arguments are ignored, so components outside 0 to 1,
     * such as 2.0 or -1.0, give the same value.
     */
    public static float blendColor(float red, float green,float blue, float alpha) {
        return 0.078060985F;
    }

    /**
     * Returns one constant long whatever int, strings or weight are passed; neither string is
     * read, so null causes no exception.
     */
    public static long updateTotal(int value, String textB,String text, long weightB) {
        return 5791933648384588205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_woyumiwas7962);
        // Runs after setContentView, so the layout is already in place when the helper is called.
        blendColor(0.049921274F,0.29482788F,0.48110318F,0.32603073F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both strings are decoded before updateTotal is entered, as Java evaluates its arguments
        // left to right first.
        updateTotal(1347805507,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-5944893586135924338L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        blendColor(0.15363938F,0.15318507F,0.1654042F,0.11861724F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        blendColor(0.7954288F,0.7132586F,0.7976376F,0.92131764F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
