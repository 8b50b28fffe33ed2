/*
 * Stand-in of the app's merchant backend (outside code, not the real one): the in-memory state — users, tokens,
 * sms codes, counters, companies, functions, notices, messages and stored files — loaded from seed.json.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class State {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static final String MERCHANT = "merchant.example:8090";
    static final String API = "api.example:8888";
    static final String GUID = "203.0.113.10:8087";
    static final String FILES_PATH = "/files/";

    // ---- seed shapes (field names are the seed's keys) ----------------------------------------------------------

    static final class User {
        String id;
        String mobile;
        String password;
        String avatar = "";
        int type = 1;
        int rz_status;
        String roles = "";
        String union_id = "";
        String registration_id;
        String device_type;
        String cur_shop_id;
        List<JsonObject> shops = new ArrayList<>(); // CurShopBean records, one per counter the user works at
        JsonObject old_shop;
        Funcs funcs = new Funcs();

        JsonObject shop(String shopId) {
            for (JsonObject shop : shops) {
                if (shop.get("id").getAsString().equals(shopId)) {
                    return shop;
                }
            }
            return null;
        }

        JsonObject curShop() {
            return cur_shop_id == null ? null : shop(cur_shop_id);
        }
    }

    static final class Funcs {
        List<String> comm = new ArrayList<>();
        List<String> qt = new ArrayList<>();
    }

    static final class Counter {
        String company_name;
        String guid;
        List<Contract> contracts = new ArrayList<>();
        JsonObject info; // CollectionShopBean; info.zgwhm is the counter number a user's shop.guiweihao names
    }

    static final class Contract {
        String no;
        int end_in_days; // the contract ends this many days after the seed is loaded
        transient LocalDate end;
    }

    static final class Message {
        String id;
        String user_id;
        String type;
        String title;
        String content;
        String url;
        String create_time;
        int is_read;
    }

    static final class Notice {
        String id;
        String title;
        String content;
        String url;
    }

    static final class AppVersion {
        String app_version;
        String contents;
        String app_updated_at;
        String apk;
    }

    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final class Seed {
        List<User> users = new ArrayList<>();
        Funcs new_user_funcs = new Funcs();
        List<JsonObject> functions = new ArrayList<>();
        List<String> message_types = new ArrayList<>();
        List<Message> messages = new ArrayList<>();
        List<Notice> notices = new ArrayList<>();
        List<Counter> counters = new ArrayList<>();
        JsonArray companies = new JsonArray();
        AppVersion app_version;
        List<JsonObject> wechat_accounts = new ArrayList<>();
    }

    // ---- tables -------------------------------------------------------------------------------------------------

    final Map<String, User> users = new LinkedHashMap<>();          // by id
    final Map<String, String> tokens = new HashMap<>();             // token -> user id
    final Map<String, String> replacedTokens = new HashMap<>();     // token of an older login -> user id
    final Map<String, String> smsCodes = new HashMap<>();           // mobile -> code last sent
    final Map<String, JsonObject> functions = new LinkedHashMap<>(); // by url (the MenuUtil route key)
    final Map<String, Message> messages = new LinkedHashMap<>();    // by id
    final Map<String, StoredFile> files = new HashMap<>();          // by name under /files/
    Funcs newUserFuncs;
    List<String> messageTypes;
    List<Notice> notices;
    List<Counter> counters;
    JsonArray companies;
    AppVersion appVersion;
    List<JsonObject> wechatAccounts;                               // WeChat's side: auth code, openid, unionid
    private int nextUserId = 1;

    static State load(Path seedFile) throws IOException {
        Seed seed;
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, Seed.class);
        }
        State state = new State();
        for (User user : seed.users) {
            state.users.put(user.id, user);
            state.nextUserId = Math.max(state.nextUserId, Integer.parseInt(user.id) + 1);
        }
        for (JsonObject function : seed.functions) {
            state.functions.put(function.get("url").getAsString(), function);
        }
        for (Message message : seed.messages) {
            state.messages.put(message.id, message);
        }
        LocalDate today = LocalDate.now();
        for (Counter counter : seed.counters) {
            for (Contract contract : counter.contracts) {
                contract.end = today.plusDays(contract.end_in_days);
            }
        }
        state.newUserFuncs = seed.new_user_funcs;
        state.messageTypes = seed.message_types;
        state.notices = seed.notices;
        state.counters = seed.counters;
        state.companies = seed.companies;
        state.appVersion = seed.app_version;
        state.wechatAccounts = seed.wechat_accounts;
        state.files.put("app/" + seed.app_version.apk,
                new StoredFile("application/vnd.android.package-archive", updatePackage(seed.app_version)));
        return state;
    }

    /** The update package served for download: a small archive standing in for the new apk. */
    private static byte[] updatePackage(AppVersion version) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(version.app_version.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    User userByMobile(String mobile) {
        for (User user : users.values()) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    User userByUnionId(String unionId) {
        for (User user : users.values()) {
            if (!user.union_id.isEmpty() && user.union_id.equals(unionId)) {
                return user;
            }
        }
        return null;
    }

    User newUser(String mobile) {
        User user = new User();
        user.id = String.valueOf(nextUserId++);
        user.mobile = mobile;
        user.funcs = GSON.fromJson(GSON.toJson(newUserFuncs), Funcs.class);
        users.put(user.id, user);
        return user;
    }

    /** A fresh token for the user; the user's older tokens stop working (logged in elsewhere). */
    String login(User user) {
        tokens.entrySet().removeIf(e -> {
            if (e.getValue().equals(user.id)) {
                replacedTokens.put(e.getKey(), user.id);
                return true;
            }
            return false;
        });
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.id);
        return token;
    }

    void removeUser(User user) {
        users.remove(user.id);
        tokens.values().removeIf(user.id::equals);
        replacedTokens.values().removeIf(user.id::equals);
        messages.values().removeIf(m -> m.user_id.equals(user.id));
    }

    /** Checks and uses up the sms code sent to this mobile. */
    void useSmsCode(String mobile, String code) {
        String sent = smsCodes.get(mobile);
        if (sent == null || !sent.equals(code)) {
            throw new StubBackend.ApiError("400", "验证码错误");
        }
        smsCodes.remove(mobile);
    }

    Counter counterOf(JsonObject shop) {
        if (shop == null || !shop.has("guiweihao")) {
            return null;
        }
        String number = shop.get("guiweihao").getAsString();
        for (Counter counter : counters) {
            if (number.equals(counter.info.get("zgwhm").getAsString())) {
                return counter;
            }
        }
        return null;
    }

    /** Stores a file and returns the url it is served back at. */
    String storeFile(String host, String filename, String contentType, byte[] bytes) {
        String ext = filename != null && filename.lastIndexOf('.') >= 0 ? filename.substring(filename.lastIndexOf('.')) : "";
        String name = UUID.randomUUID().toString().replace("-", "") + ext;
        files.put(name, new StoredFile(contentType == null ? "application/octet-stream" : contentType, bytes));
        return "http://" + host + FILES_PATH + name;
    }
}
