/*
 * Calls DataService directly and checks the JSON each call answers, with no screen involved.
 * loggedIn gets a fresh token before every test, and every later call passes it on. data() is used
 * for replies that must succeed: it checks the reply's code and unwraps its data. json() only
 * parses, for replies that are meant to be refused. The first test's steps must stay in order: it
 * changes the password and logs out, then expects the old token to be refused and the new password
 * to work.
 */
package com.zendavex.business.ui.func;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zendavex.business.AppTestSupport;
import com.zendavex.business.ui.func.tools.DataService;
import com.zendavex.business.ui.func.tools.ParamSet;
import com.zendavex.business.ui.func.tools.ParkTimeDeduction;
import com.zendavex.business.ui.func.tools.RpcException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DataService's signed form posts to the shop hosts, and what they answer. */
@RunWith(RobolectricTestRunner.class)
public class DataServiceTest extends AppTestSupport {

    private DataService service;
    private String token;

    private static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /**
     * Fails, with the whole body as the message, unless code is "1000". It returns the data
     * object, or an empty object when data is absent or not an object, so callers that only need
     * success can ignore the result.
     */
    private static JsonObject data(String body) {
        JsonObject reply = json(body);
        assertEquals(body, "1000", reply.get("code").getAsString());
        return reply.has("data") && reply.get("data").isJsonObject() ? reply.getAsJsonObject("data") : new JsonObject();
    }

    @Before
    public void loggedIn() throws RpcException {
        service = DataService.getInstance(RuntimeEnvironment.getApplication());
        // The token comes from the login reply's data object.
        token = data(service.login("13800000001", "abc12345")).get("token").getAsString();
    }

    @Test
    public void aSignedInCounterSendsCoinsAndPointsThenLogsOut() throws RpcException {
        assertEquals("GE01-2F-A201", data(service.getMenu(token)).getAsJsonObject("cur_shop").get("guiweihao").getAsString());
        assertEquals(50, data(service.getParkCoin(token)).get("parkingCoin").getAsInt());
        // The balance of 50 less the 3 coins sent leaves 47.
        assertEquals(47, data(service.sendParkCoin(token, "8800000001", "3")).get("parkingCoin").getAsInt());
        assertEquals(1990, data(service.integralSend(token, "GE01", "P1", "8800000001", "10")).get("integral").getAsLong());
        data(service.changePassword(token, "abc12345", "abc23456"));
        data(service.checkVersion("3.91"));
        data(service.logout(token));
        // After logout the same token gets code 401 instead of 1000, so this reply goes through
        // json() rather than data().
        assertEquals("401", json(service.getMenu(token)).get("code").getAsString());
        // Logging in with the new password shows that changePassword took effect.
        data(service.login("13800000001", "abc23456"));
    }

    @Test
    public void aLotteryCodeIsVerifiedOnceOnly() throws RpcException {
        ParamSet code = new ParamSet();
        code.put("code", "LC0001");
        // The status goes from 0 on query to 1 after the first verify. The second verify is not a
        // success, so it is parsed with json() and only its msg is read.
        assertEquals(0, data(service.queryCoupon(code, token)).get("status").getAsInt());
        assertEquals(1, data(service.verifyCoupon(code, token)).get("status").getAsInt());
        assertEquals("该券已使用", json(service.verifyCoupon(code, token)).get("msg").getAsString());
    }

    @Test
    public void parkTimeIsDeductedOnTheParkHost() throws RpcException {
        ParkTimeDeduction deduction = new ParkTimeDeduction();
        deduction.setCommType(3);
        deduction.setCarNo("沪A12345");
        deduction.setInputStr("8800000001");
        deduction.setCompanyNo("1001");
        deduction.setDayTime(30);
        JsonObject reply = json(service.parkTimeDeduction(deduction));
        // The park host's reply has no code/data envelope and is judged by shakeFlag alone, so it
        // is parsed raw and printed in full if the check fails.
        assertEquals(reply.toString(), "1", reply.get("shakeFlag").getAsString());
    }
}
