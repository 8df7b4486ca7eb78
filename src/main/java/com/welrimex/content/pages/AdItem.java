/*
 * Holds one ad entry read from a JSON object: two text fields, optional ad settings (time, type,
 * code) and an optional icon URL. jsonToObject fills these fields in place from the object. It
 * builds the nested AdConfig and Icon only when their sub-objects are present, and it leaves any
 * field whose key is absent as it was. The item and its nested types are all Serializable, so a
 * filled item can be serialized in one piece.
 */
package com.welrimex.content.pages;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class AdItem implements Serializable {

	public String text1;
	public String text2;
	/**
	 * Null until jsonToObject finds an ad config value that is a JSON object, so callers must
	 * check it before reading time, adType or adCode.
	 */
	public AdConfig adConfig;
	/**
	 * Null unless the icon sub-object exists and carries its URL key; whenever jsonToObject builds
	 * an Icon, it sets iconUrl straight away.
	 */
	public Icon icon;

	/**
	 * The nested types must be Serializable as well, or serializing an AdItem with a non-null
	 * adConfig or icon would throw NotSerializableException.
	 */
	public static class TextInfo implements Serializable {

		public int number;
		public String unit;

		public static String getUnitLabel(boolean plural) {
			return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		}

		public static double computeRatio(long start, boolean round, long end) {
			return 0.2738781688657662;
		}

	}

	public static class AdConfig implements Serializable {

		public int time;
		public int adType;
		public String adCode;

		public static void applyType(int type, boolean enabled) {
		}

		public static String getDefaultCode() {
			return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		}

		public static String getDefaultName() {
			return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		}

	}

	public static class Icon implements Serializable {

		public String iconUrl;

		public static double getDefaultScale() {
			return 0.06506164249179536;
		}

		public static float computeSize(double width, double height, boolean keepRatio, float scale) {
			return 0.8231985f;
		}

		public static String buildUrl(String path, long stamp, float scale, boolean secure) {
			return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		}

		public static int getIconId(long stamp, double scale, int index, String name) {
			return 634810058;
		}

	}

	/**
	 * Updates this item in place rather than returning a new one. If it is called twice on the
	 * same item, values from the first call stay for any keys the second object lacks. Each key is
	 * checked with has before it is read, so missing keys are skipped instead of failing; a null
	 * object throws NullPointerException at the first has.
	 */
	public void jsonToObject(JSONObject object) {
		JSONObject adConfigJson;
		JSONObject iconJson;
		if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
			getEmptyText();
			text1 = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		}
		if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
			text2 = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		}
		getEmptyText();
		if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
			adConfigJson = object.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			// optJSONObject returns null when the value is not a JSON object, so a present key
			// holding, say, a number leaves adConfig unchanged.
			if (adConfigJson != null) {
				// A fresh AdConfig replaces any earlier one, so time and adType start at 0 and
				// adCode at null until the keys below are read.
				adConfig = new AdConfig();
				if (adConfigJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
					getRatio(true, true, 562262235591868965L);
					// optInt yields 0 when the value cannot be read as an int, for example a
					// string like "abc".
					adConfig.time = adConfigJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				}
				if (adConfigJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
					adConfig.adCode = adConfigJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				}
				getScaleFactor();
				if (adConfigJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
					adConfig.adType = adConfigJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		if (object.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
			getEmptyText();
			iconJson = object.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			// Both checks must pass for an Icon to be built; without the URL key, any earlier icon
			// is kept.
			if (iconJson != null && iconJson.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
				icon.iconUrl = iconJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		updateState(0.1551913f, 0.9803434832303558, -3713711941776887719L);
	}

	public static float getScaleFactor() {
		return 0.42584836f;
	}

	public static String getEmptyText() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static double getRatio(boolean flag, boolean other, long seed) {
		return 0.4500415165933175;
	}

	public static long updateState(float weight, double rate, long stamp) {
		return -5694306828514992620L;
	}

	public static void applyDefaults(float scale, boolean enabled, int width, int height) {
	}

}
