// Part of the back-end stand-in: the calls of the app's pay part — the ride QR code gateway and its token,
// the Alipay-inside helper calls, bus equities and the bus-code banner, the real-name service and the NFC
// transit-card service. Card balances, verified identities and paid top-up orders are state kept here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import backend.BackendServer.Req;
import backend.BackendServer.User;

/**
 * Answers the pay routes that register adds, the ride QR code gateway, bus equities and banners,
 * the Alipay-inside calls, the real-name gateway and the NFC card service, from in-memory maps.
 * The token from qrToken does two jobs: it supplies the HMAC key of the signed gateway requests,
 * and it identifies the user in real-name requests, where a login token also works. Both gateways
 * add to the one nonces set, so a repeated signature_nonce is refused. A passing ID-card check
 * stores the name and number through setRealName, and refreshCode needs that before it answers for
 * a user who holds a card. NFC top-ups go through ORDERS: read counts the orders still at status
 * 1, recharge runs steps 1 to 3 and keeps the card's initialise reply in loads between steps 2 and
 * 3, and refund moves only an order still at status 1 to status 3.
 */
public class PayRoutes {

    /** Access ids registered with the bus-code gateway and the real-name service (real-name: id → AES/HMAC key). */
    static final String BUSCODE_ACCESS_ID = "srbus-demo-buscode";
    static final Map<String, String> AUTH_KEYS = Map.of("srbus-demo-auth", "srbusDemoAesKey1");
    static final long TOKEN_TTL = 2 * 3600 * 1000L;
    /** Card-type code in the card's public file → name. */
    static final Map<Integer, String> CARD_TYPES = Map.of(1, "普通卡", 2, "学生卡", 3, "老年卡");

    /** A QR-code token: the user it stands for and when it stops working. */
    static class QrToken {
        final User user;
        long expires;

        QrToken(User user, long expires) {
            this.user = user;
            this.expires = expires;
        }
    }

    /** The ride-code card of a user (balance and debt in fen). */
    public static class BusCard {
        public String cardNo;
        public int balance;
        public int owed;
        public boolean blacklisted;
    }

    /** A top-up of a physical card, paid elsewhere; status 1 paid, 2 written to the card, 3 refunded. */
    public static class RechargeOrder {
        public String orderNo, cardNo;
        public long userId;
        public int amount;
        public volatile int status = 1;
        public long created = System.currentTimeMillis();
    }

    static final Map<String, QrToken> qrTokens = new ConcurrentHashMap<>();
    static final Set<String> nonces = ConcurrentHashMap.newKeySet();
    /** ID number → name, the registry the ID-card check answers from. */
    public static final Map<String, String> IDENTITIES = new ConcurrentHashMap<>();
    static final Map<String, User> verifiedBy = new ConcurrentHashMap<>();
    public static final Map<String, RechargeOrder> ORDERS = new ConcurrentHashMap<>();
    /** Top-ups being written: order no → [old balance, online seq, random]. */
    static final Map<String, String[]> loads = new ConcurrentHashMap<>();
    static final AtomicInteger seq = new AtomicInteger(1);

    static {
        for (String[] p : new String[][]{{"51010419900307123", "王小明"}, {"51010719851112456", "李华"},
                {"51010620000101789", "张伟"}, {"51011219780520321", "刘芳"}, {"51010519951230654", "陈静"}}) {
            IDENTITIES.put(idNumber(p[0]), p[1]);
        }
    }

