/*
 * An activity that writes a debug log at each result, creation, destruction, pause and resume,
 * pairing each event with one static helper call. Result handling calls notifyChange after
 * logging, creation calls isEnabled before setting the layout, destruction calls deriveStamp,
 * pause calls adjustGain and resume calls isEnabled again. None of these helpers reads its
 * arguments or keeps state: each returns a literal or does nothing, so the order of calls has no
 * effect on results.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDestroyActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // notifyChange has an empty body, so the false flag and the 0.11403626 ratio have no
        // effect.
        notifyChange(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.11403626F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view of this layout exists yet.
        isEnabled(-796522686, 532072667486842897L, 0.12182534F);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_xox2834);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        deriveStamp(0.70639074F);
    }

    public static long deriveStamp(float scale) {
        // Returns the same long for any scale.
        return 386989678123428845L;
    }

    public static void notifyChange(String tag, boolean enabled, float ratio) {
    }

    public static boolean isEnabled(int seed, long id, float ratio) {
        // Returns false for every seed, id and ratio, at creation and at resume alike.
        return false;
    }

    public static float computeBias() {
        // Takes no arguments and returns a fixed float.
        return 0.582866F;
    }

    public static float adjustGain(long id, float ratio) {
        // Returns the same gain whatever id and ratio are passed.
        return 0.06939125F;
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustGain(2869645718950228837L, 0.20653331F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled(-211245514, -5948479664467849905L, 0.5297984F);
    }
}
