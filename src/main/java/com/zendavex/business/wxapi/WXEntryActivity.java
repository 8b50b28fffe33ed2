/*
 * Receives callbacks from the WeChat app. Each incoming intent is handed to an IWXAPI, which calls
 * back onReq or onResp. onResp routes successful results to the rest of the app and then finishes
 * the activity. Login results post the auth code on EventBus, mini-program results are forwarded
 * to the UnifyPayPlugin listener and broadcast on LiveEventBus, and any other type shows a share
 * toast.
 */
package com.zendavex.business.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendavex.business.utils.TraceLog;
import com.elnorix.framework.common.EventBusMessage;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";

    // IWXAPI 是第三方app和微信通信的openApi接口
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The API is keyed with the app id held by UnifyPayPlugin; handleIntent dispatches to
        // onReq or onResp on this handler.
        api = WXAPIFactory.createWXAPI(this, UnifyPayPlugin.getInstance(this).getAppId());

        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery when the activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onReq(BaseReq req) {
        TraceLog.W(TAG, "type:"+req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only ERR_OK is routed; a cancelled or failed response skips the switch and just finishes
        // the activity.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            switch (resp.getType()) {
                case ConstantsAPI.COMMAND_SENDAUTH:{
                    String code = ((SendAuth.Resp) resp).code;
                    EventBusMessage eventBusMessage = new EventBusMessage("EVENT_BUS_LOGIN_IN_WX", code);
                    EventBus.getDefault().post(eventBusMessage);
                    this.finish();
                    return;
                }
                case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                    String extMsg = ((WXLaunchMiniProgram.Resp) resp).extMsg;
                    UnifyPayPlugin.getInstance(this).getWXListener().onResponse(this, resp);
                    // An extMsg of "1" counts as paid; both branches post extMsg on the same
                    // refresh key so listeners can read the result, and only the toast differs.
                    if("1".equals(extMsg)){
                        LiveEventBus
                                .get("type_cash_register_refresh")
                                .post(extMsg);
                        Toast.makeText(this,"支付成功",Toast.LENGTH_LONG).show();
                    }else {
                        LiveEventBus
                                .get("type_cash_register_refresh")
                                .post(extMsg);
                        Toast.makeText(this,"支付失败",Toast.LENGTH_LONG).show();
                    }
                    this.finish();
                    return;
                }
                default:{
                    // Any other successful type, such as a message share, shows this toast and
                    // then reaches the shared finish below.
                    Toast.makeText(this,"分享成功",Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
        this.finish();
    }
}
