/*
 * Stand-in of the app's merchant backend (outside code, not the real one): the endpoints of app start, account,
 * home page and messages, on the merchant host, the app-version host and the counter-info host.
 */
package backend;

import backend.State.Counter;
import backend.State.Message;
import backend.State.User;
import backend.StubBackend.ApiError;
import backend.StubBackend.Reply;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

final class MerchantEndpoints {

    private final State state;
    private final Random random = new Random();

    private MerchantEndpoints(State state) {
        this.state = state;
    }

    static void register(StubBackend backend, State state) {
        MerchantEndpoints e = new MerchantEndpoints(state);
        String m = State.MERCHANT;
        backend.route(m, "/check_user", e::checkUser);
        backend.route(m, "/sendsms", e::sendSms);
        backend.route(m, "/reg", e::register);
        backend.route(m, "/login", e::login);
        backend.route(m, "/resetpwd", e::resetPassword);
        backend.route(m, "/editpwd", e::editPassword);
        backend.route(m, "/user_del", e::deleteUser);
        backend.route(m, "/wxlogin", e::wxLogin);
        backend.route(m, "/wx_bind_mobile", e::wxBindToCurrentUser);
        backend.route(m, "/wxbindmobile", e::wxBindMobile);
        backend.route(m, "/wxunbind", e::wxUnbind);
        backend.route(m, "/jpush_bind", e::jpushBind);
        backend.route(m, "/user_info", e::userInfo);
        backend.route(m, "/userfuncs", e::userFuncs);
        backend.route(m, "/select_shop", e::selectShop);
        backend.route(m, "/upload_img", e::uploadImage);
        backend.route(m, "/save_head_img", e::saveHeadImage);
        backend.route(m, "/message", e::notices);
        backend.route(m, "/notice", e::noticePage);
        backend.route(m, "/msg_list", e::messageList);
        backend.route(m, "/msg_read", e::messageRead);
        backend.route(m, "/getCurrentShopInfo", e::currentShopInfo);
        backend.route(m, "/get_gee_companys", e::companies);
        backend.route(m, "/contract_tip", e::contractTip);
        backend.route(State.API, "/merchantsapi/v1/device/appversion", e::appVersion);
        backend.route(State.GUID, "/api/WY/GetCounterInfo_APP", e::counterGuid);
    }

    /** The user the request's token belongs to. */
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

    private static JsonObject userBean(String token) {
        JsonObject bean = new JsonObject();
        bean.addProperty("token", token);
        return bean;
    }

    // ---- account ----------------------------------------------------------------------------------------------

    private Reply checkUser(Request req) {
        String mobile = req.require("mobile", "请填写手机号");
        if (state.userByMobile(mobile) != null) {
            throw new ApiError("400", "该手机号已注册，请直接登录");
        }
        return Reply.ok(null);
    }

    private Reply sendSms(Request req) {
        String mobile = req.require("mobile", "请填写手机号");
        String code = String.format("%06d", random.nextInt(1_000_000));
        state.smsCodes.put(mobile, code);
        return Reply.ok(null);
    }

    private Reply register(Request req) {
        String mobile = req.require("mobile", "请填写手机号");
        String code = req.require("code", "请填写验证码");
        String password = req.require("password", "请设置密码");
        if (state.userByMobile(mobile) != null) {
            throw new ApiError("400", "该手机号已注册，请直接登录");
        }
        state.useSmsCode(mobile, code);
        User user = state.newUser(mobile);
        user.password = password;
        return Reply.ok(userBean(state.login(user)));
    }

    private Reply login(Request req) {
        String mobile = req.require("mobile", "请填写手机号");
        String password = req.require("password", "请填写密码");
        User user = state.userByMobile(mobile);
        if (user == null) {
            throw new ApiError("400", "该手机号未注册");
        }
        if (!password.equals(user.password)) {
            throw new ApiError("400", "密码错误");
        }
        return Reply.ok(userBean(state.login(user)));
    }

    private Reply resetPassword(Request req) {
        String mobile = req.require("mobile", "请填写手机号");
        String code = req.require("code", "请填写验证码");
        String password = req.require("password", "请填写新密码");
        User user = state.userByMobile(mobile);
        if (user == null) {
            throw new ApiError("400", "该手机号未注册");
        }
        state.useSmsCode(mobile, code);
        user.password = password;
        return Reply.ok(null);
    }

    private Reply editPassword(Request req) {
        User user = user(req);
        String old = req.require("password_old", "请填写原密码");
        String password = req.require("password", "请填写新密码");
        if (!old.equals(user.password)) {
            throw new ApiError("400", "原密码错误");
        }
        user.password = password;
        return Reply.ok(null);
    }

