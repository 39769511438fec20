// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.api;

/** What an ad was shown for; the stand-in is its only network and bids nothing. */
public class GMAdEcpmInfo {
    private final String adNetworkRitId;

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }

    /**
     * This is a fixed name here, whereas the real SDK names the ad network that served the ad.
     */
    public String getAdNetworkPlatformName() {
        return "stand-in";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getLevelTag() {
        return "";
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return "";
    }
}
