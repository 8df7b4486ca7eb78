/*
 * An activity that sets its layout on create and logs decoded strings on create, start and resume,
 * each time after calling getLabel with a different int. getLabel ignores its argument and returns
 * what StringDecoder.decode gives for two empty arrays, so all three calls yield equal strings.
 * findView is a generic wrapper over findViewById.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ListScreen extends Activity
{
    /**
     * The return type is inferred at the call site, and a mismatched type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * level is not read, so a negative value such as -1173341648 gives the same string as a
     * positive one.
     */
    public static java.lang.String getLabel(int level)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        java.lang.String data = com.seltara.eluwofa.ListScreen.getLabel(1873231329);
        setContentView(R.layout.activity_com_seltara_eluwofa_vusiv101);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @java.lang.Override
    public void onStart()
    {
        super.onStart();
        java.lang.String data = com.seltara.eluwofa.ListScreen.getLabel(482675730);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @java.lang.Override
    public void onResume()
    {
        super.onResume();
        java.lang.String data = com.seltara.eluwofa.ListScreen.getLabel(-1173341648);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
