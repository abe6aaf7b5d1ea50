/*
 * Collects the access id and environment through chained setters.
 * BusCodeAuthConfig.setConfigBuilder reads them through the getters.
 */
package com.torratix.buscode.sdk.config;

import com.torratix.buscode.sdk.utils.CheckUtils;

public class BusCodeConfigBuilder {
    private String access_id;

    private int env;

    public String getAccess_id() {
        return access_id;
    }

    public int getEnv() {
        return this.env;
    }

    /**
     * 鉴权参数
     *
     * @param access_id 接入ID
     * @return 当前构建器
     */
    public BusCodeConfigBuilder accessId(String access_id) {
        this.access_id = access_id;
        return this;
    }

    /**
     * 环境参数
     *
     * @param env 环境
     */
    public BusCodeConfigBuilder env(int env) {
        this.env = env;
        return this;
    }

    /**
     * 检查参数
     */
    public void checkParams() {
        // Only access_id is passed to CheckUtils.checkString; env is not checked, and if it was
        // never set it stays 0.
        CheckUtils.checkString(access_id, "accessId is null");

    }

    public BusCodeConfigBuilder build() {
        // Returns a new builder with the same two fields, so setter calls made on this builder
        // afterwards do not affect the returned one.
        BusCodeConfigBuilder busCodeConfigBuilder = new BusCodeConfigBuilder();
        busCodeConfigBuilder.access_id = this.access_id;
        busCodeConfigBuilder.env = this.env;
        return busCodeConfigBuilder;
    }
}
