/*
 * Stand-in of the app's merchant backend (outside code, not the real one): the endpoints of the merchant functions —
 * parking coins, member points, parking-time deduction on the park host, Douyin coupon verification, the fire-safety
 * check of the day and status settings — and the raw form posts of ui/func/tools/DataService on the shop hosts.
 * Its seed data is the "func" key of seed.json.
 */
package backend;

import backend.State.User;
import backend.StubBackend.ApiError;
import backend.StubBackend.Reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FuncEndpoints {

    static final String PARK = "park.example:80";
    static final String SHOP_API = "api.shop.example:8888";
    static final String SHOP_GO = "go.shop.example:80";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] FC_TYPES = {"1", "2", "3", "4"}; // 关水, 关电, 关气, 闭门

    // ---- seed shapes (field names are the seed's keys) ----------------------------------------------------------

    static final class MemberCard {
        String card_no;
        String mobile;
        long points;
        int park_coins;
        int vip_minutes; // parking time the member can have deducted
    }

    static final class CounterBalance {
        String guiweihao;
        int park_coins;
        long points;
    }

    static final class ParkedCar {
        String carNo;
        String companyNo; // the mall's park (company_no1)
        String siteNo;
        String orderTime;
        int reduced_minutes;
    }

    static final class DouyinCoupon {
        String code; // the scanned qr_code
        String orderId;
        String originCode;
        String title;
        String couponPayAmount;
        String originalAmount;
        String skuId;
        transient JsonObject verification; // set once verified
    }

    static final class FireSafety {
        String guiweihao;
        int review = 1; // 0 = submitted, waiting for review
        int status = 1; // 1 = passed
        Map<String, Integer> types = new LinkedHashMap<>(); // type id -> 1 on / 0 off
    }

    static final class LotteryCode {
        String code;
        String name;
        transient boolean used;
    }

    private static final class Seed {
        List<MemberCard> member_cards = new ArrayList<>();
        List<CounterBalance> counter_balances = new ArrayList<>();
        List<ParkedCar> parked_cars = new ArrayList<>();
        List<DouyinCoupon> douyin_coupons = new ArrayList<>();
        List<FireSafety> fire_safety = new ArrayList<>();
        List<LotteryCode> lottery_codes = new ArrayList<>();
    }

    private static final class SeedFile {
        Seed func = new Seed();
    }

    private final State state;
    private final Seed seed;
    private final List<JsonObject> verifications = new ArrayList<>(); // Douyin coupons verified, oldest first
    private final Map<String, String> firePhotos = new HashMap<>();    // counter|date|type id -> image url
    private int nextSerial = 1;

    private FuncEndpoints(State state, Seed seed) {
        this.state = state;
        this.seed = seed;
    }

    static void register(StubBackend backend, State state) {
        FuncEndpoints e = new FuncEndpoints(state, loadSeed());
        String m = State.MERCHANT;
        backend.route(m, "/queryparkcoupon", e::parkCoins);
        backend.route(m, "/sendparkcoupon", e::sendParkCoins);
        backend.route(m, "/getjf", e::points);
        backend.route(m, "/sendjf", e::sendPoints);
        backend.route(m, "/dy_hexiao_list", e::douyinVerifiedList);
        backend.route(m, "/dy_query_detail", e::douyinDetail);
        backend.route(m, "/dy_hexiao", e::douyinVerify);
        backend.route(m, "/today", e::fireToday);
        backend.route(m, "/merchant_upload", e::fireUpload);
        backend.route(m, "/review_status", e::fireStatus);
        backend.route(m, "/review", e::fireSetStatus);
        backend.route(PARK, "/interface/park/parkGee", e::parkGee);
        backend.route(SHOP_GO, "/interface/park/parkGee", e::parkGee);
        String v1 = "/merchantsapi/v1";
        backend.route(SHOP_API, v1 + "/device/appversion", e::shopAppVersion);
        backend.route(SHOP_API, v1 + "/user/login", e::shopLogin);
        backend.route(SHOP_API, v1 + "/user/logout", e::shopLogout);
        backend.route(SHOP_API, v1 + "/user/info", e::shopUserInfo);
        backend.route(SHOP_API, v1 + "/user/couponlotterycodeinfo", e::lotteryCodeInfo);
        backend.route(SHOP_API, v1 + "/user/verifycouponlotterycode", e::lotteryCodeVerify);
        backend.route(SHOP_API, v1 + "/user/sendintegral", e::shopSendPoints);
        backend.route(SHOP_API, v1 + "/parking/merchantsparkingcoin", e::shopParkCoins);
        backend.route(SHOP_API, v1 + "/parking/merchantstransfercoin", e::shopSendParkCoins);
        backend.route(SHOP_API, v1 + "/user/updatepassword", e::shopUpdatePassword);
    }

    private static Seed loadSeed() {
        Path file = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            SeedFile seedFile = State.GSON.fromJson(reader, SeedFile.class);
            return seedFile.func == null ? new Seed() : seedFile.func;
        } catch (IOException e) {
            throw new IllegalStateException("seed could not be read: " + e.getMessage(), e);
        }
    }

    // ---- who is asking ------------------------------------------------------------------------------------------

    private User user(Request req) {
        String id = state.tokens.get(req.token);
        if (id != null) {
            return state.users.get(id);
        }
        if (state.replacedTokens.containsKey(req.token)) {
            throw new ApiError("205", "您的账号已在其他设备登录，请重新登录");
        }
        throw new ApiError("401", "登录已失效，请重新登录");
    }

    /** The user's current counter (a CurShopBean record). */
    private static JsonObject curShop(User user) {
        JsonObject shop = user.curShop();
        if (shop == null) {
            throw new ApiError("400", "请先选择专柜");
        }
        return shop;
    }

    private static String text(JsonObject object, String member) {
        JsonElement value = object.get(member);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The balance of the user's current counter; the app's shop_id (the mall's company_no) must be that counter's. */
    private CounterBalance balance(User user, String shopId) {
        JsonObject shop = curShop(user);
        if (!text(shop, "company_no").equals(shopId)) {
            throw new ApiError("400", "门店信息有误");
        }
        String counter = text(shop, "guiweihao");
        for (CounterBalance balance : seed.counter_balances) {
            if (balance.guiweihao.equals(counter)) {
                return balance;
            }
        }
        CounterBalance balance = new CounterBalance();
        balance.guiweihao = counter;
        seed.counter_balances.add(balance);
        return balance;
    }

    private MemberCard card(String cardNo) {
        for (MemberCard card : seed.member_cards) {
            if (card.card_no.equals(cardNo)) {
                return card;
            }
        }
        throw new ApiError("400", "会员卡不存在");
    }

    /** A whole positive amount. */
    private static long amount(String value) {
        try {
            long amount = Long.parseLong(value);
            if (amount > 0) {
                return amount;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new ApiError("400", "请输入正确的数量");
    }

    // ---- parking coins and points -------------------------------------------------------------------------------

    private static JsonObject coinBean(int coins) {
        JsonObject bean = new JsonObject();
        bean.addProperty("parkingCoin", coins);
        return bean;
    }

    private static JsonObject pointBean(long points) {
        JsonObject bean = new JsonObject();
        bean.addProperty("integral", points);
        return bean;
    }

    private Reply parkCoins(Request req) {
        return Reply.ok(coinBean(balance(user(req), req.require("shop_id", "缺少门店编号")).park_coins));
    }

    private Reply sendParkCoins(Request req) {
        CounterBalance balance = balance(user(req), req.require("shop_id", "缺少门店编号"));
        return Reply.ok(coinBean(transferCoins(balance, req.require("user_card_no", "请扫描会员码"),
                req.require("num", "请输入发放数量"))));
    }

    private int transferCoins(CounterBalance balance, String cardNo, String num) {
        MemberCard card = card(cardNo);
        long coins = amount(num);
        if (coins > balance.park_coins) {
            throw new ApiError("400", "可用停车币不足");
        }
        balance.park_coins -= coins;
        card.park_coins += coins;
        return balance.park_coins;
    }

    private Reply points(Request req) {
        return Reply.ok(pointBean(balance(user(req), req.require("shop_id", "缺少门店编号")).points));
    }

    private Reply sendPoints(Request req) {
        CounterBalance balance = balance(user(req), req.require("shop_id", "缺少门店编号"));
        return Reply.ok(pointBean(transferPoints(balance, req.require("user_card_no", "请扫描会员码"),
                req.require("num", "请输入发放数量"))));
    }

    private long transferPoints(CounterBalance balance, String cardNo, String num) {
        MemberCard card = card(cardNo);
        long points = amount(num);
        if (points > balance.points) {
            throw new ApiError("400", "可用积分不足");
        }
        balance.points -= points;
        card.points += points;
        return balance.points;
    }

    // ---- parking time (park host, bare ParkTimeBean) -----------------------------------------------------------

    /** parkGee?do=subVipTime&info={ParkTimeDeduction}: deducts the member's parking time for a car in the park. */
    private Reply parkGee(Request req) {
        JsonObject reply = new JsonObject();
        reply.addProperty("shakeFlag", "0");
        if (!"subVipTime".equals(req.param("do"))) {
            reply.addProperty("resultMessage", "不支持的操作");
            return Reply.bare(reply);
        }
        JsonObject info;
        try {
            JsonElement parsed = JsonParser.parseString(req.require("info", "缺少扣减信息"));
            if (!parsed.isJsonObject()) {
                throw new JsonParseException("not an object");
            }
            info = parsed.getAsJsonObject();
        } catch (JsonParseException e) {
            reply.addProperty("resultMessage", "扣减信息格式错误");
            return Reply.bare(reply);
        }
        String carNo = text(info, "carNo");
        String cardNo = text(info, "inputStr");
        String companyNo = text(info, "companyNo");
        int minutes = info.has("dayTime") && !info.get("dayTime").isJsonNull() ? info.get("dayTime").getAsInt() : 0;
        reply.addProperty("carNo", carNo);
        reply.addProperty("inputStr", cardNo);
        reply.addProperty("companyNo", companyNo);
        reply.addProperty("payNo", text(info, "payNo"));
        reply.addProperty("commType", text(info, "commType"));
        MemberCard card = null;
        for (MemberCard c : seed.member_cards) {
            if (c.card_no.equals(cardNo)) {
                card = c;
            }
        }
        ParkedCar car = null;
        for (ParkedCar c : seed.parked_cars) {
            if (c.carNo.equals(carNo)) {
                car = c;
            }
        }
        String failure = null;
        if (card == null) {
            failure = "会员卡不存在";
        } else if (car == null) {
            failure = "未查询到该车辆的入场记录";
        } else if (!car.companyNo.equals(companyNo)) {
            failure = "该车辆不在本商场停车场";
        } else if (minutes <= 0) {
            failure = "扣减时长无效";
        } else if (minutes > card.vip_minutes) {
            failure = "会员停车时长不足";
        }
        if (failure != null) {
            reply.addProperty("resultMessage", failure);
            return Reply.bare(reply);
        }
        card.vip_minutes -= minutes;
        car.reduced_minutes += minutes;
        reply.addProperty("shakeFlag", "1");
        reply.addProperty("glideNo", String.format("GN%s%04d", LocalDate.now().toString().replace("-", ""), nextSerial++));
        reply.addProperty("siteNo", car.siteNo);
        reply.addProperty("orderTime", car.orderTime);
        reply.addProperty("message", "已为车辆" + carNo + "扣减停车时长" + minutes + "分钟");
        return Reply.bare(reply);
    }

    // ---- Douyin coupons -----------------------------------------------------------------------------------------

    private DouyinCoupon coupon(Request req) {
        String code = req.require("qr_code", "请扫描券码");
        for (DouyinCoupon coupon : seed.douyin_coupons) {
            if (coupon.code.equals(code)) {
                return coupon;
            }
        }
        throw new ApiError("400", "券码无效");
    }

    private Reply douyinDetail(Request req) {
        JsonObject shop = curShop(user(req));
        DouyinCoupon coupon = coupon(req);
        JsonObject bean = new JsonObject();
        bean.addProperty("title", coupon.title);
        bean.addProperty("companyName", text(shop, "company_name"));
        bean.addProperty("couponPayAmount", coupon.couponPayAmount);
        bean.addProperty("originalAmount", coupon.originalAmount);
        bean.addProperty("skuId", coupon.skuId);
        bean.addProperty("encryptedCode", coupon.code);
        return Reply.ok(bean);
    }

    /** Verifies a coupon once, for the user's current counter. */
    private Reply douyinVerify(Request req) {
        JsonObject shop = curShop(user(req));
        DouyinCoupon coupon = coupon(req);
        if (coupon.verification != null) {
            throw new ApiError("400", "该券已核销");
        }
        JsonObject record = new JsonObject();
        record.addProperty("orderId", coupon.orderId);
        record.addProperty("originCode", coupon.originCode);
        record.addProperty("verifyStatus", "已核销");
        record.addProperty("actionName", coupon.title);
        record.addProperty("companyName", text(shop, "company_name"));
        record.addProperty("verifyPerson", text(shop, "name"));
        record.addProperty("verifyTime", LocalDateTime.now().format(TIME));
        record.addProperty("acceptSum", coupon.couponPayAmount);
        coupon.verification = record;
        JsonObject stored = record.deepCopy();
        stored.addProperty("guiweihao", text(shop, "guiweihao"));
        verifications.add(stored);
        return Reply.ok(record);
    }

    /** The coupons verified at the user's current counter, newest first, one page. */
    private Reply douyinVerifiedList(Request req) {
        String counter = text(curShop(user(req)), "guiweihao");
        int pageNo = Math.max(1, intParam(req, "pageNo", 1));
        int pageSize = Math.max(1, intParam(req, "pageSize", 20));
        List<JsonObject> mine = new ArrayList<>();
        for (int i = verifications.size() - 1; i >= 0; i--) {
            if (text(verifications.get(i), "guiweihao").equals(counter)) {
                mine.add(verifications.get(i));
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(mine.size(), pageNo * pageSize); i++) {
            JsonObject item = mine.get(i).deepCopy();
            item.remove("guiweihao");
            page.add(item);
        }
        return Reply.ok(page);
    }

    private static int intParam(Request req, String name, int fallback) {
        try {
            return Integer.parseInt(req.param(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- fire safety --------------------------------------------------------------------------------------------

    private static String fireKey(String counter, String typeId) {
        return counter + "|" + LocalDate.now() + "|" + typeId;
    }

    /** Today's check-in photos of the user's counter, one entry per type (img empty until uploaded). */
    private Reply fireToday(Request req) {
        String counter = text(curShop(user(req)), "guiweihao");
        JsonArray list = new JsonArray();
        for (String type : FC_TYPES) {
            JsonObject item = new JsonObject();
            item.addProperty("type_id", Integer.parseInt(type));
            String img = firePhotos.get(fireKey(counter, type));
            item.addProperty("img", img == null ? "" : img);
            list.add(item);
        }
        return Reply.ok(list);
    }

    /** Stores today's photo of one type: the multipart part img, or an image url already uploaded (query img). */
    private Reply fireUpload(Request req) {
        String counter = text(curShop(user(req)), "guiweihao");
        String type = req.require("type_id", "缺少检查类型");
        if (!List.of(FC_TYPES).contains(type)) {
            throw new ApiError("400", "检查类型有误");
        }
        Request.Part img = req.parts.get("img");
        String url;
        if (img != null && img.filename != null) {
            if (img.bytes.length == 0) {
                throw new ApiError("400", "请选择图片");
            }
            url = state.storeFile(State.MERCHANT, img.filename, img.contentType, img.bytes);
        } else {
            url = req.require("img", "请选择图片");
        }
        firePhotos.put(fireKey(counter, type), url);
        JsonObject bean = new JsonObject();
        bean.addProperty("type_id", Integer.parseInt(type));
        bean.addProperty("img", url);
        return Reply.ok(bean);
    }

    private FireSafety fireSafety(User user) {
        String counter = text(curShop(user), "guiweihao");
        for (FireSafety safety : seed.fire_safety) {
            if (safety.guiweihao.equals(counter)) {
                return safety;
            }
        }
        FireSafety safety = new FireSafety();
        safety.guiweihao = counter;
        for (String type : FC_TYPES) {
            safety.types.put(type, 0);
        }
        seed.fire_safety.add(safety);
        return safety;
    }

    private Reply fireStatus(Request req) {
        FireSafety safety = fireSafety(user(req));
        JsonObject current = new JsonObject();
        current.addProperty("review", safety.review);
        current.addProperty("status", safety.status);
        JsonArray types = new JsonArray();
        for (String type : FC_TYPES) {
            JsonObject item = new JsonObject();
            item.addProperty("id", Integer.parseInt(type));
            item.addProperty("status", safety.types.getOrDefault(type, 0));
            types.add(item);
        }
        JsonObject bean = new JsonObject();
        bean.add("current_status", current);
        bean.add("types", types);
        return Reply.ok(bean);
    }

    /** {"type_id":[{"id":"1","status":0|1},…]}: the new statuses, submitted for review. */
    private Reply fireSetStatus(Request req) {
        FireSafety safety = fireSafety(user(req));
        JsonElement list = req.jsonObject().get("type_id");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw new ApiError("400", "请设置状态");
        }
        Map<String, Integer> submitted = new LinkedHashMap<>();
        for (JsonElement element : list.getAsJsonArray()) {
            JsonObject item = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            String id = text(item, "id");
            String status = text(item, "status");
            if (!List.of(FC_TYPES).contains(id) || !(status.equals("0") || status.equals("1"))) {
                throw new ApiError("400", "状态设置有误");
            }
            submitted.put(id, Integer.parseInt(status));
        }
        safety.types.putAll(submitted);
        safety.review = 0;
        safety.status = 0;
        return Reply.ok(null);
    }

    // ---- DataService form posts (api.shop.example:8888, go.shop.example) ----------------------------------------

    private Reply shopAppVersion(Request req) {
        req.require("app_version", "缺少版本号");
        State.AppVersion latest = state.appVersion;
        JsonObject bean = new JsonObject();
        bean.addProperty("app_version", latest.app_version);
        bean.addProperty("contents", latest.contents);
        bean.addProperty("app_updated_at", latest.app_updated_at);
        bean.addProperty("update_url", "http://" + State.API + State.FILES_PATH + "app/" + latest.apk);
        return Reply.ok(bean);
    }

    private Reply shopLogin(Request req) {
        String mobile = req.require("mobile", "请填写手机号");
        String password = req.require("password", "请填写密码");
        User user = state.userByMobile(mobile);
        if (user == null) {
            throw new ApiError("400", "该手机号未注册");
        }
        if (!password.equals(user.password)) {
            throw new ApiError("400", "密码错误");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("token", state.login(user));
        return Reply.ok(bean);
    }

    private Reply shopLogout(Request req) {
        user(req);
        state.tokens.remove(req.token);
        return Reply.ok(null);
    }

    private Reply shopUserInfo(Request req) {
        User user = user(req);
        JsonObject bean = new JsonObject();
        bean.addProperty("mobile", user.mobile);
        bean.add("cur_shop", user.curShop());
        JsonArray menu = new JsonArray();
        List<String> urls = new ArrayList<>(user.funcs.comm);
        urls.addAll(user.funcs.qt);
        for (String url : urls) {
            JsonObject function = state.functions.get(url);
            if (function != null) {
                menu.add(function);
            }
        }
        bean.add("menu", menu);
        return Reply.ok(bean);
    }

    private LotteryCode lotteryCode(Request req) {
        user(req);
        String code = req.require("code", "请输入券码");
        for (LotteryCode lottery : seed.lottery_codes) {
            if (lottery.code.equals(code)) {
                return lottery;
            }
        }
        throw new ApiError("400", "券码无效");
    }

    private static JsonObject lotteryBean(LotteryCode lottery) {
        JsonObject bean = new JsonObject();
        bean.addProperty("code", lottery.code);
        bean.addProperty("name", lottery.name);
        bean.addProperty("status", lottery.used ? 1 : 0);
        return bean;
    }

    private Reply lotteryCodeInfo(Request req) {
        return Reply.ok(lotteryBean(lotteryCode(req)));
    }

    private Reply lotteryCodeVerify(Request req) {
        LotteryCode lottery = lotteryCode(req);
        if (lottery.used) {
            throw new ApiError("400", "该券已使用");
        }
        lottery.used = true;
        return Reply.ok(lotteryBean(lottery));
    }

    private Reply shopSendPoints(Request req) {
        CounterBalance balance = balance(user(req), req.require("company_no", "缺少门店编号"));
        return Reply.ok(pointBean(transferPoints(balance, req.require("card_no", "请扫描会员码"),
                req.require("accept_sum", "请输入发放数量"))));
    }

    private Reply shopParkCoins(Request req) {
        User user = user(req);
        return Reply.ok(coinBean(balance(user, text(curShop(user), "company_no")).park_coins));
    }

    private Reply shopSendParkCoins(Request req) {
        User user = user(req);
        CounterBalance balance = balance(user, text(curShop(user), "company_no"));
        return Reply.ok(coinBean(transferCoins(balance, req.require("user_card_no", "请扫描会员码"),
                req.require("num", "请输入发放数量"))));
    }

    private Reply shopUpdatePassword(Request req) {
        User user = user(req);
        String old = req.require("old_password", "请填写原密码");
        String password = req.require("new_password", "请填写新密码");
        if (!old.equals(user.password)) {
            throw new ApiError("400", "原密码错误");
        }
        user.password = password;
        return Reply.ok(null);
    }
}
