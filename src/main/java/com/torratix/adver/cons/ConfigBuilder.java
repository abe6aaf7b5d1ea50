/*
 * Collects the publisher id, app id and server environment through chained setters, and build()
 * copies the three values into a fresh instance. AdManager.init reads only the publisher id and
 * app id from it, so serverEnv is stored but not read there.
 */
package com.torratix.adver.cons;

public class ConfigBuilder {
    public String publisherId;
    public String appId;
    public int serverEnv;

    public ConfigBuilder() {

    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getAppId() {
        return appId;
    }
    public ConfigBuilder publisherId(String publisherId) {
        this.publisherId = publisherId;
        return this;
    }

    public ConfigBuilder appId(String appid) {
        this.appId = appid;
        return this;
    }

    public ConfigBuilder serverEnv(int serverEnv) {
        this.serverEnv = serverEnv;
        return this;
    }

    public ConfigBuilder build() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.appId = appId;
        builder.publisherId = publisherId;
        builder.serverEnv = serverEnv;
        return builder;
    }
}
