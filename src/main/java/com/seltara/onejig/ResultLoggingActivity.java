/*
 * Result-logging screen that calls calculateCode with a different set of fixed literals in
 * onCreate, onStart, onResume, onPause and onActivityResult, each time after the superclass call.
 * onCreate then inflates the layout. Every hook writes a debug log built from
 * StringDecoder.decryptString strings, and onActivityResult splices the request and result codes
 * into its message.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLoggingActivity extends Activity  {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);

        // The message interleaves two decoded strings with requestCode and resultCode, each int
        // turned into decimal text by string concatenation.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        calculateCode(0.5850157831895432,false,0.5480986F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.6827400021779175,true,0.37670547F);

        setContentView(R.layout.activity_com_sampleapp_screens_result_logging);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        calculateCode(0.5906119506848337,false,0.396393F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {

        super.onResume();
        calculateCode(0.28316425840167747,true,0.14161456F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {

        super.onStart();
        calculateCode(0.6531330531292616,false,0.28904313F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns the same negative int for any arguments, so the value obtained in each lifecycle
     * call is identical.
     */
    public static int calculateCode(double xxLm,boolean offRefuseEventSt,float manType) {
        return -518386168;
    }

    public static long computeId(double identity,boolean switchChatCampaign,int caps,String oldConversation) {
        return -618749108476307431L;
    }
}
