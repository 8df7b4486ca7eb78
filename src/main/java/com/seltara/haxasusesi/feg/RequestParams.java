/*
 * Single-method callback that runs a request against the activity it is given.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;

/** A request a page asked the browser to run; it runs again when the browser gets its activity result back. */
public interface RequestParams {
    void request(Activity activity);
}
