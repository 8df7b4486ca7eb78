/*
 * Screen for activity_restart_result that writes a debug log entry in onCreate, onRestart,
 * onResume and onActivityResult. getRequestCode returns 686953387 for any input, and formatTag
 * returns a decryptString result without reading its offset argument, so the values computed in
 * each callback do not depend on the literals passed in. onActivityResult is the one callback
 * whose log text carries incoming data: it appends the request and result codes it receives.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResultActivity extends Activity {
  /**
   * Returns a fixed code, and enabled, duration and bias are not read.
   */
  public static int getRequestCode(double enabled, long duration, boolean bias) {
    return 686953387;
  }

  /**
   * The offset parameter is not read, so the output comes from decryptString alone.
   */
  public static String formatTag(String offset) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


   double useless_firstVar= 0.619728516289918;
    long useless_secondVar= 8409117140057816531L;
     boolean useless_thirdVar= false;
    int useless_fifthVar= getRequestCode(useless_firstVar, useless_secondVar, useless_thirdVar);
    setContentView(R.layout.activity_restart_result);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  /**
   * Runs only when the activity comes back from the stopped state, before onStart and onResume.
   */
  @Override public void onRestart() {
    super.onRestart();


    String useless_seventhVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    String useless_eighthVar= formatTag(useless_seventhVar);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override public void onResume() {
    super.onResume();


    String useless_ninthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    String useless_tenthVar= formatTag(useless_ninthVar);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  /**
   * When a launched activity returns, Android delivers this callback before onResume, so this log
   * entry comes before the onResume entry.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    double useless_eleventhVar= 0.5734694309136718;
    long useless_twelthVar= 2167673492237990459L;
     boolean useless_thirteenthVar= false;
    int useless_fourteenthVar= getRequestCode(useless_eleventhVar, useless_twelthVar, useless_thirteenthVar);
    // requestCode and resultCode are ints turned into text by string concatenation; for example,
    // code 7 with RESULT_OK (-1) shows as "7" and "-1" between the decoded pieces.
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
            + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
  }
}
