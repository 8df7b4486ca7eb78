/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line in onCreate,
 * onStart and onResume, and whenever an activity it launched returns a result. Before each log
 * line the callbacks call checkConfig or computeOffset. Those helpers return constants that are
 * discarded, so only the layout and the logging have any effect.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreenActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
computeOffset(0.9535387F,0.92175967F);
        // The message joins a decrypted prefix, the request code, a decrypted separator and the
        // result code. String concatenation writes the ints as decimal text, so requestCode 3 with
        // Activity.RESULT_OK appears as 3 and -1.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkConfig(0.03249711928055732,7051277740080339175L,-6077011193278461086L);
        setContentView(R.layout.activity_com_app_ui_screens_result_screen_activity);


        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
computeOffset(0.13078922F,0.64069796F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
computeOffset(0.9943185F,0.88327515F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
     /**
      * Returns the found view cast to the caller's type. The result is null if the id is absent
      * from the inflated layout.
      */
     private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static boolean checkConfig(double ratio, long first, long second) {
        return true;
    }
    /**
     * Returns the same constant for any pair of floats, which is why every call in this screen has
     * the same outcome.
     */
    public static double computeOffset(float first, float second) {
        return 0.273074347546306;
    }
}
