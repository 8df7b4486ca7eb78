package auth.userinfo;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.model.params.AdParamProvider;
import app.reflect.ReflectUtils;

/**
 * 广告页面信息采集器：从广告页面持有的数据中读取广告信息。
 */
public class ActivityUserInfoReader implements AdParamProvider {

    @Override
    public Map<String, Object> collectActivityParams(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        // 通过反射逐层取出页面上挂载的广告数据
        Object holder = ReflectUtils.getField(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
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
