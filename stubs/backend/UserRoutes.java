// Part of the back-end stand-in: the calls of the app's user part (account, SMS codes, profile,
// common places, settings, feedback threads, favourites, refund account, third-party bindings).
package backend;

import backend.BackendServer.Req;
import backend.BackendServer.User;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class UserRoutes {

    /** Minutes an SMS code stays valid. */
    static final long CODE_MINUTES = 5;
    /** Times a year the bound phone may be changed. */
    static final int MOBILE_CHANGES_PER_YEAR = 3;
    static final int NICK_MAX = 24;
    static final int FAQ_COUNT = 6;

    /** A code sent by SMS for one purpose to one phone. */
    static class Code {
        final String code;
        final long sentAt;

        Code(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    private static final Map<String, Code> codes = new ConcurrentHashMap<>();
    private static final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    /** "alipay:<id>" / "appWechat:<id>" → the account it signs in to. */
    private static final Map<String, User> thirdBindings = new ConcurrentHashMap<>();
    /** One-time tickets handed out for a third-party account that has no phone yet. */
    private static final Map<String, String[]> pendingThird = new ConcurrentHashMap<>();
    /** Device settings: deviceId|key → value. */
    private static final Map<String, String> settings = new ConcurrentHashMap<>();
    /** Feedback threads of an account ("u<id>") or, before log-in, of a device ("d<uuid>"). */
    private static final Map<String, List<Map<String, Object>>> feedbacks = new ConcurrentHashMap<>();
    /** Uploaded pictures (avatars, feedback images) served back by id. */
    private static final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private static final AtomicInteger nextId = new AtomicInteger(100);
    private static final Random random = new Random();

    /** The last SMS code the back end sent to this phone (any purpose); null if none. */
    public static String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    static void register(BackendServer s) {
        // ---- log-in ----
        s.on("user/account/sendLoginVerifyCode", r -> sendCode(r, "login", r.param("mobile")));
        s.on("user/account/loginByVerifyCode", r -> {
            String phone = r.param("mobile");
            String err = checkCode("login", phone, r.param("verifyCode"), true);
            if (err != null) {
                return BackendServer.error(1, err);
            }
            User u = account(s, phone);
            s.issueToken(u);
            return BackendServer.ok("item", person(s, u));
        });
        s.on("user/account/login", r -> {
            User u = s.usersByPhone.get(r.param("mobile", ""));
            if (u == null || !registered(u) || u.passwordHash == null) {
                return BackendServer.error(1, "该账号未设置密码，请使用验证码登录");
            }
            if (!u.passwordHash.equals(r.param("password"))) {
                return BackendServer.error(1, "手机号或密码错误");
            }
            s.issueToken(u);
            return BackendServer.ok("item", person(s, u));
        });
        s.on("user/account/logout", r -> {
            User u = s.usersByToken.remove(firstFormValue(r, "token"));
            if (u != null) {
                u.token = null;
            }
            return BackendServer.ok();
        });
        s.on("user/account/thirdPartyLogin", r -> thirdPartyLogin(s, r));
        s.on("user/account/getAlipayUserInfoStr", r -> BackendServer.ok("item", s.gson.toJson(map("infoStr",
                "apiname=com.alipay.account.auth&app_name=mc&auth_type=AUTHACCOUNT&biz_type=openservice"
                        + "&method=alipay.open.auth.sdk.code.get&product_id=APP_FAST_LOGIN&scope=kuaijie&target_id="
                        + Long.toHexString(random.nextLong())))));
        s.on("user/account/sendBindAlipayVerifyCode", r -> sendCode(r, "third", r.param("mobile")));
        s.on("user/account/bindAlipayUser", r -> bindThird(s, r));
        s.on("user/account/bindWechatUser", r -> bindThird(s, r));
        s.on("user/account/unbindAlipayUser", r -> unbindThird(r, "alipay", "alipayUid", "未绑定支付宝账号"));
        s.on("user/account/unbindWechatUser", r -> unbindThird(r, "appWechat", "wechatUnionId", "未绑定微信账号"));

        // ---- password ----
        s.on("user/account/sendResetPasswordSecurityCode", r -> {
            User u = s.usersByPhone.get(r.param("mobile", ""));
            if (FormatOk.phone(r.param("mobile")) && (u == null || !registered(u))) {
                return BackendServer.error(1, "该手机号尚未注册");
            }
            return sendCode(r, "reset", r.param("mobile"));
        });
        s.on("user/account/verifyResetCode", r -> codeResult(checkCode("reset", r.param("mobile"), r.param("securityCode"), false)));
        s.on("user/account/resetPasswordSr", r -> {
            String phone = r.param("mobile");
            String err = checkCode("reset", phone, r.param("securityCode"), true);
            if (err != null) {
                return BackendServer.error(1, err);
            }
            String hash = r.param("password", "");
            if (hash.isEmpty()) {
                return BackendServer.error(1, "请输入新密码");
            }
            User u = s.usersByPhone.get(phone);
            u.passwordHash = hash;
            return BackendServer.ok("item", map("addCarbonTag", firstTime(u, 2)));
        });

        // ---- profile ----
        s.on("user/account/getUserInfo", r -> r.user == null ? notLoggedIn() : BackendServer.ok("item", person(s, r.user)));
        s.on("user/account/modifyUserInfo", r -> modifyUserInfo(s, r));
        s.on("user/account/modifyUserInfoSr", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            int gender = r.intParam("gender", -1);
            if (gender < 0 || gender > 2) {
                return BackendServer.error(1, "性别参数错误");
            }
            r.user.data.put("gender", gender);
            return BackendServer.ok("item", map("addCarbonTag", profileComplete(r.user) && firstTime(r.user, 1)));
        });
        s.on("user/account/modifyUserAvatar", r -> {
            Map<String, Part> parts = multipart(r.body);
            User u = userOf(s, parts);
            Part avatar = parts.get("avatar");
            if (u == null) {
                return notLoggedIn();
            }
            if (avatar == null || avatar.data.length == 0) {
                return BackendServer.error(1, "请选择头像图片");
            }
            u.data.put("avatar", storeImage(s, avatar.data));
            return BackendServer.ok();
        });
        s.on("standin/user/image", r -> {
            byte[] b = images.get(r.param("id", ""));
            return b != null ? b : BackendServer.error(1, "图片不存在");
        });

        // ---- bound phone ----
        s.on("user/account/queryModifyMobileTimes", r -> r.user == null ? notLoggedIn() : BackendServer.ok("item",
                map("totalTimes", MOBILE_CHANGES_PER_YEAR, "usedTimes", mobileChanges(r.user))));
        s.on("user/account/sendBindMobileSecurityCodeToOld", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            if (mobileChanges(r.user) >= MOBILE_CHANGES_PER_YEAR) {
                return BackendServer.error(1, "本年度修改次数已用完");
            }
            if (!r.user.phone.equals(r.param("mobile"))) {
                return BackendServer.error(1, "请使用当前绑定的手机号");
            }
            return sendCode(r, "old", r.user.phone);
        });
        s.on("user/account/verifyOldMobileSecurityCode", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            String err = checkCode("old", r.user.phone, r.param("securityCode"), true);
            if (err == null) {
                r.user.data.put("oldVerifiedAt", System.currentTimeMillis());
            }
            return codeResult(err);
        });
        s.on("user/account/sendBindMobileSecurityCodeToNew", r -> {
            String err = newMobileError(s, r, r.param("mobile"));
            return err != null ? BackendServer.error(1, err) : sendCode(r, "new", r.param("mobile"));
        });
        s.on("user/account/rebindMobile", r -> {
            String phone = r.param("newMobile");
            String err = newMobileError(s, r, phone);
            if (err == null) {
                err = checkCode("new", phone, r.param("newSecurityCode"), true);
            }
            if (err != null) {
                return BackendServer.error(1, err);
            }
            synchronized (s) {
                s.usersByPhone.remove(r.user.phone);
                r.user.phone = phone;
                s.usersByPhone.put(phone, r.user);
            }
            r.user.data.put("mobileChanges", mobileChanges(r.user) + 1);
            r.user.data.remove("oldVerifiedAt");
            return BackendServer.ok();
        });

        // ---- common places ----
        s.on("user/commloc/get", r -> r.user == null ? notLoggedIn() : BackendServer.ok("items", places(r.user)));
        s.on("user/commloc/addSr", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            int type = r.intParam("type", 0);
            String name = r.param("name", "");
            double lat = r.doubleParam("lat", 0), lng = r.doubleParam("lng", 0);
            if ((type != 1 && type != 2) || name.isEmpty() || lat == 0 || lng == 0) {
                return BackendServer.error(1, "地点信息不完整");
            }
            List<Map<String, Object>> list = places(r.user);
            synchronized (list) {
                list.removeIf(p -> ((Integer) p.get("type")) == type);
                list.add(map("type", type, "name", name, "lat", lat, "lng", lng));
            }
            boolean both = list.stream().map(p -> p.get("type")).distinct().count() == 2;
            return BackendServer.ok("item", map("addCarbonTag", both && firstTime(r.user, 3)));
        });

        // ---- settings ----
        s.on("user/setting/get", r -> BackendServer.ok("item", map("value",
                settings.getOrDefault(r.param("deviceId", "") + "|" + r.param("key", ""), defaultSetting(r.param("key", ""))))));
        s.on("user/setting/update", r -> {
            String key = r.param("key", "");
            String value = r.param("value", "");
            if (key.isEmpty() || value.isEmpty()) {
                return BackendServer.error(1, "设置项不能为空");
            }
            settings.put(r.param("deviceId", "") + "|" + key, value);
            return BackendServer.ok("item", map("value", value));
        });

        // ---- help & feedback ----
        s.on("user/feedback/getBusCommonProblems", r -> BackendServer.ok("items", faq(s)));
        s.on("user/feedback/addFeedback", r -> {
            Map<String, Part> parts = multipart(r.body);
            String content = parts.containsKey("content") ? parts.get("content").text().trim() : "";
            if (content.isEmpty()) {
                return BackendServer.error(1, "请输入反馈内容");
            }
            String type = parts.containsKey("typeStr") ? parts.get("typeStr").text().replace("#", "").trim() : "";
            if (type.isEmpty()) {
                return BackendServer.error(1, "请选择反馈类型");
            }
            List<String> urls = new ArrayList<>();
            for (Part p : partsNamed(r.body, "image")) {
                if (p.data.length > 0 && urls.size() < 3) {
                    urls.add(storeImage(s, p.data));
                }
            }
            Map<String, Object> f = map("id", nextId.incrementAndGet(), "status", 0, "replyStatus", 0,
                    "content", content, "typeStr", type, "createTime", System.currentTimeMillis(), "image", urls,
                    "replys", new ArrayList<Map<String, Object>>(), "newestReply", null);
            staffReply(f, "您好，您反馈的「" + type + "」问题我们已收到，会尽快核实处理，感谢您的支持！");
            List<Map<String, Object>> list = feedbackList(ownerOf(s, parts));
            synchronized (list) {
                list.add(0, f);
            }
            return BackendServer.ok();
        });
        s.on("user/feedback/getFeedback", r -> {
            List<Map<String, Object>> list = feedbackList(owner(r));
            int page = Math.max(1, r.intParam("page", 1)), count = Math.max(1, r.intParam("count", 10));
            synchronized (list) {
                int from = Math.min(list.size(), (page - 1) * count);
                return BackendServer.ok("total", list.size(), "items",
                        new ArrayList<>(list.subList(from, Math.min(list.size(), from + count))));
            }
        });
        s.on("user/feedback/getFeedbackById", r -> {
            Map<String, Object> f = feedback(r, r.intParam("id", -1));
            return f == null ? BackendServer.error(1, "反馈不存在") : BackendServer.ok("item", f);
        });
        s.on("user/feedback/updateFeedback", r -> {
            Map<String, Object> f = feedback(r, r.intParam("feedbackId", -1));
            int status = r.intParam("status", -1);
            if (f == null || status < 0) {
                return BackendServer.error(1, "反馈不存在");
            }
            f.put("status", status);
            return BackendServer.ok();
        });
        s.on("user/feedback/addReply", r -> {
            Map<String, Object> f = feedback(r, r.intParam("feedbackId", -1));
            String reply = r.param("reply", "").trim();
            if (f == null) {
                return BackendServer.error(1, "反馈不存在");
            }
            if (reply.isEmpty()) {
                return BackendServer.error(1, "请输入追问内容");
            }
            if (((Integer) f.get("replyStatus")) == 0) {
                return BackendServer.error(1, "该反馈暂不能追问");
            }
            addReply(f, 1, reply);
            staffReply(f, "您好，您补充的信息我们已收到，会一并核实处理。");
            return BackendServer.ok();
        });
        s.on("user/feedback/getUnreadMsg", r -> {
            List<Map<String, Object>> list = feedbackList(owner(r));
            long unread;
            synchronized (list) {
                unread = list.stream().filter(f -> ((Integer) f.get("status")) == 1).count();
            }
            return BackendServer.ok("items", listOf(map("type", "feedback", "unreadNum", unread)));
        });

        // ---- favourites ----
        s.on("user/favorite/add", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            int type = r.intParam("type", 0);
            String content = r.param("content", "");
            String routeId = r.param("routeId", "");
            if ((type != 1 && type != 2) || content.isEmpty()) {
                return BackendServer.error(1, "收藏内容不能为空");
            }
            List<Map<String, Object>> list = favourites(r.user);
            synchronized (list) {
                for (Map<String, Object> f : list) {
                    if (f.get("type").equals(type) && f.get("content").equals(content) && f.get("routeId").equals(routeId)) {
                        return BackendServer.ok("item", map("id", f.get("id")));
                    }
                }
                Map<String, Object> f = map("id", nextId.incrementAndGet(), "type", type, "content", content,
                        "routeId", routeId, "routeTerminal", type == 1 ? terminal(s, content, routeId) : "",
                        "routeStopIds", type == 2 ? stopIds(s, content) : new ArrayList<String>());
                list.add(0, f);
                return BackendServer.ok("item", map("id", f.get("id")));
            }
        });
        s.on("user/favorite/get", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            int type = r.intParam("type", 0);
            List<Map<String, Object>> list = favourites(r.user);
            List<Map<String, Object>> out = new ArrayList<>();
            synchronized (list) {
                for (Map<String, Object> f : list) {
                    if (f.get("type").equals(type)) {
                        out.add(f);
                    }
                }
            }
            return BackendServer.ok("items", out);
        });
        s.on("user/favorite/delete", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            Set<String> ids = new HashSet<>(java.util.Arrays.asList(r.param("id", "").split(",")));
            List<Map<String, Object>> list = favourites(r.user);
            boolean removed;
            synchronized (list) {
                removed = list.removeIf(f -> ids.contains(String.valueOf(f.get("id"))));
            }
            return removed ? BackendServer.ok() : BackendServer.error(1, "收藏不存在");
        });

        // ---- refund (secured) account ----
        s.on("secured/account/querySecuredAccount", r -> r.user == null ? notLoggedIn()
                : BackendServer.ok("item", r.user.data.get("refund")));
        s.on("secured/account/sendBindSecurityAccountVerifyCode", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            if (!r.user.phone.equals(r.param("mobile"))) {
                return BackendServer.error(1, "请使用当前登录的手机号");
            }
            return sendCode(r, "secured", r.user.phone);
        });
        s.on("secured/account/verifyBindSecuredAccountCode", r -> r.user == null ? notLoggedIn()
                : codeResult(checkCode("secured", r.user.phone, r.param("securityCode"), false)));
        s.on("secured/account/bindSecuredAccount", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            int channel = r.intParam("channelType", 0);
            boolean authorised = channel == 2 ? !r.param("openId", "").isEmpty() && !r.param("accessToken", "").isEmpty()
                    : channel == 1 && !r.param("accessCode", "").isEmpty();
            if (!authorised) {
                return BackendServer.error(1, "账户授权失败，请重试");
            }
            String err = checkCode("secured", r.user.phone, r.param("verifyCode"), true);
            if (err != null) {
                return BackendServer.error(1, err);
            }
            r.user.data.put("refund", map("channelType", channel, "nickName", channel == 2 ? "微信用户" : "支付宝用户",
                    "avatar", ""));
            return BackendServer.ok("item", true);
        });
        s.on("secured/account/unbindSecuredAccount", r -> {
            if (r.user == null) {
                return notLoggedIn();
            }
            return r.user.data.remove("refund") != null ? BackendServer.ok("item", true)
                    : BackendServer.error(1, "尚未设置退款账户");
        });
    }

    // ---------------------------------------------------------------- accounts

    static boolean registered(User u) {
        return Boolean.TRUE.equals(u.data.get("registered"));
    }

    /** The account of a phone, registered on its first log-in. */
    static User account(BackendServer s, String phone) {
        User u = s.userFor(phone);
        if (!registered(u)) {
            u.data.put("registered", true);
            u.data.put("nick", "用户" + phone.substring(phone.length() - 4));
        }
        return u;
    }

    static Map<String, Object> person(BackendServer s, User u) {
        return map("userId", u.id, "token", u.token == null ? "" : u.token, "accessToken", "", "mobile", u.phone,
                "nick", u.data.getOrDefault("nick", ""), "avatar", u.data.getOrDefault("avatar", ""),
                "birthday", u.data.getOrDefault("birthday", ""), "gender", u.data.getOrDefault("gender", 0),
                "alipayUid", u.data.getOrDefault("alipayUid", ""), "wechatUnionId", u.data.getOrDefault("wechatUnionId", ""),
                "addCarbonTag", false);
    }

    static Map<String, Object> notLoggedIn() {
        return BackendServer.error(-108, "登录信息已过期，请重新登录");
    }

    /** True the first time a user completes a carbon task (1 profile, 2 password, 3 home and work). */
    static boolean firstTime(User u, int task) {
        return u.data.putIfAbsent("task" + task, true) == null;
    }

    static boolean profileComplete(User u) {
        return !"".equals(u.data.getOrDefault("birthday", "")) && ((Integer) u.data.getOrDefault("gender", 0)) != 0;
    }

    static Object modifyUserInfo(BackendServer s, Req r) {
        if (r.user == null) {
            return notLoggedIn();
        }
        boolean tag = false;
        if (r.params.containsKey("nickName")) {
            String nick = r.param("nickName", "").trim();
            if (nick.isEmpty()) {
                return BackendServer.error(1, "昵称不能为空");
            }
            if (nick.length() > NICK_MAX) {
                return BackendServer.error(1, "昵称不能超过" + NICK_MAX + "个字");
            }
            r.user.data.put("nick", nick);
        }
        if (r.params.containsKey("birthday")) {
            String birthday = r.param("birthday", "");
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            f.setLenient(false);
            try {
                Date d = f.parse(birthday);
                if (!d.before(new Date())) {
                    return BackendServer.error(1, "请选择有效日期");
                }
            } catch (ParseException e) {
                return BackendServer.error(1, "请选择有效日期");
            }
            r.user.data.put("birthday", birthday);
            tag = profileComplete(r.user) && firstTime(r.user, 1);
        }
        Map<String, Object> item = person(s, r.user);
        item.put("addCarbonTag", tag);
        return BackendServer.ok("item", item);
    }

    static int mobileChanges(User u) {
        return (Integer) u.data.getOrDefault("mobileChanges", 0);
    }

    /** Why the phone can't become the account's new phone, or null. */
    static String newMobileError(BackendServer s, Req r, String phone) {
        if (r.user == null) {
            return "登录信息已过期，请重新登录";
        }
        Object at = r.user.data.get("oldVerifiedAt");
        if (at == null || System.currentTimeMillis() - (Long) at > CODE_MINUTES * 60_000) {
            return "请先验证原手机号";
        }
        if (!FormatOk.phone(phone)) {
            return "手机号格式不正确";
        }
        if (phone.equals(r.user.phone)) {
            return "新手机号不能与原手机号相同";
        }
        User other = s.usersByPhone.get(phone);
        return other != null && registered(other) ? "该手机号已被注册" : null;
    }

    // ---------------------------------------------------------------- third-party accounts

    static Object thirdPartyLogin(BackendServer s, Req r) {
        String platform = r.param("thirdPlatform", "");
        String id = "alipay".equals(platform) ? r.param("authCode", "")
                : "appWechat".equals(platform) ? r.param("unionId", r.param("openId", "")) : "";
        if (id.isEmpty()) {
            return BackendServer.error(1, "授权失败，请重试");
        }
        String key = platform + ":" + id;
        User bound = thirdBindings.get(key);
        if (r.user != null) {
            if (bound != null && bound != r.user) {
                return BackendServer.error(1, "该账号已绑定其他手机号");
            }
            bind(r.user, platform, id);
            return BackendServer.ok("item", person(s, r.user));
        }
        if (bound != null) {
            s.issueToken(bound);
            return BackendServer.ok("item", person(s, bound));
        }
        String ticket = Long.toHexString(random.nextLong());
        pendingThird.put(ticket, new String[]{platform, id});
        Map<String, Object> item = map("userId", 0, "token", "", "accessToken", ticket);
        return BackendServer.ok("item", item);
    }

    static Object bindThird(BackendServer s, Req r) {
        String phone = r.param("mobile");
        String err = checkCode("third", phone, r.param("verifyCode"), false);
        if (err != null) {
            return BackendServer.error(1, err);
        }
        String[] pending = pendingThird.get(r.param("accessToken", ""));
        boolean alipay = r.path.endsWith("bindAlipayUser");
        if (pending == null || !pending[0].equals(alipay ? "alipay" : "appWechat")) {
            return BackendServer.error(1, "授权已失效，请重新授权");
        }
        checkCode("third", phone, r.param("verifyCode"), true);
        pendingThird.remove(r.param("accessToken"));
        User u = account(s, phone);
        bind(u, pending[0], pending[1]);
        s.issueToken(u);
        return BackendServer.ok("item", person(s, u));
    }

    static void bind(User u, String platform, String id) {
        String field = "alipay".equals(platform) ? "alipayUid" : "wechatUnionId";
        Object old = u.data.get(field);
        if (old != null) {
            thirdBindings.remove(platform + ":" + old);
        }
        u.data.put(field, id);
        thirdBindings.put(platform + ":" + id, u);
    }

    static Object unbindThird(Req r, String platform, String field, String notBound) {
        User u = r.user;
        if (u == null) {
            return notLoggedIn();
        }
        Object id = u.data.remove(field);
        if (id == null) {
            return BackendServer.error(1, notBound);
        }
        thirdBindings.remove(platform + ":" + id);
        return BackendServer.ok();
    }

    // ---------------------------------------------------------------- SMS codes

    static Object sendCode(Req r, String purpose, String phone) {
        if (!FormatOk.phone(phone)) {
            return BackendServer.error(1, "手机号格式不正确");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + phone, new Code(code, System.currentTimeMillis()));
        lastCodes.put(phone, code);
        BackendServer.log("SMS to " + phone + " (" + purpose + "): 验证码 " + code + "，" + CODE_MINUTES + "分钟内有效");
        return BackendServer.ok();
    }

    /** Null when the code is the one last sent for this purpose and still valid, else the reason. */
    static String checkCode(String purpose, String phone, String code, boolean consume) {
        Code c = phone == null ? null : codes.get(purpose + ":" + phone);
        if (c == null) {
            return "请先获取验证码";
        }
        if (System.currentTimeMillis() - c.sentAt > CODE_MINUTES * 60_000) {
            codes.remove(purpose + ":" + phone);
            return "验证码已过期，请重新获取";
        }
        if (!c.code.equals(code)) {
            return "验证码错误";
        }
        if (consume) {
            codes.remove(purpose + ":" + phone);
        }
        return null;
    }

    static Object codeResult(String err) {
        return err == null ? BackendServer.ok() : BackendServer.error(1, err);
    }

    static class FormatOk {
        static boolean phone(String p) {
            return p != null && p.matches("1[3-9]\\d{9}");
        }
    }

    // ---------------------------------------------------------------- places, settings, FAQ

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> places(User u) {
        return (List<Map<String, Object>>) u.data.computeIfAbsent("commloc", k -> new ArrayList<Map<String, Object>>());
    }

    static String defaultSetting(String key) {
        return "notifyType".equals(key) ? "4" : "";
    }

    /** Common questions about using the app in this city; each opens its help page. */
    static List<Object> faq(BackendServer s) {
        String[] titles = {
                "如何查看" + s.city.name + "公交车的实时位置？",
                "为什么实时公交显示的到站时间与实际不符？",
                "如何收藏常用的线路和车站？",
                "如何使用乘车码乘车？",
                "忘记登录密码怎么办？",
                "如何更换绑定的手机号？"};
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < FAQ_COUNT; i++) {
            out.add(map("title", titles[i], "url", s.url() + "h5/help/faq" + (i + 1) + ".html"));
        }
        return out;
    }

    // ---------------------------------------------------------------- feedback

    static String owner(Req r) {
        return r.user != null ? "u" + r.user.id : "d" + r.param("uuid", "");
    }

    static String ownerOf(BackendServer s, Map<String, Part> parts) {
        User u = userOf(s, parts);
        return u != null ? "u" + u.id : "d" + (parts.containsKey("uuid") ? parts.get("uuid").text() : "");
    }

    static User userOf(BackendServer s, Map<String, Part> parts) {
        Part token = parts.get("token");
        return token == null ? null : s.usersByToken.get(token.text());
    }

    static List<Map<String, Object>> feedbackList(String owner) {
        return feedbacks.computeIfAbsent(owner, k -> new ArrayList<>());
    }

    static Map<String, Object> feedback(Req r, int id) {
        List<Map<String, Object>> list = feedbackList(owner(r));
        synchronized (list) {
            for (Map<String, Object> f : list) {
                if (((Integer) f.get("id")) == id) {
                    return f;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static void addReply(Map<String, Object> f, int type, String content) {
        Map<String, Object> reply = map("type", type, "content", content, "createTime", System.currentTimeMillis());
        ((List<Map<String, Object>>) f.get("replys")).add(reply);
        f.put("newestReply", reply);
    }

    /** Customer service (type 2) answers: the thread gets an unread reply and may be followed up. */
    static void staffReply(Map<String, Object> f, String content) {
        addReply(f, 2, content);
        f.put("status", 1);
        f.put("replyStatus", 1);
    }

    static String storeImage(BackendServer s, byte[] data) {
        String id = String.valueOf(nextId.incrementAndGet());
        images.put(id, data);
        return s.url() + "standin/user/image?id=" + id;
    }

    // ---------------------------------------------------------------- favourites

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> favourites(User u) {
        return (List<Map<String, Object>>) u.data.computeIfAbsent("favourites", k -> new ArrayList<Map<String, Object>>());
    }

    /** The last stop of the favourite line's direction (routeId ending in "-1" or "_1": the way back). */
    static String terminal(BackendServer s, String name, String routeId) {
        for (City.Line l : s.city.lines.values()) {
            if (l.name.equals(name) || l.id.equals(routeId)) {
                int direction = routeId.matches(".*[-_]1") ? 1 : 0;
                List<City.Stop> stops = l.stops(direction);
                return stops.get(stops.size() - 1).name;
            }
        }
        return "";
    }

    static List<String> stopIds(BackendServer s, String name) {
        List<String> ids = new ArrayList<>();
        for (City.Stop stop : s.city.stops.values()) {
            if (stop.name.equals(name)) {
                ids.add(stop.id);
            }
        }
        return ids;
    }

    // ---------------------------------------------------------------- request bodies

    /** The first value of a form field (the app's common-parameter interceptor appends a second "token"). */
    static String firstFormValue(Req r, String name) {
        for (String pair : new String(r.body, StandardCharsets.UTF_8).split("&")) {
            int i = pair.indexOf('=');
            if (i > 0 && URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            }
        }
        return r.param(name, "");
    }

    static class Part {
        String name;
        byte[] data = new byte[0];

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** The parts of a multipart/form-data body by name (the last of repeated names). */
    static Map<String, Part> multipart(byte[] body) {
        Map<String, Part> out = new LinkedHashMap<>();
        for (Part p : parts(body)) {
            out.put(p.name, p);
        }
        return out;
    }

    static List<Part> partsNamed(byte[] body, String name) {
        List<Part> out = new ArrayList<>();
        for (Part p : parts(body)) {
            if (name.equals(p.name)) {
                out.add(p);
            }
        }
        return out;
    }

    static List<Part> parts(byte[] body) {
        List<Part> out = new ArrayList<>();
        if (body == null || body.length < 4 || body[0] != '-' || body[1] != '-') {
            return out;
        }
        int eol = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        if (eol < 0) {
            return out;
        }
        byte[] delimiter = ("\r\n" + new String(body, 0, eol, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = eol + 2;
        while (pos < body.length) {
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            int next = indexOf(body, delimiter, pos);
            if (headerEnd < 0 || next < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, pos, headerEnd - pos, StandardCharsets.UTF_8);
            Part p = new Part();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            p.name = m.find() ? m.group(1) : "";
            p.data = java.util.Arrays.copyOfRange(body, headerEnd + 4, next);
            out.add(p);
            pos = next + delimiter.length + 2;
        }
        return out;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- JSON helpers

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static List<Object> listOf(Object... items) {
        return new ArrayList<>(java.util.Arrays.asList(items));
    }
}
