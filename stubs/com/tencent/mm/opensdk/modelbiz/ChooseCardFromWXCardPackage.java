// Stands for the WeChat OpenSDK: a request to pick cards from the user's WeChat card package
// (command type 16).
package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class ChooseCardFromWXCardPackage {

    public static class Req extends BaseReq {
        public String appId;
        public String locationId;
        public String signType;
        public String cardSign;
        public String timeStamp;
        public String nonceStr;
        public String cardId;
        public String cardType;
        public String canMultiSelect;

        @Override
        public int getType() {
            return 16;
        }

        @Override
        public boolean checkArgs() {
            return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(signType) && !TextUtils.isEmpty(cardSign)
                    && !TextUtils.isEmpty(timeStamp) && !TextUtils.isEmpty(nonceStr);
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            bundle.putString("_wxapi_choose_card_from_wx_card_app_id", appId);
            bundle.putString("_wxapi_choose_card_from_wx_card_location_id", locationId);
            bundle.putString("_wxapi_choose_card_from_wx_card_sign_type", signType);
            bundle.putString("_wxapi_choose_card_from_wx_card_card_sign", cardSign);
            bundle.putString("_wxapi_choose_card_from_wx_card_time_stamp", timeStamp);
            bundle.putString("_wxapi_choose_card_from_wx_card_nonce_str", nonceStr);
            bundle.putString("_wxapi_choose_card_from_wx_card_card_id", cardId);
            bundle.putString("_wxapi_choose_card_from_wx_card_card_type", cardType);
            bundle.putString("_wxapi_choose_card_from_wx_card_can_multi_select", canMultiSelect);
        }
    }
}