    static void register(BackendServer s) {
        s.on("qrcode/getQrCodeToken", r -> r.user == null ? UserRoutes.notLoggedIn() : BackendServer.ok("item", qrToken(r.user)));
        s.on("qrcode/gateway.do", r -> gateway(s, r));
        s.on("v2/qrcode/enableQrcodeCoupon", r -> {
            if (r.user == null) {
                return UserRoutes.notLoggedIn();
            }
            if (!BUSCODE_ACCESS_ID.equals(r.param("accessId"))) {
                return BackendServer.error(1, "接入信息有误");
            }
            r.user.data.put("qrCoupon", true);
            return BackendServer.ok();
        });
        s.on("busEquity/getBusEquityList", r -> BackendServer.ok("item", equities(s, false)));
        s.on("busEquity/getBusEquityById", r -> {
            for (Object o : equities(s, true)) {
                if (String.valueOf(((Map<?, ?>) o).get("id")).equals(r.param("id"))) {
                    return BackendServer.ok("item", o);
                }
            }
            return BackendServer.error(1, "权益不存在");
        });
        s.on("advertisement/listAdvertisement", r -> BackendServer.ok("item", banners(s, r.param("advCityCode", ""), r.intParam("advSectionType", 0))));
        // Alipay inside: the biz data the authorisation starts from; the codes it would hand back come only from Alipay
        s.on("v2/alipay/getAlipayInsideUrl", r -> r.user == null ? UserRoutes.notLoggedIn() : BackendServer.ok("item",
                "app_id=2021000000000000&biz_type=BUS_CODE&scope=auth_bus_code&card_type=SRBUS_DEMO_CARD&state=" + r.user.id
                        + "_" + Long.toHexString(System.nanoTime())));
        // Every access code is refused here, so no Alipay access token is ever issued. A real
        // exchange would return a token for a valid code.
        s.on("v2/alipay/getAccessTokenByAccessCode", r -> BackendServer.error(1, "授权码无效"));
        s.on("v2/alipay/uploadAlipayInsideAuthorization", r -> record(r, "alipayInsideAuth"));
        s.on("v2/alipay/uploadAlipayInsideCard", r -> record(r, "alipayInsideCard"));
        s.on("v2/alipay/uploadAlipayInsideCode", r -> record(r, "alipayInsideCode"));
        s.on("idsafe/gateway.do", r -> realName(r, s));
        s.on("api/nfc/preRead", r -> nfc(200, "成功", StartRoutes.map("step", "1", "outputAPDU",
                StartRoutes.map("apdu", StartRoutes.listOf(apdu(SELECT, "00"), apdu("00B095001E", "01"), apdu(BALANCE, "01")),
                        "lastapdu", BALANCE))));
        s.on("api/nfc/read", PayRoutes::readCard);
        s.on("api/nfc/recharge", PayRoutes::recharge);
        s.on("api/nfc/refund", r -> refund(s, r));
        s.on("api/nfc/refundSuccess", r -> {
            RechargeOrder o = ORDERS.get(r.param("cardNo", ""));
            return o != null && o.status == 3 ? nfc(200, "退款成功", StartRoutes.map("orderNo", o.orderNo, "amount", yuan(o.amount)))
                    : nfc(500, "没有该退款订单", null);
        });
        s.on("api/nfc/recharge/list", r -> {
            List<Object> rows = new ArrayList<>();
            for (RechargeOrder o : ORDERS.values()) {
                if (o.cardNo.equals(r.param("cardNo")) && o.status == r.intParam("status", 1)) {
                    rows.add(StartRoutes.map("orderNo", o.orderNo, "amount", yuan(o.amount), "status", o.status,
                            "createTime", o.created));
                }
            }
            int limit = Math.max(1, r.intParam("limit", 10));
            int from = Math.min(rows.size(), (Math.max(1, r.intParam("page", 1)) - 1) * limit);
            return nfc(200, "成功", StartRoutes.map("totalCount", rows.size(),
                    "list", rows.subList(from, Math.min(rows.size(), from + limit))));
        });
        // the bus-code H5 pages the config points at, and the pictures the pay part shows
        for (String page : new String[]{"authorize", "details", "recharge", "record", "notice", "receiveCard", "cardList", "lines", "discount"}) {
            s.on("h5/buscode/" + page + ".html", r -> busCodePage(s, r, page));
        }
        for (String img : new String[]{"card_logo", "banner", "equity1", "equity2", "equity3"}) {
            s.on("standin/img/pay/" + img + ".png", r -> png(img.hashCode()));
        }
        BackendServer.Handler config = s.handler("app/getGlobalConfig");
        if (config != null) {
            s.on("app/getGlobalConfig", r -> withBusCodeConfig(s, config.handle(r)));
        }
    }

    /* ---------------------------------- state helpers (also for tests and runs) ---------------------------------- */

