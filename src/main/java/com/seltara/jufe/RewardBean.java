/*
 * A BaseResponse subtype that holds a nested reward model carrying a coin count. Both setters also
 * call a static helper and drop its result.
 */
package com.seltara.jufe;

import com.seltara.ucap.equwerup.BaseResponse;

import org.json.JSONObject;

import app.text.StringFogDecoder;

public class RewardBean extends BaseResponse {

	private QfqRewardInfoModel model;
	
	public QfqRewardInfoModel getModel() {
		return model;
	}

	public void setModel(QfqRewardInfoModel model) {
		this.model = model;
		// formatLabel's returned string is discarded, so setting the model has no other effect.
		formatLabel(0.13401806F, false);
	}

    /**
     * Returns a fixed value whatever base and isNew are.
     */
    public static long getExpiryMillis(double base, boolean isNew) {
	    return 1601760840303111100L;
    }

    public static String formatLabel(float value, boolean uppercase) {return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonobj) {
		// Returns null for every input, so a caller must not dereference the result.
		return null;
	}



	/**
	 * This is an inner class rather than a static nested one, so an instance needs an enclosing
	 * RewardBean, created as bean.new QfqRewardInfoModel().
	 */
	public class QfqRewardInfoModel {
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			computeTax(false);
		}

        public static double computeTax(boolean isFirst) {
	        return 0.8057227620991014;
        }
	}

}
