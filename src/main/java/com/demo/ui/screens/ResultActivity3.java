/*
 * An Android screen that inflates its layout and logs a debug entry in onCreate, onResume,
 * onRestart, onDestroy and onActivityResult. The last of these is the only place where runtime
 * data reaches the log: it appends requestCode and resultCode to decoded text. getLabel and
 * computeRatio return the same value whatever their arguments, and the callbacks call them next to
 * the logging. No fields are declared, so the callbacks share no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

    public static float computeRatio(long mod, long a, double b, float c) {
        return 0.6760197f;
    }

    public static String getLabel(long x) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The message joins a decoded string, requestCode, a second decoded string and resultCode in
     * that order. For requestCode 7 and Activity.RESULT_OK (-1), for example, the digits "7" and
     * "-1" appear in that order. The data Intent is not read, so a null Intent is not a problem
     * here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel(4074197248331648336L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(3418805675810734830L);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_xohivayu3528);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The super call comes before computeRatio and the log call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(-3387432233917980535L, -1437477733918188878L, 0.40829174387342737, 0.5898834f);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(6282540324941656882L, 1112189751021202853L, 0.24929433975244875, 0.93911225f);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        getLabel(437141792709967505L);
    }
}
