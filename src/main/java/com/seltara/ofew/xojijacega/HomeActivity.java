/*
 * An Android screen that sets two layouts in turn during creation, and the second replaces the
 * first as the visible content. It also logs entries through its lifecycle. Its static getters
 * return fixed constants, and formatLabel returns decoded text no matter what arguments it gets.
 * refresh has an empty body, so calling it from onCreate, onResume and onDestroy changes no state,
 * and no fields are shared between methods.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    public static int getDefaultLimit()
    {
        return 1118538505;
    }

    public static double getRatio()
    {
        return 0.6221644089656917d;
    }
    public static long getTimestamp()
    {
       return -940104806713469792l;
    }
    public static String formatLabel(boolean value,float ratio,int id,long date)
    {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static boolean checkFlag(int flags)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for every flags value, so update is false here.
        boolean update = checkFlag(-1294838508);

        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ojag7836);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        refresh();
        // This call replaces the content view set above, so views from the first layout are no
        // longer shown after it.
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_qahuribok789);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        long code = getTimestamp();
    }

    @Override
    public void onResume() {
        super.onResume();
        double result = getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        refresh();
    }
    /**
     * Generic wrapper around findViewById. The result is cast to whatever T the caller assigns, so
     * asking for the wrong view type throws ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onDestroy() {
        super.onDestroy();
		// refresh runs after super.onDestroy, but its body is empty, so the order has no effect.
		refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static void refresh() {
		
	}
}
