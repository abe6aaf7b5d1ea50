/*
 * Holds the outcome of a scan as an integer jump type plus the targets it may lead to: a PathBean,
 * a parameter map, a URL, and the same wechat, miniprogram and scheme fields found in
 * RouteActivityInfo. No field is validated or cross-checked here, so which target is used for a
 * given jumpType is decided outside this class.
 */
package com.torratix.dtcommon.bean;

import java.util.Map;

public class ScanResultBean {

    private int jumpType;
    private PathBean path;
    /**
     * Values are typed as Object, so nested numbers or maps come back in whatever form the filler
     * stored and need a cast.
     */
    private Map<String, Object> param;
    private String url;
    private String wechatOriginalId;
    private String wechatHomePageUrl;
    private int miniprogramType;
    private String scheme;

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public PathBean getPath() {
        return path;
    }

    public void setPath(PathBean path) {
        this.path = path;
    }

    public Map<String, Object> getParam() {
        return param;
    }

    public void setParam(Map<String, Object> param) {
        this.param = param;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWechatOriginalId() {
        return wechatOriginalId;
    }

    public void setWechatOriginalId(String wechatOriginalId) {
        this.wechatOriginalId = wechatOriginalId;
    }

    public String getWechatHomePageUrl() {
        return wechatHomePageUrl;
    }

    public void setWechatHomePageUrl(String wechatHomePageUrl) {
        this.wechatHomePageUrl = wechatHomePageUrl;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(int miniprogramType) {
        this.miniprogramType = miniprogramType;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Holds one string named android, null unless set.
     */
    public static class PathBean {

        private String android;

        public String getAndroid() {
            return android;
        }

        public void setAndroid(String android) {
            this.android = android;
        }
    }
}
