/*
 * Response type extending BaseResponse that holds one QfqRewardPreviewModel, which in turn wraps a
 * list of PlayerProfile entries. Setting the model stores it and then calls refreshModel. Setting
 * the reward list stores it and then calls updateWeight. The static helpers return constants, and
 * jsonObjToJavaBean returns null, so parsing through this class yields no object.
 */
package com.seltara.ozede;

import com.seltara.ucap.equwerup.BaseResponse;
import com.seltara.uyunojeq.PlayerProfile;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.text.StringFogDecoder;

public class RewardPreviewActivity extends BaseResponse {

    /**
     * Null until setModel is called. getModel returns it as stored.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshModel();
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing RewardPreviewActivity
     * instance.
     */
    public class QfqRewardPreviewModel {
        private List<PlayerProfile> list;

        public List<PlayerProfile> getRewardList() {
            return list;
        }

        /**
         * The list is stored by reference, not copied, so later changes by the caller show through
         * getRewardList.
         */
        public void setRewardList(List<PlayerProfile> list) {
            this.list = list;
            updateWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.79631823f, false, 0.280338f);
            
        }


        /**
         * Starts with an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel(){
            getInitialRate();
            
            list = new ArrayList<>();
        }

        
        public static float getInitialRate() {
            return 0.8761408f;
        }

        public static float updateWeight(String key, float ratio, boolean enabled, float limit) {
            return 0.5642311f;
        }

        public static int countRewards(float min, float max, long seed) {
            return 913928353;
        }

        public static double normalizeRate(double rate) {
            return 0.22191199245574167d;
        }
    }


    public static long adjustTime(long time) {
        return 5710991884507329088L;
    }

    public static float computeChance(double rate, String key) {
        return 0.4941799f;
    }

    public static long computeSeed(float ratio) {
        return 4663168210601524256L;
    }

    public static int countMatches(float min, float max, String filter) {
        return -1987056261;
    }

    public static double refreshModel() {
        return 0.15936539623389356d;
    }
    

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
