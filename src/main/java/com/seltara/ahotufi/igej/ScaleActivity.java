/*
 * Activity that shows activity_scale and then activity_com_seltara_ahotufi_igej_ehim5017. In
 * onCreate, onRestart and onPause it calls static scale helpers and writes debug logs from
 * StringFogDecoder.decryptString. The helpers hold no state and each returns a constant, so
 * repeated calls from onCreate and onRestart give identical values.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ScaleActivity extends Activity {

    /**
     * Returns 0.27218372F on every call, and resetScale does not change it because nothing is
     * stored.
     */
    public static float getScale() {
        return 0.27218372F;
    }

    public static void resetScale() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleActivity.getScale();

        setContentView(R.layout.activity_scale);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));
        setLimit(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),-1597934625 ,358877427442879267L,false);
        // Replaces activity_scale, so this second layout is what the user sees.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ehim5017);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

        ScaleActivity.getScale();
        computeScale(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),7923006367042652046L);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

	 private <T extends View> T findView(int viewId){
	        return findViewById(viewId);
	    }



	/**
	 * Returns 0.20522034F for any name and id.
	 */
	public static float computeScale(String name,  long id) {
	        return  0.20522034F;
	    }
	/**
	 * Ignores all four arguments, including strict, and returns 1904982366.
	 */
	public static int setLimit(String name,int limit,  long id, boolean strict) {
        return  1904982366;
    }
}
