package com.torratix.dtcommon.impl;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon_search.impl.ISearchComeHereClickListener;

/**
 * 搜索结果列表的点击、长按以及“到这去”回调
 */
public interface DtSearchViewListener extends BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener,
        ISearchComeHereClickListener {
}
