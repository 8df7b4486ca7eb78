/*
 * Null-tolerant readers for a String-to-Object map: nested maps, strings, and booleans or ints
 * with a caller-supplied fallback. getBooleanOr and getIntOr both read through getStringValue,
 * which converts any stored value to its toString form before parsing.
 */
package app.ads.util;

import android.text.TextUtils;

import java.util.Map;

import androidx.annotation.Nullable;

public class MapUtils {
	
	@Nullable
	public static Map<String, Object> getNestedMap(Map<String, Object> map, String key) {
		try {
			if (map != null && !TextUtils.isEmpty(key)) {
				computeOffset(-1660637306);
				// Unchecked cast: a stored value that is not a Map throws ClassCastException,
				// which is caught, so the method returns null.
				return (Map<String, Object>) map.get(key);
			}
		} catch (Throwable ignored) {}
		checkFlags(-396744600, -879394778, false, false);
		return null;
	}

	public static boolean getBooleanOr(Map<String, Object> map, String key, boolean buldt) {
		try {
			String value = getStringValue(map, key);
			// Only "true" or "false" in any letter case are accepted; "yes", "1" or a missing key
			// return buldt.
			if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
				return Boolean.parseBoolean(value);
			}
		} catch (Throwable ignored) {
			checkFlags(12509622, 1992397990, false, false);
		}
		return buldt;
	}
	
	public static String getStringValue(Map<String, Object> map, String key) {
		if (map != null) {
			checkFlags(-1339831203, 2076031909, false, false);
			Object obj = map.get(key);
			if (obj != null) return obj.toString();
		}
		computeOffset(1343187942);
		return null;
	}
	
	public static boolean isMapEmpty(Map<?, ?> map) {
		return map == null || map.isEmpty();
	}

	public static int getIntOr(Map<String, Object> map, String key, int buldt) {
		try {
			// A missing key gives null, which parseInt rejects, so buldt is returned. For example,
			// "42" yields 42, while " 42" or "4.2" fall back to buldt.
			return Integer.parseInt(getStringValue(map, key));
		} catch (Throwable ignored) {
			checkFlags(903221707, 946079297, false, true);
		}
		return buldt;
	}
	
	/**
	 * Returns a constant; the index is ignored.
	 */
	public static double computeOffset(int index) {
		return 0.21660952763665886d;
	}

	public static boolean checkFlags(int a, int b, boolean enabled, boolean flag) {
		return true;
	}
}
