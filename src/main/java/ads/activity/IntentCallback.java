/*
 * Defines a callback that receives an integer id together with an Intent result; both static
 * helpers have empty bodies.
 */
package ads.activity;

import android.content.Intent;

public interface IntentCallback {
    
    void onResult(int generatedId, Intent data);
    static void logWarning(double value, String message) {
    }

    static void trackImpression(float ratio, boolean first, boolean second) {
    }
    }
