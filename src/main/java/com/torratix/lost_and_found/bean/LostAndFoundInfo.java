package com.torratix.lost_and_found.bean;

import java.util.ArrayList;

/**
 * Rows of one loaded page, the server total and whether the page was a load-more.
 */
public class LostAndFoundInfo {

    private int total;
    private boolean loadMore;
    private ArrayList<LostAndFoundMultiBean> lists;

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

    public ArrayList<LostAndFoundMultiBean> getLists() {
        return lists;
    }

    public void setLists(ArrayList<LostAndFoundMultiBean> lists) {
        this.lists = lists;
    }
}
