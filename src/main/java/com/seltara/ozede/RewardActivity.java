/*
 * Shows the activity_reward layout and logs a debug entry on creation, on each returned activity
 * result, and on destruction. prepareState is called at each of these three points but only
 * returns a fixed float. So it prepares nothing, and where it sits relative to setContentView or
 * super calls does not matter.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RewardActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardActivity.prepareState();
        setContentView(R.layout.activity_reward);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RewardActivity.prepareState();
        // requestCode and resultCode are appended as decimal text. The returned Intent is not
        // read, so any extras it carries are ignored here.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardActivity.prepareState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float prepareState() {
        return 0.24825418F;
    }
}
