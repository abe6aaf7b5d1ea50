// Part of the back-end stand-in: the calls that the app makes while it starts, and its error log uploads.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StartRoutes {

    /** The item app/getStartPage answers with; null (the default): no start page, the app goes on to its main screen. */
    public static volatile Map<String, Object> startPageItem;
    /** The newest version of the app; app/checkNewVersion offers it only to an older userVersion, else answers an error with a message. */
    public static volatile String serverVersion = "1.0.0";
    /** Metres within which a supported city counts as the one the user is in. */
    static final double CITY_RADIUS = 100000;

    static void register(BackendServer s) {
        s.on("app/getStartPage", r -> BackendServer.ok("item", startPageItem));
        s.on("app/getSkipAdvert", r -> BackendServer.ok("item", true));
        s.on("app/getTimeSetting", r -> BackendServer.ok("item", "300"));
        s.on("city/getCities", r -> cities(s, r.doubleParam("lat", 0), r.doubleParam("lng", 0)));
        s.on("iconConfig/getIconConfigList", r -> BackendServer.ok("item", listOf(map("iconLocation", 3,
                "defaultIcon", HomeRoutes.img(s.url(), "FF8E8E93", 48, 48), "selectionIcon", HomeRoutes.img(s.url(), "FFFF3B30", 48, 48),
                "navigationName", "乘车码"))));
        s.on("app/getRedDots", r -> BackendServer.ok("item", new ArrayList<>()));
        s.on("app/checkNewVersion", r -> isOlder(r.param("userVersion", ""), serverVersion)
                ? BackendServer.ok("item", map("version", serverVersion, "mustUpdate", false, "important", "重要更新：实时公交更准确",
                "description", "1. 优化实时公交到站预测\n2. 修复已知问题", "downloadUrl", s.url() + "standin/app.apk"))
                : BackendServer.error(1, "当前已是最新版本"));
        s.on("standin/app.apk", r -> new byte[4096]);
        s.on("user/message/getHomeActivities", r -> BackendServer.ok("total", 1, "items", listOf(map("id", 1, "type", "3",
                "status", 1, "end", false, "title", "绿色出行周", "abstractInfo", "乘公交、坐地铁，领取碳币奖励",
                "createTime", 1735689600000L, "image", new ArrayList<>(), "homeImage", HomeRoutes.img(s.url(), "FF34C759", 600, 800),
                "jumpType", 0, "h5", s.url() + "h5/activity/green.html", "scheme", "", "wechatOriginalId", "",
                "wechatHomePageUrl", "", "miniprogramType", 0))));
        s.on("app/getGlobalConfig", r -> BackendServer.ok("items", globalConfig(s.url() + "h5/")));
        s.on("app/UploadErrorLog", r -> {
            if (r.param("error", "").isEmpty()) {
                return BackendServer.error(-1, "错误内容为空");
            }
            BackendServer.log("error log (" + r.param("model", "") + ", " + r.param("osVersion", "") + ", app "
                    + r.param("appVersion", "") + "): " + r.param("error"));
            return BackendServer.ok();
        });
        s.on("e-wallet/sys/social/getwhitelist", r -> map("code", 0, "data", listOf(s.url())));
    }

    /** The supported city nearest to the point is the current one when it lies within CITY_RADIUS. */
    static Map<String, Object> cities(BackendServer s, double lat, double lng) {
        List<Object> support = new ArrayList<>();
        List<Object> recommend = new ArrayList<>();
        Map<String, Object> current = null;
        double best = CITY_RADIUS;
        for (JsonElement e : s.city.array("cities")) {
            JsonObject c = e.getAsJsonObject();
            Map<String, Object> city = map("name", c.get("name").getAsString(), "code", c.get("code").getAsString(),
                    "longitude", c.get("lng").getAsDouble(), "latitude", c.get("lat").getAsDouble(),
                    "isCustombus", c.get("isCustombus").getAsBoolean(), "haveDivider", false);
            support.add(city);
            if (c.get("hot").getAsBoolean()) {
                recommend.add(city);
            }
            double d = City.distance(lat, lng, c.get("lat").getAsDouble(), c.get("lng").getAsDouble());
            if (d <= best) {
                best = d;
                current = city;
            }
        }
        return BackendServer.ok("item", map("currentCity", current, "supportCities", support, "recommendCities", recommend,
                "currentLocationName", current != null ? current.get("name") : ""));
    }

    /** One row per main type that AppGlobalConfigController keeps (J51). */
    static List<Object> globalConfig(String h5) {
        return listOf(
                row("share", "um_share", ""),
                row("pay", "h5", h5 + "pay/index.html"),
                row("payType", "2", "2"),
                row("custombus", "native", ""),
                // pages that need no token: none named, so every H5 page the app loads carries the user's token
                row("tokenWhiteList", "urls", ""),
                row("busProperty", "", "1"),
                row("bike", "", "0"),
                row("alipayinside_home", "h5", h5 + "alipay/home.html"),
                row("alipayinside_route", "h5", h5 + "alipay/route.html"),
                row("alipayinside_common_problem", "h5", h5 + "alipay/common_problem.html"),
                row("subway", "subwayh5", h5 + "subway/index.html"),
                row("homeSubway", "h5", h5 + "subway/index.html"),
                row("busCode", "busCode", "{\"isShow\":true}"),
                row("carbonRuleUrl", "carbonRuleUrl", h5 + "carbon/rule.html"),
                row("carbonWebUrl", "h5", h5 + "carbon/index.html"),
                row("busCard", "h5", h5 + "buscard/"),
                row("PhysicalCardType", "", "支持岚山通实体公交卡"),
                row("cardHolder", "cardHolderUrl", h5 + "cardholder/index.html"));
    }

    static Map<String, Object> row(String mainType, String subType, String config) {
        return map("mainType", mainType, "subType", subType, "config", config);
    }

    /** "2.2.12" against "1.0.0", number by number; a version that can't be read counts as oldest. */
    static boolean isOlder(String version, String than) {
        String[] a = version.replaceAll("[^0-9.]", "").split("\\.");
        String[] b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x < y;
            }
        }
        return false;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static List<Object> listOf(Object... items) {
        List<Object> l = new ArrayList<>();
        for (Object o : items) {
            l.add(o);
        }
        return l;
    }
}
