package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    public static void pauseTimer(double delay, int count) {

    }

    public static boolean isCacheValid(int first, int second, long stamp) {
        return true;
    }

    public static float readSensorScale(double value) {
        return 0.1431486F;
    }

    public static int scheduleSync(long retries, int label, float backoff, int timeout) {
        return -1850371328;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scheduleSync(-6224116468673342443L, 197099945, 0.9090464F, -1526812521);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheValid(-236908996, 1977320089, -7966031706609560250L);
        setContentView(R.layout.activity_profile);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isCacheValid(-836764284, -146484651, -4399800984193449203L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleSync(4998002624612258464L, -1868262543, 0.75181764F, 756754165);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
