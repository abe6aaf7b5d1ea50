package com.torratix.message.bean;

import java.util.List;

/**
 * One loaded page as the message screens show it: the rows, the server's total and whether the
 * page was appended by load-more.
 */
public class HandleMessageCenterInfo {
    private List<MessageCenterMultiBean> lists;
    private int total;
    private boolean loadMore;

    public List<MessageCenterMultiBean> getLists() {
        return lists;
    }

    public void setLists(List<MessageCenterMultiBean> lists) {
        this.lists = lists;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isLoadMore() {
        return loadMore;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }
}
