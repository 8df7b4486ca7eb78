// Stand-in for Baidu mobads' BiddingListener: the answer to a bidding-result notice.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingListener {
    void onBiddingResult(boolean success, String message, HashMap<String, Object> remoteParams);
}
