/*
 * Stand-in of the app's merchant backend (outside code, not the real one): the shopping-guide certification
 * endpoints — the shop → floor → brand → counter look-ups, the join (and later edits) of the guide's record, the
 * leave and the counter transfer with their look-ups. Counters come from the seed's counters plus the "guide" key of
 * seed.json (more counters, floor names, leave reasons, users in other certification states, their transfers).
 */
package backend;

import backend.State.User;
import backend.StubBackend.ApiError;
import backend.StubBackend.Reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

final class GuideEndpoints {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The members of a full join form (TakeOfficeActivity); any other edit changes single members. */
    private static final String[] JOIN_REQUIRED = {"name", "sex", "id_card_no", "jk_card_valid_date", "concat_person",
            "concat_person_mobile", "company_no", "louceng_no", "brand_no", "puwei", "id_card_front_img",
            "id_card_back_img", "img", "jk_card", "introduce_img"};

    // ---- seed shapes (field names are the seed's keys) ----------------------------------------------------------

    /** One counter place: mall, floor, brand and counter number (guiweihao, e.g. GE01-2F-A201). */
    static final class Place {
        String company_no;
        String floor_no;
        String brandcode;
        String brandname;
        String guiweihao;
    }

    private static final class Seed {
        List<Place> counters = new ArrayList<>();
        Map<String, String> floor_names = new HashMap<>();
        JsonArray leave_reasons = new JsonArray();
        List<User> users = new ArrayList<>();
        List<JsonObject> transfers = new ArrayList<>();
    }

    private static final class SeedFile {
        Seed guide = new Seed();
    }

    private final State state;
    private final Seed seed;
    private final List<Place> places = new ArrayList<>();
    private final Map<String, JsonObject> transfers = new LinkedHashMap<>(); // user id -> latest transfer request
    private final List<JsonObject> leaves = new ArrayList<>();
    private int nextId = 9001;

    private GuideEndpoints(State state, Seed seed) {
        this.state = state;
        this.seed = seed;
        for (State.Counter counter : state.counters) {
            Place place = new Place();
            place.company_no = counter.info.get("comp_code").getAsString();
            place.floor_no = counter.info.get("zlc").getAsString();
            place.brandcode = counter.info.get("brandcode").getAsString();
            place.brandname = counter.info.get("brandname").getAsString();
            place.guiweihao = counter.info.get("zgwhm").getAsString();
            places.add(place);
        }
        places.addAll(seed.counters);
        for (User user : seed.users) {
            state.users.put(user.id, user);
        }
        for (JsonObject transfer : seed.transfers) {
            transfers.put(transfer.get("user_id").getAsString(), transfer);
        }
    }

    static void register(StubBackend backend, State state) {
        GuideEndpoints e = new GuideEndpoints(state, loadSeed());
        String m = State.MERCHANT;
        backend.route(m, "/shops", e::shops);
        backend.route(m, "/floors", e::floors);
        backend.route(m, "/floor_brands", e::brands);
        backend.route(m, "/guiwei", e::counters);
        backend.route(m, "/user_info_edit", e::editInfo);
        backend.route(m, "/qt_persons", e::handoverPersons);
        backend.route(m, "/leave_reasons", e::leaveReasons);
        backend.route(m, "/user_leave", e::leave);
        backend.route(m, "/user_zhuangui", e::transfer);
        backend.route(m, "/zg_detail", e::transferDetail);
    }

