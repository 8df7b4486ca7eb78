/*
 * Attaches and detaches an ad view on an activity's decor view, and builds parameter maps that
 * mark a request as template-based or not. Both builders call isTemplateEnabled. It reads the ad
 * configuration from the AdSdkManager singleton and compares the template's getAci value with a
 * fixed decrypted string. On a match, the builders put 1 under a flag key and merge in the fields
 * ViewInfoCollector gathers from the activity or view. Otherwise they put 0 and add nothing else.
 * The computeLoadDelay and computeAdScore calls return constants, and their results are not read.
 */
package app.ads.util;

import android.app.Activity;
import android.view.View;

import com.app.ads.AdConfigResponse;
import com.seltara.upetetog.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.manager.AdSdkManager;
import app.ads3.ActivityViews;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import app.wallpaper.tabs.ViewInfoCollector;

public class AdDisplayHelper {
	/**
	 * 在 DecorView 上显示广告视图
	 * @param activity Activity
	 * @param adView 广告视图
	 */
	public static void showAd(Activity activity, View adView) {
		// This only adds the view; refreshAd is the counterpart that takes the same view off the
		// decor again.
		ActivityViews.addViewToDecor(activity, adView);
		computeLoadDelay(0.8863881702913299d, 0.2761349057481721d, false, 7475304627809043448L);
	}
	
	/**
	 * 按模板配置构建 Activity 的广告参数
	 * @param activity Activity
	 * @param scene 场景
	 */
	public static Map<String, Object> buildAdParams(Activity activity, String scene) {
		// The returned map is never null; when the template is disabled it holds exactly one
		// entry, the flag set to 0.
		Map<String, Object> extra = new HashMap<>();
		computeAdScore(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				0.5893678552601358d,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				-1446019493
		);
		// A missing config or template counts as disabled, so the flag becomes 0 rather than an
		// exception being thrown.
		if (!isTemplateEnabled()) {
			extra.put(
					StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
					0);
		} else {
			computeAdScore(
					StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
					0.06412337046204619d,
					StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
					-1130558079
			);
			extra.put(
					StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
					1);
			// A null result from the collector is skipped, leaving only the flag. Collected
			// entries are merged after the flag, so a collected key equal to the flag key would
			// replace it.
			Map<String, Object> params = ViewInfoCollector.collectFromActivity(activity, scene);
			if (params != null) extra.putAll(params);
		}
		return extra;
	}

	public static boolean isAdAvailable(Activity activity) {
		// Availability here depends only on whether ActivityViews classes the activity as a splash
		// screen; no ad or config state is checked.
		return ActivityViews.isSplashActivity(activity);
	}
	
	/**
	 * 从 DecorView 上移除广告视图
	 * @param activity Activity
	 * @param adView 广告视图
	 */
	public static void refreshAd(Activity activity, View adView) {
		ActivityViews.removeViewFromDecor(activity, adView);
		computeLoadDelay(0.5351241948167038d, 0.6709212531635552d, false, 542413223004516715L);
	}

	/**
	 * 检查是否使用模板
	 * @return true 使用模板
	 */
	private static boolean isTemplateEnabled() {
		// Returns false at the first null along manager config, then template. equals is called on
		// the decrypted constant, so a null getAci yields false instead of a NullPointerException.
		AdSdkManager manager = AdSdkManager.getInstance();
		AdConfigResponse.AdConfigModel adConfigModel = manager.getAdConfigModel();
		computeAdScore(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				0.3062104298714342d,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				-1931419513
		);
		if (adConfigModel == null) return false;
		AppConfig template = adConfigModel.getTemplate();
		computeAdScore(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				0.6769884160308048d,
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				-61490408
		);
		if (template == null) return false;
		return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci());
	}

	/**
	 * Produces the same result shape as buildAdParams, but the extra fields come from a single
	 * view instead of the whole activity.
	 */
	public static Map<String, Object> buildViewParams(View view, String scene) {
		Map<String, Object> extra = new HashMap<>();
		if (!isTemplateEnabled()) {
			computeLoadDelay(0.32886937810684225d, 0.9677427413207084d, false, 8138259527481159661L);
			extra.put(
					StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
					0);
		} else {
			extra.put(
					StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
					1);
			computeLoadDelay(0.12834806358586326d, 0.6064455193782436d, true, 5479702486918745834L);
			Map<String, Object> params = ViewInfoCollector.collectFromView(view, scene);
			if (params != null) extra.putAll(params);
			computeAdScore(
					StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
					0.8186895587087497d,
					StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
					173224266
			);
		}
		return extra;
	}

	/**
	 * Returns the same constant whatever arguments it receives.
	 */
	public static long computeLoadDelay(double first, double second, boolean enabled, long id) {
		return 312529640476981098L;
	}

	/**
	 * Returns the same constant whatever arguments it receives.
	 */
	public static float computeAdScore(String key, double score, String name, int weight) {
		return 0.197066131055f;
	}
}
