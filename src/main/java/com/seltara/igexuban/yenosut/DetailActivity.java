package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.setTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_ehagucutun4329);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_satopebole4358);
        computeCode(-771599936769534531L);
        reportMessage( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) ) ;
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_xufeva4348);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.measureRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1425722141382208565L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        DetailActivity.computeDelay(true, 0.9133077347068437);
        computeLevel(0.49962435647924497, false, 1034806009, 6323557449432447275L);
    }

    public static double measureRatio(String message, long ttl, String str) {
        return 0.15393957848154016;
    }

    public static void setTag(String xmlValue) {
    }

    public static long computeDelay(boolean url, double extras) {
        return -2795622611315805330L;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(-8686656252045600796L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(-8857359754199261061L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(long seed) {
        return -345823901;
    }

    public static float computeLevel(double ratio, boolean flag, int index, long seed) {
        return 0.74976134F;
    }

   public static boolean isEnabled()
   {
      return false;
   }


   public static double measureLabel( double filterFactor, String entityName )
   {
      return 0.20083574953080963;
   }


   public static void reportMessage( String notificationType )
   {
   }

   public static double computeWeight( int output, String connectionId, String namespace )
   {
      return 0.038254217858781914;
   }

  @Override
  public void onPause() {
    super.onPause();
      
      measureLabel( 0.9664329258042768, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) ) ;
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
