/*
 * Models the Mine page config as an ordered list of modules. Each module has a string id, an int
 * type, and flags for showing the carbon, setting and message entries. The class has only getters,
 * so the fields come from reflective parsing and default to null, 0 or false when absent.
 */
package com.torratix.mine.bean;

import java.util.List;

/**
 * 我的页配置（assets/configs/configMine.json）：按顺序排列的模块
 */
public class MineConfig {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String id;
        private int type;
        private boolean isShowCarbon;
        private boolean isShowSetting;
        private boolean isShowMessage;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public boolean isIsShowCarbon() {
            return isShowCarbon;
        }

        public boolean isIsShowSetting() {
            return isShowSetting;
        }

        public boolean isIsShowMessage() {
            return isShowMessage;
        }
    }
}
