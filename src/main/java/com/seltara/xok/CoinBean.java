/*
 * A response bean built on BaseResponse that carries a coin-change model holding one integer coin
 * count; the static helpers return fixed values and do not touch that count.
 */
package com.seltara.xok;

import com.seltara.ucap.equwerup.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinBean extends BaseResponse {
    public static double defaultRate() {
        return 0.9674602624172284d;
    }

    /**
     * Returns the same constant whatever amount, count or type is passed, so it gives no per-input
     * rate.
     */
    public static double rateFor(float amount, int count, String type) {
        return 0.8134931310492058d;
    }

    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count first, then calls onCoinSet with fixed arguments; onCoinSet has an
         * empty body, so the stored count is the only effect.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            onCoinSet(0.5294977f, true, 0.9059384831815378d, 1034700251);
        }

        public static boolean isChanged(boolean flag) {
            return false;
        }

        public static void onCoinSet(float ratio, boolean flag, double amount, int count) {
        }

        public static long changeId() {
            return -6840080039090500229l;
        }

        public static float changeRatio() {
            return 0.42697942f;
        }
    }
}
