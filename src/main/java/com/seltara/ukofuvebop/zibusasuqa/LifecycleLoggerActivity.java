/*
 * Logs creation, restart, resume and destruction of the screen through Log.d, after inflating its
 * layout in onCreate. Each callback also calls formatLabel with its own fixed flag, counts, rate
 * and offset. formatLabel's result depends only on the decoder call, so all four calls return the
 * same text. Every override invokes its superclass method before anything else, which Android
 * checks for these callbacks.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLoggerActivity extends Activity {
    /**
     * Casts findViewById's result to the type the caller assigns it to, so a mismatched id
     * surfaces as ClassCastException at the use site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_lifecycle_logger_activity);
        String value = formatLabel(false,3337073222255354431L,0.32534648607211714,-2512619155713727198L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String value = formatLabel(true,-8511973738451267291L,0.7210233865150344,3288642837376998170L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String value = formatLabel(true,-3063703979587553911L,0.7443122777494748,-4560927008972794830L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the other callbacks here, onResume writes its log line before calling
        // formatLabel.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String value = formatLabel(false,3079356923673303761L,0.028816394288052938,-5260130395211675692L);
    }
    /**
     * The output comes only from StringDecoder.decryptString; flag, count, rate and offset do not
     * affect it.
     */
    public static String formatLabel(boolean flag,long count,double rate,long offset) {
        return  StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