    private Reply deleteUser(Request req) {
        state.removeUser(user(req));
        return Reply.ok(null);
    }

    private Reply wxLogin(Request req) {
        String unionId = req.require("unionid", "微信授权失败");
        User user = state.userByUnionId(unionId);
        if (user == null) {
            throw new ApiError("400", "该微信未绑定手机号，请先绑定");
        }
        return Reply.ok(userBean(state.login(user)));
    }

    /** Binds a WeChat account to the logged-in user (settings screen). */
    private Reply wxBindToCurrentUser(Request req) {
        User user = user(req);
        String unionId = req.require("unionid", "微信授权失败");
        User owner = state.userByUnionId(unionId);
        if (owner != null && owner != user) {
            throw new ApiError("400", "该微信已绑定其他账号");
        }
        user.union_id = unionId;
        String avatar = req.param("avatar");
        if (user.avatar.isEmpty() && avatar != null) {
            user.avatar = avatar;
        }
        return Reply.ok(userBean(req.token));
    }

    /** Binds a WeChat account to a mobile checked by sms code (WeChat sign-in); a new mobile gets a new account. */
    private Reply wxBindMobile(Request req) {
        String mobile = req.require("mobile", "请填写手机号");
        String code = req.require("code", "请填写验证码");
        String unionId = req.require("unionid", "微信授权失败");
        User owner = state.userByUnionId(unionId);
        if (owner != null && !owner.mobile.equals(mobile)) {
            throw new ApiError("400", "该微信已绑定其他账号");
        }
        state.useSmsCode(mobile, code);
        User user = state.userByMobile(mobile);
        if (user == null) {
            user = state.newUser(mobile);
        }
        user.union_id = unionId;
        String avatar = req.param("avatar");
        if (user.avatar.isEmpty() && avatar != null) {
            user.avatar = avatar;
        }
        return Reply.ok(userBean(state.login(user)));
    }

    private Reply wxUnbind(Request req) {
        User user = user(req);
        String unionId = req.require("union_id", "未绑定微信");
        if (!unionId.equals(user.union_id)) {
            throw new ApiError("400", "未绑定该微信");
        }
        user.union_id = "";
        return Reply.ok(null);
    }

    private Reply jpushBind(Request req) {
        User user = user(req);
        user.registration_id = req.require("registration_id", "缺少推送注册号");
        user.device_type = req.param("device_type");
        return Reply.ok(null);
    }

    // ---- user data --------------------------------------------------------------------------------------------

    private Reply userInfo(Request req) {
        User user = user(req);
        JsonObject bean = new JsonObject();
        bean.addProperty("id", user.id);
        bean.addProperty("mobile", user.mobile);
        bean.addProperty("avatar", user.avatar);
        bean.addProperty("type", user.type);
        bean.addProperty("rz_status", user.rz_status);
        bean.addProperty("is_no_read", myMessages(user).stream().filter(msg -> msg.is_read == 0).count());
        bean.addProperty("roles", user.roles);
        bean.addProperty("union_id", user.union_id);
        bean.add("cur_shop", user.curShop());
        bean.add("old_shop", user.old_shop);
        JsonArray shops = new JsonArray();
        user.shops.forEach(shops::add);
        bean.add("shops", shops);
        return Reply.ok(bean);
    }

    private Reply userFuncs(Request req) {
        User user = user(req);
        JsonObject bean = new JsonObject();
        bean.add("comm", functions(user.funcs.comm));
        bean.add("qt", functions(user.funcs.qt));
        return Reply.ok(bean);
    }

    private JsonArray functions(List<String> urls) {
        JsonArray items = new JsonArray();
        for (String url : urls) {
            JsonObject function = state.functions.get(url);
            if (function != null) {
                items.add(function);
            }
        }
        return items;
    }

    private Reply selectShop(Request req) {
        User user = user(req);
        String shopId = req.require("shop_id", "请选择专柜");
        if (user.shop(shopId) == null) {
            throw new ApiError("400", "您不在该专柜任职");
        }
        user.cur_shop_id = shopId;
        return Reply.ok(null);
    }

    private Reply uploadImage(Request req) {
        user(req);
        Request.Part img = req.parts.get("img");
        if (img == null || img.bytes.length == 0) {
            throw new ApiError("400", "请选择图片");
        }
        return Reply.ok(state.storeFile(State.MERCHANT, img.filename, img.contentType, img.bytes));
    }

    private Reply saveHeadImage(Request req) {
        User user = user(req);
        user.avatar = req.require("head_img", "请上传头像");
        return Reply.ok(null);
    }

    // ---- home page --------------------------------------------------------------------------------------------

