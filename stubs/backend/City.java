// Part of the back-end stand-in: the fictional city of city.json, with distances, nearby search and
// buses that run along each line by the clock (every `interval` minutes from the first stop).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class City {

    public static class Stop {
        public String id, name;
        public double lat, lng;
    }

    public static class Line {
        public String id, name, type, price, firstTime, lastTime;
        public int interval;
        public final List<Stop> stops = new ArrayList<>();

        /** The stops in the order of one direction: 0 as listed, 1 reversed. */
        public List<Stop> stops(int direction) {
            List<Stop> l = new ArrayList<>(stops);
            if (direction == 1) {
                Collections.reverse(l);
            }
            return l;
        }
    }

    /** A bus between stop {@code index} and the next one, {@code fraction} of the way. */
    public static class Bus {
        public String busId;
        public int index;
        public double fraction, lat, lng;
        public long departMillis;
    }

    public final JsonObject json;
    public final String name, code;
    public final double lat, lng;
    public final Map<String, Stop> stops = new LinkedHashMap<>();
    public final Map<String, Line> lines = new LinkedHashMap<>();

    City(JsonObject json) {
        this.json = json;
        JsonObject c = json.getAsJsonObject("city");
        name = c.get("name").getAsString();
        code = c.get("citycode").getAsString();
        lat = c.get("lat").getAsDouble();
        lng = c.get("lng").getAsDouble();
        for (JsonElement e : json.getAsJsonArray("stops")) {
            JsonObject o = e.getAsJsonObject();
            Stop s = new Stop();
            s.id = o.get("id").getAsString();
            s.name = o.get("name").getAsString();
            s.lat = o.get("lat").getAsDouble();
            s.lng = o.get("lng").getAsDouble();
            stops.put(s.id, s);
        }
        for (JsonElement e : json.getAsJsonArray("lines")) {
            JsonObject o = e.getAsJsonObject();
            Line l = new Line();
            l.id = o.get("id").getAsString();
            l.name = o.get("name").getAsString();
            l.type = o.get("type").getAsString();
            l.price = o.get("price").getAsString();
            l.firstTime = o.get("firstTime").getAsString();
            l.lastTime = o.get("lastTime").getAsString();
            l.interval = o.get("interval").getAsInt();
            for (JsonElement id : o.getAsJsonArray("stopIds")) {
                l.stops.add(stops.get(id.getAsString()));
            }
            lines.put(l.id, l);
        }
    }

    public JsonArray array(String name) {
        return json.getAsJsonArray(name);
    }

    /** Metres between two points (haversine). */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** Stops within {@code radius} metres of the point, nearest first. */
    public List<Stop> nearbyStops(double lat, double lng, double radius) {
        List<Stop> out = new ArrayList<>();
        for (Stop s : stops.values()) {
            if (distance(lat, lng, s.lat, s.lng) <= radius) {
                out.add(s);
            }
        }
        out.sort(Comparator.comparingDouble(s -> distance(lat, lng, s.lat, s.lng)));
        return out;
    }

    public List<Line> linesAt(Stop stop) {
        List<Line> out = new ArrayList<>();
        for (Line l : lines.values()) {
            if (l.stops.contains(stop)) {
                out.add(l);
            }
        }
        return out;
    }

    /** Minutes a bus takes from stop i to stop i+1 of a direction (20 km/h, at least one). */
    public static int segmentMinutes(List<Stop> s, int i) {
        return Math.max(1, (int) Math.round(distance(s.get(i).lat, s.get(i).lng, s.get(i + 1).lat, s.get(i + 1).lng) / 333.0));
    }

    /** The buses on a direction of a line now: one leaves the first stop every interval minutes. */
    public List<Bus> buses(Line line, int direction, long now) {
        List<Stop> s = line.stops(direction);
        int trip = 0;
        for (int i = 0; i + 1 < s.size(); i++) {
            trip += segmentMinutes(s, i);
        }
        long interval = line.interval * 60000L;
        List<Bus> out = new ArrayList<>();
        for (long depart = now - now % interval; depart > now - trip * 60000L; depart -= interval) {
            double elapsed = (now - depart) / 60000.0;
            int i = 0;
            while (i + 1 < s.size() && elapsed >= segmentMinutes(s, i)) {
                elapsed -= segmentMinutes(s, i);
                i++;
            }
            if (i + 1 >= s.size()) {
                continue;
            }
            Bus b = new Bus();
            b.busId = line.id + "-" + direction + "-" + (depart / interval % 1000);
            b.index = i;
            b.fraction = elapsed / segmentMinutes(s, i);
            b.lat = s.get(i).lat + (s.get(i + 1).lat - s.get(i).lat) * b.fraction;
            b.lng = s.get(i).lng + (s.get(i + 1).lng - s.get(i).lng) * b.fraction;
            b.departMillis = depart;
            out.add(b);
        }
        return out;
    }

    /** {stops away, minutes} of the nearest bus before stop {@code index}, or null when none runs there. */
    public int[] nextBus(Line line, int direction, int index, long now) {
        List<Stop> s = line.stops(direction);
        int[] best = null;
        for (Bus b : buses(line, direction, now)) {
            if (b.index >= index) {
                continue;
            }
            double minutes = (1 - b.fraction) * segmentMinutes(s, b.index);
            for (int i = b.index + 1; i < index; i++) {
                minutes += segmentMinutes(s, i);
            }
            int[] cand = {index - b.index, (int) Math.ceil(minutes)};
            if (best == null || cand[1] < best[1]) {
                best = cand;
            }
        }
        return best;
    }

    /** The numbers the app's beans carry: routeNo = the line's place in city.json from 1, routeId = routeNo * 10 + direction. */
    public long routeNo(Line l) {
        return new ArrayList<>(lines.values()).indexOf(l) + 1;
    }

    public long routeId(Line l, int direction) {
        return routeNo(l) * 10 + direction;
    }

    /** The line of a routeNo (or of routeId / 10), null when none. */
    public Line lineByNo(long routeNo) {
        List<Line> l = new ArrayList<>(lines.values());
        return routeNo >= 1 && routeNo <= l.size() ? l.get((int) routeNo - 1) : null;
    }

    /** A stop's number: its place in city.json from 1. */
    public long stopNo(Stop s) {
        return new ArrayList<>(stops.values()).indexOf(s) + 1;
    }

    public Stop stopByNo(long no) {
        List<Stop> l = new ArrayList<>(stops.values());
        return no >= 1 && no <= l.size() ? l.get((int) no - 1) : null;
    }
}
