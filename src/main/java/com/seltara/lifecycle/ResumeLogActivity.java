/*
 * Logs the create, resume and pause callbacks and activity results, pairing each one with
 * recordStatus or recordTiming, static helpers that return a fixed long for any arguments.
 * recordStatus runs in onCreate and onActivityResult, and recordTiming runs in onResume and
 * onPause.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class ResumeLogActivity extends Activity {

    /**
     * Typed findViewById whose T is inferred at the call site; if the caller assigns the result to
     * the wrong view type, the ClassCastException is raised at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordStatus runs before setContentView; it touches no views, so the order is harmless
        // here, but any view lookup must come after the layout call.
        recordStatus(false, 15296612, StringCipher.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_resume_log);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
        recordTiming(StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.8231459000911432, -1734273525163129992L, 0.8472134547648471);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.7069724323091329, -5878511924110242546L, 0.7971494233232941);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStatus(false, -998407278, StringCipher.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended as decimal text; for example, 5 and 1 read "5"
        // and "1" after their fragments.
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long recordStatus(boolean deletable, int type, String msg) {
        return -2310047858144972971L;
    }


    public static long recordTiming(String value, double weight, long range, double scale) {
        return -8323714455943807962L;
    }

    public static double computeOffset(long range, long offset, float weight, long type) {
        return 0.19599950320803228;
    }
}
