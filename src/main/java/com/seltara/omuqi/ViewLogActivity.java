/*
 * Sets its layout in onCreate and, in onCreate, onPause, onDestroy and onActivityResult, calls
 * mixSeed with a different literal seed next to a Log.d entry whose strings come from
 * StringFogDecoder.decryptString. mixSeed returns 2465236002867345194L for any seed and callers
 * discard it, so the screen's only effects are the layout and the debug logs.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ViewLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mixSeed(-2434364727441975560L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-3442116153291589476L);
        setContentView(R.layout.activity_view_log);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        mixSeed(-5363865907368346535L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onDestroy the log precedes mixSeed, the reverse of the other callbacks; because
        // mixSeed reads no input and changes no state, this ordering cannot be observed and either
        // sequence is equivalent.
        mixSeed(9198326684256502447L);
    }

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static long mixSeed(long seed) {
        return 2465236002867345194L;
    }

}
