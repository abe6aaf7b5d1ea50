// Stand-in for AMap search SDK com.amap.api.services.busline.BusLineSearch: finds lines of the
// back-end stand-in's city data (see StandInCity) by id or name, with their stops.
package com.amap.api.services.busline;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInCity;

import java.util.ArrayList;
import java.util.List;

public class BusLineSearch {
    public interface OnBusLineSearchListener {
        void onBusLineSearched(BusLineResult result, int code);
    }

    private BusLineQuery query;
    private OnBusLineSearchListener listener;

    public BusLineSearch(Context context, BusLineQuery query) {
        this.query = query;
    }

    public void setQuery(BusLineQuery query) {
        this.query = query;
    }

    public void setOnBusLineSearchListener(OnBusLineSearchListener listener) {
        this.listener = listener;
    }

    public void searchBusLineAsyn() {
        final BusLineQuery q = query;
        StandInCity.async(data -> search(data, q), (result, code) -> {
            if (listener != null) {
                listener.onBusLineSearched(result, code);
            }
        });
    }

    /**
     * Matches locally, where the SDK asks AMap's servers: by id the trimmed key must equal the
     * line id, by name either string may contain the other, and an empty key finds nothing. Pages
     * are cut from the hits, and a page number below 1 counts as 1. For example, 45 hits with page
     * size 20 make page 3 hold 5 lines, with a page count of (45 + 19) / 20 = 3.
     */
    static BusLineResult search(StandInCity data, BusLineQuery q) {
        String key = q.getQueryString().trim();
        List<BusLineItem> found = new ArrayList<>();
        for (StandInCity.Line line : data.lines) {
            boolean hit = q.getCategory() == BusLineQuery.SearchType.BY_LINE_ID ? key.equals(line.id)
                    : !key.isEmpty() && line.name != null && (line.name.contains(key) || key.contains(line.name));
            if (hit) {
                found.add(item(data, line));
            }
        }
        int size = q.getPageSize(), page = Math.max(1, q.getPageNumber());
        List<BusLineItem> pageItems = new ArrayList<>(found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size)));
        return new BusLineResult(q, pageItems, (found.size() + size - 1) / size);
    }

    /** A line as AMap describes it: "name(start--end)", its stops in order and straight segments between them. */
    public static BusLineItem item(StandInCity data, StandInCity.Line line) {
        List<BusStationItem> stations = new ArrayList<>();
        List<LatLonPoint> coords = new ArrayList<>();
        double length = 0;
        StandInCity.Stop prev = null;
        for (String id : line.stopIds) {
            StandInCity.Stop s = data.stop(id);
            if (s == null) {
                continue;
            }
            stations.add(station(data, s));
            coords.add(new LatLonPoint(s.lat, s.lng));
            if (prev != null) {
                length += StandInCity.distance(prev.lat, prev.lng, s.lat, s.lng);
            }
            prev = s;
        }
        BusLineItem item = new BusLineItem();
        item.set(line.id, fullName(line), line.isMetro() ? "地铁线路" : "普通公交线路", line.startStop, line.endStop,
                data.city.citycode, (float) (length / 1000), line.price, stations, coords);
        return item;
    }

    public static String fullName(StandInCity.Line line) {
        return line.name + "(" + line.startStop + "--" + line.endStop + ")";
    }

    public static BusStationItem station(StandInCity data, StandInCity.Stop s) {
        return new BusStationItem(s.id, s.name, new LatLonPoint(s.lat, s.lng), data.city.citycode, data.city.adcode);
    }
}
