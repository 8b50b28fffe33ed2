/*
 * Stand-in of the app's merchant backend (outside code, not the real one): the goods management endpoints — goods
 * and drafts of the logged-in user's store (listed by status, detailed, submitted, approved or rejected, put up or
 * down, deleted and restocked) and the catalogue look-ups (categories, attributes, colours/specs, SAP numbers, SPUs,
 * bar codes) answered from the seed's "goods_catalogue"; the `cross?interface_name=…` look-ups answer in the
 * {"code":"1000","result":{"statusCode","message","data"}} envelope.
 */
package backend;

import backend.StubBackend.ApiError;
import backend.StubBackend.Reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GoodsEndpoints {

    /** Review states of a goods item (the list's "type" for approve_all). */
    private static final int WAIT = 1, PASS = 2, REJECT = 3;

    /** One goods item of a store. */
    private static final class Goods {
        long id;
        String company;      // the store (company_no) whose goods these are
        JsonObject bean;     // the CreateShopBean as last submitted
        int review = WAIT;
        boolean up;          // on the shelf (only after review PASS)
        boolean down;        // taken down after having been approved
        String msg = "";     // reject or take-down reason
    }

    /** One draft saved on the server. */
    private static final class Draft {
        long id;
        String company;
        JsonObject bean;
    }

    private final State state;
    private final JsonObject catalogue;
    private final Map<Long, Goods> goods = new LinkedHashMap<>();
    private final Map<Long, Draft> drafts = new LinkedHashMap<>();
    private long nextGoodsId = 1;
    private long nextDraftId = 1;
    private long nextSpecId = 1;

    private GoodsEndpoints(State state, JsonObject seed) {
        this.state = state;
        this.catalogue = seed.has("goods_catalogue") ? seed.getAsJsonObject("goods_catalogue") : new JsonObject();
        if (seed.has("goods")) {
            for (JsonElement e : seed.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject();
                Goods item = new Goods();
                item.id = nextGoodsId++;
                item.company = g.get("company_no").getAsString();
                item.bean = g.getAsJsonObject("bean");
                item.review = g.get("review").getAsInt();
                item.up = g.has("up") && g.get("up").getAsBoolean();
                item.down = g.has("down") && g.get("down").getAsBoolean();
                item.msg = g.has("msg") ? g.get("msg").getAsString() : "";
                numberSpecis(item.bean);
                goods.put(item.id, item);
            }
        }
    }

    static void register(StubBackend backend, State state) {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json")),
                StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("goods seed could not be read: " + e.getMessage(), e);
        }
        GoodsEndpoints e = new GoodsEndpoints(state, seed);
        String m = State.MERCHANT;
        backend.route(m, "/goodsList", e::goodsList);
        backend.route(m, "/goodsDetail", e::goodsDetail);
        backend.route(m, "/addGoods", e::addGoods);
        backend.route(m, "/approveGoods", e::approveGoods);
        backend.route(m, "/updownGoods", e::updownGoods);
        backend.route(m, "/delGoods", e::delGoods);
        backend.route(m, "/getGoodsSpecis", e::goodsSpecis);
        backend.route(m, "/updateGoodsSpecisQty", e::updateSpecisQty);
        backend.route(m, "/addDraft", e::addDraft);
        backend.route(m, "/draftDetail", e::draftDetail);
        backend.route(m, "/delDraft", e::delDraft);
        backend.route(m, "/querySpuByParam", e::querySpu);
        backend.route(m, "/cross", e::cross);
    }

    // ---- whose goods ----------------------------------------------------------------------------------------------

    /** The current counter of the user the token belongs to. */
    private JsonObject shop(Request req) {
        String id = state.tokens.get(req.token);
        if (id == null) {
            if (state.replacedTokens.containsKey(req.token)) {
                throw new ApiError("205", "您的账号已在其他设备登录，请重新登录");
            }
            throw new ApiError("401", "登录已失效，请重新登录");
        }
        JsonObject shop = state.users.get(id).curShop();
        if (shop == null) {
            throw new ApiError("400", "请先选择店铺");
        }
        return shop;
    }

    private static String company(JsonObject shop) {
        return str(shop, "company_no");
    }

    private Goods ownGoods(String company, String id) {
        Goods item = null;
        try {
            item = goods.get(Long.parseLong(id.trim()));
        } catch (NumberFormatException ignored) {
            // not an id of ours
        }
        if (item == null || !item.company.equals(company)) {
            throw new ApiError("400", "商品不存在");
        }
        return item;
    }

    private Goods goodsByMarkExplain(String company, String markExplain) {
        for (Goods item : goods.values()) {
            if (item.company.equals(company) && markExplain.equals(str(item.bean, "markExplain"))) {
                return item;
            }
        }
        return null;
    }

    // ---- lists ----------------------------------------------------------------------------------------------------

    private Reply goodsList(Request req) {
        String company = company(shop(req));
        String type = req.require("type", "请选择商品状态");
        String keyword = req.param("goods_title");
        JsonArray list = new JsonArray();
        if ("draft".equals(type)) {
            for (Draft draft : drafts.values()) {
                if (draft.company.equals(company) && matches(draft.bean, keyword)) {
                    JsonObject row = row(draft.id, draft.bean);
                    row.addProperty("msg", "");
                    list.add(row);
                }
            }
            return Reply.ok(list);
        }
        for (Goods item : goods.values()) {
            if (item.company.equals(company) && hasStatus(item, type) && matches(item.bean, keyword)) {
                JsonObject row = row(item.id, item.bean);
                row.addProperty("type", String.valueOf(item.review));
                row.addProperty("msg", item.msg);
                list.add(row);
            }
        }
        return Reply.ok(list);
    }

    private static boolean hasStatus(Goods item, String type) {
        boolean passed = item.review == PASS;
        switch (type) {
            case "approve_all":
                return true;
            case "approve_wait":
                return item.review == WAIT;
            case "approve_pass":
                return passed;
            case "approve_reject":
                return item.review == REJECT;
            case "waitup":
                return passed && !item.up && !item.down;
            case "onsale":
                return passed && item.up && stock(item.bean) > 0;
            case "saleout":
                return passed && item.up && stock(item.bean) <= 0;
            case "hasdown":
                return passed && item.down;
            default:
                throw new ApiError("400", "未知的商品状态：" + type);
        }
    }

    private static boolean matches(JsonObject bean, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        String k = keyword.trim();
        return str(bean, "goods_title").contains(k) || str(bean, "markExplain").contains(k);
    }

    /** A ProductManageListBean row. */
    private static JsonObject row(long id, JsonObject bean) {
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("goods_title", str(bean, "goods_title"));
        row.addProperty("mark_explain", str(bean, "markExplain"));
        row.addProperty("is_gift", bean.has("is_gift") ? bean.get("is_gift").getAsInt() : 0);
        JsonArray imgs = bean.has("top_imgs") && bean.get("top_imgs").isJsonArray() ? bean.getAsJsonArray("top_imgs") : new JsonArray();
        row.addProperty("top_img", imgs.size() > 0 ? str(imgs.get(0).getAsJsonObject(), "picUrl") : "");
        row.addProperty("mini_tag_price", minimum(bean, "tag_price"));
        row.addProperty("mini_price", minimum(bean, "jzg_price"));
        return row;
    }

    private static String minimum(JsonObject bean, String field) {
        BigDecimal min = null;
        for (JsonObject spec : specis(bean)) {
            String value = str(spec, field);
            if (!value.isEmpty()) {
                try {
                    BigDecimal v = new BigDecimal(value);
                    min = min == null || v.compareTo(min) < 0 ? v : min;
                } catch (NumberFormatException ignored) {
                    // not a price
                }
            }
        }
        return min == null ? "" : min.toPlainString();
    }

    private static long stock(JsonObject bean) {
        long total = 0;
        for (JsonObject spec : specis(bean)) {
            total += number(str(spec, "jzg_qty")) + number(str(spec, "jyg_qty"));
        }
        return total;
    }

    // ---- goods ----------------------------------------------------------------------------------------------------

    private Reply goodsDetail(Request req) {
        String company = company(shop(req));
        Goods item = ownGoods(company, req.require("goods_id", "请选择商品"));
        return Reply.ok(item.bean);
    }

    /** Submits a new goods item for review, or re-submits the one with this article number (edit). */
    private Reply addGoods(Request req) {
        JsonObject shop = shop(req);
        String company = company(shop);
        JsonObject bean = req.jsonObject();
        String markExplain = str(bean, "markExplain");
        if (markExplain.isEmpty()) {
            throw new ApiError("400", "请填写商品货号");
        }
        if (str(bean, "goods_title").isEmpty()) {
            throw new ApiError("400", "请填写商品标题");
        }
        if (specis(bean).isEmpty()) {
            throw new ApiError("400", "请填写商品规格");
        }
        Goods item = goodsByMarkExplain(company, markExplain);
        if (item != null && item.up && !item.down) {
            throw new ApiError("400", "货号" + markExplain + "的商品正在售卖中\\n请勿重复创建");
        }
        if (item == null) {
            item = new Goods();
            item.id = nextGoodsId++;
            item.company = company;
            goods.put(item.id, item);
        }
        String draftId = str(bean, "draft_id");
        if (!draftId.isEmpty()) {
            try {
                Draft draft = drafts.get(Long.parseLong(draftId));
                if (draft != null && draft.company.equals(company)) {
                    drafts.remove(draft.id);
                }
            } catch (NumberFormatException ignored) {
                // no draft of ours
            }
            bean.remove("draft_id");
        }
        bean.remove("skus");
        bean.remove("categoryList");
        numberSpecis(bean);
        item.bean = bean;
        item.review = WAIT;
        item.up = false;
        item.down = false;
        item.msg = "";
        JsonArray ids = new JsonArray();
        ids.add(String.valueOf(item.id));
        return Reply.ok(ids);
    }

    private Reply approveGoods(Request req) {
        String company = company(shop(req));
        String type = req.require("type", "请选择审核结果");
        List<Goods> items = ownGoodsList(company, req.jsonObject(), "goods_ids", "请选择需审核的商品");
        String msg = req.param("msg");
        for (Goods item : items) {
            if (item.review != WAIT) {
                throw new ApiError("400", "商品" + str(item.bean, "goods_title") + "不在待审核状态");
            }
        }
        JsonArray ids = new JsonArray();
        for (Goods item : items) {
            if ("1".equals(type)) {
                item.review = PASS;
                item.msg = "";
            } else if ("2".equals(type)) {
                item.review = REJECT;
                item.msg = msg == null ? "" : msg;
            } else {
                throw new ApiError("400", "未知的审核结果：" + type);
            }
            ids.add(String.valueOf(item.id));
        }
        return Reply.ok(ids);
    }

    /** type "1" puts approved goods on the shelf, "2" takes them down. */
    private Reply updownGoods(Request req) {
        String company = company(shop(req));
        String type = req.require("type", "请选择上架或下架");
        List<Goods> items = ownGoodsList(company, req.jsonObject(), "goods_ids", "请选择需上架/下架的商品");
        for (Goods item : items) {
            if (item.review != PASS) {
                throw new ApiError("400", "商品" + str(item.bean, "goods_title") + "未审核通过，不能上架/下架");
            }
        }
        JsonArray ids = new JsonArray();
        for (Goods item : items) {
            if ("1".equals(type)) {
                item.up = true;
                item.down = false;
                item.msg = "";
            } else if ("2".equals(type)) {
                item.up = false;
                item.down = true;
                String msg = req.param("msg");
                item.msg = msg == null ? "" : msg;
            } else {
                throw new ApiError("400", "未知的操作：" + type);
            }
            ids.add(String.valueOf(item.id));
        }
        return Reply.ok(ids);
    }

    private Reply delGoods(Request req) {
        String company = company(shop(req));
        List<Goods> items = ownGoodsList(company, req.jsonObject(), "goods_ids", "请选择需删除的商品");
        for (Goods item : items) {
            if (item.up) {
                throw new ApiError("400", "商品" + str(item.bean, "goods_title") + "正在售卖中，请先下架");
            }
        }
        JsonArray ids = new JsonArray();
        for (Goods item : items) {
            goods.remove(item.id);
            ids.add(String.valueOf(item.id));
        }
        return Reply.ok(ids);
    }

    private List<Goods> ownGoodsList(String company, JsonObject body, String key, String emptyMsg) {
        List<Goods> items = new ArrayList<>();
        if (body.has(key) && body.get(key).isJsonArray()) {
            for (JsonElement id : body.getAsJsonArray(key)) {
                items.add(ownGoods(company, id.getAsString()));
            }
        }
        if (items.isEmpty()) {
            throw new ApiError("400", emptyMsg);
        }
        return items;
    }

    // ---- specifications and stock ---------------------------------------------------------------------------------

    private Reply goodsSpecis(Request req) {
        String company = company(shop(req));
        Goods item = ownGoods(company, req.require("goods_id", "请选择商品"));
        JsonArray list = new JsonArray();
        for (JsonObject spec : specis(item.bean)) {
            JsonObject row = spec.deepCopy();
            row.addProperty("goods_id", String.valueOf(item.id));
            row.addProperty("jzg_isvalid", str(spec, "jzg_price").isEmpty() ? "0" : "1");
            row.addProperty("jyg_isvalid", str(spec, "jyg_price").isEmpty() ? "0" : "1");
            list.add(row);
        }
        return Reply.ok(list);
    }

    /** Body: [{id, jzg_qty, jyg_qty}] — the new quantities of specification rows of the store's goods. */
    private Reply updateSpecisQty(Request req) {
        String company = company(shop(req));
        if (req.json == null || !req.json.isJsonArray() || req.json.getAsJsonArray().size() == 0) {
            throw new ApiError("400", "请填写库存");
        }
        List<JsonObject[]> changes = new ArrayList<>();
        for (JsonElement e : req.json.getAsJsonArray()) {
            JsonObject change = e.getAsJsonObject();
            long specId = change.get("id").getAsLong();
            JsonObject spec = null;
            for (Goods item : goods.values()) {
                if (item.company.equals(company)) {
                    for (JsonObject s : specis(item.bean)) {
                        if (s.has("id") && s.get("id").getAsLong() == specId) {
                            spec = s;
                        }
                    }
                }
            }
            if (spec == null) {
                throw new ApiError("400", "规格不存在");
            }
            for (String qty : new String[] {"jzg_qty", "jyg_qty"}) {
                String value = str(change, qty);
                if (!value.isEmpty() && (!value.matches("\\d+"))) {
                    throw new ApiError("400", "库存须为非负整数");
                }
            }
            changes.add(new JsonObject[] {spec, change});
        }
        JsonArray ids = new JsonArray();
        for (JsonObject[] c : changes) {
            for (String qty : new String[] {"jzg_qty", "jyg_qty"}) {
                String value = str(c[1], qty);
                if (!value.isEmpty()) {
                    c[0].addProperty(qty, value);
                }
            }
            ids.add(c[0].get("id").getAsString());
        }
        return Reply.ok(ids);
    }

    /** Gives each specification row of a bean an id of its own (kept when it has one). */
    private void numberSpecis(JsonObject bean) {
        for (JsonObject spec : specis(bean)) {
            if (spec.has("id") && !spec.get("id").isJsonNull() && !spec.get("id").getAsString().isEmpty()) {
                nextSpecId = Math.max(nextSpecId, spec.get("id").getAsLong() + 1);
            }
        }
        for (JsonObject spec : specis(bean)) {
            if (!spec.has("id") || spec.get("id").isJsonNull() || spec.get("id").getAsString().isEmpty()) {
                spec.addProperty("id", nextSpecId++);
            }
        }
    }

    private static List<JsonObject> specis(JsonObject bean) {
        List<JsonObject> list = new ArrayList<>();
        if (bean != null && bean.has("specis") && bean.get("specis").isJsonArray()) {
            for (JsonElement e : bean.getAsJsonArray("specis")) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    // ---- drafts ---------------------------------------------------------------------------------------------------

    /** Saves a new draft, or the draft named by draft_id again. */
    private Reply addDraft(Request req) {
        String company = company(shop(req));
        JsonObject bean = req.jsonObject();
        if (str(bean, "markExplain").isEmpty()) {
            throw new ApiError("400", "请填写商品货号");
        }
        Draft draft = null;
        String draftId = str(bean, "draft_id");
        if (!draftId.isEmpty()) {
            try {
                draft = drafts.get(Long.parseLong(draftId));
            } catch (NumberFormatException ignored) {
                // a new draft
            }
            if (draft != null && !draft.company.equals(company)) {
                draft = null;
            }
        }
        if (draft == null) {
            draft = new Draft();
            draft.id = nextDraftId++;
            draft.company = company;
            drafts.put(draft.id, draft);
        }
        bean.addProperty("draft_id", String.valueOf(draft.id));
        draft.bean = bean;
        JsonArray ids = new JsonArray();
        ids.add(String.valueOf(draft.id));
        return Reply.ok(ids);
    }

    private Reply draftDetail(Request req) {
        String company = company(shop(req));
        Draft draft = ownDraft(company, req.require("id", "请选择草稿"));
        return Reply.ok(draft.bean);
    }

    private Reply delDraft(Request req) {
        String company = company(shop(req));
        JsonObject body = req.jsonObject();
        List<Draft> list = new ArrayList<>();
        if (body.has("ids") && body.get("ids").isJsonArray()) {
            for (JsonElement id : body.getAsJsonArray("ids")) {
                list.add(ownDraft(company, id.getAsString()));
            }
        }
        if (list.isEmpty()) {
            throw new ApiError("400", "请选择需删除的草稿");
        }
        JsonArray ids = new JsonArray();
        for (Draft draft : list) {
            drafts.remove(draft.id);
            ids.add(String.valueOf(draft.id));
        }
        return Reply.ok(ids);
    }

    private Draft ownDraft(String company, String id) {
        Draft draft = null;
        try {
            draft = drafts.get(Long.parseLong(id.trim()));
        } catch (NumberFormatException ignored) {
            // not an id of ours
        }
        if (draft == null || !draft.company.equals(company)) {
            throw new ApiError("400", "草稿不存在");
        }
        return draft;
    }

    // ---- catalogue ------------------------------------------------------------------------------------------------

    /** The SPU of an article number of a brand: its title, categories and existing SKUs. */
    private Reply querySpu(Request req) {
        String company = company(shop(req));
        String markExplain = req.require("markExplain", "请填写货号");
        String brandNo = req.require("brand_no", "请选择品牌");
        String brandName = req.param("brand_name");
        String isGift = req.param("is_gift");
        if (categories(brandNo, 3, null).isEmpty()) {
            throw new ApiError("400", "类目未绑定！");
        }
        Goods existing = goodsByMarkExplain(company, markExplain);
        if (existing != null) {
            throw new ApiError("400", "货号" + markExplain + "的商品已创建\\n请勿重复创建");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("markExplain", markExplain);
        bean.addProperty("brand_no", brandNo);
        bean.addProperty("brand_name", brandName == null ? "" : brandName);
        bean.addProperty("is_gift", "1".equals(isGift) ? 1 : 0);
        for (JsonObject spu : list(catalogue, "spus")) {
            if (markExplain.equals(str(spu, "markExplain")) && brandNo.equals(str(spu, "brand_no"))) {
                bean.addProperty("goods_title", str(spu, "goods_title"));
                JsonArray categoryList = new JsonArray();
                for (JsonElement no : spu.getAsJsonArray("categories")) {
                    categoryList.add(categoryPath(brandNo, no.getAsString()));
                }
                bean.add("categoryList", categoryList);
                bean.add("skus", spu.has("skus") ? spu.getAsJsonArray("skus").deepCopy() : new JsonArray());
                return Reply.ok(bean);
            }
        }
        bean.add("categoryList", new JsonArray());
        bean.add("skus", new JsonArray());
        return envelope("1000", "商品中台无数据", bean);
    }

    private static Reply envelope(String code, String msg, JsonElement data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.add("data", data);
        return Reply.bare(json);
    }

    /** A CategoryListDTO: the three levels leading to a level-3 category. */
    private JsonObject categoryPath(String brandNo, String level3No) {
        JsonObject c3 = category(brandNo, level3No);
        JsonObject c2 = category(brandNo, str(c3, "parentId"));
        JsonObject c1 = category(brandNo, str(c2, "parentId"));
        JsonObject path = new JsonObject();
        path.addProperty("level1_id", str(c1, "categoryNo"));
        path.addProperty("levle1_name", str(c1, "categoryName"));
        path.addProperty("level2_id", str(c2, "categoryNo"));
        path.addProperty("levle2_name", str(c2, "categoryName"));
        path.addProperty("level3_id", str(c3, "categoryNo"));
        path.addProperty("levle3_name", str(c3, "categoryName"));
        return path;
    }

    private JsonObject category(String brandNo, String categoryNo) {
        for (JsonObject c : list(catalogue, "categories")) {
            if (brandNo.equals(str(c, "brandNo")) && categoryNo.equals(str(c, "categoryNo"))) {
                return c;
            }
        }
        throw new ApiError("400", "类目" + categoryNo + "不存在");
    }

    private List<JsonObject> categories(String brandNo, int level, String parentId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : list(catalogue, "categories")) {
            if (brandNo.equals(str(c, "brandNo")) && c.get("level").getAsInt() == level
                    && (parentId == null || parentId.equals(str(c, "parentId")))) {
                found.add(c);
            }
        }
        return found;
    }

    /** The database-center look-ups: POST cross?interface_name=…&interface_type=get {get_params:{…}}. */
    private Reply cross(Request req) {
        shop(req);
        String name = req.params.getOrDefault("interface_name", "");
        JsonObject p = req.jsonObject().has("get_params") && req.jsonObject().get("get_params").isJsonObject()
                ? req.jsonObject().getAsJsonObject("get_params") : new JsonObject();
        switch (name) {
            case "/gelSpuSkuHandle/queryCategoryByBrandNo": {
                String brandNo = str(p, "brandNo");
                String level = str(p, "level");
                if (brandNo.isEmpty() || !level.matches("[123]")) {
                    return center(400, "品牌编码和类目级别不能为空", null);
                }
                String parentId = str(p, "parentId");
                JsonArray data = new JsonArray();
                for (JsonObject c : categories(brandNo, Integer.parseInt(level), parentId.isEmpty() ? "0" : parentId)) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("categoryNo", str(c, "categoryNo"));
                    bean.addProperty("categoryName", str(c, "categoryName"));
                    data.add(bean);
                }
                return data.size() == 0 ? center(404, "该品牌未绑定类目", data) : center(200, "success", data);
            }
            case "/gelSpuSkuHandle/queryAttrByCategoryNo": {
                String categoryNo = str(p, "categoryNo");
                if (categoryNo.isEmpty()) {
                    return center(400, "类目编码不能为空", null);
                }
                JsonObject attrs = catalogue.has("attrs") ? catalogue.getAsJsonObject("attrs") : new JsonObject();
                return center(200, "success", attrs.has(categoryNo) ? attrs.get(categoryNo).deepCopy() : new JsonArray());
            }
            case "/commoAttrExt/queryAttrByBrandNo": {
                String brandNo = str(p, "brandNo");
                String attrType = str(p, "attrType");
                JsonObject brandAttrs = catalogue.has("brand_attrs") ? catalogue.getAsJsonObject("brand_attrs") : new JsonObject();
                if (!brandAttrs.has(brandNo) || !brandAttrs.getAsJsonObject(brandNo).has(attrType)) {
                    return center(404, "未查询到品牌" + brandNo + "的" + ("color".equals(attrType) ? "色码" : "规格"), null);
                }
                return center(200, "success", brandAttrs.getAsJsonObject(brandNo).get(attrType).deepCopy());
            }
            case "/gelSpuSkuHandle/querySapNoByParam": {
                String brandNo = str(p, "brandNo");
                String companyNo = str(p, "companyNo");
                for (JsonObject sap : list(catalogue, "sap_codes")) {
                    if (brandNo.equals(str(sap, "brandNo")) && companyNo.equals(str(sap, "companyNo"))) {
                        return center(200, "success", sap.get("codes").deepCopy());
                    }
                }
                return center(404, "未查询到大码", null);
            }
            case "/gelSpuSkuHandle/queryMarkExplainByGbCode": {
                String gbCode = str(p, "gbCode");
                for (JsonObject spu : list(catalogue, "spus")) {
                    if (spu.has("gbCodes")) {
                        for (JsonElement code : spu.getAsJsonArray("gbCodes")) {
                            if (code.getAsString().equals(gbCode)) {
                                return center(200, "success", spu.get("markExplain"));
                            }
                        }
                    }
                }
                return center(404, "未查询到条码" + gbCode + "对应的货号", null);
            }
            default:
                throw new ApiError("404", "未知接口：" + name);
        }
    }

    /** {"code":"1000","result":{"statusCode","message","data"}}. */
    private static Reply center(int statusCode, String message, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("statusCode", statusCode);
        result.addProperty("message", message);
        result.add("data", data);
        JsonObject json = new JsonObject();
        json.addProperty("code", "1000");
        json.addProperty("msg", "success");
        json.add("result", result);
        return Reply.bare(json);
    }

    // ---- json helpers ---------------------------------------------------------------------------------------------

    private static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return "";
        }
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static long number(String s) {
        try {
            return s.isEmpty() ? 0 : new BigDecimal(s).longValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> found = new ArrayList<>();
        if (o.has(key) && o.get(key).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(key)) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }
}
