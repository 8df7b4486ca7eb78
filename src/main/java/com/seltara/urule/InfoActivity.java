/*
 * Shows the info layout and logs on create, start and restart, with each callback calling its own
 * static helper: getMaxItems, resolveIndex or scheduleTask. The int helpers each return a fixed
 * number whatever input they get, scheduleTask does nothing, and no result is kept, so the helpers
 * impose no call order.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is dropped and it reads no view, so moving it
        // would not change the screen.
        getMaxItems(-262892898858667457L);
        setContentView(R.layout.activity_info);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        resolveIndex(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.35786688f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        scheduleTask(-717904922322828544L, false, 0.5449991605974152d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one constant for any input, and no callback in this class calls it.
     */
    public static int getPriorityLevel(long r) {
        return 1299564565;
    }

    public static int getMaxItems(long r) {
        return 448566290;
    }

    /**
     * The string, flag and offset are not read; every call yields the same index.
     */
    public static int resolveIndex(String r, boolean before, float offset) {
        return 701854407;
    }

    /**
     * Empty body: the id, flag and limit have no effect and nothing gets scheduled.
     */
    public static void scheduleTask(long r, boolean after, double limit) {
    }
}
