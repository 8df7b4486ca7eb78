package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.1375848f);
        setContentView(R.layout.activity_com_seltara_oteb_but553);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeHash(-8974051913715711757L, 0.4372128478465954, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -90681719);
        // String concatenation turns requestCode and resultCode into decimal text between the
        // decoded pieces, and the data intent is not read.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.62170804f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeLevel(float bias) {
        return 2080034735;
    }

    /**
     * Returns the same int for every set of arguments, because none of the four parameters is
     * read.
     */
    public static int computeHash(long ratio, double value, String label, int limit) {
        return 1313678797;
    }
}
