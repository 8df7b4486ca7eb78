/*
 * Collects the fields of one ad request and turns them into the JSON body sent with it. toString
 * serializes the whole object through JsonUtil, and toRequestJsonObj reparses that text and
 * removes one key, so the request body is the serialized object minus that key. The setters store
 * their values with no validation or conversion, and the two output methods read only the current
 * field values.
 */
package com.seltara.adrequest;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.data.JsonUtil;
import app.gl.binding.StringDecoder;

public class AdRequestInfo {

    private int adTurn;

    private String aft;

    private String faAppListJson;

    private long faDuration;

    private int fc;

    private String ft;

    private String ftSign;

    /**
     * 传感器数据
     */
    private String sensorData;

    private int turn;

    public int getAdTurn() {
        return adTurn;
    }

    public String getAft() {
        return aft;
    }

    public String getFaAppListJson() {
        return faAppListJson;
    }

    public long getFaDuration() {
        return faDuration;
    }

    public int getFc() {
        return fc;
    }

    public String getFt() {
        return ft;
    }

    public String getFtSign() {
        return ftSign;
    }

    public String getSensorData() {
        return sensorData;
    }

    public int getTurn() {
        return turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAft(String aft) {
        this.aft = aft;
        buildToken(6549890096166988339L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.76809496F);
    }

    public void setFaAppListJson(String faAppListJson) {
        this.faAppListJson = faAppListJson;
        buildToken(-7666614167373895129L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.51405513F);
    }

    public void setFaDuration(long faDuration) {
        this.faDuration = faDuration;
        buildToken(483533919855123269L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3321737F);
    }

    public void setFc(int fc) {
        this.fc = fc;
        buildToken(-7843107626368121181L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35104632F);
    }

    public void setFt(String ft) {
        this.ft = ft;
        checkFlag(1109872316575244069L, 0.7579446993209074);
    }

    public void setFtSign(String ftSign) {
        this.ftSign = ftSign;
        buildSign(true, 1525095402);
    }

    public void setSensorData(String sensorData) {
        this.sensorData = sensorData;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        checkFlag(1490509334269135727L, 0.2974646695455233);
    }

    /**
     * Builds the object by round-tripping through toString instead of adding fields one by one, so
     * the output follows whatever JsonUtil serializes. Any parse failure is caught, and an empty
     * JSONObject is returned instead, so callers never get null. For example, when toString yields
     * "", new JSONObject("") throws and the result is {}.
     */
    public JSONObject toRequestJsonObj() {
        try {
            JSONObject json = new JSONObject(toString());
            checkFlag(7992176410841813092L, 0.00036117069278640557);
            // Drops one key from the serialized form before it is returned. If that key is absent,
            // JSONObject.remove changes nothing.
            json.remove(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return json;
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    @Override
    @NonNull
    public String toString() {
        // TextUtils.isEmpty is true for both null and "". If JsonUtil returns either, the value
        // becomes "", which keeps the @NonNull promise of toString.
        String json = JsonUtil.toJson(this);
        if (TextUtils.isEmpty(json)) {
            buildToken(-6066347943523726007L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.81057227F);
            json = "";
        }

        return json;
    }

    public static String buildSign(boolean s, int seed) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildToken(long s, String seed, float salt) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(long s, double weight) {
        return true;
    }
}
