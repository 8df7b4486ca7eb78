/*
 * Profile screen activity that inflates activity_profile2 and, in onCreate, onStart, onDestroy and
 * onActivityResult, pairs one static helper call with a debug log line decoded by
 * StringFogDecoder. readLabel and lookupName build their result only from StringFogDecoder with
 * empty byte arrays, and computeRetryCount returns a fixed negative number.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long computeRetryCount() {
        return -3270084990348834889L;
    }

    public static String readLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The id is not read, so lookupName(-1407315251), as called in onStart, gives the same string
     * as any other id.
     */
    public static String lookupName(int id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile2);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after setContentView and the log line; the returned -3270084990348834889 is not
        // stored.
        computeRetryCount();
    }

    @Override
    public void onStart() {
        super.onStart();

        lookupName(-1407315251);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // readLabel is also called from onActivityResult; in both places the decoded string is
        // dropped before the log line.
        readLabel();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLabel();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
