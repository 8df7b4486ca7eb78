/*
 * An activity whose lifecycle callbacks call static helpers with fixed arguments before writing a
 * debug log entry: onRestart calls nextId, while onCreate, onStart, onPause and onActivityResult
 * call updateProgress. updateProgress and resetTimer have empty bodies and nextId returns one
 * constant, so no call reads or changes state. The order in which callbacks fire therefore has no
 * effect on any result.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerScreenActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        nextId(7407627847060897015L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores value and returns 6490793352618625574L, so successive calls all give the same id.
     */
    public static long nextId(long value) {
        return 6490793352618625574L;
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.7173899200351095, -3931043788903474314L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.4038697901897582, 1094052953618764380L);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_kekim5851);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void resetTimer(float factor, long first, long second) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateProgress(0.24960406666011536, 8524111079840649471L);
        // Concatenation renders requestCode and resultCode as decimal text between the decrypted
        // fragments, so codes 2 and -1 appear as "2" and "-1".
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.7131743053235674, 4741562826553030477L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the progress and value passed from each callback have no effect.
     */
    public static void updateProgress(double progress, long value) {
    }
}
