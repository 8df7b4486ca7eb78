/*
 * A screen that inflates its layout in onCreate and, in onCreate, onActivityResult and onResume,
 * passes two decoded strings to logEvent and writes a debug log line. Each callback calls its
 * superclass first and then runs its own steps. No state is kept between callbacks, so the order
 * in which Android invokes them changes nothing here.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

    /**
     * The type parameter T is inferred from the assignment target, so the result of findViewById
     * can be stored as any View subtype without a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns without using either argument. The decode calls that build its arguments still run
     * before each call.
     */
    public static void logEvent(String value1, String value2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_deg8739);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation turns requestCode and resultCode into decimal text between the
        // decoded pieces. For example, requestCode 3 and resultCode -1 appear as "3" and "-1".
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
