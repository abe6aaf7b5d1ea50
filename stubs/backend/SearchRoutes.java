// Part of the back-end stand-in: the calls of the app's search part (lines and stops by name, checks
// of saved search entries, the signed-in user's search history). A line runs two ways; each way is
// a route "<lineId>-<direction>" (0 as listed in city.json, 1 reversed), its opposite the other.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class SearchRoutes {

    static void register(BackendServer s) {
        s.on("bus/findRouteByName", r -> {
            String key = r.param("routeName", "").trim().toLowerCase(Locale.ROOT);
            List<Object> items = new ArrayList<>();
            for (City.Line l : s.city.lines.values()) {
                if (!key.isEmpty() && l.name.toLowerCase(Locale.ROOT).contains(key)) {
                    items.add(map("name", l.name, "routes", List.of(route(l, 0), route(l, 1))));
                }
            }
            return BackendServer.ok("items", items);
        });
        s.on("bus/findStopByName", r -> {
            String key = r.param("stopName", "").trim();
            Map<String, List<Object>> byName = new LinkedHashMap<>();
            for (City.Stop stop : s.city.stops.values()) {
                if (!key.isEmpty() && stop.name.contains(key)) {
                    byName.computeIfAbsent(stop.name, k -> new ArrayList<>()).add(stop(s, stop));
                }
            }
            List<Object> items = new ArrayList<>();
            byName.forEach((name, stops) -> items.add(map("name", name, "stops", stops)));
            return BackendServer.ok("items", items);
        });
        s.on("bus/checkRouteById", r -> {
            String routeId = r.param("routeId", "");
            boolean exists = !routeId.isEmpty() ? line(s, routeId) != null : s.city.stops.containsKey(r.param("stopId", ""));
            return BackendServer.ok("item", exists);
        });
        s.on("user/history/add", r -> {
            if (r.user == null) {
                return BackendServer.error(-108, "登录信息已过期，请重新登录");
            }
            String content = r.param("content", "");
            if (content.isEmpty()) {
                return BackendServer.error(1, "记录内容为空");
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            for (String k : new String[]{"type", "content", "info", "departureLatitude", "departureLongitude",
                    "destinationLatitude", "destinationLongitude"}) {
                if (r.param(k) != null) {
                    entry.put(k, r.param(k));
                }
            }
            List<Map<String, Object>> list = history(r.user);
            synchronized (list) {
                list.removeIf(e -> e.get("content").equals(content) && String.valueOf(e.get("type")).equals(r.param("type", "1")));
                list.add(0, entry);
                while (list.size() > 50) {
                    list.remove(list.size() - 1);
                }
            }
            return BackendServer.ok();
        });
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> history(BackendServer.User u) {
        return (List<Map<String, Object>>) u.data.computeIfAbsent("history", k -> new ArrayList<Map<String, Object>>());
    }

    /** The line of a route id "<lineId>-<0|1>", or null when there is no such line or way. */
    static City.Line line(BackendServer s, String routeId) {
        int i = routeId.lastIndexOf('-');
        if (i < 0 || !(routeId.endsWith("-0") || routeId.endsWith("-1"))) {
            return null;
        }
        return s.city.lines.get(routeId.substring(0, i));
    }

    static Map<String, Object> route(City.Line l, int direction) {
        List<City.Stop> stops = l.stops(direction);
        return map("routeId", l.id + "-" + direction, "oppositeId", l.id + "-" + (1 - direction),
                "routeName", l.name, "direction", direction, "amapId", l.id, "type", "metro".equals(l.type) ? 1 : 0,
                "origin", stops.get(0).name, "terminal", stops.get(stops.size() - 1).name,
                "firstBus", l.firstTime, "lastBus", l.lastTime, "airPrice", Double.parseDouble(l.price),
                "stationCnt", stops.size());
    }

    static Map<String, Object> stop(BackendServer s, City.Stop stop) {
        List<Object> routes = new ArrayList<>();
        for (City.Line l : s.city.linesAt(stop)) {
            for (int d = 0; d < 2; d++) {
                List<City.Stop> way = l.stops(d);
                if (way.indexOf(stop) < way.size() - 1) {
                    routes.add(route(l, d));
                }
            }
        }
        return map("stopId", stop.id, "stopName", stop.name, "lat", stop.lat, "lng", stop.lng, "routeInfos", routes);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
