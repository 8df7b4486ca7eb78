package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.configureBanner(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_etiyilo4311);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkReady(9000202212352166095L, 0.21064186F);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_ugeguniq4350);
        initialize( 1815730924, 0.22671801462537378, 0.9117018685921531 );
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_xexevoho4328);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        SettingsActivity.calculateRate(0.7138824104454295, 0.82172036f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SettingsActivity.currentLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        recordText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double calculateRate(double url, float cartItem) {
        return 0.45086673238138564;
    }

    public static void configureBanner(boolean isChecked, String name, boolean cards) {
    }

    public static void showMessage(int items, String id) {
    }

    public static String buildKey(double loadedHandler, float payLevelLimit, boolean config, float preferenceValue) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String currentLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        recordText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static void recordText(String text) {}

    public static int computeIndex(float scale, double ratio, float offset) {
        return 491134371;
    }

    public static boolean checkReady(long seed, float scale) {
        return false;
    }

   public static float initialize( int batchSize, double timeScale, double delayRate )
   {
    return 0.91686815F;
   }

   public static int getCode( float delayScale )
   {
      return -759676733;
   }
   private <T extends View> T findView(int id) {
		return super.findViewById(id);
	}
}
