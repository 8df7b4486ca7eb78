/*
 * Android screen that inflates its layout in onCreate and, in onCreate, onRestart and
 * onActivityResult, calls computeChecksum and then writes a debug log entry whose tag and text
 * come from StringFogDecoder.decryptString. computeChecksum and computeWeight each return a fixed
 * value regardless of input.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GalleryActivity extends Activity
{

    /**
     * Returns 0.2526119932761549 for every tag and level.
     */
    public static double computeWeight(String tag, int level)
    {

        return 0.2526119932761549;
    }

    /**
     * Yields 7860411358046536944 for every payload, including the negative one passed from
     * onActivityResult.
     */
    public static long computeChecksum(long payload)
    {

        return 7860411358046536944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        computeChecksum(2368497412206431295L);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_kuhaguk1157);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart()
    {

        super.onRestart();

        computeChecksum(3535262117531295757L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {

        super.onActivityResult(requestCode, resultCode, data);
        computeChecksum(-670942988372092035L);
        // requestCode and resultCode are spliced between decoded fragments by string
        // concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Same inferred-type findViewById helper, with T taken from the assignment target.
     */
    private <T extends View> T findView(int id)
    {

        return findViewById(id);
    }
}
