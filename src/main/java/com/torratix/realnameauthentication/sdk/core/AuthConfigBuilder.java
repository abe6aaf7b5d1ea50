/*
 * Collects SDK settings through chained setters before AuthManager.init hands them to AuthConfig.
 * build returns a separate copy, so setting fields on this builder afterwards leaves that copy
 * unchanged. checkParams is called from init and covers the three string settings; env is a
 * primitive and defaults to 0.
 */
package com.torratix.realnameauthentication.sdk.core;

import com.torratix.realnameauthentication.sdk.common.Preconditions;

public class AuthConfigBuilder {
    private String uid;
    private String access_id;
    private String aesKey;
    private int env;

    public AuthConfigBuilder uid(String uid) {
        this.uid = uid;
        return this;
    }

    public AuthConfigBuilder accessId(String accessId) {
        this.access_id = accessId;
        return this;
    }

    public AuthConfigBuilder aesKey(String aesKey) {
        this.aesKey = aesKey;
        return this;
    }


    public AuthConfigBuilder env(int env){
        this.env=env;
        return this;
    }

    /**
     * Returns a new builder, not this one, so one builder can produce several independent
     * configurations.
     */
    public AuthConfigBuilder build(){
        AuthConfigBuilder builder=new AuthConfigBuilder();
        builder.uid=this.uid;
        builder.access_id=this.access_id;
        builder.env=this.env;
        builder.aesKey=this.aesKey;
        return builder;
    }

    /**
     * env is not checked because a primitive int always holds a value; only uid, access_id and
     * aesKey are tested.
     */
    void checkParams(){
        Preconditions.checkNotNull(uid,"uid is null");
        Preconditions.checkNotNull(access_id,"accessId is null");
        Preconditions.checkNotNull(aesKey,"aesKey is null");
    }

    public String getUid() {
        return uid;
    }

    public String getAccess_id() {
        return access_id;
    }

    public String getAesKey() {
        return aesKey;
    }

    public int getEnv() {
        return env;
    }
}
