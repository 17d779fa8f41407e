// Stand-in for Umpay's client jar (com.umpay.mer.ConfigContext), which no registry serves:
// only the constructor and getters that the SDK calls.
package com.umpay.mer;

public class ConfigContext {

    private final String url;

    private final String merId;

    public ConfigContext(String url, String merId) {
        this.url = url;
        this.merId = merId;
    }

    public String getUrl() {
        return url;
    }

    public String getMerId() {
        return merId;
    }
}
