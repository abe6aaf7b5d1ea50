// Part of the back-end stand-in: the calls of the app's carbon part (carbon coins, tasks, monthly bill,
// sign-in calendar, green mall), lost and found, custom-bus sign-ups and error reports.
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class CarbonRoutes {

    /** One task of the catalog: kind 0 once (novice), 1 once a day, 2 time-limited (once a week, until the week's end). */
    static class Task {
        final int no, coins, kind, jumpType;
        final String title, desc, url;

        Task(int no, int kind, int coins, String title, String desc, String url) {
            this.no = no;
            this.kind = kind;
            this.coins = coins;
            this.title = title;
            this.desc = desc;
            this.url = url;
            this.jumpType = 0;
        }
    }

    static final List<Task> TASKS = new ArrayList<>();
    /** The green mall's goods: name and price in coins. */
    static final String[][] GOODS = {{"2元公交乘车券", "200"}, {"5元公交乘车券", "480"}, {"环保帆布袋", "300"}, {"植树一棵（公益）", "100"}};
    /** Lost-and-found notices, newest first; tests may clear or add to it. */
    public static final List<Map<String, Object>> lostAndFound = new CopyOnWriteArrayList<>();
    /** Every error report received, with its pictures. */
    public static final List<Map<String, Object>> corrections = new CopyOnWriteArrayList<>();
    private static final Map<String, byte[]> IMAGES = new java.util.concurrent.ConcurrentHashMap<>();
    private static String base;

    static void register(BackendServer s) {
        base = s.url();
        TASKS.clear();
        TASKS.add(new Task(101, 2, 30, "绿色出行周：了解低碳出行", "阅读活动页面", base + "h5/carbon/greenweek.html"));
        TASKS.add(new Task(1, 0, 100, "完善个人信息", "完善头像、性别、生日", null));
        TASKS.add(new Task(2, 0, 20, "设置登录密码", "首次设置登录密码", null));
        TASKS.add(new Task(3, 0, 20, "设置常用地址", "首次设置常用地址", null));
        TASKS.add(new Task(10, 0, 20, "绑定支付宝", "绑定支付宝账号", null));
        TASKS.add(new Task(5, 0, 20, "报名定制公交", "提交一次定制公交报名", null));
        TASKS.add(new Task(4, 1, 20, "分享给好友", "每日分享应用给好友", null));
        TASKS.add(new Task(7, 1, 10, "使用乘车码乘车", "每日使用乘车码乘车", null));
        TASKS.add(new Task(8, 1, 5, "逛逛低碳生活", "每日浏览低碳生活", null));
        TASKS.add(new Task(9, 1, 10, "绿色商城购物", "每日逛绿色商城", null));
        TASKS.add(new Task(52, 1, 5, "设置上车提醒", "每日设置一次上车提醒", null));
        TASKS.add(new Task(51, 1, 5, "设置下车提醒", "每日设置一次下车提醒", null));
        seedLostAndFound(s);

        s.on("app/carbon/getTasks", CarbonRoutes::tasks);
        s.on("app/carbon/finishCarbonCoinTask", r -> r.user == null ? BackendServer.error(-108, "请先登录")
                : finish(r.user, r.intParam("taskNo", 0), !"false".equals(r.param("addCoin", "true"))));
        s.on("app/carbon/getTaskCompleteInfo", r -> BackendServer.ok("item", r.user == null ? null : takePending(r.user)));
        s.on("app/carbon/readCompleteTaskInfo", r -> {
            if (r.user != null) {
                r.user.data.remove("carbonPending");
            }
            return BackendServer.ok();
        });
        s.on("app/carbon/userShareSr", CarbonRoutes::shareSr);
        s.on("carboncointask/getUserUserCarbonCoinInfo", r -> r.user == null ? BackendServer.error(-108, "请先登录")
                : BackendServer.ok("item", map("userCarbonCoinCountCur", coins(r.user))));
        s.on("carboncointask/getCarbonCoinBill", CarbonRoutes::bill);
        s.on("carboncoin/getSignCalendar", CarbonRoutes::signCalendar);
        s.on("yueshi/loginYueshi", r -> r.user == null ? BackendServer.error(-108, "请先登录")
                : BackendServer.ok("item", base + "h5/mall/index.html?token=" + r.user.token));
        s.on("h5/mall/index.html", r -> mall(r, null));
        s.on("h5/carbon/mall.html", r -> mall(r, null));
        s.on("h5/mall/exchange.html", CarbonRoutes::exchange);
        s.on("h5/carbon/greenweek.html", r -> page("绿色出行周", "<p>" + s.city.name + "公交共" + s.city.lines.size()
                + "条线路、" + s.city.stops.size() + "个站点。本周乘公交、坐地铁出行，完成任务即可领取碳币。</p>"));

        s.on("lostAndFound/getLostAndFoundList", CarbonRoutes::lostList);
        s.on("lostAndFound/getLostAndFoundDetails", r -> {
            Map<String, Object> item = lostItem(r.intParam("id", -1));
            return item == null ? BackendServer.error(-1, "该信息不存在") : BackendServer.ok("item", item);
        });
        s.on("standin/carbon/img", r -> {
            byte[] b = IMAGES.get(r.param("name", ""));
            return b == null ? BackendServer.error(-1, "no such image") : b;
        });

        s.on("custombus/add", CarbonRoutes::customBus);
        s.on("user/feedback/addCorrection", r -> correction(s, r));
    }

    // ---------------------------------------------------------------- coins, bill, sign-ins

    public static int coins(BackendServer.User u) {
        return MineRoutes.coins(u);
    }

    /**
     * Adds (or, negative, spends) coins at the given time with its bill entry; earned coins also add to the
     * energy. Shares the Me part's lock and keys (carbonCoins, carbonEnergy, carbonBill).
     */
    @SuppressWarnings("unchecked")
    public static void addCoins(BackendServer.User u, int count, String desc, long time) {
        synchronized (MineRoutes.class) {
            u.data.put("carbonCoins", coins(u) + count);
            if (count > 0) {
                u.data.put("carbonEnergy", (Integer) u.data.getOrDefault("carbonEnergy", 0) + count);
            }
            ((List<Object>) u.data.computeIfAbsent("carbonBill", k -> new ArrayList<>()))
                    .add(map("time", time, "desc", desc, "income", count >= 0, "count", Math.abs(count)));
        }
    }

    @SuppressWarnings("unchecked")
    static Object bill(BackendServer.Req r) {
        if (r.user == null) {
            return BackendServer.error(-108, "请先登录");
        }
        int year = r.intParam("year", 0), month = r.intParam("month", 0);
        int page = Math.max(1, r.intParam("page", 1)), count = Math.max(1, r.intParam("count", 10));
        List<Map<String, Object>> inMonth = new ArrayList<>();
        synchronized (MineRoutes.class) {
            for (Object o : (List<Object>) r.user.data.getOrDefault("carbonBill", new ArrayList<>())) {
                Map<String, Object> e = (Map<String, Object>) o;
                if (inMonth(((Number) e.get("time")).longValue(), year, month)) {
                    inMonth.add(e);
                }
            }
        }
        Collections.reverse(inMonth);
        int from = Math.min(inMonth.size(), (page - 1) * count);
        return BackendServer.ok("total", inMonth.size(), "items", new ArrayList<>(inMonth.subList(from, Math.min(inMonth.size(), from + count))));
    }

    /**
     * The month's sign-ins (the Me part's sign-in days); a day that completes a run of 7 carries the
     * run's accumulated reward (the 7th day's coins).
     */
    static Object signCalendar(BackendServer.Req r) {
        if (r.user == null) {
            return BackendServer.error(-108, "请先登录");
        }
        java.util.TreeSet<String> days;
        synchronized (MineRoutes.class) {
            days = new java.util.TreeSet<>(MineRoutes.signDays(r.user));
        }
        List<Object> out = new ArrayList<>();
        for (String day : days) {
            java.time.LocalDate d = java.time.LocalDate.parse(day);
            int run = 0;
            while (days.contains(d.minusDays(run).toString())) {
                run++;
            }
            long time = d.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            if (inMonth(time, r.intParam("year", 0), r.intParam("month", 0))) {
                out.add(map("signDate", time, "accumulatedReward",
                        run % MineRoutes.DAY_COINS.length == 0 ? MineRoutes.DAY_COINS[MineRoutes.DAY_COINS.length - 1] : 0));
            }
        }
        return BackendServer.ok("item", map("signCalendars", out));
    }

    static boolean inMonth(long time, int year, int month) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        return c.get(Calendar.YEAR) == year && c.get(Calendar.MONTH) + 1 == month;
    }

    // ---------------------------------------------------------------- tasks

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** The end of this week (Sunday 24:00): a time-limited task runs until then. */
    static long weekEnd() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        int toMonday = (Calendar.MONDAY - c.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        c.add(Calendar.DAY_OF_MONTH, toMonday == 0 ? 7 : toMonday);
        return c.getTimeInMillis();
    }

    @SuppressWarnings("unchecked")
    static synchronized boolean done(BackendServer.User u, Task t) {
        Map<Integer, String> done = (Map<Integer, String>) u.data.get("carbonTasksDone");
        String when = done == null ? null : done.get(t.no);
        if (when == null || t.kind == 0) {
            return when != null;
        }
        // daily tasks renew every day, the time-limited one with every week
        return t.kind == 1 ? when.equals(today()) : java.time.LocalDate.parse(when).with(java.time.DayOfWeek.MONDAY)
                .equals(java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY));
    }

    static Object tasks(BackendServer.Req r) {
        Map<String, List<Object>> sections = new LinkedHashMap<>();
        sections.put("timeLimitedTasks", new ArrayList<>());
        sections.put("noviceTasks", new ArrayList<>());
        sections.put("dailyTasks", new ArrayList<>());
        int completed = 0, unCompleted = 0;
        for (Task t : TASKS) {
            boolean isDone = r.user != null && done(r.user, t);
            if (isDone) {
                completed++;
            } else {
                unCompleted++;
            }
            sections.get(t.kind == 2 ? "timeLimitedTasks" : t.kind == 0 ? "noviceTasks" : "dailyTasks").add(map("type",
                    t.kind == 2 ? 1 : 0, "taskNo", t.no, "carbonCoinCount", t.coins, "carbonEnergyCount", 0, "title", t.title,
                    "desc", t.desc, "completed", isDone, "endTime", t.kind == 2 ? weekEnd() : 0, "icon", "", "url", t.url,
                    "jumpType", t.jumpType, "wechatOriginalId", "", "wechatHomePageUrl", "", "scheme", "", "miniprogramType", 0));
        }
        Map<String, Object> item = map("userCarbonCoinCountCur", r.user == null ? 0 : coins(r.user), "completed", completed,
                "unCompleted", unCompleted);
        item.putAll(sections);
        return BackendServer.ok("item", item);
    }

    /** Completes a task once (once a day for daily ones); with addCoin its coins go to the user and to the next completion notice. */
    @SuppressWarnings("unchecked")
    public static synchronized Object finish(BackendServer.User u, int taskNo, boolean addCoin) {
        Task task = null;
        for (Task t : TASKS) {
            if (t.no == taskNo) {
                task = t;
            }
        }
        if (task == null) {
            return BackendServer.error(-1, "任务不存在");
        }
        if (done(u, task)) {
            return BackendServer.ok();
        }
        ((Map<Integer, String>) u.data.computeIfAbsent("carbonTasksDone", k -> new HashMap<>())).put(task.no, today());
        if (addCoin) {
            addCoins(u, task.coins, "完成任务：" + task.title, System.currentTimeMillis());
            Map<String, Object> pending = (Map<String, Object>) u.data.get("carbonPending");
            int before = pending == null ? 0 : (Integer) pending.get("carbonCoinCount");
            u.data.put("carbonPending", map("id", task.no, "carbonCoinCount", before + task.coins));
        }
        return BackendServer.ok();
    }

    static synchronized Object takePending(BackendServer.User u) {
        return u.data.remove("carbonPending");
    }

    /** A share of the app: it earns the share task's coins while today's share task is open. */
    @SuppressWarnings("unchecked")
    static Object shareSr(BackendServer.Req r) {
        if (r.user == null) {
            return BackendServer.error(-108, "请先登录");
        }
        r.user.data.put("shareDate", java.time.LocalDate.now().toString());
        boolean add = false;
        for (Task t : TASKS) {
            if (t.no == 4) {
                add = !done(r.user, t);
            }
        }
        return BackendServer.ok("item", map("userId", r.user.id, "mobile", r.user.phone, "addCarbonTag", add));
    }

    // ---------------------------------------------------------------- green mall (H5)

    static Object mall(BackendServer.Req r, String note) {
        if (r.user == null) {
            return page("绿色商城", "<p>请先登录</p>");
        }
        StringBuilder b = new StringBuilder("<p id=\"coins\">我的碳币：" + coins(r.user) + "</p>");
        if (note != null) {
            b.append("<p id=\"note\">").append(note).append("</p>");
        }
        for (int i = 0; i < GOODS.length; i++) {
            b.append("<p>").append(GOODS[i][0]).append("　").append(GOODS[i][1]).append("碳币　<a href=\"").append(base).append("h5/mall/exchange.html?goods=")
                    .append(i).append("&token=").append(r.user.token).append("\">兑换</a></p>");
        }
        return page("绿色商城", b.toString());
    }

    static Object exchange(BackendServer.Req r) {
        int i = r.intParam("goods", -1);
        if (r.user == null || i < 0 || i >= GOODS.length) {
            return mall(r, "兑换失败");
        }
        int price = Integer.parseInt(GOODS[i][1]);
        synchronized (MineRoutes.class) {
            if (coins(r.user) < price) {
                return mall(r, "碳币不足");
            }
            addCoins(r.user, -price, "兑换：" + GOODS[i][0], System.currentTimeMillis());
        }
        return mall(r, "兑换成功：" + GOODS[i][0]);
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,"
                + "initial-scale=1\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    // ---------------------------------------------------------------- lost and found

    /** Notices of things found on the city's lines, dated back from today, each with its photos. */
    static void seedLostAndFound(BackendServer s) {
        String[][] things = {{"黑色双肩包", "内有笔记本电脑一台、充电器一个"}, {"蓝色雨伞", "长柄折叠伞，伞柄有划痕"},
                {"钱包", "棕色皮质钱包，内有少量现金和会员卡"}, {"保温杯", "银色不锈钢保温杯，杯盖有贴纸"},
                {"手机", "黑色手机，已关机，屏幕完好"}, {"钥匙串", "三把钥匙和一个小熊挂件"}, {"儿童书包", "红色书包，内有课本和文具盒"},
                {"眼镜", "黑框近视眼镜，装在灰色眼镜盒里"}, {"购物袋", "超市购物袋，内有水果和日用品"}, {"耳机", "白色无线耳机及充电盒"},
                {"身份证", "姓名已打码，请本人携带其他证件认领"}, {"羽绒服", "藏青色羽绒服，尺码L"}};
        int[] colors = {0x37474F, 0x1E88E5, 0x8D6E63, 0xB0BEC5, 0x212121, 0xFFB300, 0xE53935, 0x455A64, 0x7CB342, 0xECEFF1, 0x5C6BC0, 0x283593};
        List<City.Line> lines = new ArrayList<>(s.city.lines.values());
        Calendar day = Calendar.getInstance();
        day.add(Calendar.HOUR_OF_DAY, -2);
        lostAndFound.clear();
        for (int i = 0; i < things.length; i++) {
            City.Line line = lines.get(i % lines.size());
            City.Stop stop = line.stops.get((i * 3) % line.stops.size());
            List<String> images = new ArrayList<>();
            for (int n = 0; n <= i % 3; n++) {
                String name = "lost_" + (i + 1) + "_" + n + ".png";
                IMAGES.put(name, png(240, 180, colors[i], n));
                images.add(base + "standin/carbon/img?name=" + name);
            }
            lostAndFound.add(map("id", i + 1, "title", "拾获" + things[i][0],
                    "details", line.name + "（" + line.stops.get(0).name + "→" + line.stops.get(line.stops.size() - 1).name + "）在"
                            + stop.name + "站附近拾获" + things[i][0] + "：" + things[i][1] + "。请失主携带有效证件到"
                            + line.stops.get(line.stops.size() - 1).name + "站调度室认领。",
                    "createTime", String.valueOf(day.getTimeInMillis()), "images", images));
            day.add(Calendar.DAY_OF_MONTH, -1);
            day.add(Calendar.HOUR_OF_DAY, 1);
        }
    }

    static Object lostList(BackendServer.Req r) {
        int page = Math.max(1, r.intParam("page", 1)), count = Math.max(1, r.intParam("count", 10));
        List<Map<String, Object>> all = new ArrayList<>(lostAndFound);
        all.sort((a, b) -> Long.compare(Long.parseLong((String) b.get("createTime")), Long.parseLong((String) a.get("createTime"))));
        int from = Math.min(all.size(), (page - 1) * count);
        return BackendServer.ok("total", all.size(), "items", new ArrayList<>(all.subList(from, Math.min(all.size(), from + count))));
    }

    static Map<String, Object> lostItem(int id) {
        for (Map<String, Object> m : lostAndFound) {
            if (((Integer) m.get("id")) == id) {
                return m;
            }
        }
        return null;
    }

    /** A plain photo placeholder: a coloured object on a light ground, a little different per photo. */
    public static byte[] png(int w, int h, int color, int variant) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    boolean in = Math.abs(x - w / 2 - variant * 20) < w / 4 && Math.abs(y - h / 2) < h / 4 + variant * 8;
                    int c = in ? color : 0xF0EDE6 - variant * 0x0A0A0A;
                    raw.write(c >> 16 & 0xFF);
                    raw.write(c >> 8 & 0xFF);
                    raw.write(c & 0xFF);
                }
            }
            Deflater d = new Deflater();
            d.setInput(raw.toByteArray());
            d.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            while (!d.finished()) {
                z.write(buf, 0, d.deflate(buf));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            int32(ihdr, w);
            int32(ihdr, h);
            ihdr.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        int32(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16 & 0xFF);
        out.write(v >>> 8 & 0xFF);
        out.write(v & 0xFF);
    }

    // ---------------------------------------------------------------- custom bus

    @SuppressWarnings("unchecked")
    static Object customBus(BackendServer.Req r) {
        if (r.user == null) {
            return BackendServer.error(-108, "请先登录");
        }
        String up = r.param("upAddress", ""), down = r.param("downAddress", "");
        String upTime = r.param("upTime", ""), downTime = r.param("downTime", "");
        double upLat = r.doubleParam("upLat", 0), upLng = r.doubleParam("upLng", 0);
        double downLat = r.doubleParam("downLat", 0), downLng = r.doubleParam("downLng", 0);
        if (up.isEmpty() || down.isEmpty() || upLat == 0 || upLng == 0 || downLat == 0 || downLng == 0) {
            return BackendServer.error(-1, "请选择上下车地点");
        }
        if (!upTime.matches("\\d{2}:\\d{2}") || !downTime.matches("\\d{2}:\\d{2}")) {
            return BackendServer.error(-1, "请选择上下车时间");
        }
        if (up.equals(down)) {
            return BackendServer.error(-1, "上车地点和下车地点不能相同");
        }
        if (upTime.equals(downTime)) {
            return BackendServer.error(-1, "上车时间和下车时间不能相同");
        }
        List<Object> signUps = (List<Object>) r.user.data.computeIfAbsent("customBus", k -> new CopyOnWriteArrayList<>());
        signUps.add(map("upAddress", up, "downAddress", down, "upTime", upTime, "downTime", downTime, "upLat", upLat,
                "upLng", upLng, "downLat", downLat, "downLng", downLng, "backTime", r.param("backTime", ""),
                "distance", Math.round(City.distance(upLat, upLng, downLat, downLng)), "time", System.currentTimeMillis()));
        finish(r.user, 5, true);
        return BackendServer.ok("item", signUps.size());
    }

    // ---------------------------------------------------------------- error reports

    /** An error report (multipart form: fields and "image" parts); the pictures are kept and served. */
    static Object correction(BackendServer s, BackendServer.Req r) {
        Map<String, String> fields = new HashMap<>();
        List<byte[]> images = new ArrayList<>();
        parseMultipart(r.body, fields, images);
        fields.putAll(r.params);
        String content = fields.getOrDefault("content", "").trim();
        if (fields.getOrDefault("mainType", "").isEmpty() || content.isEmpty()) {
            return BackendServer.error(-1, "请填写纠错内容");
        }
        if (fields.getOrDefault("contact", "").length() >= 32) {
            return BackendServer.error(-1, "联系方式过长");
        }
        if (images.size() > 3) {
            return BackendServer.error(-1, "最多上传3张图片");
        }
        BackendServer.User u = s.usersByToken.get(fields.getOrDefault("token", ""));
        int id = corrections.size() + 1;
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            String name = "correction_" + id + "_" + i + ".jpg";
            IMAGES.put(name, images.get(i));
            urls.add(base + "standin/carbon/img?name=" + name);
        }
        Map<String, Object> report = new LinkedHashMap<>();
        for (String k : new String[]{"mainType", "subType", "routeId", "routeName", "stationName", "time", "content", "contact"}) {
            if (fields.containsKey(k)) {
                report.put(k, fields.get(k));
            }
        }
        report.put("id", id);
        report.put("userId", u == null ? 0 : u.id);
        report.put("images", urls);
        report.put("createTime", System.currentTimeMillis());
        corrections.add(report);
        return BackendServer.ok();
    }

    static void parseMultipart(byte[] body, Map<String, String> fields, List<byte[]> files) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("--")) {
            return;
        }
        String delimiter = "\r\n" + text.substring(0, text.indexOf("\r\n"));
        int pos = text.indexOf("\r\n") + 2;
        while (pos < text.length()) {
            int headerEnd = text.indexOf("\r\n\r\n", pos);
            int next = text.indexOf(delimiter, headerEnd);
            if (headerEnd < 0 || next < 0) {
                return;
            }
            String headers = text.substring(pos, headerEnd);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            byte[] value = java.util.Arrays.copyOfRange(body, headerEnd + 4, next);
            if (headers.contains("filename=")) {
                files.add(value);
            } else if (name.find()) {
                fields.put(name.group(1), new String(value, StandardCharsets.UTF_8));
            }
            pos = next + delimiter.length() + 2;
        }
    }

    static Map<String, Object> map(Object... kv) {
        return StartRoutes.map(kv);
    }
}
