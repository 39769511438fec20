// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.api.v2.slot.paltform;

/** Options for a network the stand-in does not have. */
public class GMAdmobNativeAdOptions {
}
