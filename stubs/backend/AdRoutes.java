// Part of the back-end stand-in: the calls of the app's ad part — the own ad exchange (bid, event
// reports, tracking links, the ad order of the mediation), the app's advert and iFly placements —
// served as a plain ad server with one house ad made from the city's first bus line.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdRoutes {

    /** Whether the server has its house ad to give; false (the default): every placement and bid answers "no ad". */
    public static volatile boolean houseAd;
    /** The source advertisement/getAdvertSource names for the in-list placements: 5 Baidu, 6 GDT, other the own platform. */
    public static volatile int listSource = 1;
    /** The mediation's order: splash sources, reward-video sources ("GDT", "CSJ", "YM"). */
    public static volatile List<String> adOpen = List.of("GDT", "CSJ", "YM");
    public static volatile List<String> adReward = List.of("GDT", "CSJ");
    /** The app's placement calls received, in order: "advertSource" or "iflyAdvert". */
    public static final List<String> placements = new CopyOnWriteArrayList<>();
    /** Slots asked for, in order. */
    public static final List<String> bids = new CopyOnWriteArrayList<>();
    /** Event reports received: eventType, cid, contractId, creativeIds, publisherId, appId. */
    public static final List<Map<String, Object>> reports = new CopyOnWriteArrayList<>();
    /** Tracking links followed: "imp:creativeId" or "click:creativeId". */
    public static final List<String> tracks = new CopyOnWriteArrayList<>();

    static final String CREATIVE = "house-1";

    static void register(BackendServer s) {
        s.on("api/ssp-engine/bidRequest", r -> bid(s, r));
        s.on("api/ssp-engine/adEvent/report", AdRoutes::report);
        s.on("api/ssp-engine/imp", r -> track("imp", r));
        s.on("api/ssp-engine/click", r -> track("click", r));
        s.on("api/ssp-engine/adOrder", r -> StartRoutes.map("code", "0000", "data", StartRoutes.map("adOpen", adOpen,
                "adReward", adReward, "adConfig", StartRoutes.listOf(
                        config("GDT", "1100000000", "3000000000000001", "3000000000000002", "3000000000000003", ""),
                        config("CSJ", "5000001", "887000001", "945000001", "945000002", ""),
                        config("YM", "srbus", "srbus_splash", "", "", "srbus_publisher")))));
        s.on("standin/ad/house.png", r -> HomeRoutes.png(360, 200, 0xFF34C759));
        s.on("h5/ad/house.html", r -> landingPage(s));
        s.on("advertisement/getAdvertSource", r -> placement("advertSource", houseAd
                ? StartRoutes.map("type", listSource, "image", image(s), "url", landing(s)) : null));
        s.on("advertisement/getIflyAdvert", r -> placement("iflyAdvert", houseAd
                ? StartRoutes.map("image", image(s), "url", landing(s)) : null));
    }

    static Object placement(String name, Object item) {
        placements.add(name);
        return BackendServer.ok("item", item);
    }

    static String image(BackendServer s) {
        return s.url() + "standin/ad/house.png";
    }

    static String landing(BackendServer s) {
        return s.url() + "h5/ad/house.html";
    }

    static City.Line line(BackendServer s) {
        return s.city.lines.values().iterator().next();
    }

    /** One bid: an empty slot is refused, no house ad answers "no ad", else the house ad. */
    static Object bid(BackendServer s, BackendServer.Req r) {
        JsonObject req = JsonParser.parseString(new String(r.body, StandardCharsets.UTF_8)).getAsJsonObject();
        String slot = req.has("adSlotId") ? req.get("adSlotId").getAsString() : "";
        if (slot.isEmpty()) {
            return StartRoutes.map("code", "1001", "message", "缺少广告位");
        }
        bids.add(slot);
        if (!houseAd) {
            return StartRoutes.map("code", "2001", "message", "无广告");
        }
        City.Line l = line(s);
        List<City.Stop> stops = l.stops;
        String title = "乘" + l.name + "：" + stops.get(0).name + " ⇄ " + stops.get(stops.size() - 1).name;
        String base = s.url() + "api/ssp-engine/";
        return StartRoutes.map("code", "0000", "data", StartRoutes.map("adType", "1", "contractId", "C-" + s.city.code,
                "advertiserName", s.city.name + "公交", "imps", StartRoutes.listOf(StartRoutes.map("title", title,
                        "description", "首班" + l.firstTime + " 末班" + l.lastTime + "，每" + l.interval + "分钟一班",
                        "imgUrl", image(s), "iconUrl", image(s), "landingPage", landing(s), "creativeId", CREATIVE,
                        "impUrl", base + "imp?creative=" + CREATIVE + "&slot=" + slot,
                        "clickUrl", base + "click?creative=" + CREATIVE + "&slot=" + slot))));
    }

    static Object report(BackendServer.Req r) {
        JsonObject e = JsonParser.parseString(new String(r.body, StandardCharsets.UTF_8)).getAsJsonObject();
        List<String> creatives = new ArrayList<>();
        if (e.has("creativeIds")) {
            for (JsonElement c : e.getAsJsonArray("creativeIds")) {
                creatives.add(c.getAsString());
            }
        }
        reports.add(StartRoutes.map("eventType", str(e, "eventType"), "cid", str(e, "cid"), "contractId", str(e, "contractId"),
                "creativeIds", creatives, "publisherId", str(e, "publisherId"), "appId", str(e, "appId")));
        return StartRoutes.map("code", "0000", "message", "成功");
    }

    static Object track(String kind, BackendServer.Req r) {
        tracks.add(kind + ":" + r.param("creative", ""));
        return new byte[0];
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    static Map<String, Object> config(String source, String appId, String splashId, String portrait, String landscape,
                                      String publisherId) {
        return StartRoutes.map("source", source, "appId", appId, "splashId", splashId, "portraitRewardId", portrait,
                "landscapeRewardId", landscape, "publisherId", publisherId);
    }

    static String landingPage(BackendServer s) {
        City.Line l = line(s);
        StringBuilder b = new StringBuilder("<p>").append(s.city.name).append("公交").append(l.name).append("，票价")
                .append(l.price).append("元。</p><ol>");
        for (City.Stop stop : l.stops) {
            b.append("<li>").append(stop.name).append("</li>");
        }
        return BridgeRoutes.page("乘" + l.name + "出行", b.append("</ol>").toString());
    }
}
