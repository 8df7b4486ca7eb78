package app.core.sdk.setup;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.overlay.api.ViewInfoProvider;
import app.reflect.ReflectUtils;

/**
 * 网页广告 View 信息采集器：从网页广告 View 持有的数据中读取广告信息。
 */
public class WebViewProbe implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        // 通过反射逐层取出 View 上挂载的广告数据
        Object holder = ReflectUtils.getField(view, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        holder = ReflectUtils.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        Object data = ReflectUtils.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (data instanceof JSONObject) {
            JSONObject json = (JSONObject) data;
            info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            info.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        return info;
    }
}
