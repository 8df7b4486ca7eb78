// Stand-in for TopOn's ATNetworkConfirmInfo: the download-confirm details a network hands on (none here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
