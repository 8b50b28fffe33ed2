/*
 * Wraps the app's remote calls and its locally stored login token behind one shared instance. Each
 * request method fixes an endpoint and builds a body, either as a raw query-style string or from a
 * ParamSet. It hands the body to HttpExecute, returns the response text unchanged and lets
 * RpcException propagate. Authenticated calls take the token as an argument instead of reading it
 * from storage, so callers load it with loadToken first. The token lives in a private
 * SharedPreferences file opened once in the constructor.
 */
package com.zendavex.business.ui.func.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class DataService {

    private final String PREF_KEY = "config";
    private SharedPreferences preferences;

    /**
     * Holds the one instance, and the first context passed to getInstance is kept for the life of
     * the process.
     */
    private static DataService mInstance = null;
    public Context mContext = null;

    private DataService(Context ctx) {
        mContext = ctx;
        preferences = ctx.getSharedPreferences(PREF_KEY, Context.MODE_PRIVATE);
    }

    /**
     * Creates the instance on the first call only; later calls ignore their context argument and
     * return the existing object.
     */
    public static DataService getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DataService(context);
        }

        return mInstance;
    }

    public String checkVersion(String verion) throws RpcException{
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/device/appversion";
        // The body is built by plain concatenation, so the version string goes into the form
        // exactly as given, with type fixed at 2.
        return HttpExecute.jsonPost(strUrl, "app_version=" + verion + "&type=2");

    }

    public String login(String userName, String userPwd) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/user/login";
        ParamSet ps = new ParamSet();
        ps.put("client_name", "gemerchants_android ");
        ps.put("mobile", userName);
        ps.put("password", userPwd);
        // Login posts without a token, and whatever the response carries is returned as raw text
        // for the caller to parse.
        return HttpExecute.jsonPost(strUrl, ps.toString());
    }

    // 登出
    public String logout(String auth_token) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/user/logout";

        // An empty body is sent, so the request is identified only by the token.
        return HttpExecute.jsonPostWithAuth(strUrl, "", auth_token);
    }

    // 保存Token
    public void saveToken(String loginToken) {
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString("login_token", loginToken);
        // commit writes synchronously before returning, so a loadToken call right after sees the
        // new value; its boolean result is not looked at.
        editor.commit();
    }

    // 获取Token
    public String loadToken() {
        // Falls back to the default given here, not null, when no token has been saved or after
        // clearToken.
        String res = preferences.getString("login_token", "");

        return res;
    }

    // 清除Token
    public void clearToken() {
        SharedPreferences.Editor editor = preferences.edit();

        editor.remove("login_token");
        editor.commit();
    }

    // 获取商家信息
    public String getMenu(String auth_token) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/user/info";

        return HttpExecute.jsonPostWithAuth(strUrl, "", auth_token);
    }
    // 优惠券验证码 查询
    public String queryCoupon(ParamSet ps, String auth_token) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/user/couponlotterycodeinfo";

        // The caller builds the ParamSet, and its string form is posted as the body.
        return HttpExecute.jsonPostWithAuth(strUrl, ps.toString(), auth_token);
    }
    // 优惠券验证码 验证
    public String verifyCoupon(ParamSet ps, String auth_token) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/user/verifycouponlotterycode";

        return HttpExecute.jsonPostWithAuth(strUrl, ps.toString(), auth_token);
    }
    // 送积分
    public String integralSend(String auth_token, String companyNo, String posNo,String cardNo, String acceptSum) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/user/sendintegral";

        ParamSet ps = new ParamSet();
        ps.put("company_no", companyNo);
        ps.put("pos_no", posNo);
        ps.put("card_no", cardNo);
        ps.put("accept_sum", acceptSum);

        return HttpExecute.jsonPostWithAuth(strUrl, ps.toString(), auth_token);
    }

    // 获取停车币数量
    public String getParkCoin(String auth_token) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/parking/merchantsparkingcoin";

        return HttpExecute.jsonPostWithAuth(strUrl, "", auth_token);
    }

    // 为用户充值停车币
    public String sendParkCoin(String auth_token, String cardNo, String acceptSum) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/parking/merchantstransfercoin";

        ParamSet ps = new ParamSet();
        ps.put("user_card_no", cardNo);
        ps.put("num", acceptSum);

        return HttpExecute.jsonPostWithAuth(strUrl, ps.toString(), auth_token);
    }
    // 向服务器提交更改密码请求
    public String changePassword(String auth_token, String oldpass, String newpasssword) throws RpcException {
        String strUrl = "http://api.shop.example:8888/merchantsapi/v1/user/updatepassword";

        ParamSet ps = new ParamSet();
        ps.put("old_password", oldpass);
        ps.put("new_password", newpasssword);

        return HttpExecute.jsonPostWithAuth(strUrl, ps.toString(), auth_token);
    }

    public String parkTimeDeduction(ParkTimeDeduction parkTimeDeduction) throws RpcException {
        String strUrl = "http://go.shop.example/interface/park/parkGee?do=subVipTime";
        // serializeNulls makes unset String fields appear as JSON null instead of being left out;
        // int fields always appear, as 0 when unset.
        Gson gson = new GsonBuilder().serializeNulls().create();
        String str = gson.toJson(parkTimeDeduction);
        ParamSet ps = new ParamSet();
        ps.put("info", str);
        // The JSON is wrapped in a single info parameter and sent without an auth token, unlike
        // the merchant calls above.
        return HttpExecute.jsonPost(strUrl, ps.toString());
    }

}
