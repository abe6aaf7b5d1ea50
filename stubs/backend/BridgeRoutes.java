// Part of the back-end stand-in: the calls of the app's H5 container (hybridengine): the token check, the
// Alipay order string of an H5 order, the H5 share report, and the H5 pages under h5/.
package backend;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

class BridgeRoutes {
    static final String APP_ID = "2021000000000000";
    private static final AtomicLong ORDER_SEQ = new AtomicLong(1);

    static void register(BackendServer s) {
        // valid only for a token this server issued and still holds
        s.on("user/account/checkTokenVaild", r -> BackendServer.ok("item", StartRoutes.map("valid", r.user != null)));
        s.on("h5/pay/createOrder", BridgeRoutes::createOrder);
        s.on("pay/alipay/orderInfo", BridgeRoutes::orderInfo);
        s.on("carboncoin/userShare", BridgeRoutes::share);
        s.on("h5/agreement/user.html", r -> page("用户服务协议", "<h3>一、服务内容</h3><p>" + s.city.name
                + "公交为您提供实时公交、线路与站点查询、出行规划、乘车码和碳币等服务。</p><h3>二、账号</h3>"
                + "<p>您可用手机号和短信验证码登录，请妥善保管账号，账号下的操作视为您本人所为。</p>"
                + "<h3>三、使用规范</h3><p>请勿利用本应用从事违法活动或干扰服务的正常运行。</p>"
                + "<h3>四、协议变更</h3><p>协议变更时我们会在应用内提示，继续使用即表示您同意变更后的协议。</p>"));
        s.on("h5/agreement/privacy.html", r -> page("隐私政策", "<h3>一、我们收集的信息</h3>"
                + "<p>手机号（登录）、位置（附近站点与实时公交）、设备标识（安全与统计）。</p>"
                + "<h3>二、信息的使用</h3><p>仅用于提供您使用的功能，不向第三方出售。</p>"
                + "<h3>三、您的权利</h3><p>您可在「设置」中查看、更正个人信息或注销账号。</p>"));
        s.on("h5/carbon/index.html", r -> carbonPage(s, r));
    }

    /** An H5 order of the logged-in user (amount in yuan), to be paid through the app's Alipay bridge. */
    static Object createOrder(BackendServer.Req r) {
        if (r.user == null) {
            return BackendServer.error(-108, "请先登录");
        }
        double amount = r.doubleParam("amount", 0);
        if (amount <= 0) {
            return BackendServer.error(-1, "金额有误");
        }
        String orderNo = "H5" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ORDER_SEQ.getAndIncrement();
        Map<String, Object> order = StartRoutes.map("orderNo", orderNo, "amount", String.format("%.2f", amount),
                "subject", r.param("subject", "公交充值"), "status", "WAIT_BUYER_PAY");
        orders(r.user).put(orderNo, order);
        return BackendServer.ok("item", order);
    }

    /** The Alipay app-pay order string of one of the user's unpaid orders. */
    static Object orderInfo(BackendServer.Req r) throws Exception {
        if (r.user == null) {
            return BackendServer.error(-108, "请先登录");
        }
        Map<String, Object> order = orders(r.user).get(r.param("orderNo", ""));
        if (order == null) {
            return BackendServer.error(-1, "订单不存在");
        }
        if (!"WAIT_BUYER_PAY".equals(order.get("status"))) {
            return BackendServer.error(-1, "订单已关闭");
        }
        Map<String, String> p = new TreeMap<>();
        p.put("app_id", APP_ID);
        p.put("biz_content", "{\"out_trade_no\":\"" + order.get("orderNo") + "\",\"total_amount\":\"" + order.get("amount")
                + "\",\"subject\":\"" + order.get("subject") + "\",\"product_code\":\"QUICK_MSECURITY_PAY\",\"timeout_express\":\"30m\"}");
        p.put("charset", "utf-8");
        p.put("method", "alipay.trade.app.pay");
        p.put("sign_type", "RSA2");
        p.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        p.put("version", "1.0");
        StringBuilder plain = new StringBuilder();
        StringBuilder encoded = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet()) {
            plain.append(plain.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
            encoded.append(encoded.length() == 0 ? "" : "&").append(e.getKey()).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        // stand-in signature: a digest of the signed string (no merchant key exists here)
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(plain.toString().getBytes(StandardCharsets.UTF_8));
        encoded.append("&sign=").append(URLEncoder.encode(Base64.getEncoder().encodeToString(digest), StandardCharsets.UTF_8));
        return BackendServer.ok("item", encoded.toString());
    }

    /** A share by the logged-in user (type "0" when not given), kept with its time. */
    @SuppressWarnings("unchecked")
    static Object share(BackendServer.Req r) {
        if (r.user == null) {
            return BackendServer.error(-108, "请先登录");
        }
        List<Object> shares = (List<Object>) r.user.data.computeIfAbsent("h5Shares", k -> new ArrayList<>());
        synchronized (shares) {
            shares.add(StartRoutes.map("type", r.param("type", "0"), "time", System.currentTimeMillis()));
            return BackendServer.ok("item", shares.size());
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Object>> orders(BackendServer.User u) {
        return (Map<String, Map<String, Object>>) u.data.computeIfAbsent("h5Orders", k -> new ConcurrentHashMap<>());
    }

    /** The low-carbon page: the city's network from the city data, the user's state, and bridge calls to the app. */
    @SuppressWarnings("unchecked")
    static Object carbonPage(BackendServer s, BackendServer.Req r) {
        String cityName = s.city.name;
        for (com.google.gson.JsonElement e : s.city.array("cities")) {
            if (e.getAsJsonObject().get("code").getAsString().equals(r.param("city", s.city.code))) {
                cityName = e.getAsJsonObject().get("name").getAsString();
            }
        }
        StringBuilder b = new StringBuilder("<p>乘公交出行，每人每公里比自驾少排放约0.1千克二氧化碳。</p>");
        if (cityName.equals(s.city.name)) {
            b.append("<p>").append(cityName).append("现有公交线路").append(s.city.lines.size()).append("条、站点")
                    .append(s.city.stops.size()).append("个。</p>");
        } else {
            b.append("<p>").append(cityName).append("的公交数据暂未接入。</p>");
        }
        if (r.user != null) {
            String phone = r.user.phone == null ? "" : r.user.phone;
            List<Object> shares = (List<Object>) r.user.data.get("h5Shares");
            b.append("<p id=\"user\">").append(phone.length() >= 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone)
                    .append("，已分享").append(shares == null ? 0 : shares.size()).append("次</p>")
                    .append(button("碳币明细", "Controller", "push", "{value:'CarbonDetail'}"))
                    .append(button("做任务赚碳币", "Controller", "push", "{value:'CarbonTask'}"))
                    .append(button("分享给朋友", "H5", "share", "{type:'1',title:'低碳出行',description:'和我一起乘公交',url:location.href}"));
        } else {
            b.append(button("登录领碳币", "Controller", "push", "{value:'Login'}"));
        }
        b.append(button("碳币规则", "Controller", "push", "{value:'CarbonRule'}"));
        return page("低碳生活", b.toString());
    }

    static String button(String text, String className, String methodName, String params) {
        return "<p><button onclick=\"dd['native'].call({className:'" + className + "',methodName:'" + methodName
                + "',params:" + params + "})\">" + text + "</button></p>";
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,"
                + "initial-scale=1\"><title>" + title + "</title><style>body{font-family:sans-serif;padding:0 16px;"
                + "color:#333;line-height:1.6}h1{font-size:20px}h3{font-size:16px}button{padding:8px 16px}</style>"
                + "</head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }
}
