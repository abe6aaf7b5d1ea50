/*
 * Holds one shared set of public flags that pages set and read to pass refresh state to each
 * other. Every caller reaches the same instance through getInstance. The fields are plain,
 * unsynchronized values, and nothing here resets them.
 */
package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.bean.RefreshType;

/**
 * 页面之间传递的刷新状态（H5 页面登录刷新、返回刷新、首页地图提示等）
 */
public class DataChangeManager {

    // H5 页面下次显示时的刷新方式
    public RefreshType refreshType = RefreshType.REFRESH_NORMAL;
    // H5 页面返回时是否需要刷新
    public boolean backRefresh = false;
    // H5 页面是否需要重新加载
    public boolean isNeedInit = false;
    // 是否是 H5 页面内的后退
    public boolean webviewBack = false;
    // 首页地图的单车搜索提示已发出
    public boolean sendTipEvent = false;

    private DataChangeManager() {
    }

    /**
     * The holder class loads on the first getInstance call, so the instance is created lazily and
     * exactly once, and class initialization makes that construction thread-safe.
     */
    private static class DataChangeManagerHolder {
        private static final DataChangeManager INSTANCE = new DataChangeManager();
    }

    public static DataChangeManager getInstance() {
        return DataChangeManagerHolder.INSTANCE;
    }
}