    private static Seed loadSeed() {
        Path file = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            SeedFile seedFile = State.GSON.fromJson(reader, SeedFile.class);
            return seedFile.guide == null ? new Seed() : seedFile.guide;
        } catch (IOException e) {
            throw new IllegalStateException("seed could not be read: " + e.getMessage(), e);
        }
    }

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

    private static String text(JsonObject object, String member) {
        JsonElement value = object == null ? null : object.get(member);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The "user_info" / "info" object of a JSON body. */
    private static JsonObject body(Request req, String member) {
        if (req.json == null || !req.json.isJsonObject() || !req.json.getAsJsonObject().has(member)
                || !req.json.getAsJsonObject().get(member).isJsonObject()) {
            throw new ApiError("400", "提交的信息有误");
        }
        return req.json.getAsJsonObject().getAsJsonObject(member);
    }

    private Place place(String companyNo, String floorNo, String brandcode, String guiweihao) {
        for (Place place : places) {
            if (place.company_no.equals(companyNo) && place.floor_no.equals(floorNo)
                    && place.brandcode.equals(brandcode) && place.guiweihao.equals(guiweihao)) {
                return place;
            }
        }
        throw new ApiError("400", "所选柜位不存在");
    }

    // ---- look-ups ---------------------------------------------------------------------------------------------

    private Reply shops(Request req) {
        user(req);
        JsonArray list = new JsonArray();
        for (JsonElement district : state.companies) {
            for (JsonElement company : district.getAsJsonObject().getAsJsonArray("list")) {
                JsonObject shop = new JsonObject();
                shop.addProperty("company_no", text(company.getAsJsonObject(), "company_code"));
                shop.addProperty("company_name", text(company.getAsJsonObject(), "company_name"));
                list.add(shop);
            }
        }
        return Reply.ok(list);
    }

    private Reply floors(Request req) {
        user(req);
        String companyNo = req.require("company_no", "请选择所在门店");
        List<String> floorNos = new ArrayList<>();
        for (Place place : places) {
            if (place.company_no.equals(companyNo) && !floorNos.contains(place.floor_no)) {
                floorNos.add(place.floor_no);
            }
        }
        floorNos.sort(null);
        JsonArray list = new JsonArray();
        for (String floorNo : floorNos) {
            JsonObject floor = new JsonObject();
            floor.addProperty("floor_no", floorNo);
            floor.addProperty("floor_name", seed.floor_names.getOrDefault(floorNo, floorNo));
            list.add(floor);
        }
        return Reply.ok(list);
    }

    private Reply brands(Request req) {
        user(req);
        String companyNo = req.require("company_no", "请选择所在门店");
        String floorNo = req.require("floor_no", "请选择所在楼层");
        List<String> codes = new ArrayList<>();
        JsonArray list = new JsonArray();
        for (Place place : places) {
            if (place.company_no.equals(companyNo) && place.floor_no.equals(floorNo) && !codes.contains(place.brandcode)) {
                codes.add(place.brandcode);
                JsonObject brand = new JsonObject();
                brand.addProperty("brandcode", place.brandcode);
                brand.addProperty("brandname", place.brandname);
                list.add(brand);
            }
        }
        return Reply.ok(list);
    }

    private Reply counters(Request req) {
        user(req);
        String companyNo = req.require("company_no", "请选择所在门店");
        String floorNo = req.require("floor_no", "请选择所在楼层");
        String brandcode = req.require("brandcode", "请选择主品牌");
        List<String> list = new ArrayList<>();
        for (Place place : places) {
            if (place.company_no.equals(companyNo) && place.floor_no.equals(floorNo) && place.brandcode.equals(brandcode)) {
                list.add(place.guiweihao);
            }
        }
        list.sort(null);
        return Reply.ok(list);
    }

    // ---- join and edits ---------------------------------------------------------------------------------------

    /** A full join form files the guide's record for review (rz_status 1); other edits change the current record. */
    private Reply editInfo(Request req) {
        User user = user(req);
        JsonObject info = body(req, "user_info");
        if (!info.has("company_no")) {
            JsonObject shop = user.curShop();
            if (shop == null) {
                throw new ApiError("400", "请先办理入职认证");
            }
            info.entrySet().forEach(member -> shop.add(member.getKey(), member.getValue()));
            return Reply.ok(null);
        }
        for (String member : JOIN_REQUIRED) {
            if (text(info, member).isEmpty()) {
                throw new ApiError("400", "请完善入职信息：" + member);
            }
        }
        Place place = place(text(info, "company_no"), text(info, "louceng_no"), text(info, "brand_no"), text(info, "puwei"));
        JsonObject shop;
        if (user.rz_status == 0 || user.rz_status == 4) {
            shop = new JsonObject();
            shop.addProperty("id", String.valueOf(nextId++));
            shop.addProperty("user_id", user.id);
            for (String member : new String[]{"order_count", "dfh_order_count", "sh_order_count", "my_money"}) {
                shop.addProperty(member, "");
            }
            user.shops.add(shop);
            user.cur_shop_id = shop.get("id").getAsString();
        } else if (user.rz_status == 2) {
            shop = user.curShop();
        } else {
            throw new ApiError("400", user.rz_status == 1 ? "入职认证审核中，请勿重复提交" : "您已通过入职认证");
        }
        JsonObject record = shop;
        info.entrySet().forEach(member -> record.add(member.getKey(), member.getValue()));
        shop.addProperty("guiweihao", place.guiweihao);
        shop.addProperty("status", "1");
        shop.addProperty("fail_reason", "");
        shop.addProperty("create_at", LocalDateTime.now().format(TIME));
        user.rz_status = 1;
        return Reply.ok(null);
    }

    // ---- leave ------------------------------------------------------------------------------------------------

    /** The colleagues who can take over the work: the certified guides of the same mall. */
    private JsonArray colleagues(User user) {
        String companyNo = text(user.curShop(), "company_no");
        JsonArray list = new JsonArray();
        for (User other : state.users.values()) {
            JsonObject shop = other.curShop();
            if (other != user && shop != null && other.rz_status == 3 && companyNo.equals(text(shop, "company_no"))) {
                JsonObject person = new JsonObject();
                person.addProperty("id", other.id);
                person.addProperty("name", text(shop, "name"));
                list.add(person);
            }
        }
        return list;
    }

    private Reply handoverPersons(Request req) {
        return Reply.ok(colleagues(user(req)));
    }

    private Reply leaveReasons(Request req) {
        user(req);
        return Reply.ok(seed.leave_reasons);
    }

    private static boolean listed(JsonArray list, String id) {
        for (JsonElement item : list) {
            if (text(item.getAsJsonObject(), "id").equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Leaving: the current record becomes the old one (it prefills a later join), rz_status 4. */
    private Reply leave(Request req) {
        User user = user(req);
        JsonObject info = body(req, "info");
        JsonObject shop = user.curShop();
        if (shop == null || (user.rz_status != 3 && user.rz_status < 5)) {
            throw new ApiError("400", "您当前不能办理离职");
        }
        if (!listed(colleagues(user), text(info, "handover"))) {
            throw new ApiError("400", "请选择工作交接人");
        }
        if (!listed(seed.leave_reasons, text(info, "reason"))) {
            throw new ApiError("400", "请选择离职理由");
        }
        JsonObject record = info.deepCopy();
        record.addProperty("user_id", user.id);
        record.addProperty("shop_id", text(shop, "id"));
        record.addProperty("create_at", LocalDateTime.now().format(TIME));
        leaves.add(record);
        shop.addProperty("status", "4");
        user.old_shop = shop;
        user.shops.remove(shop);
        user.cur_shop_id = null;
        user.avatar = "";
        user.rz_status = 4;
        transfers.remove(user.id);
        return Reply.ok(null);
    }

    // ---- transfer ---------------------------------------------------------------------------------------------

    /** A transfer request to another counter (rz_status 5 while it is reviewed). */
    private Reply transfer(Request req) {
        User user = user(req);
        JsonObject info = body(req, "info");
        JsonObject shop = user.curShop();
        if (shop == null || (user.rz_status != 3 && user.rz_status != 6 && user.rz_status != 7)) {
            throw new ApiError("400", user.rz_status == 5 ? "转柜申请审核中，请勿重复提交" : "您当前不能办理转柜");
        }
        Place place = place(text(info, "company_no"), text(info, "louceng_no"), text(info, "brand_no"), text(info, "guiweihao"));
        if (place.guiweihao.equals(text(shop, "guiweihao"))) {
            throw new ApiError("400", "不能转到当前所在柜位");
        }
        JsonObject transfer = new JsonObject();
        transfer.addProperty("id", String.valueOf(nextId++));
        transfer.addProperty("user_id", user.id);
        transfer.addProperty("name", text(shop, "name"));
        transfer.addProperty("mobile", user.mobile);
        transfer.addProperty("touxiang", text(shop, "img"));
        transfer.addProperty("yuancompany_no", text(shop, "company_no"));
        transfer.addProperty("yuanlouceng_no", text(shop, "louceng_no"));
        transfer.addProperty("yuanlouceng", text(shop, "louceng"));
        transfer.addProperty("yuanguiweihao", text(shop, "guiweihao"));
        transfer.addProperty("yuanbrand", text(shop, "brand_name"));
        transfer.addProperty("yuanbrand_no", text(shop, "brand_no"));
        transfer.addProperty("company_no", place.company_no);
        transfer.addProperty("company_name", text(info, "company_name"));
        transfer.addProperty("louceng_no", place.floor_no);
        transfer.addProperty("louceng", text(info, "louceng"));
        transfer.addProperty("brand_no", place.brandcode);
        transfer.addProperty("brand", place.brandname);
        transfer.addProperty("guiweihao", place.guiweihao);
        transfer.addProperty("zgtime", LocalDate.now().toString());
        transfer.addProperty("create_at", LocalDateTime.now().format(TIME));
        transfer.addProperty("status", 0);
        transfer.addProperty("fail_reason", "");
        transfers.put(user.id, transfer);
        user.rz_status = 5;
        return Reply.ok(null);
    }

    private Reply transferDetail(Request req) {
        JsonObject transfer = transfers.get(user(req).id);
        if (transfer == null) {
            throw new ApiError("404", "暂无转柜申请");
        }
        return Reply.ok(transfer);
    }
}