    /** The user's valid QR-code token, or a new one. */
    static String qrToken(User u) {
        long now = System.currentTimeMillis();
        for (Map.Entry<String, QrToken> e : qrTokens.entrySet()) {
            if (e.getValue().user == u && e.getValue().expires > now) {
                return e.getKey();
            }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        qrTokens.put(token, new QrToken(u, now + TOKEN_TTL));
        return token;
    }

    /** Gives the user a ride-code card (the claim-card page does this) with a balance in fen. */
    public static BusCard giveBusCard(User u, int balance) {
        BusCard c = new BusCard();
        c.cardNo = String.format("8800%012d", u.id);
        c.balance = balance;
        u.data.put("busCard", c);
        return c;
    }

    public static void setRealName(User u, String name, String idNumber) {
        IDENTITIES.put(idNumber, name);
        verifiedBy.put(idNumber, u);
        u.data.put("realName", new String[]{name, idNumber});
    }

    /** A top-up of a physical card that was paid elsewhere (at a counter, in another app). */
    public static String addPaidRechargeOrder(User u, String cardNo, int amount) {
        RechargeOrder o = new RechargeOrder();
        o.orderNo = "NFC" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + seq.getAndIncrement();
        o.cardNo = cardNo;
        o.userId = u.id;
        o.amount = amount;
        ORDERS.put(o.orderNo, o);
        return o.orderNo;
    }

    /** 17 digits + the GB 11643 check character. */
    public static String idNumber(String base17) {
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (base17.charAt(i) - '0') * w[i];
        }
        return base17 + "10X98765432".charAt(sum % 11);
    }

    static boolean validIdNumber(String n) {
        return n != null && n.matches("\\d{17}[\\dX]") && idNumber(n.substring(0, 17)).equals(n);
    }

    /** The load key a card is personalised with, and the 4-byte MACs made with it (hex). */
    public static String mac(String cardNo, String hex) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(("DT-LOAD-KEY:" + cardNo).getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return hex(mac.doFinal(hex.getBytes(StandardCharsets.US_ASCII))).substring(0, 8);
    }

    static int minFare(BackendServer s) {
        int fare = Integer.MAX_VALUE;
        for (City.Line l : busLines(s)) {
            try {
                fare = Math.min(fare, (int) Math.round(Double.parseDouble(l.price) * 100));
            } catch (Exception ignored) {
                // a line without a price
            }
        }
        return fare == Integer.MAX_VALUE ? 200 : fare;
    }

    /** The ride code is for the buses (not the metro). */
    static List<City.Line> busLines(BackendServer s) {
        List<City.Line> out = new ArrayList<>();
        for (City.Line l : s.city.lines.values()) {
            if ("bus".equals(l.type)) {
                out.add(l);
            }
        }
        return out;
    }

