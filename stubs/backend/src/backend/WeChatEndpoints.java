/*
 * Stand-in of WeChat's OAuth service (outside code, not the real one): the app swaps the auth code the WeChat app
 * hands it for an access token, then reads the account's user info. Bare JSON, no envelope.
 */
package backend;

import backend.StubBackend.Reply;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class WeChatEndpoints {
    static final String HOST = "api.weixin.qq.com:80";

    private final State state;
    private final Map<String, JsonObject> accessTokens = new HashMap<>();

    private WeChatEndpoints(State state) {
        this.state = state;
    }

    static void register(StubBackend backend, State state) {
        WeChatEndpoints e = new WeChatEndpoints(state);
        backend.route(HOST, "/sns/oauth2/access_token", e::accessToken);
        backend.route(HOST, "/sns/userinfo", e::userInfo);
    }

    private static Reply error(int code, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("errcode", code);
        json.addProperty("errmsg", msg);
        return Reply.bare(json);
    }

    /**
     * Takes no account of appid, secret or grant_type and accepts the same code any number of
     * times, unlike WeChat, which checks the app's credentials and takes each code only once.
     */
    private Reply accessToken(Request req) {
        for (JsonObject account : state.wechatAccounts) {
            if (account.get("code").getAsString().equals(req.param("code"))) {
                String token = UUID.randomUUID().toString();
                // Stored tokens never expire here, despite expires_in.
                accessTokens.put(token, account);
                JsonObject json = new JsonObject();
                json.addProperty("access_token", token);
                json.addProperty("expires_in", 7200);
                json.addProperty("refresh_token", UUID.randomUUID().toString());
                json.addProperty("openid", account.get("openid").getAsString());
                json.addProperty("scope", "snsapi_userinfo");
                json.addProperty("unionid", account.get("unionid").getAsString());
                return Reply.bare(json);
            }
        }
        return error(40029, "invalid code");
    }

    private Reply userInfo(Request req) {
        JsonObject account = accessTokens.get(req.param("access_token"));
        if (account == null || !account.get("openid").getAsString().equals(req.param("openid"))) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        JsonObject json = account.deepCopy();
        json.remove("code");
        return Reply.bare(json);
    }
}
