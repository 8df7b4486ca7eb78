/*
 * Shows one layout and writes a debug log entry at create, at start and whenever a started
 * activity returns a result. initViews and refreshList, which it calls along the way, have empty
 * bodies, so refreshing at start and after a returned result leaves the screen unchanged. The
 * remaining static helpers are not called from here.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ListActivity
        extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_ozede_xuyoyomuk7752);
        initViews();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        refreshList();
        // Each code is appended as a decimal int between decoded string parts, so for example
        // requestCode 3 and resultCode -1 (Activity.RESULT_OK) appear in the message as "3" and
        // "-1".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void refreshList() {
    }

    public static void updateState(boolean bl, long l) {
    }

    public static void clearCache() {
    }

    public static void initViews() {
    }

    public static String formatMessage(String string, double d, int n) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
