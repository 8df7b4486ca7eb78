/*
 * List screen activity that sets its layout once in onCreate and logs a decoded debug line from
 * onCreate, onResume and onRestart. Before each log it calls one of three static helpers:
 * nextIndex, updateStatus or checkThreshold. Each helper returns a constant that the callbacks
 * ignore, and the callbacks share no state.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemListActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int nextIndex() {
        return -1068090670;
    }

    /**
     * Returns true for any state.
     */
    public static boolean updateStatus(final int state) {
        return true;
    }

    /**
     * Returns true for every combination of limit, count, delay and height.
     */
    public static boolean checkThreshold(final double limit, final int count, final long delay, final int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.621327937476001, 1326766747, 5480187055515454683L, 4127108);
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_item_list_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(692914023);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextIndex();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper; the View subtype is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
