/*
 * Activity whose lifecycle callbacks each call the static getLabel helper and write a debug log
 * line, with the layout inflated in onCreate. getLabel ignores its three arguments and returns the
 * result of StringFogDecoder.decode. Every callback discards that result, so the helper calls
 * leave no state behind and no fields are shared between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getLabel runs before setContentView, which works only because it touches no views; a view
      // lookup added to it would need to come after the layout is set.
      getLabel(0.9095828965294098,-1683716766,147028773 );
      setContentView(R.layout.activity_com_seltara_haxasusesi_feg_puqu6237);

      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
      super.onDestroy();
      getLabel(0.6541799287027517,1435604485,-1630214106 );
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns the decoded string without reading price, amount or key, so the arguments, including
   * the negative ones passed from onCreate and onRestart, play no part in the result.
   */
  public static String getLabel(double price, int amount, int key) {
      String entityName=StringFogDecoder.decode(new byte[]{}, new byte[]{});
      return entityName;
  }

  @Override
  public void onRestart() {
      super.onRestart();
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      getLabel(0.2446331632096791,-119756094,1615844476 );
  }

  @Override
  public void onResume() {
      super.onResume();
      getLabel(0.34356233430150984,1753328340,-1153820843 );
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
      super.onStart();
      getLabel(0.16791278835714418,923600820,1910048925 );
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
