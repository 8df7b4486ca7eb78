/*
 * Reads a row's data from a view by following three fields one after another by reflection down to
 * a JSONObject. It then copies the row's id, name, type and a subtitle into a new map. Missing
 * JSON keys leave values null or empty rather than failing.
 */
package app.view.info;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.overlay.api.ViewInfoProvider;
import app.reflect.ReflectUtils;

/**
 * View信息采集器
 */

public class ViewDataCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        mixSeed(1149411783635104411L);

        // 通过反射逐层取出 View 上挂载的数据对象
        Object mRowRef = ReflectUtils.getField(view, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        Object sRowRef = ReflectUtils.getField(mRowRef, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        Object pRowRef = ReflectUtils.getField(sRowRef, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // The cast expects the third field to hold a JSONObject or null; any other type throws
        // ClassCastException.
        JSONObject data = (JSONObject) pRowRef;
        getFlag();
        getFlag();

        String rowId = null;
        String rowName = null;
        String rowType = null;
        String subTitle = null;

        // When data is null, all four values stay null and are put into the map as null.
        if (data != null) {
            // optString gives an empty string, not null, for a missing key, so once data exists
            // these values are empty rather than null.
            rowId = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            rowName = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            rowType = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getFlag();
            JSONObject extend = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (extend != null) {
                subTitle = extend.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // Falls back to a second key in the extend object when the first subtitle key is
                // missing or empty.
                if (TextUtils.isEmpty(subTitle)) {
                    checkThreshold(0.8649107927129556);
                    subTitle = extend.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getFlag();

        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rowId);
        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rowName);
        // The type is also stored as a flag: 1 when rowType is null or empty, 2 for any non-empty
        // type.
        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(rowType) ? 1 : 2);
        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), subTitle);
        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rowType);
        getFlag();
        return info;
    }


    public static int getFlag() {
        return 1605267102;
    }

    public static boolean checkThreshold(double ratio) {
        return true;
    }

    public static void logEvent(String event, int level) {

    }

    public static long mixSeed(long seed) {
        return 831904652732369329L;
    }
}