    private Reply notices(Request req) {
        JsonArray list = new JsonArray();
        for (State.Notice notice : state.notices) {
            JsonObject bean = new JsonObject();
            bean.addProperty("title", notice.title);
            bean.addProperty("url", notice.url);
            list.add(bean);
        }
        return Reply.ok(list);
    }

    /** The web page a notice or message url opens (http://merchant.example:8090/notice?id=...). */
    private Reply noticePage(Request req) {
        String id = req.param("id");
        for (State.Notice notice : state.notices) {
            if (notice.id.equals(id)) {
                return Reply.html("<html><head><meta charset=\"utf-8\"><title>" + notice.title + "</title></head><body><h3>"
                        + notice.title + "</h3><p>" + notice.content + "</p></body></html>");
            }
        }
        return Reply.notFound();
    }

    private Reply currentShopInfo(Request req) {
        Counter counter = state.counterOf(user(req).curShop());
        return Reply.ok(counter == null ? null : counter.info);
    }

    private Reply companies(Request req) {
        return Reply.ok(state.companies);
    }

    /** The contracts of the counter that end within 30 days (or have ended). */
    private Reply contractTip(Request req) {
        User user = user(req);
        String shopId = req.require("shop_id", "请选择专柜");
        JsonObject shop = user.shop(shopId);
        if (shop == null) {
            throw new ApiError("400", "您不在该专柜任职");
        }
        List<String> tips = new ArrayList<>();
        Counter counter = state.counterOf(shop);
        if (counter != null) {
            LocalDate today = LocalDate.now();
            for (State.Contract contract : counter.contracts) {
                long days = ChronoUnit.DAYS.between(today, contract.end);
                if (days < 0) {
                    tips.add("合同" + contract.no + "已于" + contract.end + "到期");
                } else if (days <= 30) {
                    tips.add("合同" + contract.no + "将于" + contract.end + "到期，剩余" + days + "天");
                }
            }
        }
        return Reply.ok(tips);
    }

    // ---- messages ---------------------------------------------------------------------------------------------

    private List<Message> myMessages(User user) {
        List<Message> mine = new ArrayList<>();
        for (Message message : state.messages.values()) {
            if (message.user_id.equals(user.id)) {
                mine.add(message);
            }
        }
        mine.sort(Comparator.comparing((Message msg) -> msg.create_time).reversed());
        return mine;
    }

    /** One entry per message type, in the seed's order (the 4th is the service hotline). */
    private Reply messageList(Request req) {
        List<Message> mine = myMessages(user(req));
        JsonArray groups = new JsonArray();
        for (String type : state.messageTypes) {
            JsonArray list = new JsonArray();
            for (Message message : mine) {
                if (message.type.equals(type)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", message.id);
                    item.addProperty("title", message.title);
                    item.addProperty("content", message.content);
                    item.addProperty("url", message.url);
                    item.addProperty("create_time", message.create_time);
                    item.addProperty("is_read", message.is_read);
                    list.add(item);
                }
            }
            JsonObject group = new JsonObject();
            group.addProperty("type", type);
            group.add("list", list);
            groups.add(group);
        }
        return Reply.ok(groups);
    }

    private Reply messageRead(Request req) {
        User user = user(req);
        Message message = state.messages.get(req.require("id", "缺少消息编号"));
        if (message == null || !message.user_id.equals(user.id)) {
            throw new ApiError("404", "消息不存在");
        }
        message.is_read = 1;
        return Reply.ok(null);
    }

    // ---- other hosts ------------------------------------------------------------------------------------------

    /** The latest version; the app compares it with its own. */
    private Reply appVersion(Request req) {
        State.AppVersion latest = state.appVersion;
        JsonObject bean = new JsonObject();
        bean.addProperty("app_version", latest.app_version);
        bean.addProperty("contents", latest.contents);
        bean.addProperty("app_updated_at", latest.app_updated_at);
        bean.addProperty("update_url", "http://" + State.API + State.FILES_PATH + "app/" + latest.apk);
        return Reply.ok(bean);
    }

    /** The counter's guid, found by mall name, brand name and counter number (the last two parts of guiweihao). */
    private Reply counterGuid(Request req) {
        String company = req.require("company_name", "缺少商场名称");
        // the app URL-encodes brand_name before the form encoding, so it arrives encoded once more
        String brand = URLDecoder.decode(req.require("brand_name", "缺少品牌名称"), StandardCharsets.UTF_8);
        String counterNo = req.require("counter_no", "缺少柜位号");
        for (Counter counter : state.counters) {
            if (company.equals(counter.company_name) && brand.equals(counter.info.get("brandname").getAsString())
                    && counter.info.get("zgwhm").getAsString().endsWith("-" + counterNo)) {
                return Reply.ok(counter.guid);
            }
        }
        throw new ApiError("404", "未找到柜台信息");
    }
}
