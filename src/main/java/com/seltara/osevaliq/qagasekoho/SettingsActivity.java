package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(StringFogDecoder.decryptString(new byte[0], new byte[0]), false, -7354026666489123146L);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_avuxuwoku586);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        adjustGain(0.8005592779766986, -2013586399);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_dami5828);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(StringFogDecoder.decryptString(new byte[0], new byte[0]), false, 3301778838214821879L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onStart() {
        super.onStart();
        computeAverage(StringFogDecoder.decryptString(new byte[0], new byte[0]), false, 3335473250323795915L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    public static double getThreshold() {
        return 0.1850946808192646d;
    }
    public static void resetCounters(float f, double d, float f2) {
    }
    public static boolean isEnabled(long j, float f, double d) {
        return false;
    }
    public static double computeAverage(String str, boolean z, long j) {
        return 0.519877943708161d;
    }
	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		computeMean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.061246276f, 0.1607214241573902);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		adjustGain(0.6457567732199367, 1238773579);

		Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static float mixLevel(long stamp, float base) {{
		return 0.0615654f;
	}}

	public static double adjustGain(double value, int offset) {{
		return 0.5552506952627198;
	}}

	public static double computeMean(String origin, float offset, double weight) {{
		return 0.8314052059494493;
	}}

	public static double readPeak(long stamp) {{
		return 0.5317400383195289;
	}}
}
