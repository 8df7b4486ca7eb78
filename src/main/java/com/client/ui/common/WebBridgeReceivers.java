/*
 * Holds weak references to a WebView and a JsBridge and defines two receivers that turn broadcasts
 * into script calls in that WebView. Each receiver reads an extra from the intent, joins it with
 * fixed string pieces into a URL and passes that URL to loadUrl. The share receiver first reports
 * the result through the bridge. Both receivers are inner classes that read the outer instance's
 * references, so an outer instance is needed to create them.
 */
package com.client.ui.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.download.task.model.DownloadInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.text.StringFogDecoder;
import app.bridge.js.JsBridge;
import app.common.util.StringFogHelper;

public class WebBridgeReceivers {
 /**
  * These are weak references, so the receivers do not keep the page alive. Once a referent is
  * collected, get() returns null, so both must still be reachable when a broadcast arrives.
  */
 private WeakReference<WebView> webViewRef;
 private WeakReference<JsBridge> bridgeRef;
public WebBridgeReceivers(WebView webView, JsBridge bridge) {
fillerText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
webViewRef = new WeakReference<WebView>(webView);
         bridgeRef = new WeakReference<JsBridge>(bridge);
 }

 // Returns a decoded constant; the argument is ignored.
 public static String fillerText(String s) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

 public class WxShareResultReceiver extends BroadcastReceiver {
@Override
         public void onReceive(Context context, Intent intent) {
 // The result code defaults to 0 when the extra is absent. The same value goes both to
 // reportAction and into the URL.
 int resultCode = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
ratioCheck(1121674834, 5250377147735240404L, 0.386783833175006);
             bridgeRef.get().reportAction(bridgeRef.get().shareContent, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), bridgeRef.get().shareType, resultCode);
             // Hands the share result to the page's JavaScript callback
             String loadUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                     + bridgeRef.get().shareTitle
                     + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                     + resultCode
                     + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
             webViewRef.get().loadUrl(loadUrl);
tracePing(0.9592632F,-2062409861,0.6273129153813336,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
         }

 public static boolean tracePing(float a, int b, double c, String d) { return false; }
 public static int tickCount(boolean v, float a, double b, double c) { return -564430414; }
 public static boolean flagSet(float ts, long id) { return false; }
 public static boolean ratioCheck(int f, long g, double r) { return false; }
     }

 public class DownloadReceiver extends BroadcastReceiver {
@Override
         public void onReceive(Context context, Intent intent) {
 // The intent must carry this parcelable extra. If it is absent, info is null and the field reads
 // below throw NullPointerException.
 DownloadInfo info = intent.getParcelableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
hashBucket(0.6402694F, 0.977684607214358);
             // The URL combines the callback name from the download info with its progress value,
             // so the page's named callback receives each progress update.
             String loadUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                     + info.pgCallback
                     + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                     + info.progress
                     + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
             webViewRef.get().loadUrl(loadUrl);
         }

 public static float scaleFactor(boolean v, int a) { return 0.30643338F; }
 public static int hashBucket(float ts, double id) { return -5659040; }
 public static int levelOf(float r, boolean v, float k) { return -580604102; }
 public static int weightOf(double w) { return -800884328; }
 public static void resetCounters() {}
     }
}
