// Part of the back-end stand-in: the calls of the app's home part: the home page sections (banners, shortcut
// grid, notice, recommend, bottom banners, floating icon), nearby stops with their buses, the arrivals of the
// favourites, the weather, skins, and the small pictures and H5 pages these name.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class HomeRoutes {

    /** The shortcut grid of cloud/getHomeIcons; null: the default grid. */
    public static volatile List<Map<String, Object>> homeIcons;
    /** The floating home icon of app/getHomeIcon: shown unless switched off. */
    public static volatile boolean floatingIcon = true;
    /** Id of the skin on offer at skin/getSkinInfo; 0: none, the app keeps its default look. */
    public static volatile int skinId;

    static void register(BackendServer s) {
        String base = s.url();
        s.on("standin/home/img", r -> png(r.intParam("w", 120), r.intParam("h", 80), (int) Long.parseLong(r.param("c", "FF008DFF"), 16)));
        s.on("standin/home/skin.zip", r -> skinZip());
        s.on("h5/home/line.html", r -> linePage(s, r.intParam("routeNo", 1)));
        s.on("h5/home/place.html", r -> placePage(s, r.param("id", "")));
        s.on("bus/getNearbyStops", r -> nearbyStops(s, r.doubleParam("lat", s.city.lat), r.doubleParam("lng", s.city.lng),
                r.intParam("radius", 1000), r.intParam("stopCount", 16)));
        s.on("bus/getNearbyStopRoutes", r -> stopRoutes(s, r.param("stopId", "")));
        s.on("bus/getFavoriteRouteInfoNew", r -> favorites(s, r.param("routeAndStopIds", "")));
        s.on("weather/getWeather", r -> weather(s));
        s.on("notice/getNoticeByCity", r -> notice(s));
        s.on("cloud/getBanners", r -> BackendServer.ok("items", banners(s)));
        s.on("cloud/getHomeIcons", r -> BackendServer.ok("items", homeIcons != null ? homeIcons : defaultIcons(base)));
        s.on("operateRec/getOperateRecList", r -> recommend(s, r.intParam("type", 1)));
        s.on("operateRec/getOperateRecNewList", r -> BackendServer.ok("item", bottomBanners(s)));
        s.on("app/getHomeIcon", r -> BackendServer.ok("item", floatingIcon ? map("icon", img(base, "FFFF9600", 64, 64),
                "type", 1, "needLogin", false, "url", base + "h5/home/place.html?id=P01", "wechatOriginalId", "",
                "wechatHomePageUrl", "", "miniprogramType", 0, "scheme", "") : null));
        s.on("skin/getSkinInfo", r -> BackendServer.ok("item", skinId == 0 ? null : map("id", skinId, "url", base + "standin/home/skin.zip")));
    }

    /** Stops within the radius, nearest first, with the names of the bus lines that call there. */
    static Map<String, Object> nearbyStops(BackendServer s, double lat, double lng, int radius, int count) {
        List<Object> items = new ArrayList<>();
        for (City.Stop st : s.city.nearbyStops(lat, lng, radius)) {
            if (items.size() >= count) {
                break;
            }
            List<String> names = new ArrayList<>();
            for (City.Line l : s.city.linesAt(st)) {
                if ("bus".equals(l.type)) {
                    names.add(l.name);
                }
            }
            items.add(map("stopId", s.city.stopNo(st), "stopName", st.name,
                    "distance", Math.round(City.distance(lat, lng, st.lat, st.lng)), "stopRoutes", names));
        }
        return BackendServer.ok("items", items);
    }

    /** For each asked stop: its bus lines in each direction that goes on from it, with the next buses. */
    static Map<String, Object> stopRoutes(BackendServer s, String stopIds) {
        long now = System.currentTimeMillis();
        List<Object> items = new ArrayList<>();
        for (String id : stopIds.split(",")) {
            City.Stop st = id.trim().matches("\\d+") ? s.city.stopByNo(Long.parseLong(id.trim())) : null;
            if (st == null) {
                continue;
            }
            List<Object> routes = new ArrayList<>();
            for (City.Line l : s.city.linesAt(st)) {
                for (int dir = 0; dir < 2 && "bus".equals(l.type); dir++) {
                    List<City.Stop> seq = l.stops(dir);
                    int index = seq.indexOf(st);
                    if (index < seq.size() - 1) {
                        List<Map<String, Object>> buses = arrivals(s.city, l, dir, index, now);
                        routes.add(map("routeId", s.city.routeId(l, dir), "routeName", l.name, "routeNo", s.city.routeNo(l),
                                "direction", dir, "origin", seq.get(0).name, "terminal", seq.get(seq.size() - 1).name,
                                "stopId", s.city.stopNo(st), "stopName", st.name, "noBusDesc", buses.isEmpty() ? "等待发车" : null,
                                "nextBus", buses.isEmpty() ? null : buses.get(0), "nextBusList", buses));
                    }
                }
            }
            items.add(map("stopId", s.city.stopNo(st), "routes", routes));
        }
        return BackendServer.ok("items", items);
    }

    /** routeAndStopIds = routeNo@direction:stopName,…: the coming buses of each favourite. */
    static Map<String, Object> favorites(BackendServer s, String routeAndStopIds) {
        long now = System.currentTimeMillis();
        List<Object> items = new ArrayList<>();
        for (String part : routeAndStopIds.split(",")) {
            int at = part.indexOf('@');
            int colon = part.indexOf(':', at + 1);
            if (at < 1 || colon < 0 || !part.substring(0, at).matches("\\d+") || !part.substring(at + 1, colon).matches("[01]")) {
                continue;
            }
            City.Line l = s.city.lineByNo(Long.parseLong(part.substring(0, at)));
            int dir = Integer.parseInt(part.substring(at + 1, colon));
            String stopName = part.substring(colon + 1);
            if (l == null) {
                continue;
            }
            List<City.Stop> seq = l.stops(dir);
            for (int i = 0; i < seq.size(); i++) {
                if (seq.get(i).name.equals(stopName)) {
                    List<Map<String, Object>> buses = arrivals(s.city, l, dir, i, now);
                    items.add(map("routeId", s.city.routeId(l, dir), "stopName", stopName,
                            "noBusDesc", buses.isEmpty() ? "等待发车" : null, "buses", buses));
                    break;
                }
            }
        }
        return BackendServer.ok("item", items);
    }

    /** The buses before stop {@code index} of a direction, soonest first: stops away, seconds and metres to go. */
    static List<Map<String, Object>> arrivals(City city, City.Line line, int dir, int index, long now) {
        List<City.Stop> seq = line.stops(dir);
        List<double[]> found = new ArrayList<>();
        for (City.Bus b : city.buses(line, dir, now)) {
            if (b.index >= index) {
                continue;
            }
            double minutes = (1 - b.fraction) * City.segmentMinutes(seq, b.index);
            double metres = (1 - b.fraction) * hop(seq, b.index);
            for (int i = b.index + 1; i < index; i++) {
                minutes += City.segmentMinutes(seq, i);
                metres += hop(seq, i);
            }
            found.add(new double[]{index - b.index, Math.ceil(minutes) * 60, metres});
        }
        found.sort(Comparator.comparingDouble(a -> a[1]));
        List<Map<String, Object>> out = new ArrayList<>();
        for (double[] a : found) {
            out.add(map("targetStopCount", (int) a[0], "targetSeconds", (int) a[1], "targetDistance", (int) Math.round(a[2])));
        }
        return out;
    }

    private static double hop(List<City.Stop> seq, int i) {
        return City.distance(seq.get(i).lat, seq.get(i).lng, seq.get(i + 1).lat, seq.get(i + 1).lng);
    }

    /** The weather of city.json, with the codes of the app's weather icons (night ones after 18:00). */
    static Map<String, Object> weather(BackendServer s) {
        JsonObject w = s.city.json.getAsJsonObject("weather");
        long now = System.currentTimeMillis();
        Calendar c = Calendar.getInstance();
        boolean night = c.get(Calendar.HOUR_OF_DAY) >= 18 || c.get(Calendar.HOUR_OF_DAY) < 6;
        List<Object> days = new ArrayList<>();
        for (JsonElement e : w.getAsJsonArray("days")) {
            JsonObject d = e.getAsJsonObject();
            String text = d.get("weather").getAsString();
            days.add(map("predictWeek", d.get("week").getAsString(),
                    "predictDate", String.format("%02d/%02d", c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)),
                    "conditionDay", text, "conditionNight", text, "conditionIdDay", code(text, false), "conditionIdNight", code(text, true),
                    "highTemp", d.get("high").getAsString(), "lowTemp", d.get("low").getAsString()));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        String text = w.get("weather").getAsString();
        return BackendServer.ok("item", map("cityName", s.city.name, "icon", code(text, night), "condition", text,
                "temp", w.get("temperature").getAsString(), "humidity", w.get("humidity").getAsString(),
                "airQuality", w.get("aqi").getAsString(), "updateTime", now - now % 3600000L, "weatherDays", days));
    }

    /** Weather text → the code WeatherUtils draws (0 晴, 1 多云, 2 阴, 7 小雨 …; 30/31/33/34 their night forms). */
    static int code(String text, boolean night) {
        String[] names = {"晴", "多云", "阴", "阵雨", "雷阵雨", "冰雹", "雨夹雪", "小雨", "中雨", "大雨", "暴雨", "", "", "阵雪", "小雪",
                "中雪", "大雪", "暴雪", "雾", "冻雨", "沙尘暴"};
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(text)) {
                int[] nightCode = {30, 31, -1, 33, -1, -1, -1, -1, -1, -1, -1, -1, -1, 34};
                return night && i < nightCode.length && nightCode[i] >= 0 ? nightCode[i] : i;
            }
        }
        return "浮尘".equals(text) ? 29 : "霾".equals(text) ? 45 : 0;
    }

    /** The line whose last bus leaves earliest: its service hours. */
    static Map<String, Object> notice(BackendServer s) {
        City.Line first = null;
        for (City.Line l : s.city.lines.values()) {
            if (first == null || l.lastTime.compareTo(first.lastTime) < 0) {
                first = l;
            }
        }
        return BackendServer.ok("item", first == null ? null : map("id", s.city.routeNo(first), "title", first.name + "运营时间",
                "content", first.name + "首班车" + first.firstTime + "，末班车" + first.lastTime + "，请合理安排出行",
                "url", s.url() + "h5/home/line.html?routeNo=" + s.city.routeNo(first)));
    }

    /** One banner per line, opening the line's page. */
    static List<Object> banners(BackendServer s) {
        List<Object> out = new ArrayList<>();
        String[] colors = {"FF4FA3F7", "FFFF9600", "FF34C759", "FFAF52DE"};
        for (City.Line l : s.city.lines.values()) {
            long no = s.city.routeNo(l);
            out.add(map("image", img(s.url(), colors[(int) (no - 1) % colors.length], 690, 240), "jumpType", 1,
                    "url", s.url() + "h5/home/line.html?routeNo=" + no, "scheme", "", "wechatOriginalId", "",
                    "wechatHomePageUrl", "", "miniprogramType", 0));
        }
        return out;
    }

    static List<Map<String, Object>> defaultIcons(String base) {
        List<Map<String, Object>> l = new ArrayList<>();
        l.add(icon(base, 2, "实时公交", "", "FF008DFF"));
        l.add(icon(base, 1, "公交地图", "", "FF34C759"));
        l.add(icon(base, 12, "附近站点", "", "FFFF9600"));
        l.add(icon(base, 3, "乘车码", "", "FFFF3B30"));
        l.add(icon(base, 4, "资讯", "", "FF5856D6"));
        l.add(icon(base, 5, "帮助与反馈", "", "FF8E8E93"));
        l.add(icon(base, 6, "失物招领", "", "FFAF52DE"));
        l.add(icon(base, 10, "地铁线路", base + "h5/subway/index.html", "FF007AFF"));
        l.add(icon(base, 14, "交易管理", "", "FF5AC8FA"));
        l.get(2).put("markNewFlag", 1);
        l.get(3).put("labelText", "新");
        return l;
    }

    public static Map<String, Object> icon(String base, int type, String title, String url, String color) {
        return map("type", type, "title", title, "icon", img(base, color, 64, 64), "url", url, "schemeUrl", "",
                "wechatOriginalId", "", "wechatHomePageUrl", "", "miniprogramType", 0, "markNewFlag", 0, "labelText", "");
    }

    /** Recommend slot 1: the places of the city, nearest the centre first, each opening its page. */
    static Map<String, Object> recommend(BackendServer s, int type) {
        List<JsonObject> places = new ArrayList<>();
        for (JsonElement e : s.city.array("places")) {
            places.add(e.getAsJsonObject());
        }
        places.sort(Comparator.comparingDouble(p -> City.distance(s.city.lat, s.city.lng, p.get("lat").getAsDouble(), p.get("lng").getAsDouble())));
        List<Object> info = new ArrayList<>();
        for (JsonObject p : type == 1 ? places : new ArrayList<JsonObject>()) {
            City.Stop near = s.city.nearbyStops(p.get("lat").getAsDouble(), p.get("lng").getAsDouble(), 100000).get(0);
            info.add(map("title", p.get("name").getAsString(), "subtitle", p.get("type").getAsString() + " · 近" + near.name + "站",
                    "image", img(s.url(), "FF9ACD32", 300, 200), "jumpType", 1,
                    "url", s.url() + "h5/home/place.html?id=" + p.get("id").getAsString(), "appPackageName", "", "scheme", "",
                    "wechatOriginalId", "", "wechatHomePageUrl", "", "miniprogramType", 0));
        }
        for (City.Line l : type == 1 ? s.city.lines.values() : new ArrayList<City.Line>()) {
            if ("metro".equals(l.type)) {
                info.add(map("title", l.name + "乘车码", "subtitle", "在地铁App中打开", "image", img(s.url(), "FFAF52DE", 300, 200),
                        "jumpType", 2, "url", "", "appPackageName", "com.lanshan.metro", "scheme", "lsmetro://qrcode?routeNo="
                                + s.city.routeNo(l), "wechatOriginalId", "", "wechatHomePageUrl", "", "miniprogramType", 0));
            }
        }
        return BackendServer.ok("item", map("infoList", info, "moreUrl", s.url() + "h5/home/place.html",
                "imageWidth", 300, "imageHeight", 200));
    }

    /** One card per line type: its lines and service hours, opening the first line's page. */
    static List<Object> bottomBanners(BackendServer s) {
        Map<String, List<City.Line>> byType = new LinkedHashMap<>();
        for (City.Line l : s.city.lines.values()) {
            byType.computeIfAbsent(l.type, k -> new ArrayList<>()).add(l);
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, List<City.Line>> e : byType.entrySet()) {
            City.Line l = e.getValue().get(0);
            out.add(map("id", out.size() + 1, "title", ("metro".equals(e.getKey()) ? "地铁" : "公交") + e.getValue().size() + "条线路",
                    "image", img(s.url(), "metro".equals(e.getKey()) ? "FFAF52DE" : "FF34C759", 330, 160), "jumpType", 1,
                    "url", s.url() + "h5/home/line.html?routeNo=" + s.city.routeNo(l), "cityCode", s.city.code));
        }
        return out;
    }

    static String linePage(BackendServer s, int routeNo) {
        City.Line l = s.city.lineByNo(routeNo);
        if (l == null) {
            return BridgeRoutes.page("线路", "<p>没有这条线路</p>");
        }
        StringBuilder b = new StringBuilder("<p>首班 " + l.firstTime + " · 末班 " + l.lastTime + " · 票价 " + l.price + "元 · 每"
                + l.interval + "分钟一班</p><ol>");
        for (City.Stop st : l.stops) {
            b.append("<li>").append(st.name).append("</li>");
        }
        return BridgeRoutes.page(l.name, b.append("</ol>").toString());
    }

    static String placePage(BackendServer s, String id) {
        StringBuilder b = new StringBuilder();
        for (JsonElement e : s.city.array("places")) {
            JsonObject p = e.getAsJsonObject();
            if (id.isEmpty() || id.equals(p.get("id").getAsString())) {
                City.Stop near = s.city.nearbyStops(p.get("lat").getAsDouble(), p.get("lng").getAsDouble(), 100000).get(0);
                b.append("<h3>").append(p.get("name").getAsString()).append("</h3><p>").append(p.get("address").getAsString())
                        .append(" · 最近的站：").append(near.name).append("</p>");
            }
        }
        return BridgeRoutes.page("出行推荐", b.length() == 0 ? "<p>没有这个地点</p>" : b.toString());
    }

    static String img(String base, String argb, int w, int h) {
        return base + "standin/home/img?c=" + argb + "&w=" + w + "&h=" + h;
    }

    static byte[] png(int w, int h, int argb) throws java.io.IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                img.setRGB(x, y, argb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** The skin: the four tab icons, the ride header background and its height offset. */
    static byte[] skinZip() throws java.io.IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bos)) {
            String[] names = {"ride.png", "trans.png", "carbon.png", "mine.png", "rideHeaderBg.png"};
            int[] colors = {0xFFFF3B30, 0xFFFF9600, 0xFF34C759, 0xFF5856D6, 0xFFFF3B30};
            for (int i = 0; i < names.length; i++) {
                zip.putNextEntry(new ZipEntry(names[i]));
                zip.write(i < 4 ? png(48, 48, colors[i]) : png(360, 120, colors[i]));
                zip.closeEntry();
            }
            zip.putNextEntry(new ZipEntry("config.properties"));
            zip.write("rideBgHeightOffset=80\n".getBytes("UTF-8"));
            zip.closeEntry();
        }
        return bos.toByteArray();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
