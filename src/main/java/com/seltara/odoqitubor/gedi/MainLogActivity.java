package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read; the prefix comes from the decoder alone.
        getPrefix(0.40664887F);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_mehoboda1234);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart each time the activity returns to the foreground, so this can
        // log many times for one instance.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Comes after the log call; returns 2114773163303952714L for any three doubles.
        computeSum(0.04841636775055924, 0.7486786671446249, 0.8761645800009127);
    }

    /**
     * Built by the same decoder call as getPrefix; complete_children_count is never read.
     */
    public static String getLabel(float complete_children_count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.61413133F for every x.
     */
    public static float getWeight(long x) {
        return 0.61413133F;
    }

    public static long computeSum(double hbase_writebuffer_size, double znode_scan_parallel_thread_num, double erase_leftover_rows_batch_size) {
        return 2114773163303952714L;
    }

    public static String getPrefix(float path) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
