/*
 * Screen for activity_scale that sets its layout and logs first in onCreate, then calls a helper,
 * and logs first in onStart too. computeRatio, computeValue and getScaleFactor each return a
 * constant and ignore their arguments, so the calls in onCreate, onStart, onResume and
 * onActivityResult give the same numbers every time. onActivityResult also logs the request and
 * result codes that Android passes in.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
  /**
   * tag is not read, so 0.8392707F comes back for any input, null included.
   */
  public static float getScaleFactor(String tag) {
    return 0.8392707F;
  }

  public static double computeRatio(double base, float scale, long seed) {
    return (double) 0.184770115488618;
  }

  public static int computeValue(boolean enabled, float weight, String label) {
    return -1552320422;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_scale);

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    double useless_firstVar= 0.5323031859599486;
     float useless_secondVar= 0.9861758F;
     long useless_thirdVar= -581391407426178674L;
    // computeRatio returns 0.184770115488618 whatever base, scale and seed are.
    double useless_fifthVar= computeRatio(useless_firstVar, useless_secondVar, useless_thirdVar);
  }

  @Override public void onStart() {
    super.onStart();

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    boolean useless_firstVar= true;
     float useless_secondVar= 0.2201069F;
     String useless_thirdVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    int useless_fifthVar= computeValue(useless_firstVar, useless_secondVar, useless_thirdVar);
  }

  /**
   * Runs after onStart, and again each time the screen returns to the foreground.
   */
  @Override public void onResume() {
    super.onResume();

    String useless_seventhVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    float useless_eighthVar= getScaleFactor(useless_seventhVar);

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  /**
   * No view lookup happens here, so it does not matter that this callback can run before onResume.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    String useless_zerothVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    float useless_firstVar= getScaleFactor(useless_zerothVar);
    // The codes are appended as decimal text; for example, requestCode 3 with RESULT_CANCELED (0)
    // gives "3" and "0".
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
            + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
  }
}
