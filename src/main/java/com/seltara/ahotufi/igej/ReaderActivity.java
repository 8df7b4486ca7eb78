/*
 * An Android screen that sets its layout in onCreate and logs at creation, start, resume, pause,
 * and when a launched activity returns a result. In that result callback, the log message joins
 * decoded text with the request and result codes. The static helpers return constants or do
 * nothing, and every return value is dropped, so the callbacks share no state. computeOffset runs
 * before the layout is set and again on each resume.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ReaderActivity extends Activity {

    public static void flushBuffers() {
    }

    public static float computeOffset(int position, double scale, float threshold){
        return  0.5224654f;
    }

    public static long pauseTask(double time, int reference, long count) {
        return 3216877712539647158L;
    }

    public static void notifyResult(){
    }

    public static double readValue(int position){
        // The position is ignored, so any index, including a negative one, yields this value.
        return 0.5233523916231072;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns the two int codes into decimal text; for example, requestCode
        // 7 and resultCode -1 appear as "7" and "-1" in the message.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        // notifyResult has an empty body, so a returning activity only produces the log line.
        notifyResult();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-92060359, 0.9286141003947562,0.35061067f);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_woreqicij5060);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTask(0.2777988628487611,554964940,7174873726720753043L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(727197550,0.18318978663206031,0.10308361f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readValue(1382692631);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
