// Part of the back-end stand-in: the calls of the app's trip-planning part. The next bus of a plan's
// first line at its boarding stop (asked by the AMap line id, which in this city is the line id of
// city.json), the ride-hailing partner link (this city has none), and the common places of the
// route planner: besides home (1) and work (2) it keeps other places (3), each with an id to delete.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

class TransferRoutes {
    private static final AtomicInteger placeIds = new AtomicInteger(100);

    static void register(BackendServer s) {
        BackendServer.Handler nextBus = s.handler("bus/getNextBusByRouteStopId");
        s.on("bus/getNextBusByRouteStopId", r -> r.param("amapRouteId") == null && nextBus != null
                ? nextBus.handle(r) : nextBusAtStop(s, r.param("amapRouteId", ""), r.param("stopName", "")));
        s.on("bus/getCaocaoUrlInfo", r -> BackendServer.ok("item", null));

        BackendServer.Handler get = s.handler("user/commloc/get");
        BackendServer.Handler add = s.handler("user/commloc/addSr");
        s.on("user/commloc/get", r -> {
            if (r.user == null) {
                return BackendServer.error(-108, "登录信息已过期，请重新登录");
            }
            withIds(r.user);
            return get != null ? get.handle(r) : BackendServer.ok("items", places(r.user));
        });
        s.on("user/commloc/addSr", r -> {
            if (r.user == null) {
                return BackendServer.error(-108, "登录信息已过期，请重新登录");
            }
            int type = r.intParam("type", 0);
            Object out;
            if (type == 3 || add == null) {
                String name = r.param("name", "");
                double lat = r.doubleParam("lat", 0), lng = r.doubleParam("lng", 0);
                if (type < 1 || type > 3 || name.isEmpty() || lat == 0 || lng == 0) {
                    return BackendServer.error(1, "地点信息不完整");
                }
                List<Map<String, Object>> list = places(r.user);
                synchronized (list) {
                    list.removeIf(p -> type != 3 ? type == (Integer) p.get("type") : name.equals(p.get("name")));
                    list.add(SearchRoutes.map("type", type, "name", name, "lat", lat, "lng", lng));
                }
                out = BackendServer.ok("item", SearchRoutes.map("addCarbonTag", false));
            } else {
                out = add.handle(r);
            }
            withIds(r.user);
            return out;
        });
        s.on("user/commloc/delete", r -> {
            if (r.user == null) {
                return BackendServer.error(-108, "登录信息已过期，请重新登录");
            }
            int id = r.intParam("id", -1);
            List<Map<String, Object>> list = places(r.user);
            boolean removed;
            synchronized (list) {
                withIds(r.user);
                removed = list.removeIf(p -> id == (Integer) p.get("id"));
            }
            return removed ? BackendServer.ok() : BackendServer.error(1, "地点不存在");
        });
    }

    /** The common places of the user, as the user part keeps them. */
    static List<Map<String, Object>> places(BackendServer.User u) {
        return UserRoutes.places(u);
    }

    private static void withIds(BackendServer.User u) {
        List<Map<String, Object>> list = places(u);
        synchronized (list) {
            for (Map<String, Object> p : list) {
                p.putIfAbsent("id", placeIds.incrementAndGet());
            }
        }
    }

    /**
     * The nearest bus of the line towards the stop, over both ways of the line (a plan rides one of
     * them; the answer is the one whose bus comes first). No bus: noBusDesc says so.
     */
    static Object nextBusAtStop(BackendServer s, String lineId, String stopName) {
        City.Line line = s.city.lines.get(lineId);
        if (line == null) {
            return BackendServer.error(1, "线路不存在");
        }
        long now = System.currentTimeMillis();
        int bestDirection = -1, bestIndex = -1;
        int[] best = null;
        for (int d = 0; d < 2; d++) {
            List<City.Stop> way = line.stops(d);
            for (int i = 0; i + 1 < way.size(); i++) {
                if (way.get(i).name.equals(stopName)) {
                    int[] next = s.city.nextBus(line, d, i, now);
                    if (bestIndex < 0 || next != null && (best == null || next[1] < best[1])) {
                        bestDirection = d;
                        bestIndex = i;
                        best = next;
                    }
                }
            }
        }
        if (bestIndex < 0) {
            return BackendServer.error(1, "该线路不经过" + stopName);
        }
        List<City.Stop> way = line.stops(bestDirection);
        City.Stop stop = way.get(bestIndex);
        List<Object> buses = new ArrayList<>();
        if (best != null) {
            for (City.Bus b : s.city.buses(line, bestDirection, now)) {
                if (b.index < bestIndex && bestIndex - b.index == best[0]) {
                    double metres = City.distance(b.lat, b.lng, way.get(b.index + 1).lat, way.get(b.index + 1).lng);
                    for (int i = b.index + 1; i < bestIndex; i++) {
                        metres += City.distance(way.get(i).lat, way.get(i).lng, way.get(i + 1).lat, way.get(i + 1).lng);
                    }
                    buses.add(SearchRoutes.map("busId", b.busId, "lat", b.lat, "lng", b.lng,
                            "targetStopCount", best[0], "targetSeconds", best[1] * 60, "targetDistance", (int) Math.round(metres)));
                    break;
                }
            }
        }
        Map<String, Object> nextBuses = new LinkedHashMap<>();
        nextBuses.put("routeId", line.id);
        nextBuses.put("amapRouteId", line.id.matches("\\d+") ? Long.parseLong(line.id) : 0);
        nextBuses.put("stopId", stop.id);
        nextBuses.put("stopName", stop.name);
        nextBuses.put("seqNo", bestIndex + 1);
        nextBuses.put("noBusDesc", buses.isEmpty() ? "等待发车" : "");
        nextBuses.put("buses", buses);
        return BackendServer.ok("item", SearchRoutes.map("routeId", line.id + "-" + bestDirection,
                "nextBuses", nextBuses, "stops", new ArrayList<>()));
    }
}
