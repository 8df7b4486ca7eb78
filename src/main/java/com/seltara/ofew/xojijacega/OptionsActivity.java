/*
 * An Android screen that inflates one layout in onCreate and logs on create, start, destroy and
 * activity result. loadCounter, computeOffset and formatMessage each return a value that does not
 * depend on their parameters, so the calls made from lifecycle methods give the same result every
 * time. findView is a private typed wrapper over findViewById.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OptionsActivity extends Activity {


    public static long computeOffset(int code,float val,int flag,long max)
    {
        return  -191752106429534762l;
    }
    public static long  loadCounter(int code,String version)
    {
        return  5995571209468591312l;
    }
    public static String formatMessage(String code,float weight,double temperature)
    {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version string is decoded before the call, and loadCounter returns the same long
        // whatever code and version are.
        long base = loadCounter(-879094574, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_okurebi7849);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeOffset is called after super.onDestroy with fixed arguments and returns a
        // constant, so nothing here depends on the destroyed state.
        long threshold = computeOffset(-679020137, 0.605296f, -1410452851,-5928511454103466302l);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long width = computeOffset(-1233813576, 0.40862083f, -620800952,-6940380577387141842l);
        // The message order is decoded text, requestCode, decoded text, resultCode.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }

    /**
     * Typed lookup through findViewById. A type mismatch throws ClassCastException at the caller,
     * and an id that is not in the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


}
