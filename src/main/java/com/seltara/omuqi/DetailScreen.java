/*
 * An Android activity that sets its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers and writes a debug log entry whose tag and message
 * both come from StringFogDecoder.decryptString. Each static helper ignores its arguments and
 * returns a fixed value, and the class has no fields, so the callbacks share no state and their
 * order changes no result.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLevel(-773031768);
        
        // The layout is set after super.onCreate, which the Activity contract requires to run
        // first; findView can only locate views once this inflation has happened.
        setContentView(R.layout.activity_com_seltara_omuqi_ufokaton1663);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
        );
        
    }

    /**
     * The index is never read, so any int passed in yields -1704439974.
     */
    public static int setLevel (int index) {
        return -1704439974;
    }

    @Override
    public void onPause() {
        super.onPause();
        
        computeRatio(0.7827921238741116, 0.4986167840803981);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        computeRatio(0.503800212655599, 0.09943458038155406);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeRatio(0.4720070829012274, 0.7045159975701558);
        
        // requestCode and resultCode are appended in decimal between decoded text pieces, so
        // request 5 with result -1 puts "5" and "-1" into the message.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        
    }

    /**
     * Neither argument is read; the result is 0.42312994958078476 for every pair of inputs.
     */
    public static double computeRatio (double penaltyValue, double painter) {
        return 0.42312994958078476;
    }

    public static int selectIndex (int offset, boolean proxy, boolean price) {
        return -1289402651;
    }

    public static int parseCode (String sort) {
        return 895692784;
    }

    public static boolean isReady () {
        return false;
    }

    /**
     * T is inferred from the assignment target, so asking for the wrong view type fails with a
     * ClassCastException at the caller, and an id absent from the inflated layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
