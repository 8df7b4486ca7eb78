/*
 * Declares the contract for an object that loads and shows feed ads by item and index, opens
 * login, auth, web-page and permission flows keyed by an id string, and is set up from a Template.
 */
package app.ads.strategy;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.seltara.ozede.FeedItem;
import com.server.model.Template;

import ad.report.AppLaunchCallback;
import app.ad.compat.AdCallbacks;
import app.ads.core.GallerySaver;
import app.ads.impl.TradeHandler;

public interface AuthCallback {
	void loadAd(Activity activity, FeedItem item, int index, GallerySaver.SaveCallback callback);
	
	void showLoginDialog(Activity activity, String id, AdCallbacks callback);
	
	void requestAuth(Activity activity, String id, AppLaunchCallback callback);
	
	TradeHandler getRepository();
	
	void showAd(Activity activity, FeedItem item, int index, GallerySaver.SaveCallback callback);
	
	/**
	 * The Template must not be null, per the annotation.
	 */
	void init(@NonNull Template template);
	
	void showWebPage(Activity activity, String id, AdCallbacks callback);
	
	void requestPermission(Activity activity, String id, AppLaunchCallback callback);
	
	/**
	 * Static, so it is called on the interface itself without any implementation, and it returns a
	 * fixed constant.
	 */
	static int getVersionCode() {
		return 1748856043;
	}
}
