// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
