// Stand-in for AMap search SDK com.amap.api.services.busline.BusLineQuery.
package com.amap.api.services.busline;

public class BusLineQuery {
    public enum SearchType {
        BY_LINE_ID, BY_LINE_NAME
    }

    private final String queryString;
    private final SearchType category;
    private final String city;
    private int pageSize = 20;
    private int pageNumber = 1;

    public BusLineQuery(String queryString, SearchType category, String city) {
        this.queryString = queryString == null ? "" : queryString;
        this.category = category;
        this.city = city;
    }

    public String getQueryString() {
        return queryString;
    }

    public SearchType getCategory() {
        return category;
    }

    public String getCity() {
        return city;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize > 0 ? pageSize : 20;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageNumber() {
        return pageNumber;
    }
}
