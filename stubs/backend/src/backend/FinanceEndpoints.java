/*
 * Stand-in of the app's merchant backend (outside code, not the real one): the endpoints of the pay-fee screens —
 * pay items, ads, orders and their payment, cancel, refund, write-off and e-invoice — on the merchant host.
 * Pay items, ads and store contacts come from the "finance" key of seed.json; orders live in memory.
 * The payment services are outside: getunionparams hands out payment parameters and leaves the order unpaid; an
 * order is paid only through the payer's page (finance_pay, the share_url the payment QR code carries).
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
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Serves the pay-fee routes from one instance that register builds: it reads the seed file named
 * by the backend.seed property (default stubs/backend/seed.json) and keeps the orders it creates
 * in an insertion-ordered map, numbered by a counter. Most handlers first resolve the caller with
 * user(), which maps the token from the header or the token parameter to a user. Orders are then
 * looked up by id, either as the caller's own orders or as orders of the stores the caller audits
 * (the company_no of the user's shops), or by md5 for payment. order_status moves from UNPAID to
 * CANCELLED or PAID, and from PAID to WRITTEN_OFF or to REFUNDING and then REFUNDED. fpStatus
 * works out the invoice state each time an order is read.
 */
final class FinanceEndpoints {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final int INVOICE_DAYS = 180;

    // order_status
    static final int CANCELLED = 1, UNPAID = 2, PAID = 3, WRITTEN_OFF = 4, REFUNDING = 5, REFUNDED = 6;
    // fp_status (0: the order is not written off yet, so no invoice question is open)
    static final int FP_NOT_YET = 0, FP_ISSUED = 1, FP_OPEN = 2, FP_EXPIRED = 3, FP_NONE = 4;

    // ---- seed shapes ------------------------------------------------------------------------------------------

    static final class Store {
        String hexiao_name;
        String hexiao_mobile;
    }

    /** A pay item of a store's menu; detail_type 5 by quantity, 6 by amount, 7 insurance, 8 materials. */
    static final class Item {
        int id;
        String company_code;
        String cate_type_name;
        String cate_mx;
        String cate_dl;
        String logo = "";
        int detail_type;
        String price = "";
        String unit = "";
        boolean invoice;
        List<JsonObject> list = new ArrayList<>(); // insurance kinds / materials
    }

    static final class Ad {
        int id;
        String company_code;
        int positon;
        int type;
        String content;
        String url;
    }

    private static final class Seed {
        Finance finance = new Finance();
    }

    private static final class Finance {
        Map<String, Store> stores = new LinkedHashMap<>();
        List<Item> items = new ArrayList<>();
        List<Ad> ads = new ArrayList<>();
    }

    /** One order; the field names are the app's (OrderDetailBean / PaymentOrderBean). */
    static final class Order {
        String id;
        String order_no;
        String user_id;           // who placed it (for a payment code: who created it)
        String company_code;
        String company_name;
        int km_id;
        String cate_mx;
        String cate_dl;
        int detail_type;
        String amount;
        String md5;
        String memo;
        String ctime;
        String ptime = "";
        String pay_method = "";
        String trade_no = "";
        String refund_order_no = "";
        String rtime = "";
        String cancel_msg = "";
        int order_status = UNPAID;
        int jfd;                  // 0 own order, 1 payment code created for someone else
        String jfd_user_name = "";
        String jfd_user_mobile = "";
        boolean invoiceable;
        int invoiced;
        String invoice_url = "";
        JsonObject detail = new JsonObject();
        JsonArray bx_user_info = new JsonArray();
        JsonArray hexiao_list = new JsonArray();
        transient LocalDateTime paidAt;
    }

    private final State state;
    private final Finance finance;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int nextOrderId = 1;

    private FinanceEndpoints(State state, Finance finance) {
        this.state = state;
        this.finance = finance;
    }

