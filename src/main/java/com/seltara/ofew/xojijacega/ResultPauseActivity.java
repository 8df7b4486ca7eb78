/*
 * Shows the activity_result_pause layout and writes a debug log entry on create, start, pause and
 * each returned activity result. For a result, the message joins the request and result codes
 * between decoded text pieces. Before logging, each callback calls buildTag, which ignores its
 * flag, number and string and returns a decoded string that the callers do not keep.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultPauseActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 4475262669238409571L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

        setContentView(R.layout.activity_result_pause);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(false, -8949349659913730203L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

        // String concatenation turns the codes into decimal text. For example, request 7 with
        // Activity.RESULT_OK appears as "7" and "-1" between the decoded pieces.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    /**
     * Lets the caller's variable type fix T, so no cast is written. A mismatched T fails with
     * ClassCastException at the assignment, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTag(true, -2476516406377566118L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTag(true, -4380740880596151065L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	/**
	 * Calls decryptString on every call, so that work is done even though none of the arguments is
	 * used.
	 */
	public static String buildTag(boolean i,long sum,String require){ 
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{}) ; 
	}

}
