/*
 * Android screen that inflates its layout in onCreate and writes a debug log entry from onCreate,
 * onResume, onActivityResult, onDestroy and onRestart, with both the tag and the text built by
 * StringFogDecoder.decryptString. Most of these callbacks also call computeOffset or computeRatio,
 * and each of those returns a fixed float without reading its arguments. Every callback calls the
 * superclass first, as Activity requires.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CameraActivity extends Activity
{

    /**
     * Returns 0.2896248 whatever base, ratio, factor and step are, so onResume, onDestroy and
     * onRestart all get the same value despite passing different numbers.
     */
    public static float computeOffset(long base, float ratio, float factor, long step)
    {

        return 0.2896248f;
    }

    /**
     * Returns 0.58913285 for any delta and tag, including the decoded tag passed from onCreate and
     * onActivityResult.
     */
    public static float computeRatio(double delta, String tag)
    {

        return 0.58913285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        computeRatio(0.9460402539758247, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_kevuyo1118);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume()
    {

        super.onResume();
        computeOffset(2559129917411730307L, 0.8684245f, 0.25319248f, 8020357972708746522L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {

        super.onActivityResult(requestCode, resultCode, data);

        // The message joins three decoded pieces around requestCode and resultCode, and string
        // concatenation turns the ints into decimal text, so 7 and -1 appear as "7" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeRatio(0.7590083888111301, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy()
    {

        super.onDestroy();
        computeOffset(2317347064632519060L, 0.1293664f, 0.65163904f, 6760254496879591360L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart()
    {

        super.onRestart();

        computeOffset(8935534001538385667L, 0.2800203f, 0.6678919f, -8631451605358841803L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
