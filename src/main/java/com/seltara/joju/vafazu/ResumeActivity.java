/*
 * Resume screen activity whose callbacks log debug lines and invoke static helpers that return
 * fixed values. Log text comes from two decoders, StringFogDecoder and StringDecoder, which are
 * mixed within the same callbacks. onCreate sets three layouts in turn, so
 * activity_com_placeholder_ui_screens_resumeactivity is the one left displayed. onActivityResult
 * builds its message with a StringBuilder around requestCode and resultCode. The class has no
 * fields, so nothing computed in one callback reaches another.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class ResumeActivity extends Activity {

    /**
     * Returns a fixed double; start and count are not read.
     */
    public static double averageRate(final int start, final int count) {
        return 0.44581364739463625;
    }

    /**
     * Returns the same long for any scale, factor, bias and ratio.
     */
    public static long computeOffset(final float scale, final double factor, final long bias, final double ratio) {
        return -7710018749678192076L;
    }

    /**
     * The result comes only from StringFogDecoder.decryptString; height, weight and width are not
     * read.
     */
    public static String formatLabel(final int height, final double weight, final int width) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.70324063F, 0.8710169915457484, -3381498978965308502L, 0.9346883236247564);
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_resume_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // checkFlag always returns true and the value is dropped, so this call has no bearing on
        // the layout that follows.
        checkFlag(483054044,true,0.28199077f,0.27871895f);
        // Replaced at once by the next setContentView; only the later layout stays attached.
        setContentView(R.layout.activity_resume);
        setContentView(R.layout.activity_com_placeholder_ui_screens_resumeactivity);
        computeFactor(0.05834943f, 230696595, 0.6741893877394987);
        // Tag and message here come from StringDecoder, not from StringFogDecoder as in the
        // earlier log line of this method.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.3626756F, 0.7781959311311037, 9045590624420976376L, 0.10794449910246973);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(-1490263717,true,0.415039f,0.26816392f);
        accumulateTotal(0.94178903f, 0.36609832794045805, 0.033582628f, 6432942442132859673L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        averageRate(-418882621, 42234777);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.6468174F, 0.5421566796440088, -7549344227575269054L, 0.3070707057444899);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // updateLabel below has an empty body, so passing it the decoded label stores nothing.
        computeAlpha(0.10478608578754, 0.8627909635057321,true, 1027766325);
        updateLabel(-736175947, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Generic findViewById wrapper; ids must belong to the layout that was set last in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

/**
 * onPause calls checkFlag with flag false before logging; checkFlag ignores its inputs, so the
 * order has no observable effect.
 */
@Override
public void onPause(){
        super.onPause(); 
        checkFlag(-1786443570,false,0.89218324f,0.55225766f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}


/**
 * Returns one fixed float regardless of x, y, flag and d.
 */
public static float computeAlpha(double x, double y, boolean flag, int d) {
            return 0.49968737f;
        }
/**
 * Returns true for any alpha, flag, x and y.
 */
public static boolean checkFlag( int alpha, boolean flag,float x,float y ) {
            return true;
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The StringBuilder appends requestCode and resultCode between two decoded pieces, the
        // same result plain string concatenation would give.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
        computeFactor(0.5938026f, 1209563805, 0.22231013709564507);
    }

    /**
     * Returns a constant double; scale, count and ratio are not read.
     */
    public static double computeFactor(float scale, int count, double ratio) {
        return 0.6963620950214819;
    }

    public static void updateLabel(int id, String label) {
    }

    /**
     * Takes no input and returns whatever StringDecoder.decryptString yields for its fixed
     * arguments.
     */
    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long; total is not accumulated from first, second or third.
     */
    public static long accumulateTotal(float first, double second, float third, long total) {
        return 3060482344274009969L;
    }
}
