/*
 * Callback that UIBroadCastReceiver forwards each received broadcast intent to.
 */
package com.zendavex.business.ui.func.tools;

import android.content.Intent;

public interface OnBroadcastReceive {
    public void handlerReceiver(Intent intent);
}
