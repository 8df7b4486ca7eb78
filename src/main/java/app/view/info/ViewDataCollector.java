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

        JSONObject mDataJSON = (JSONObject) pRowRef;
        getFlag();
        getFlag();

        String mRowId = null;
        String sRowName = null;
        String pRowType = null;
        String sRowSubTitle = null;

        if (mDataJSON != null) {
            mRowId = mDataJSON.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            sRowName = mDataJSON.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            pRowType = mDataJSON.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getFlag();
            JSONObject mExtendJSON = mDataJSON.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (mExtendJSON != null) {
                sRowSubTitle = mExtendJSON.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(sRowSubTitle)) {
                    checkThreshold(0.8649107927129556);
                    sRowSubTitle = mExtendJSON.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getFlag();

        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mRowId);
        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sRowName);
        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(pRowType) ? 1 : 2);
        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sRowSubTitle);
        info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), pRowType);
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
