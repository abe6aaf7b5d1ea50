/*
 * Wraps a Param that pairs a string value with a map from string keys to untyped values.
 */
package com.torratix.dtcommon.bean;

import java.util.Map;

public class ScanResultWrapper {

    private Param params;

    public Param getParams() {
        return params;
    }

    public void setParams(Param params) {
        this.params = params;
    }

    public static class Param {

        private String value;
        /**
         * Values are Object, so readers must cast them; the map is null until set.
         */
        private Map<String, Object> data;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public Map<String, Object> getData() {
            return data;
        }

        public void setData(Map<String, Object> data) {
            this.data = data;
        }
    }
}
