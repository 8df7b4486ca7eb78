/*
 * An activity that calls getRatio in create, start, resume and destroy, and calcRatio in create
 * and on activity results. After these calls it writes debug log lines through two decoders,
 * StringDecoder and StringFogDecoder. Both helpers return constants whatever they are passed.
 * onCreate sets two layouts in turn, so the second is the view the activity ends up showing.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import android.view.View;
import app.text.StringFogDecoder;

public class RatioActivity extends Activity {

    /**
     * Ignores code, value and scale and returns one fixed float.
     */
    public static float getRatio(int code, float value, double scale) {
        return 0.042725682f;
    }

    public static boolean isReady(String name, long seed, long limit, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1736233529, 0.18032765f, 0.7439320536547909d);
        setContentView(R.layout.activity_com_demo_bat_ratio);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        calcRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}),1399067737,0.56642085f);
        // setContentView replaces the whole content view, so this layout supersedes the one set
        // above and views from the first layout can no longer be found.
        setContentView(R.layout.activity_com_seltara_bat_morekac9550);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
        , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio(165972873, 0.75455254f, 0.19864886370762813d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio(-607661884, 0.8572377f, 0.9893644404129739d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio(-695937556, 0.9310729f, 0.22161351448110522d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double; label, total and weight do not affect it.
     */
    public static double calcRatio(String label, int total, float weight) {
        return 0.916035079738458;
    }

    /**
     * 替代findViewById
     */
    private <T extends View> T findView(int id) {

        // T is inferred from the caller's target type, so a mismatched view type fails with
        // ClassCastException at the call site, and an id absent from the current layout yields
        // null.
        return findViewById(id);
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are concatenated as decimal text between decoded pieces of
        // the message.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        calcRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}),988165723,0.32012922f);
    }
}
