/*
 * An activity that sets its layout in onCreate and logs a decoded tag and message on create and
 * resume. Its static helpers return fixed values: computeAmount and scoreText return constants,
 * buildLabel returns what StringDecoder.decode gives for two empty arrays, and applyLayout runs no
 * statements. findView wraps findViewById, and the type the caller assigns the result to picks the
 * view class.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FormScreen extends Activity
{
    /**
     * T is inferred from the assignment target, so a wrong target type fails with a
     * ClassCastException at the caller, and an id that is not in the current layout gives null.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * None of the four arguments is read, and the result is always 0.2341012323934718.
     */
    public static double computeAmount(double isValid, long input, double value, int temperature)
    {
        return 0.2341012323934718d;
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        java.lang.String data = com.seltara.eluwofa.FormScreen.buildLabel(0.09517205f, false, -5983104611551891187L, 1915053581);
        setContentView(R.layout.activity_com_seltara_eluwofa_yedasanoz1044);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The arguments are not read, so every call decodes the same two empty byte arrays.
     */
    public static java.lang.String buildLabel(float score, boolean total, long image, int limit)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @java.lang.Override
    public void onResume()
    {
        super.onResume();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        com.seltara.eluwofa.FormScreen.applyLayout(0.06308818f, 0.19137496f);
    }

    public static void applyLayout(float total, float level)
    {
    }

    public static float scoreText(java.lang.String width, int isValid, java.lang.String description)
    {
        return 0.34183073f;
    }
}
