/*
 * Activity that, at create, resume, restart and destroy, passes a fixed number and a decoded label
 * to reportState and writes a debug log built from StringFogDecoder.decryptString; onCreate,
 * onStart and onDestroy also call checkState. reportState has an empty body and checkState returns
 * true for any input, so no state is recorded across callbacks. onCreate sets activity_state and
 * then activity_com_seltara_ahotufi_igej_ehetugaga9022, which replaces it.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    /**
     * The body is empty and normalized and label are discarded, so the four different values the
     * lifecycle methods pass have no effect.
     */
    public static void reportState(double normalized, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StateActivity.reportState(0.13551923029671364, StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

        setContentView(R.layout.activity_state);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));
        // This second setContentView replaces activity_state, leaving only this layout on screen.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ehetugaga9022);
        checkState(448692614541958350L,0.7942585F);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void onResume() {
        super.onResume();

        StateActivity.reportState(0.6951903054354739, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
        ));

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        StateActivity.reportState(0.18907909953010427, StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StateActivity.reportState(0.9145234585959453, StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));
        checkState(5636950902836790419L,0.2569554F);
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
    }

	 /**
	  * Returns true for any id and ratio, so a caller branching on it always takes the true path.
	  */
	 public static boolean checkState(long id,  float ratio) {
        return true;
    }

    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
        checkState(-2153466245294011469L,0.8436009F);
    }
}
