// Stand-in for AMap search SDK com.amap.api.services.route.RouteSearch: bus routes planned over the
// back-end stand-in's city data (see StandInCity): walk to a stop near the start, ride one line or
// change once at a shared stop, walk to the end. Distances by haversine, times from walking/bus/metro
// speeds; up to five plans ordered as the mode asks (AMap's BusDefault … BusNoSubway).
package com.amap.api.services.route;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInCity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RouteSearch {
    public static final int BusDefault = 0;
    public static final int BusSaveMoney = 1;
    public static final int BusLeaseChange = 2;
    public static final int BusLeaseWalk = 3;
    public static final int BusComfortable = 4;
    public static final int BusNoSubway = 5;
    private static final double WALK_MAX = 2000;
    private static final int MAX_PLANS = 5;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int code);

        void onDriveRouteSearched(DriveRouteResult result, int code);

        void onWalkRouteSearched(WalkRouteResult result, int code);

        void onRideRouteSearched(RideRouteResult result, int code);
    }

    public static class FromAndTo implements Parcelable {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(from, flags);
            dest.writeParcelable(to, flags);
        }

        public static final Creator<FromAndTo> CREATOR = new Creator<FromAndTo>() {
            @Override
            public FromAndTo createFromParcel(Parcel in) {
                return new FromAndTo(in.readParcelable(LatLonPoint.class.getClassLoader()),
                        in.readParcelable(LatLonPoint.class.getClassLoader()));
            }

            @Override
            public FromAndTo[] newArray(int size) {
                return new FromAndTo[size];
            }
        };
    }

    public static class BusRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final String city;
        private final int nightFlag;

        /**
         * The city and night flag are stored but never read by the planning in this stub, while
         * AMap uses them to choose the city and whether night buses are included.
         */
        public BusRouteQuery(FromAndTo fromAndTo, int mode, String city, int nightFlag) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.city = city;
            this.nightFlag = nightFlag;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public int getMode() {
            return mode;
        }

        public String getCity() {
            return city;
        }

        public int getNightFlag() {
            return nightFlag;
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateBusRouteAsyn(final BusRouteQuery query) {
        StandInCity.async(data -> new BusRouteResult(query, plan(data, query)), (result, code) -> {
            if (listener != null) {
                listener.onBusRouteSearched(result, code);
            }
        });
    }

    /** One direction of a line: its stops in riding order. */
    private static class Ride {
        StandInCity.Line line;
        boolean reversed;
        List<StandInCity.Stop> stops = new ArrayList<>();

        int indexOf(String stopId) {
            for (int i = 0; i < stops.size(); i++) {
                if (stops.get(i).id.equals(stopId)) {
                    return i;
                }
            }
            return -1;
        }

        double length(int from, int to) {
            double d = 0;
            for (int i = from; i < to; i++) {
                d += StandInCity.distance(stops.get(i).lat, stops.get(i).lng, stops.get(i + 1).lat, stops.get(i + 1).lng);
            }
            return d;
        }

        double speed() {
            return line.isMetro() ? StandInCity.METRO_SPEED : StandInCity.BUS_SPEED;
        }
    }

    private static class Plan {
        Ride a, b;
        int i, k, m, n;
        double walk1, walk2, ride, duration;
        float cost;

        Plan(Ride a, int i, int k, Ride b, int m, int n, double walk1, double walk2) {
            this.a = a;
            this.i = i;
            this.k = k;
            this.b = b;
            this.m = m;
            this.n = n;
            this.walk1 = walk1;
            this.walk2 = walk2;
            double r1 = a.length(i, k), r2 = b == null ? 0 : b.length(m, n);
            ride = r1 + r2;
            duration = (walk1 + walk2) / StandInCity.WALK_SPEED + r1 / a.speed() + (b == null ? 0 : r2 / b.speed());
            cost = a.line.price + (b == null ? 0 : b.line.price);
        }

        int transfers() {
            return b == null ? 0 : 1;
        }
    }

    static List<BusPath> plan(StandInCity data, BusRouteQuery q) {
        LatLonPoint from = q.getFromAndTo().getFrom(), to = q.getFromAndTo().getTo();
        boolean noSubway = q.getMode() == BusNoSubway;
        List<Ride> rides = new ArrayList<>();
        for (StandInCity.Line line : data.lines) {
            if (noSubway && line.isMetro()) {
                continue;
            }
            rides.add(ride(data, line, false));
            boolean unique = true;
            for (StandInCity.Line other : data.lines) {
                unique &= other == line || !String.valueOf(other.name).equals(String.valueOf(line.name));
            }
            if (unique) {
                rides.add(ride(data, line, true));
            }
        }
        Map<String, Double> startWalk = near(data, from), endWalk = near(data, to);
        Map<String, Plan> best = new LinkedHashMap<>();
        for (Ride a : rides) {
            for (int i = 0; i < a.stops.size(); i++) {
                Double w1 = startWalk.get(a.stops.get(i).id);
                if (w1 == null) {
                    continue;
                }
                for (int k = i + 1; k < a.stops.size(); k++) {
                    String stopId = a.stops.get(k).id;
                    Double w2 = endWalk.get(stopId);
                    if (w2 != null) {
                        keep(best, a.line.id + a.reversed, new Plan(a, i, k, null, 0, 0, w1, w2));
                    }
                    for (Ride b : rides) {
                        int m = String.valueOf(b.line.name).equals(String.valueOf(a.line.name)) ? -1 : b.indexOf(stopId);
                        for (int n = m + 1; m >= 0 && n < b.stops.size(); n++) {
                            Double w3 = endWalk.get(b.stops.get(n).id);
                            if (w3 != null) {
                                keep(best, a.line.id + a.reversed + "|" + b.line.id + b.reversed, new Plan(a, i, k, b, m, n, w1, w3));
                            }
                        }
                    }
                }
            }
        }
        double fastestDirect = Double.MAX_VALUE;
        for (Plan p : best.values()) {
            if (p.b == null) {
                fastestDirect = Math.min(fastestDirect, p.duration);
            }
        }
        double direct = StandInCity.distance(from, to.getLatitude(), to.getLongitude());
        List<Plan> plans = new ArrayList<>();
        for (Plan p : best.values()) {
            if ((p.b == null || p.duration < fastestDirect) && p.walk1 + p.walk2 < direct) {
                plans.add(p);
            }
        }
        Collections.sort(plans, comparator(q.getMode()));
        List<BusPath> paths = new ArrayList<>();
        for (Plan p : plans.subList(0, Math.min(MAX_PLANS, plans.size()))) {
            paths.add(path(data, p, from, to));
        }
        return paths;
    }

    private static Ride ride(StandInCity data, StandInCity.Line line, boolean reversed) {
        Ride r = new Ride();
        r.line = line;
        r.reversed = reversed;
        for (String id : line.stopIds) {
            StandInCity.Stop s = data.stop(id);
            if (s != null) {
                r.stops.add(s);
            }
        }
        if (reversed) {
            Collections.reverse(r.stops);
        }
        return r;
    }

    /** Stops within walking range with their walking distance; the two nearest when none is in range. */
    private static Map<String, Double> near(StandInCity data, LatLonPoint p) {
        Map<String, Double> all = new HashMap<>(), near = new HashMap<>();
        for (StandInCity.Stop s : data.stops) {
            double d = StandInCity.distance(p, s.lat, s.lng);
            all.put(s.id, d);
            if (d <= WALK_MAX) {
                near.put(s.id, d);
            }
        }
        if (near.isEmpty()) {
            List<Map.Entry<String, Double>> sorted = new ArrayList<>(all.entrySet());
            Collections.sort(sorted, (x, y) -> Double.compare(x.getValue(), y.getValue()));
            for (Map.Entry<String, Double> e : sorted.subList(0, Math.min(2, sorted.size()))) {
                near.put(e.getKey(), e.getValue());
            }
        }
        return near;
    }

    private static void keep(Map<String, Plan> best, String key, Plan p) {
        Plan old = best.get(key);
        if (old == null || p.duration < old.duration) {
            best.put(key, p);
        }
    }

    private static Comparator<Plan> comparator(final int mode) {
        return (x, y) -> {
            int c = 0;
            if (mode == BusSaveMoney) {
                c = Float.compare(x.cost, y.cost);
            } else if (mode == BusLeaseChange) {
                c = Integer.compare(x.transfers(), y.transfers());
            } else if (mode == BusLeaseWalk) {
                c = Double.compare(x.walk1 + x.walk2, y.walk1 + y.walk2);
            } else if (mode == BusComfortable) {
                c = Integer.compare(x.transfers(), y.transfers());
                c = c != 0 ? c : Double.compare(x.walk1 + x.walk2, y.walk1 + y.walk2);
            }
            return c != 0 ? c : Double.compare(x.duration, y.duration);
        };
    }

    private static BusPath path(StandInCity data, Plan p, LatLonPoint from, LatLonPoint to) {
        List<BusStep> steps = new ArrayList<>();
        BusStep first = new BusStep();
        StandInCity.Stop board = p.a.stops.get(p.i);
        first.setWalk(walk(from, new LatLonPoint(board.lat, board.lng), p.walk1, "步行到" + board.name));
        first.setBusLine(lineItem(data, p.a, p.i, p.k));
        steps.add(first);
        Ride last = p.a;
        int lastIndex = p.k;
        if (p.b != null) {
            BusStep change = new BusStep();
            change.setBusLine(lineItem(data, p.b, p.m, p.n));
            steps.add(change);
            last = p.b;
            lastIndex = p.n;
        }
        StandInCity.Stop alight = last.stops.get(lastIndex);
        BusStep end = new BusStep();
        end.setWalk(walk(new LatLonPoint(alight.lat, alight.lng), to, p.walk2, "步行到终点"));
        steps.add(end);
        return new BusPath(steps, (float) (p.walk1 + p.walk2 + p.ride), Math.round(p.duration), p.cost,
                (float) (p.walk1 + p.walk2), (float) p.ride);
    }

    private static RouteBusWalkItem walk(LatLonPoint from, LatLonPoint to, double distance, String instruction) {
        return new RouteBusWalkItem(from.copy(), to.copy(), (float) distance, Math.round(distance / StandInCity.WALK_SPEED), instruction);
    }

    private static RouteBusLineItem lineItem(StandInCity data, Ride r, int from, int to) {
        List<BusStationItem> all = new ArrayList<>(), pass = new ArrayList<>();
        List<LatLonPoint> coords = new ArrayList<>(), polyline = new ArrayList<>();
        for (int i = 0; i < r.stops.size(); i++) {
            StandInCity.Stop s = r.stops.get(i);
            all.add(BusLineSearch.station(data, s));
            coords.add(new LatLonPoint(s.lat, s.lng));
            if (i > from && i < to) {
                pass.add(all.get(i));
            }
            if (i >= from && i <= to) {
                polyline.add(coords.get(i));
            }
        }
        String origin = r.reversed ? r.line.endStop : r.line.startStop;
        String terminal = r.reversed ? r.line.startStop : r.line.endStop;
        RouteBusLineItem item = new RouteBusLineItem();
        item.set(r.line.id, r.line.name + "(" + origin + "--" + terminal + ")", r.line.isMetro() ? "地铁线路" : "普通公交线路",
                origin, terminal, data.city.citycode, (float) (r.length(0, r.stops.size() - 1) / 1000), r.line.price, all, coords);
        double ride = r.length(from, to);
        item.setRide(all.get(from), all.get(to), pass, polyline, (float) ride, (float) (ride / r.speed()));
        return item;
    }
}
