/*
 * Adapts a BroadcastReceiver so each delivered intent goes straight to the OnBroadcastReceive
 * handler given at construction.
 */
package com.zendavex.business.ui.func.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class UIBroadCastReceiver extends BroadcastReceiver {
    private OnBroadcastReceive receiver;
    public UIBroadCastReceiver(OnBroadcastReceive receiver){
        this.receiver = receiver;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // The handler must be non-null, because it is called without a check.
        receiver.handlerReceiver(intent);
    }
}