    static void register(StubBackend backend, State state) {
        FinanceEndpoints e = new FinanceEndpoints(state, loadSeed());
        String m = State.MERCHANT;
        backend.route(m, "/get_finance_menus", e::menus);
        backend.route(m, "/get_finance_ads", e::ads);
        backend.route(m, "/get_finance_details", e::details);
        backend.route(m, "/submit_order", req -> e.submit(req, false));
        backend.route(m, "/submit_other_order", req -> e.submit(req, true));
        backend.route(m, "/getunionparams", e::payParams);
        backend.route(m, "/finance_pay", e::payPage);
        backend.route(m, "/order_list", e::orderList);
        backend.route(m, "/order_list_back", e::orderListBack);
        backend.route(m, "/order_detail", e::orderDetail);
        backend.route(m, "/order_detail_back", e::orderDetailBack);
        backend.route(m, "/order_cancel", e::cancel);
        backend.route(m, "/order_refund_sq", e::refundRequest);
        backend.route(m, "/order_refund_sh", e::refundApprove);
        backend.route(m, "/order_hexiao", e::writeOff);
        backend.route(m, "/order_issueInvoice", e::issueInvoice);
    }

    private static Finance loadSeed() {
        Path seed = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            Seed s = State.GSON.fromJson(reader, Seed.class);
            return s.finance == null ? new Finance() : s.finance;
        } catch (IOException ex) {
            throw new IllegalStateException("finance seed could not be read: " + ex.getMessage(), ex);
        }
    }

    // ---- who is asking ----------------------------------------------------------------------------------------

    private User user(Request req) {
        String token = req.token.isEmpty() ? req.param("token") : req.token;
        String id = token == null ? null : state.tokens.get(token);
        if (id != null) {
            return state.users.get(id);
        }
        if (token != null && state.replacedTokens.containsKey(token)) {
            throw new ApiError("205", "您的账号已在其他设备登录，请重新登录");
        }
        throw new ApiError("401", "登录已失效，请重新登录");
    }

    /** The stores (company codes) whose orders this user audits: the stores of the counters the user works at. */
    private static Set<String> auditedStores(User user) {
        Set<String> codes = new HashSet<>();
        for (JsonObject shop : user.shops) {
            if (shop.has("company_no")) {
                codes.add(shop.get("company_no").getAsString());
            }
        }
        return codes;
    }

    private Order ownOrder(Request req, User user) {
        Order order = orders.get(req.require("id", "订单不存在"));
        if (order == null || !order.user_id.equals(user.id)) {
            throw new ApiError("400", "订单不存在");
        }
        return order;
    }

    private Order auditedOrder(Request req, User user) {
        Order order = orders.get(req.require("id", "订单不存在"));
        if (order == null || !auditedStores(user).contains(order.company_code)) {
            throw new ApiError("400", "订单不存在");
        }
        return order;
    }

    // ---- pay items and ads ------------------------------------------------------------------------------------

    private String companyName(String code) {
        for (JsonElement region : state.companies) {
            for (JsonElement store : region.getAsJsonObject().getAsJsonArray("list")) {
                JsonObject s = store.getAsJsonObject();
                if (code.equals(s.get("company_code").getAsString())) {
                    return s.get("company_name").getAsString();
                }
            }
        }
        return null;
    }

    private Reply menus(Request req) {
        String code = req.require("company_code", "请选择门店");
        if (companyName(code) == null) {
            throw new ApiError("400", "门店不存在");
        }
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (Item item : finance.items) {
            if (!item.company_code.equals(code)) {
                continue;
            }
            JsonObject group = groups.computeIfAbsent(item.cate_type_name, name -> {
                JsonObject g = new JsonObject();
                g.addProperty("cate_type_name", name);
                g.add("list", new JsonArray());
                return g;
            });
            JsonObject entry = new JsonObject();
            entry.addProperty("id", item.id);
            entry.addProperty("logo", item.logo);
            entry.addProperty("cate_mx", item.cate_mx);
            entry.addProperty("cate_dl", item.cate_dl);
            entry.addProperty("detail_type", item.detail_type);
            group.getAsJsonArray("list").add(entry);
        }
        return Reply.ok(new ArrayList<>(groups.values()));
    }

    private Reply ads(Request req) {
        String code = req.require("company_code", "请选择门店");
        int position = intParam(req, "positon", "广告位置错误");
        List<JsonObject> list = new ArrayList<>();
        for (Ad ad : finance.ads) {
            if (ad.company_code.equals(code) && ad.positon == position) {
                JsonObject bean = new JsonObject();
                bean.addProperty("id", ad.id);
                bean.addProperty("company_code", ad.company_code);
                bean.addProperty("ad_positon", String.valueOf(ad.positon));
                bean.addProperty("type", ad.type);
                bean.addProperty("content", ad.content);
                bean.addProperty("url", ad.url);
                list.add(bean);
            }
        }
        return Reply.ok(list);
    }

    private Item item(int kmId) {
        for (Item item : finance.items) {
            if (item.id == kmId) {
                return item;
            }
        }
        throw new ApiError("400", "缴费项目不存在");
    }

    private Reply details(Request req) {
        Item item = item(intParam(req, "km_id", "缴费项目不存在"));
        JsonObject bean = new JsonObject();
        bean.addProperty("price", item.price);
        bean.addProperty("unit", item.unit);
        bean.add("list", State.GSON.toJsonTree(item.list));
        return Reply.ok(bean);
    }

    // ---- placing an order -------------------------------------------------------------------------------------

    private Reply submit(Request req, boolean forOther) {
        User user = user(req);
        JsonObject body = req.jsonObject();
        Item item = item(intParam(req, "km_id", "缴费项目不存在"));
        Order order = new Order();
        order.detail_type = item.detail_type;
        JsonArray detailList = new JsonArray();
        BigDecimal total;
        String totalQty;
        switch (item.detail_type) {
            case 5: { // by quantity at the item's unit price
                int qty = positiveInt(req.param("req_qty"), "请输入缴纳数量");
                total = money(item.price).multiply(BigDecimal.valueOf(qty));
                totalQty = String.valueOf(qty);
                order.memo = req.param("memo");
                break;
            }
            case 6: { // by amount
                total = positiveMoney(req.param("req_amount"), "请输入缴纳金额");
                totalQty = "1";
                break;
            }
            case 7: { // insurance: one entry per insured kind (and per person for property insurance)
                JsonArray list = body.has("list") && body.get("list").isJsonArray() ? body.getAsJsonArray("list") : new JsonArray();
                if (list.size() == 0) {
                    throw new ApiError("400", "请选择保险种类");
                }
                total = BigDecimal.ZERO;
                Map<String, JsonObject> perKind = new LinkedHashMap<>();
                for (JsonElement e : list) {
                    JsonObject entry = e.getAsJsonObject();
                    JsonObject kind = listEntry(item, entry.has("id") ? entry.get("id").getAsString() : "", "保险种类不存在");
                    if (kind.has("attr") && kind.get("bx_type").getAsInt() == 2) {
                        JsonObject person = new JsonObject();
                        for (JsonElement field : kind.getAsJsonObject("attr").getAsJsonArray("data")) {
                            String key = field.getAsJsonObject().get("key").getAsString();
                            String value = entry.has(key) ? entry.get(key).getAsString().trim() : "";
                            if (value.isEmpty()) {
                                throw new ApiError("400", "信息请全部填写");
                            }
                            person.addProperty(key, value);
                        }
                        order.bx_user_info.add(person);
                    }
                    BigDecimal price = money(kind.get("price").getAsString());
                    total = total.add(price);
                    JsonObject line = perKind.computeIfAbsent(kind.get("id").getAsString(), id -> {
                        JsonObject l = new JsonObject();
                        l.addProperty("name", kind.get("name").getAsString());
                        l.addProperty("qty", "0");
                        l.addProperty("tamount", "0.00");
                        return l;
                    });
                    line.addProperty("qty", String.valueOf(Integer.parseInt(line.get("qty").getAsString()) + 1));
                    line.addProperty("tamount", money(line.get("tamount").getAsString()).add(price).setScale(2, RoundingMode.HALF_UP).toPlainString());
                }
                perKind.values().forEach(detailList::add);
                totalQty = String.valueOf(perKind.size());
                order.memo = req.param("memo");
                break;
            }
            case 8: { // materials with quantities
                JsonArray list = body.has("list") && body.get("list").isJsonArray() ? body.getAsJsonArray("list") : new JsonArray();
                total = BigDecimal.ZERO;
                int count = 0;
                for (JsonElement e : list) {
                    JsonObject entry = e.getAsJsonObject();
                    JsonObject material = listEntry(item, entry.has("id") ? entry.get("id").getAsString() : "", "物料不存在");
                    int qty = positiveInt(entry.has("qty") ? entry.get("qty").getAsString() : null, "请选择领用数量");
                    BigDecimal amount = money(material.get("price").getAsString()).multiply(BigDecimal.valueOf(qty));
                    total = total.add(amount);
                    count += qty;
                    JsonObject line = new JsonObject();
                    line.addProperty("name", material.get("name").getAsString());
                    line.addProperty("qty", String.valueOf(qty));
                    line.addProperty("tamount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
                    detailList.add(line);
                }
                if (count == 0) {
                    throw new ApiError("400", "请选择领用物料");
                }
                totalQty = String.valueOf(count);
                order.memo = req.param("memo");
                break;
            }
            default:
                throw new ApiError("400", "该项目暂不支持缴费");
        }
        LocalDateTime now = LocalDateTime.now();
        order.id = String.valueOf(nextOrderId++);
        order.order_no = "JF" + now.format(DAY) + String.format("%06d", Integer.parseInt(order.id));
        order.user_id = user.id;
        order.company_code = item.company_code;
        order.company_name = companyName(item.company_code);
        order.km_id = item.id;
        order.cate_mx = item.cate_mx;
        order.cate_dl = item.cate_dl;
        order.invoiceable = item.invoice;
        order.amount = total.setScale(2, RoundingMode.HALF_UP).toPlainString();
        order.md5 = md5("order:" + order.id + ":" + order.order_no);
        order.ctime = now.format(TIME);
        if (order.memo != null && order.memo.trim().isEmpty()) {
            order.memo = null;
        }
        order.detail.addProperty("total_qty", totalQty);
        order.detail.addProperty("total_amount", order.amount);
        order.detail.add("list", detailList);
        if (forOther) {
            JsonObject shop = user.curShop();
            order.jfd = 1;
            order.jfd_user_name = shop != null && shop.has("name") ? shop.get("name").getAsString() : "";
            order.jfd_user_mobile = user.mobile;
        }
        orders.put(order.id, order);
        JsonObject bean = new JsonObject();
        bean.addProperty("order_id", order.id);
        bean.addProperty("amount", order.amount);
        bean.addProperty("md5", order.md5);
        return Reply.ok(bean);
    }

    private static JsonObject listEntry(Item item, String id, String missing) {
        for (JsonObject entry : item.list) {
            if (entry.get("id").getAsString().equals(id)) {
                return entry;
            }
        }
        throw new ApiError("400", missing);
    }

    // ---- payment ------------------------------------------------------------------------------------------------

    private Order orderByMd5(String md5) {
        for (Order order : orders.values()) {
            if (order.md5.equals(md5)) {
                return order;
            }
        }
        throw new ApiError("400", "订单不存在");
    }

    /** Parameters for the payment plugin of the chosen channel; the order stays unpaid until the payer pays. */
    private Reply payParams(Request req) {
        user(req);
        Order order = orderByMd5(req.require("md5", "订单不存在"));
        String method = req.require("method", "请选择支付方式");
        if (order.order_status != UNPAID) {
            throw new ApiError("400", "订单状态已变更，请刷新");
        }
        JsonObject params = new JsonObject();
        params.addProperty("merOrderId", order.order_no);
        params.addProperty("totalAmount", money(order.amount).movePointRight(2).intValue());
        params.addProperty("method", method);
        params.addProperty("tn", md5("tn:" + order.md5 + ":" + method).substring(0, 21));
        JsonObject data = new JsonObject();
        data.add("appPayRequest", params);
        return Reply.ok(data);
    }

    /**
     * The payer's page the payment QR code (share_url) and the mini program open: without a method it shows the
     * order, with a method (wx, ali, union) it pays it.
     */
    private Reply payPage(Request req) {
        Order order = orderByMd5(req.require("md5", "订单不存在"));
        String method = req.param("method");
        if (method == null) {
            return Reply.html("<html><body><h3>" + order.company_name + "-" + order.cate_mx + "</h3><p>￥" + order.amount
                    + "</p><p>" + (order.order_status == UNPAID ? "待支付" : "已支付") + "</p></body></html>");
        }
        if (order.order_status != UNPAID) {
            throw new ApiError("400", order.order_status == CANCELLED ? "订单已取消" : "订单已支付");
        }
        LocalDateTime now = LocalDateTime.now();
        order.order_status = PAID;
        order.paidAt = now;
        order.ptime = now.format(TIME);
        order.pay_method = "wx".equals(method) ? "微信支付" : "ali".equals(method) ? "支付宝支付" : "云闪付";
        order.trade_no = "T" + now.format(DAY) + order.md5.substring(0, 12);
        return Reply.ok(null);
    }

    // ---- lists and details --------------------------------------------------------------------------------------

    private Reply orderList(Request req) {
        User user = user(req);
        int type = intParam(req, "type", "列表类型错误");
        List<JsonObject> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (!order.user_id.equals(user.id)) {
                continue;
            }
            boolean show;
            switch (type) {
                case 1: show = order.jfd == 0; break;
                case 2: show = order.jfd == 0 && order.order_status == PAID; break;
                case 3: show = order.jfd == 0 && order.order_status == WRITTEN_OFF; break;
                case 4: show = order.jfd == 0 && (order.order_status == REFUNDING || order.order_status == REFUNDED); break;
                case 5: show = order.jfd != 0; break;
                default: throw new ApiError("400", "列表类型错误");
            }
            if (show) {
                list.add(listBean(order));
            }
        }
        return Reply.ok(newestFirst(list));
    }

    /** The audit lists of the user's stores: h_status 1 / o_status 3 to write off, o_status 2 to refund, 0 all. */
    private Reply orderListBack(Request req) {
        User user = user(req);
        int hStatus = intParam(req, "h_status", "列表类型错误");
        int oStatus = intParam(req, "o_status", "列表类型错误");
        Set<String> stores = auditedStores(user);
        List<JsonObject> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (!stores.contains(order.company_code)) {
                continue;
            }
            boolean show;
            if (hStatus == 1 && oStatus == 3) {
                show = order.order_status == PAID;
            } else if (oStatus == 2) {
                show = order.order_status == REFUNDING;
            } else if (oStatus == 0) {
                show = true;
            } else {
                throw new ApiError("400", "列表类型错误");
            }
            if (show) {
                list.add(listBean(order));
            }
        }
        return Reply.ok(newestFirst(list));
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) {
            out.add(list.get(i));
        }
        return out;
    }

    private JsonObject listBean(Order order) {
        JsonObject bean = new JsonObject();
        bean.addProperty("id", order.id);
        bean.addProperty("order_no", order.order_no);
        bean.addProperty("cate_mx", order.cate_mx);
        bean.addProperty("cate_dl", order.cate_dl);
        bean.addProperty("company_name", order.company_name);
        bean.addProperty("amount", order.amount);
        bean.addProperty("ctime", order.ctime);
        bean.addProperty("ptime", order.ptime);
        bean.addProperty("pay_method", order.pay_method);
        bean.addProperty("trade_no", order.trade_no);
        bean.addProperty("refund_order_no", order.refund_order_no);
        bean.addProperty("cancel_msg", order.cancel_msg);
        bean.addProperty("order_status", order.order_status);
        bean.addProperty("pay_status", order.order_status == CANCELLED ? -1 : order.order_status == UNPAID ? 0 : 1);
        bean.addProperty("hexiao_status", order.order_status == WRITTEN_OFF ? 1 : 0);
        bean.addProperty("refund_status", order.order_status == REFUNDING ? 1 : order.order_status == REFUNDED ? 2 : 0);
        bean.addProperty("invoiced", order.invoiced);
        bean.addProperty("jfd", order.jfd);
        return bean;
    }

    private int fpStatus(Order order) {
        if (order.invoiced == 1) {
            return FP_ISSUED;
        }
        if (order.order_status != WRITTEN_OFF) {
            return FP_NOT_YET;
        }
        if (!order.invoiceable || order.jfd != 0) {
            return FP_NONE;
        }
        if (order.paidAt != null && order.paidAt.plusDays(INVOICE_DAYS).isBefore(LocalDateTime.now())) {
            return FP_EXPIRED;
        }
        return FP_OPEN;
    }

    private JsonObject detailBean(Order order) {
        JsonObject bean = listBean(order);
        Store store = finance.stores.get(order.company_code);
        bean.addProperty("detail_type", order.detail_type);
        bean.addProperty("md5", order.md5);
        bean.addProperty("memo", order.memo);
        bean.addProperty("rtime", order.rtime);
        bean.addProperty("fp_status", fpStatus(order));
        bean.addProperty("invoice_url", order.invoice_url);
        bean.addProperty("share_url", "http://" + State.MERCHANT + "/finance_pay?md5=" + order.md5);
        bean.addProperty("hexiao_user_mobile", store == null ? "" : store.hexiao_mobile);
        bean.addProperty("jfd_user_name", order.jfd_user_name);
        bean.addProperty("jfd_user_mobile", order.jfd_user_mobile);
        bean.add("detail", order.detail);
        bean.add("bx_user_info", order.bx_user_info);
        bean.add("hexiao_list", order.hexiao_list);
        return bean;
    }

    private Reply orderDetail(Request req) {
        return Reply.ok(detailBean(ownOrder(req, user(req))));
    }

    private Reply orderDetailBack(Request req) {
        return Reply.ok(detailBean(auditedOrder(req, user(req))));
    }

    // ---- changes of state -----------------------------------------------------------------------------------------

    /** The owner or an auditor of the store cancels an unpaid order. */
    private Reply cancel(Request req) {
        User user = user(req);
        Order order = orders.get(req.require("id", "订单不存在"));
        if (order == null || !(order.user_id.equals(user.id) || auditedStores(user).contains(order.company_code))) {
            throw new ApiError("400", "订单不存在");
        }
        if (order.order_status != UNPAID) {
            throw new ApiError("400", "只有待支付的订单可以取消");
        }
        order.order_status = CANCELLED;
        order.cancel_msg = order.user_id.equals(user.id) ? "用户取消" : "门店取消";
        return Reply.ok("取消成功");
    }

    /** The owner asks for a refund of a paid order that is not written off yet. */
    private Reply refundRequest(Request req) {
        Order order = ownOrder(req, user(req));
        if (order.order_status != PAID) {
            throw new ApiError("400", "该订单不能申请退款");
        }
        order.order_status = REFUNDING;
        order.refund_order_no = "TK" + order.order_no.substring(2);
        order.rtime = LocalDateTime.now().format(TIME);
        return Reply.ok("申请成功");
    }

    /** An auditor of the store approves a refund request. */
    private Reply refundApprove(Request req) {
        Order order = auditedOrder(req, user(req));
        if (order.order_status != REFUNDING) {
            throw new ApiError("400", "该订单没有待审核的退款");
        }
        order.order_status = REFUNDED;
        order.rtime = LocalDateTime.now().format(TIME);
        return Reply.ok("退款成功");
    }

    /** An auditor of the store writes off a paid order. */
    private Reply writeOff(Request req) {
        User user = user(req);
        Order order = auditedOrder(req, user);
        if (order.order_status != PAID) {
            throw new ApiError("400", "只有待核销的订单可以核销");
        }
        order.order_status = WRITTEN_OFF;
        JsonObject person = new JsonObject();
        JsonObject shop = user.curShop();
        person.addProperty("name", shop != null && shop.has("name") ? shop.get("name").getAsString() : user.mobile);
        person.addProperty("mobile", user.mobile);
        order.hexiao_list.add(person);
        return Reply.ok("核销成功");
    }

    /** Issues the e-invoice of a written-off order: a PDF stored and served back at invoice_url. */
    private Reply issueInvoice(Request req) {
        User user = user(req);
        Order order = orders.get(req.require("id", "订单不存在"));
        if (order == null || !(order.user_id.equals(user.id) || auditedStores(user).contains(order.company_code))) {
            throw new ApiError("400", "订单不存在");
        }
        int fp = fpStatus(order);
        if (fp == FP_ISSUED) {
            throw new ApiError("400", "该订单已开票");
        }
        if (fp == FP_EXPIRED) {
            throw new ApiError("400", "订单超180天不可开票");
        }
        if (fp == FP_NOT_YET) {
            throw new ApiError("400", "订单核销后才能开票");
        }
        if (fp != FP_OPEN) {
            throw new ApiError("400", "本订单不支持开票");
        }
        int type = intParam(req, "type", "请选择发票类型");
        String name = req.require("receiveName", type == 2 ? "请输入企业名称" : "请输入发票抬头");
        String email = req.require("receiveEmail", "请输入接收发票的邮箱");
        if (!EMAIL.matcher(email).matches()) {
            throw new ApiError("400", "请输入正确的邮箱地址");
        }
        String tax = req.param("receiveTax");
        if (type == 2 && (tax == null || tax.trim().isEmpty())) {
            throw new ApiError("400", "请输入企业税号");
        }
        if (type != 1 && type != 2) {
            throw new ApiError("400", "请选择发票类型");
        }
        byte[] pdf = invoicePdf(order, type == 2 ? tax.trim() : "");
        order.invoice_url = state.storeFile(State.MERCHANT, "invoice.pdf", "application/pdf", pdf);
        order.invoiced = 1;
        JsonObject bean = new JsonObject();
        bean.addProperty("invoice_url", order.invoice_url);
        return Reply.ok(bean);
    }

    /** A one-page PDF naming the order, the amount and the buyer's tax number. */
    private static byte[] invoicePdf(Order order, String tax) {
        String text = "BT /F1 14 Tf 60 760 Td (E-INVOICE " + order.order_no + ") Tj 0 -24 Td (AMOUNT " + order.amount
                + ") Tj 0 -24 Td (TAX NO " + tax.replaceAll("[^A-Za-z0-9]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- helpers ------------------------------------------------------------------------------------------------

    private static int intParam(Request req, String name, String msg) {
        String value = req.require(name, msg);
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError("400", msg);
        }
    }

    private static int positiveInt(String value, String msg) {
        try {
            int n = Integer.parseInt(value == null ? "" : value.trim());
            if (n > 0) {
                return n;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new ApiError("400", msg);
    }

    private static BigDecimal positiveMoney(String value, String msg) {
        try {
            BigDecimal amount = new BigDecimal(value == null ? "" : value.trim());
            if (amount.signum() > 0 && amount.scale() <= 2) {
                return amount;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new ApiError("400", msg);
    }

    private static BigDecimal money(String value) {
        return new BigDecimal(value);
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
