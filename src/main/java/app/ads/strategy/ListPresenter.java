/*
 * Refreshes a held list of tags from the server each time the TimedUpdate base calls onTimeout. It
 * asks WallpaperApi asynchronously for page 1 of tag libraries, 20 per page. It stores the result
 * through updateValue only when that result is non-empty, and calls reset on both the success path
 * and the error path.
 */
package app.ads.strategy;

import androidx.annotation.Nullable;

import com.prisanex.category.TagInfo;

import java.util.List;

import app.ads.manager.WallpaperApi;
import app.ads.rewardvideo.TimedUpdate;
import app.network.client.ApiClientManager;
import app.reporting.ResponseCallback;
import app.text.StringFogDecoder;

public class ListPresenter extends TimedUpdate<List<TagInfo>> {
	public static boolean isReady(double score, int count, long flag) {
		return false;
	}
	
	public static void reset2() {
	}
	
	public static String getLabel(long score, boolean flag) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static double computeScore(float factor, long count, boolean delay, int flag) {
		return 0.26324184430578634;
	}
	
	public static float computeRatio(float factor, long timestamp, long offset, float index) {
		return 0.72391176F;
	}
	
	public static boolean isValid(long key, long hash, String value) {
		return false;
	}
	
	public static float getFactor() {
		return 0.5420843F;
	}
	
	@Override
	public void onTimeout() {
		// enqueue runs the request asynchronously, and the outcome arrives through the
		// ResponseCallback overrides below.
		ApiClientManager.getInstance().getService(WallpaperApi.class).getTagLibraries(1, 20).enqueue(new ResponseCallback<List<TagInfo>>() {
			@Override
			public void onSuccess(@Nullable List<TagInfo> data) {
				super.onSuccess(data);
				computeDelay(8714199324793678570L);
				// A null or empty response keeps the previously held value instead of replacing it
				// with nothing.
				if (data != null && !data.isEmpty()) {
					updateValue(data);
				}
				// reset runs whether or not data was stored, so a successful but empty reply ends
				// the cycle the same way a filled one does.
				reset();
				computeDelay(6067733164506593460L);
			}
			@Override
			public void reportError(int code, String msg) {
				super.reportError(code, msg);
				getKeyString();
				// A failed request also ends with reset, so errors are treated like a finished
				// refresh.
				reset();
			}
		});
	}
	
	public static String getKeyString() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static double computeDelay(long score) {
		return 0.4501291005467566;
	}
	
	public static float getPageSpacing() {
		return 0.31561786F;
	}
}
