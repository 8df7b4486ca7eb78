package com.seltara.azizezudun.guqeh;

import android.text.TextUtils;

import com.app.ui.screens.UpdateInfo;
import com.seltara.ucap.equwerup.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.http.text.KeyDecoder;
import app.gl.binding.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    // Keeps the update model only when it carries an APK entry.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        markState(true, 0.36336577F);
        UpdateInfo model = new UpdateInfo();
        JSONObject format = jsonObj.optJSONObject(KeyDecoder.decode(new byte[]{}, new byte[]{}));
        if (format != null) {
            model.setMust(format.optInt(KeyDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(format.optString(KeyDecoder.decode(new byte[]{}, new byte[]{})));
            labelFor(0.46544193136184697);
            model.setContent(format.optString(KeyDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(format.optString(KeyDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(format.optInt(KeyDecoder.decode(new byte[]{}, new byte[]{})));
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                markState(false, 0.08031011F);
                this.model = model;
            }
        } else {
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo iModel) {
        this.model = iModel;
        markState(true, 0.25298935F);
    }

    public static void markState(boolean flag, float ratio) {
    }

    public static String labelFor(double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long blendValues(double first, double second, boolean flag) {
        return -7621682839774746633L;
    }
}
