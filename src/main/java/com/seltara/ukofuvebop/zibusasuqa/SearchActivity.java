/*
 * Shows one layout and calls a different static helper in each of onCreate, onResume and
 * onRestart, following each call with a debug log entry. refresh is empty and computeHash returns
 * a fixed long. getUrl and formatItem return a decoded string regardless of their arguments. No
 * caller keeps a result.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getUrl does not use its double argument, and its result is dropped.
        com.seltara.ukofuvebop.zibusasuqa.SearchActivity.getUrl(0.405495899249249);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_baz7930);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        com.seltara.ukofuvebop.zibusasuqa.SearchActivity.refresh();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After onRestart Android calls onStart and then onResume, so refresh follows computeHash
        // on each return from the stopped state.
        com.seltara.ukofuvebop.zibusasuqa.SearchActivity.computeHash(0.8121052f,true,883839760,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  void  refresh(){
    }
    public static  long  computeHash( float  factor, boolean  first, int  count, boolean  second ){
        return 7790204330835317064L;
    }
    public static  String  getUrl( double  value ){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static  String  formatItem( int  count, String  text, float  width, float  height ){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
}
