package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class DetailActivity extends Activity {
    public static int getSequenceId(long seed){
        return 409364021;
    }

    public static double scaleValue(double factor){
        return 0.4806444474625108;
    }

    public static int mixValues(float weight,boolean enabled,long time,float scale){
        return 298811229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screens_detail);
        android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.seltara.ganocabava.ohawiqazok.DetailActivity.getFactor();
android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.ganocabava.ohawiqazok.DetailActivity.getSequenceId(-2949252911245326789l);
android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getFactor(){
        return 0.019206434305618636d   ;
    }
}
