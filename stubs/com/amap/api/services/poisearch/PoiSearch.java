// Stand-in for AMap search SDK com.amap.api.services.poisearch.PoiSearch: keyword matching over the
// back-end stand-in's places and stops (see StandInCity), optionally within a radius around a point.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StandInCity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String query, category, city;
        private int pageSize = 20, pageNum = 1;
        private boolean cityLimit, distanceSort = true;

        public Query(String query, String category, String city) {
            this.query = query == null ? "" : query;
            this.category = category == null ? "" : category;
            this.city = city == null ? "" : city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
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

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageNum() {
            return pageNum;
        }

        /**
         * Stored but never read in this stub, so results are not limited to the query's city,
         * unlike AMap with city limit on.
         */
        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radius = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radius;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }
    }

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final Query q = query;
        final SearchBound b = bound;
        StandInCity.async(data -> search(data, q, b), (result, code) -> {
            if (listener != null) {
                listener.onPoiSearched(result, code);
            }
        });
    }

    static PoiResult search(StandInCity data, Query q, SearchBound b) {
        final String kw = (q.getQueryString() + " " + q.getCategory()).trim();
        List<PoiItem> found = new ArrayList<>();
        final List<Integer> rank = new ArrayList<>();
        for (StandInCity.Place p : data.places) {
            add(found, rank, data.poi(p), nz(p.name), nz(p.name) + " " + nz(p.type) + " " + nz(p.address), kw, b);
        }
        for (StandInCity.Stop s : data.stops) {
            String alias = data.isMetroStop(s.id) ? " 地铁站 地铁 站" : " 公交站 公交车站 公交 站";
            PoiItem item = data.poi(s);
            add(found, rank, item, nz(s.name), nz(s.name) + " " + item.getTypeDes() + " " + item.getSnippet() + alias, kw, b);
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            order.add(i);
        }
        final List<PoiItem> items = found;
        final boolean byDistance = b != null && (b.isDistanceSort() || q.isDistanceSort());
        Collections.sort(order, new Comparator<Integer>() {
            @Override
            public int compare(Integer x, Integer y) {
                if (byDistance) {
                    return Integer.compare(items.get(x).getDistance(), items.get(y).getDistance());
                }
                return Integer.compare(rank.get(x), rank.get(y));
            }
        });
        int size = q.getPageSize(), page = Math.max(1, q.getPageNum());
        ArrayList<PoiItem> pageItems = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(order.size(), page * size); i++) {
            pageItems.add(found.get(order.get(i)));
        }
        return new PoiResult(q, b, pageItems, (order.size() + size - 1) / size);
    }

    private static void add(List<PoiItem> found, List<Integer> rank, PoiItem item, String name, String text,
                            String keyword, SearchBound b) {
        int r = match(keyword, name, text);
        if (r < 0) {
            return;
        }
        if (b != null && b.getCenter() != null) {
            double d = StandInCity.distance(b.getCenter(), item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
            if (d > b.getRange()) {
                return;
            }
            item.setDistance((int) Math.round(d));
        }
        found.add(item);
        rank.add(r);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    /** -1: no match; 0 exact name, 1 name starts with, 2 name contains, 3 other text contains the keyword. */
    private static int match(String keyword, String name, String text) {
        if (keyword.isEmpty()) {
            return 3;
        }
        int best = -1;
        for (String t : keyword.split("[|\\s]+")) {
            if (t.isEmpty()) {
                continue;
            }
            int r = name.equals(t) ? 0 : name.startsWith(t) ? 1 : name.contains(t) || (!name.isEmpty() && t.contains(name)) ? 2 : text.contains(t) ? 3 : -1;
            if (r >= 0 && (best < 0 || r < best)) {
                best = r;
            }
        }
        return best;
    }
}
