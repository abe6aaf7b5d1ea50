// Stand-in helper for the AMap search SDK classes (com.amap.api.services.*): where the real SDK asks
// AMap's servers, these ask the back-end stand-in for the city data and match locally.
//
// Agreed with the back-end stand-in (stubs/backend): HTTP GET <dt.backend>standin/city, where
// dt.backend is the Java system property (e.g. http://127.0.0.1:PORT/), answers JSON:
// {"city":{"name":"岚山市","citycode":"028","adcode":"510100"},
//  "stops":[{"id":"S1","name":"天府广场","lat":30.657,"lng":104.066}],
//  "lines":[{"id":"L1","name":"1路","type":"bus"|"metro","startStop":"天府广场","endStop":"火车北站",
//            "price":2.0,"firstTime":"06:30","lastTime":"22:30","stopIds":["S1","S2"]}],
//  "places":[{"id":"P1","name":"春熙路","type":"购物服务;商圈","lat":30.655,"lng":104.08,
//             "address":"锦江区春熙路"}]}
// stopIds are in travel order; price in yuan. A line listed once per direction (same name) is
// ridden only that way; a line whose name is unique may also be ridden in reverse.
// Work runs on a background thread and results reach the listener on the main looper,
// with AMap's result codes (1000 = success, 1806 = network failure, 1900 = other error).
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInCity {
    public static final int OK = 1000;
    public static final double WALK_SPEED = 1.2;
    public static final double BUS_SPEED = 20 / 3.6;
    public static final double METRO_SPEED = 35 / 3.6;

    public static class City {
        public String name = "", citycode = "", adcode = "";
    }

    public static class Stop {
        public String id, name;
        public double lat, lng;
    }

    public static class Line {
        public String id, name, type, startStop, endStop, firstTime, lastTime;
        public float price;
        public List<String> stopIds = new ArrayList<>();

        public boolean isMetro() {
            return "metro".equals(type);
        }
    }

    public static class Place {
        public String id, name, type, address;
        public double lat, lng;
    }

    public City city = new City();
    public List<Stop> stops = new ArrayList<>();
    public List<Line> lines = new ArrayList<>();
    public List<Place> places = new ArrayList<>();
    private transient Map<String, Stop> stopMap;

    public interface Work<T> {
        T run(StandInCity data) throws Exception;
    }

    public interface Done<T> {
        void done(T result, int code);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "amap-standin-search");
        t.setDaemon(true);
        return t;
    });

    /** Searches started and not yet answered on the main looper (tests wait for none before the next one starts). */
    private static final java.util.concurrent.atomic.AtomicInteger PENDING = new java.util.concurrent.atomic.AtomicInteger();

    public static boolean busy() {
        return PENDING.get() > 0;
    }

    public static <T> void async(final Work<T> work, final Done<T> done) {
        PENDING.incrementAndGet();
        EXECUTOR.execute(() -> {
            T result = null;
            int code;
            try {
                StandInCity data = load();
                result = work.run(data);
                code = OK;
            } catch (java.io.IOException e) {
                code = 1806;
            } catch (Exception e) {
                code = 1900;
            }
            final T r = result;
            final int c = code;
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    if (done != null) {
                        done.done(r, c);
                    }
                } finally {
                    PENDING.decrementAndGet();
                }
            });
        });
    }

    public static StandInCity load() throws java.io.IOException {
        String base = System.getProperty("dt.backend");
        if (base == null || base.isEmpty()) {
            throw new java.io.IOException("dt.backend not set");
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(base + (base.endsWith("/") ? "" : "/") + "standin/city").openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(10000);
        try (Reader reader = new InputStreamReader(conn.getInputStream(), "UTF-8")) {
            StandInCity data = new Gson().fromJson(reader, StandInCity.class);
            if (data == null) {
                throw new java.io.IOException("empty city data");
            }
            if (data.city == null) {
                data.city = new City();
            }
            return data;
        } finally {
            conn.disconnect();
        }
    }

    public Stop stop(String id) {
        if (stopMap == null) {
            stopMap = new HashMap<>();
            for (Stop s : stops) {
                stopMap.put(s.id, s);
            }
        }
        return stopMap.get(id);
    }

    public List<Line> linesAt(String stopId) {
        List<Line> list = new ArrayList<>();
        for (Line l : lines) {
            if (l.stopIds.contains(stopId)) {
                list.add(l);
            }
        }
        return list;
    }

    public boolean isMetroStop(String stopId) {
        for (Line l : linesAt(stopId)) {
            if (l.isMetro()) {
                return true;
            }
        }
        return false;
    }

    /** Names of the lines calling at the stop, "1路;2路" as AMap's bus-station POI snippet. */
    public String lineNames(String stopId) {
        StringBuilder sb = new StringBuilder();
        for (Line l : linesAt(stopId)) {
            if (sb.indexOf(l.name) < 0) {
                sb.append(sb.length() > 0 ? ";" : "").append(l.name);
            }
        }
        return sb.toString();
    }

    /** The district ("…区" / "…县") at the start of an address, or "". */
    public static String district(String address) {
        Matcher m = Pattern.compile("^[^区县]*?[区县]").matcher(address == null ? "" : address);
        return m.find() ? m.group() : "";
    }

    public PoiItem poi(Place p) {
        PoiItem item = new PoiItem(p.id, new LatLonPoint(p.lat, p.lng), p.name, p.address == null ? "" : p.address);
        item.setTypeDes(p.type == null ? "" : p.type);
        item.setAdName(district(p.address));
        return withCity(item);
    }

    public PoiItem poi(Stop s) {
        boolean metro = isMetroStop(s.id);
        PoiItem item = new PoiItem(s.id, new LatLonPoint(s.lat, s.lng), s.name + (metro ? "(地铁站)" : "(公交站)"), lineNames(s.id));
        item.setTypeDes(metro ? "交通设施服务;地铁站;地铁站" : "交通设施服务;公交车站;公交车站相关");
        item.setTypeCode(metro ? "150500" : "150700");
        return withCity(item);
    }

    private PoiItem withCity(PoiItem item) {
        item.setCityName(city.name);
        item.setCityCode(city.citycode);
        item.setAdCode(city.adcode);
        return item;
    }

    /** Great-circle (haversine) distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    public static double distance(LatLonPoint a, double lat, double lng) {
        return distance(a.getLatitude(), a.getLongitude(), lat, lng);
    }
}
