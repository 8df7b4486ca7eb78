/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart, onPause and
 * onActivityResult, calls isEnabled with fixed arguments and writes a debug log line. isEnabled
 * returns true without reading its inputs, and every caller drops the result. getSampleRatio and
 * findView are not used inside the class.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_pigezil6248);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(0.2233320849511441, 0.57017887f, 0.9200201640208234);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(0.7619487022265525, 0.14293104f, 0.42135443085598867);
    }

    /**
     * Returns 0.23843259f for any mode, flag or score.
     */
    public static float getSampleRatio(long mode, boolean flag, double score) {
        return 0.23843259f;
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(0.7927922099776022, 0.34845138f, 0.6802614196329054);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is passed to the superclass first; data is only forwarded there and never
     * inspected in this method, so a null Intent reaches nothing else here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(0.1777504505229811, 0.6762113f, 0.810676587113074);
        // String concatenation turns both int codes into decimal text, so requestCode 3 and
        // resultCode -1 appear as "3" and "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * None of input, score or amount is read, and every call returns true.
     */
    public static boolean isEnabled(double input, float score, double amount) {

        return true;
    }
}
