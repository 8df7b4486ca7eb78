/*
 * Logs creation, start and restart of its screen through Log.d, each after a call into one of its
 * static helpers. The helpers take arguments but return fixed values: resolveId gives
 * 4064582205912256237, computeOffset gives 4546770082812923527, computeRatio gives
 * 0.6625428241150334 and isEnabled gives false. When the screen returns from stopped, Android
 * calls onRestart just before onStart, so a restart produces the restart line followed by the
 * start line.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.4266448F,0.5596058904973255,2183900552357629551L);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_restart_logger_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both string arguments come from StringDecoder.decryptString, but resolveId returns
        // 4064582205912256237 whatever they and the flag hold.
        long value = resolveId(StringDecoder.decryptString(new byte[]{}, new byte[]{}),true,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // With size 729494201 and offset 688827572527701825, the result is 4546770082812923527,
        // the same as for any other inputs.
        long value = computeOffset(729494201,688827572527701825L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long resolveId(String prefix,boolean enabled,String message)  {
        long longValue = 4064582205912256237L;
        return  longValue;
    }
    public static void applyConfig(float threshold,double rate,long offset) {

    }

    public static double computeRatio(double factor,int limit,float bias) {
        double result = 0.6625428241150334;
        return  result;
    }

    public static boolean isEnabled() {
        return  false;
    }
    public static long computeOffset(int size,long offset) {
        long value = 4546770082812923527L;
        return  value;
    }

}