    static String yuan(int fen) {
        return String.format(Locale.US, "%.2f", fen / 100.0);
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02X", x));
        }
        return sb.toString();
    }

    static JsonObject body(Req r) {
        try {
            return JsonParser.parseString(new String(r.body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Object record(Req r, String key) {
        if (r.user == null) {
            return UserRoutes.notLoggedIn();
        }
        r.user.data.put(key, r.param("status", ""));
        return BackendServer.ok("item", new LinkedHashMap<>());
    }

    /* ---------------------------------- ride QR code gateway ---------------------------------- */

    static Map<String, Object> gw(String result, String message, String sub, String subMessage, Object biz) {
        Map<String, Object> m = StartRoutes.map("request_id", UUID.randomUUID().toString(), "result", result, "message", message,
                "sub_result", sub, "sub_message", subMessage, "retry_flag", 0);
        if (biz != null) {
            m.put("biz_content", biz.toString());
        }
        return m;
    }

    static String enc(String v) throws Exception {
        return URLEncoder.encode(v, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    static Object gateway(BackendServer s, Req r) throws Exception {
        JsonObject b = body(r);
        String token = str(b, "token");
        if (!BUSCODE_ACCESS_ID.equals(str(b, "access_id"))) {
            return gw("100001", "接入ID无效", "", "", null);
        }
        QrToken t = token == null ? null : qrTokens.get(token);
        if (t == null || t.expires < System.currentTimeMillis()) {
            return gw("200016", "Token失效", "", "", null);
        }
        TreeMap<String, String> p = new TreeMap<>();
        for (String k : new String[]{"timestamp", "access_id", "character", "signature_method", "signature_nonce", "method",
                "version", "token", "biz_content"}) {
            p.put(k, str(b, k));
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet()) {
            sb.append(sb.length() == 0 ? "" : "&").append(enc(e.getKey())).append('=').append(e.getValue() == null ? "null" : enc(e.getValue()));
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(token.substring(token.length() - 16).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String sign = Base64.getEncoder().encodeToString(mac.doFinal(enc(sb.toString()).getBytes(StandardCharsets.UTF_8)));
        if (!sign.equals(str(b, "signature"))) {
            return gw("100003", "签名错误", "", "", null);
        }
        if (!nonces.add(String.valueOf(str(b, "signature_nonce")))) {
            return gw("100004", "请求重复", "", "", null);
        }
        JsonObject biz;
        try {
            biz = JsonParser.parseString(str(b, "biz_content")).getAsJsonObject();
        } catch (Exception e) {
            return gw("100002", "参数错误", "", "", null);
        }
        User u = t.user;
        if (!String.valueOf(u.id).equals(str(biz, "user_id"))) {
            return gw("100002", "参数错误", "", "", null);
        }
        BusCard card = (BusCard) u.data.get("busCard");
        String cardName = s.city.name + "乘车码";
        String logo = s.url() + "standin/img/pay/card_logo.png";
        String method = String.valueOf(str(b, "method"));
        switch (method) {
            case "QrCardService.refreshCode": {
                Map<String, Object> out = StartRoutes.map("card_no", card == null ? "" : card.cardNo, "name", cardName,
                        "logo_img_url", logo, "state", 0, "status", 1, "card_code", "");
                if (card != null) {
                    if (!u.data.containsKey("realName")) {
                        return gw("200006", "业务失败", "100026", "没有实名认证", null);
                    }
                    if (card.blacklisted) {
                        out.put("status", 3);
                        out.put("state", 4);
                    } else if (card.owed > 0) {
                        out.put("status", 4);
                    } else if (card.balance < minFare(s)) {
                        out.put("status", 2);
                    } else {
                        String payload = "DTQR|" + card.cardNo + "|" + u.id + "|" + System.currentTimeMillis() + "|" + seq.getAndIncrement();
                        payload += "|" + mac(card.cardNo, payload);
                        out.put("status", 0);
                        out.put("card_code", hex(payload.getBytes(StandardCharsets.ISO_8859_1)));
                        u.data.put("qrCode", payload);
                    }
                }
                return gw("0000", "成功", "0000", "成功", s.gson.toJson(out));
            }
            case "QrCardService.list": {
                List<Object> cards = new ArrayList<>();
                if (card != null) {
                    cards.add(StartRoutes.map("card_no", card.cardNo, "card_type_id", "SRBUS_QR", "account_type", 1, "name", cardName,
                            "logo_img_url", logo, "card_type_list_img_url", logo));
                }
                return gw("0000", "成功", "0000", "成功", cards.isEmpty() ? "" : s.gson.toJson(cards));
            }
            case "OperateService.scrollMessage": {
                List<Object> notices = new ArrayList<>();
                StringBuilder names = new StringBuilder();
                for (City.Line l : busLines(s)) {
                    names.append(names.length() == 0 ? "" : "、").append(l.name);
                }
                notices.add(StartRoutes.map("id", "1", "content", cardName + "可乘坐" + names + "，票价" + yuan(minFare(s)) + "元起",
                        "jump_url", s.url() + "h5/buscode/lines.html"));
                if (card != null && card.balance < 5 * minFare(s)) {
                    notices.add(StartRoutes.map("id", "2", "content", "乘车卡余额" + yuan(card.balance) + "元，请及时充值",
                            "jump_url", s.url() + "h5/buscode/recharge.html"));
                }
                return gw("0000", "成功", "0000", "成功", s.gson.toJson(notices));
            }
            case "OperateService.qrCodeRecommend":
                return gw("0000", "成功", "0000", "成功", s.gson.toJson(card != null && card.balance < 5 * minFare(s)
                        ? StartRoutes.map("id", 1, "icon", logo, "link", s.url() + "h5/buscode/recharge.html", "describe", "余额不多了，去充值")
                        : StartRoutes.map("id", 2, "icon", logo, "link", s.url() + "h5/buscode/discount.html", "describe", "乘车码乘车享优惠")));
            case "GateWayFadeService.queryUserPaymentChannel": {
                int selected = (int) u.data.getOrDefault("paymentChannel", 1);
                return gw("0000", "成功", "0000", "成功", s.gson.toJson(StartRoutes.map("describe", "乘车时按顺序扣款", "channels",
                        StartRoutes.listOf(StartRoutes.map("id", 1, "name", "乘车卡余额", "icon", logo, "orders", 1,
                                        "describe", card == null ? "未领卡" : "余额" + yuan(card.balance) + "元", "selected", selected == 1,
                                        "enabled", card != null, "url", s.url() + "h5/buscode/recharge.html"),
                                StartRoutes.map("id", 2, "name", "支付宝免密支付", "icon", logo, "orders", 2, "describe", "未开通",
                                        "selected", selected == 2, "enabled", false, "url", s.url() + "h5/buscode/authorize.html")))));
            }
            case "GateWayFadeService.setUserPaymentChannel": {
                int channel = biz.has("payment_channel") ? biz.get("payment_channel").getAsInt() : 0;
                if (channel != 1) {
                    return gw("200006", "业务失败", "100030", "该扣款方式不可用", null);
                }
                u.data.put("paymentChannel", channel);
                return gw("0000", "成功", "0000", "成功", null);
            }
            default:
                return gw("100005", "不支持的方法", "", "", null);
        }
    }

    /** The app's busCode config row with the pages of the bus-code H5 service. */
    @SuppressWarnings("unchecked")
    static Object withBusCodeConfig(BackendServer s, Object out) {
        if (out instanceof Map && ((Map<?, ?>) out).get("items") instanceof List) {
            String h5 = s.url() + "h5/buscode/";
            String config = s.gson.toJson(StartRoutes.map("isShow", true, "item", StartRoutes.map("authorize", h5 + "authorize.html",
                    "details", h5 + "details.html", "recharge", h5 + "recharge.html", "busRecord", h5 + "record.html",
                    "noticeUsers", h5 + "notice.html", "receiveCard", h5 + "receiveCard.html", "cardList", h5 + "cardList.html")));
            for (Object row : (List<Object>) ((Map<?, ?>) out).get("items")) {
                if (row instanceof Map && "busCode".equals(((Map<?, ?>) row).get("mainType"))) {
                    ((Map<String, Object>) row).put("config", config);
                }
            }
        }
        return out;
    }

    static Object busCodePage(BackendServer s, Req r, String page) {
        StringBuilder lines = new StringBuilder();
        for (City.Line l : busLines(s)) {
            lines.append("<li>").append(l.name).append(" ").append(l.firstTime).append("-").append(l.lastTime)
                    .append(" 票价").append(l.price).append("元</li>");
        }
        switch (page) {
            case "lines":
                return BridgeRoutes.page("乘车码可乘线路", "<ul>" + lines + "</ul>");
            case "discount":
                return BridgeRoutes.page("乘车优惠", "<p>使用" + s.city.name + "乘车码乘坐以下线路享9折优惠：</p><ul>" + lines + "</ul>");
            default:
                return BridgeRoutes.page(s.city.name + "乘车码", "<p>卡号：" + r.param("card_no", "") + "</p><p>"
                        + ("receiveCard".equals(page) ? "完成实名认证后即可领取乘车卡。" : "请在" + s.city.name + "公交服务网点办理。") + "</p>");
        }
    }

    /** Benefits of the ride code: texts from the city's lines; with details for the detail page. */
    static List<Object> equities(BackendServer s, boolean details) {
        int n = busLines(s).size();
        String img = s.url() + "standin/img/pay/";
        List<Object> out = new ArrayList<>();
        Object[][] rows = {
                {1, "乘车码乘车享9折优惠", img + "equity1.png", 1, 0, "<p>使用" + s.city.name + "乘车码乘坐全市" + n + "条公交线路，单程享9折优惠。</p>",
                        1, s.url() + "h5/buscode/discount.html", "", "", "", "", 0},
                {2, "岚山钱包充值返现", img + "equity2.png", 0, 0, "<p>通过岚山钱包为乘车卡充值满50元返2元。</p>",
                        2, "dtwallet://recharge", "com.example.dtwallet", "岚山钱包", "", "", 0},
                {3, "新用户乘车红包", img + "equity3.png", 0, 1, "<p>首次使用乘车码乘车，领取1元乘车红包。</p>",
                        3, "", "", "", "gh_0000000000aa", "pages/index/index", 0}};
        for (Object[] e : rows) {
            Map<String, Object> m = StartRoutes.map("id", e[0], "title", e[1], "image", e[2], "remDisplay", e[3], "adDispaly", e[4]);
            if (details) {
                m.putAll(StartRoutes.map("detail", e[5], "jumpType", e[6], "url", e[7], "appPackageName", e[8], "appName", e[9],
                        "wechatOriginalId", e[10], "wechatHomePageUrl", e[11], "miniprogramType", e[12]));
            }
            out.add(m);
        }
        return out;
    }

    /** Banners of a page (section 3 = the ride-code page) for a city, online for the month around now. */
    static List<Object> banners(BackendServer s, String cityCode, int section) {
        List<Object> out = new ArrayList<>();
        if ("361100".equals(cityCode) && section == 3) {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            long now = System.currentTimeMillis();
            out.add(StartRoutes.map("advOnlineTime", f.format(new Date(now - 86400000L)), "advOfflineTime",
                    f.format(new Date(now + 30 * 86400000L)), "imgUrl", StartRoutes.listOf(s.url() + "standin/img/pay/banner.png"),
                    "advRedirectUrl", s.url() + "h5/buscode/discount.html"));
        }
        return out;
    }

    static byte[] png(int seed) throws Exception {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, 0x2080FF ^ (seed & 0x3F3F3F) ^ ((x / 8 + y / 8) % 2 == 0 ? 0 : 0x202020));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /* ---------------------------------- real-name service ---------------------------------- */

    static Map<String, Object> rn(String code, String msg, Map<String, Object> biz, BackendServer s) {
        Map<String, Object> m = StartRoutes.map("ret_code", code, "ret_msg", msg);
        if (biz != null) {
            m.put("biz_content", s.gson.toJson(biz));
        }
        return m;
    }

    static String masked(String idNumber) {
        return idNumber.substring(0, 4) + "**********" + idNumber.substring(14);
    }

    static Object realName(Req r, BackendServer s) throws Exception {
        JsonObject b = body(r);
        String key = AUTH_KEYS.get(String.valueOf(str(b, "access_id")));
        if (key == null) {
            return rn("100002", "接入ID无效", null, s);
        }
        TreeMap<String, String> p = new TreeMap<>();
        for (String k : b.keySet()) {
            if (!"signature".equals(k)) {
                p.put(k, str(b, k));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet()) {
            sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        if (!Base64.getEncoder().encodeToString(mac.doFinal(sb.toString().getBytes(StandardCharsets.UTF_8))).equals(str(b, "signature"))) {
            return rn("100002", "签名校验失败", null, s);
        }
        if (!nonces.add("rn" + str(b, "signature_nonce"))) {
            return rn("100001", "请求重复", null, s);
        }
        String token = String.valueOf(str(b, "token"));
        QrToken t = qrTokens.get(token);
        User u = t != null && t.expires > System.currentTimeMillis() ? t.user : s.usersByToken.get(token);
        if (u == null) {
            return rn("110009", "token已失效", null, s);
        }
        JsonObject biz;
        try {
            biz = JsonParser.parseString(String.valueOf(str(b, "biz_content"))).getAsJsonObject();
        } catch (Exception e) {
            return rn("100001", "请求参数JSON格式非法,请检查请求参数", null, s);
        }
        String orderId = "RN" + System.currentTimeMillis() + seq.getAndIncrement();
        String[] real = (String[]) u.data.get("realName");
        switch (String.valueOf(str(b, "method"))) {
            case "IdSafeService.queryAuth":
                return real == null ? rn("200010", "未实名认证", null, s)
                        : rn("90000", "已实名认证", StartRoutes.map("real_user_id", "R" + u.id, "order_id", orderId,
                        "id_number", masked(real[1]), "id_name", real[0]), s);
            case "IdSafeService.idCardAuth": {
                String name = str(biz, "name");
                String number = str(biz, "card_no") == null ? null : str(biz, "card_no").toUpperCase(Locale.ROOT);
                if (name == null || name.isEmpty() || number == null || number.isEmpty()) {
                    return rn("100001", "请填写姓名和身份证号", null, s);
                }
                if (real != null) {
                    return rn("200011", "您已完成实名认证", null, s);
                }
                int failures = (int) u.data.getOrDefault("realNameFailures", 0);
                if (failures >= 5) {
                    return rn("200009", "认证次数已达上限，请明天再试", null, s);
                }
                // Name and number are checked only against the IDENTITIES map, which holds the
                // five seeded entries plus whatever setRealName adds. A real real-name service
                // checks them against the official identity registry.
                String error = !validIdNumber(number) ? "200006身份证号码不正确"
                        : !IDENTITIES.containsKey(number) ? "200008未查询到该身份信息"
                        : !IDENTITIES.get(number).equals(name) ? "200007姓名与身份证号不一致"
                        : verifiedBy.containsKey(number) ? "200011该身份证已被其他账号认证" : null;
                if (error != null) {
                    u.data.put("realNameFailures", failures + 1);
                    return rn(error.substring(0, 6), error.substring(6), null, s);
                }
                setRealName(u, name, number);
                return rn("90000", "认证成功", StartRoutes.map("id_number", masked(number), "id_name", name, "order_id", orderId,
                        "real_user_id", "R" + u.id), s);
            }
            case "IdSafeService.idCardFrontOCR":
            case "IdSafeService.idCardBackOCR": {
                String image = str(biz, "image");
                if (image == null || image.isEmpty() || decodeImage(image, key) == null) {
                    return rn("200000", "图片格式不正确", null, s);
                }
                // Every image that decodes gets the "cannot be recognised" answer, with no fields
                // read from it. A real ID-card OCR service would return the name, number and other
                // card fields.
                return rn("200001", "图片无法识别，请重新拍摄", StartRoutes.map("order_id", orderId), s);
            }
            case "IdSafeService.faceCompare": {
                String face = str(biz, "face_image");
                if (face == null || face.isEmpty() || decodeImage(face, key) == null) {
                    return rn("200000", "图片格式不正确", null, s);
                }
                String idImage = str(biz, "idcard_image");
                if (idImage == null || idImage.isEmpty()) {
                    return rn("100001", "请先拍摄身份证", null, s);
                }
                // Once both images are present, every comparison is rejected with similarity 0. A
                // real face-compare service scores how alike the two faces are and can accept a
                // match.
                return rn("200003", "人像比对不一致", StartRoutes.map("order_id", orderId, "similarity", "0",
                        "suggest_result", "reject", "serial_number", orderId), s);
            }
            default:
                return rn("100001", "不支持的方法", null, s);
        }
    }

    /** The JPEG/PNG bytes of an image sent as Base64, or AES-encrypted Base64 of that Base64 (back of the ID card). */
    static byte[] decodeImage(String data, String key) {
        try {
            byte[] raw = Base64.getDecoder().decode(data);
            if (!isImage(raw)) {
                Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
                c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), "AES"));
                raw = Base64.getDecoder().decode(new String(c.doFinal(raw), StandardCharsets.UTF_8));
            }
            return isImage(raw) ? raw : null;
        } catch (Exception e) {
            return null;
        }
    }

    static boolean isImage(byte[] b) {
        return b.length > 4 && ((b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8 || (b[0] & 0xFF) == 0x89 && b[1] == 'P');
    }

    /* ---------------------------------- NFC card service ---------------------------------- */

    static final String SELECT = "00A4040009A00000000386980701";
    static final String BALANCE = "805C000204";

    static Map<String, Object> apdu(String cmd, String dataflag) {
        return StartRoutes.map("apdudata", cmd, "retsw", "9000", "encflag", "00", "dataflag", dataflag);
    }

    static Map<String, Object> nfc(int code, String message, Object data) {
        return StartRoutes.map("code", code, "message", message, "data", data);
    }

    /** The card's reply to the first recorded command starting with prefix: [sw, data], or null. */
    static String[] reply(JsonObject apduStr, String prefix) {
        JsonArray list = apduStr != null && apduStr.get("apdu") != null && apduStr.get("apdu").isJsonArray()
                ? apduStr.getAsJsonArray("apdu") : new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (String.valueOf(str(o, "apdudata")).toUpperCase(Locale.ROOT).startsWith(prefix)) {
                return new String[]{String.valueOf(str(o, "apdusw")).toUpperCase(Locale.ROOT),
                        String.valueOf(str(o, "retdata")).toUpperCase(Locale.ROOT)};
            }
        }
        return null;
    }

    /** Card number, type, dates and balance from the replies to the pre-read commands; null if they are not there. */
    static Map<String, Object> cardInfo(JsonObject apduStr) {
        String[] info = reply(apduStr, "00B095");
        String[] bal = reply(apduStr, BALANCE);
        if (info == null || bal == null || !"9000".equals(info[0]) || !"9000".equals(bal[0]) || info[1].length() < 40 || bal[1].length() < 8) {
            return null;
        }
        String d = info[1];
        return StartRoutes.map("typeName", CARD_TYPES.getOrDefault(Integer.parseInt(d.substring(4, 6), 16), "普通卡"),
                "cardNo", d.substring(8, 24), "issueDate", isoDate(d.substring(24, 32)), "cardValidDate", isoDate(d.substring(32, 40)),
                "balance", Integer.parseInt(bal[1].substring(0, 8), 16));
    }

    static String isoDate(String yyyymmdd) {
        return yyyymmdd.substring(0, 4) + "-" + yyyymmdd.substring(4, 6) + "-" + yyyymmdd.substring(6, 8) + "T12:00:00.000Z";
    }

    static int pending(String cardNo) {
        int n = 0;
        for (RechargeOrder o : ORDERS.values()) {
            n += o.cardNo.equals(cardNo) && o.status == 1 ? 1 : 0;
        }
        return n;
    }

    static Object readCard(Req r) {
        JsonObject b = body(r);
        JsonElement a = b.get("apduStr");
        Map<String, Object> info = cardInfo(a != null && a.isJsonObject() ? a.getAsJsonObject() : null);
        if (info == null || str(b, "cardSerial") == null || str(b, "cardSerial").isEmpty()) {
            return nfc(500, "无法识别的卡片", null);
        }
        int balance = (int) info.remove("balance");
        info.put("cardMoney", yuan(balance));
        return nfc(200, "成功", StartRoutes.map("noChardeNum", pending((String) info.get("cardNo")), "busCardInfo", info));
    }

    /** Load (圈存) of a paid order in three steps: initialise for load, credit for load, confirm the new balance. */
    static Object recharge(Req r) throws Exception {
        JsonObject b = body(r);
        String orderNo = String.valueOf(str(b, "payOrderNo"));
        String cardNo = String.valueOf(str(b, "cardNo"));
        RechargeOrder o = ORDERS.get(orderNo);
        if (o == null) {
            return nfc(500, "订单不存在", null);
        }
        if (!o.cardNo.equals(cardNo)) {
            return nfc(500, "卡号与订单不符", null);
        }
        if (o.status != 1) {
            return nfc(500, o.status == 2 ? "该订单已写入卡片" : "该订单已退款", null);
        }
        JsonElement a = b.get("apduStr");
        JsonObject apduStr = a != null && a.isJsonObject() ? a.getAsJsonObject() : null;
        String amount = String.format("%08X", o.amount);
        switch (String.valueOf(str(b, "step"))) {
            case "1": {
                String init = "805000020B01" + amount + "000000000001" + "10";
                return nfc(200, "成功", StartRoutes.map("step", "2", "cardMoney", null, "outputAPDU",
                        StartRoutes.map("apdu", StartRoutes.listOf(apdu(SELECT, "00"), apdu(init, "01")), "lastapdu", init)));
            }
            case "2": {
                String[] init = reply(apduStr, "80500002");
                if (init == null || !"9000".equals(init[0]) || init[1].length() < 32) {
                    return nfc(500, "圈存初始化失败", null);
                }
                String oldBalance = init[1].substring(0, 8), onlineSeq = init[1].substring(8, 12), random = init[1].substring(16, 24);
                if (!mac(cardNo, random + onlineSeq + amount + "02000000000001").equals(init[1].substring(24, 32))) {
                    return nfc(500, "卡片认证失败", null);
                }
                loads.put(orderNo, new String[]{oldBalance, onlineSeq, random});
                String now = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                String credit = "805200000B" + now + mac(cardNo, random + onlineSeq + amount + now) + "04";
                return nfc(200, "成功", StartRoutes.map("step", "3", "cardMoney", null, "outputAPDU",
                        StartRoutes.map("apdu", StartRoutes.listOf(apdu(credit, "01"), apdu(BALANCE, "01")), "lastapdu", credit)));
            }
            case "3": {
                String[] load = loads.get(orderNo);
                String[] credit = reply(apduStr, "80520000");
                String[] bal = reply(apduStr, BALANCE);
                if (load == null || credit == null || !"9000".equals(credit[0]) || bal == null || !"9000".equals(bal[0])) {
                    return nfc(500, "写卡失败，请重新贴卡", null);
                }
                int balance = Integer.parseInt(bal[1].substring(0, 8), 16);
                if (balance != Integer.parseInt(load[0], 16) + o.amount) {
                    return nfc(500, "写卡结果校验失败", null);
                }
                o.status = 2;
                loads.remove(orderNo);
                return nfc(200, "充值成功", StartRoutes.map("step", "-1", "cardMoney", yuan(balance), "outputAPDU", null));
            }
            default:
                return nfc(500, "步骤错误", null);
        }
    }

    static Object refund(BackendServer s, Req r) {
        JsonObject b = body(r);
        User u = s.usersByToken.get(String.valueOf(str(b, "token")));
        if (u == null) {
            return nfc(500, "登录信息已过期，请重新登录", null);
        }
        RechargeOrder o = ORDERS.get(String.valueOf(str(b, "orderNo")));
        if (o == null || o.userId != u.id) {
            return nfc(500, "订单不存在", null);
        }
        JsonElement a = b.get("apduStr");
        Map<String, Object> info = cardInfo(a != null && a.isJsonObject() ? a.getAsJsonObject() : null);
        if (info == null || !o.cardNo.equals(info.get("cardNo"))) {
            return nfc(500, "卡号与订单不符", null);
        }
        if (o.status != 1) {
            return nfc(500, o.status == 2 ? "该订单已写入卡片，无法退款" : "该订单已退款", null);
        }
        o.status = 3;
        return nfc(200, "退款成功", StartRoutes.map("orderNo", o.orderNo, "amount", yuan(o.amount)));
    }
}
