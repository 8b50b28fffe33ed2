/*
 * Exposes a binder service that keeps call, message and network whitelists, per-direction call and
 * message switches, an install switch, custom key mappings and a status-bar expand switch in
 * Settings.System, and the adb push/pull flags and an animation index in system properties. Each
 * setter checks WRITE_SECURE_SETTINGS before writing, and getters read back with fixed defaults.
 * After systemReady registers a call-state listener and a top-priority SMS receiver, incoming
 * calls and messages go through isPreventIncomintCall and isPreventIncomingMessage. Those read the
 * same settings and use checkNumberIfNotExist on the comma-separated lists, and blocked calls are
 * ended or the SMS broadcast is aborted.
 */
package com.ixnevik.industry.services;

import android.Manifest;
import android.app.StatusBarManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.provider.Settings;
import android.provider.Telephony;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;
import android.util.Singleton;
import android.view.KeyEvent;

import com.android.internal.telephony.ITelephony;

public class TelephonyWhiteListServiceImpl extends ITelephonyWhiteList.Stub {
    private static final String TAG = "TelephonyWhiteListServiceImpl";

    /**
     * Used for settings access, system services, receiver registration and permission checks.
     */
    private Context mContext;

    private ContentResolver mResolver;
    private StatusBarManager mStatusBarManager;
    private TelephonyManager mTelephonyManager;

    /**
     * Created and registered in systemReady; both stay null until it runs.
     */
    private PhoneWhiteListStateListener mPhoneWhiteListStateListener;
    private MessageReceiver mMessageReceiver;

    /**
     * Stores only the context and resolver, so systemReady must run before
     * setStatusBarExpandEnable, whose worker thread uses mStatusBarManager, and before any call or
     * SMS blocking happens.
     */
    public TelephonyWhiteListServiceImpl(Context context) {
        mContext = context;
        mResolver = mContext.getContentResolver();
    }
    public void systemReady() {
        mStatusBarManager = (StatusBarManager) mContext.getSystemService(Context.STATUS_BAR_SERVICE);
        mTelephonyManager = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);
        // Phone white list
        mPhoneWhiteListStateListener = new PhoneWhiteListStateListener();
        // LISTEN_CALL_STATE makes the listener receive onCallStateChanged for each ringing,
        // off-hook and idle transition.
        mTelephonyManager.listen(mPhoneWhiteListStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        // Message white list
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        // Maximum priority lets this receiver see the ordered SMS broadcast ahead of
        // lower-priority receivers, which is what makes abortBroadcast in MessageReceiver able to
        // stop delivery to them.
        filter.setPriority(Integer.MAX_VALUE);
        mContext.registerReceiver(mMessageReceiver, filter);
    }

    /**
     * Builds the client-side proxy from the service registered under this name on the first
     * getDefault call, and reuses it afterwards.
     */
    private static final Singleton<ITelephonyWhiteList> gDefault = new Singleton<ITelephonyWhiteList>() {
        @Override
        public ITelephonyWhiteList create() {
            IBinder b = ServiceManager.getService("ITelephonyWhiteList");
            ITelephonyWhiteList service = ITelephonyWhiteList.Stub.asInterface(b);
            return service;
        }
    };

    public static ITelephonyWhiteList getDefault() {
        return gDefault.get();
    }

    // Changing the lists and switches is kept to callers that may change secure settings
    private void enforceWritePermission() {
        // Throws SecurityException when neither the caller nor this process holds the permission,
        // so the setting is left unchanged.
        mContext.enforceCallingOrSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS, TAG);
    }

    @Override
    public void addPhoneWhiteList(String name) throws RemoteException {
        enforceWritePermission();
        // Entries join the comma-separated value that checkNumberIfNotExist splits; this one list
        // is consulted for both incoming and outgoing calls.
        SettingsUtils.addSettingsValuesByName(mResolver, "zltd_call_whiteList", name);
    }

    @Override
    public void removePhoneWhiteList(String name) throws RemoteException {
        enforceWritePermission();
        SettingsUtils.removeSettingsValuesByName(mResolver, "zltd_call_whiteList", name);
    }

    @Override
    public String getPhoneWhiteList() throws RemoteException {
        // Returns the raw comma-separated string, or null when nothing has been stored.
        return Settings.System.getString(mResolver, "zltd_call_whiteList");
    }

    @Override
    public void modifyPhoneWhiteList(String oldNum, String newNum)
            throws RemoteException {
    }

    @Override
    public void addMessageWhiteList(String name) throws RemoteException {
        enforceWritePermission();
        SettingsUtils.addSettingsValuesByName(mResolver, "zltd_msg_whiteList", name);
    }

    @Override
    public void removeMessageWhiteList(String name) throws RemoteException {
        enforceWritePermission();
        SettingsUtils.removeSettingsValuesByName(mResolver, "zltd_msg_whiteList", name);
    }

    @Override
    public String getMessageWhiteList() throws RemoteException {
        return Settings.System.getString(mResolver, "zltd_msg_whiteList");
    }

    @Override
    public void modifyMessageWhiteList(String oldNum, String newNum)
            throws RemoteException {
    }

    @Override
    public void addNetWhiteList(String name) throws RemoteException {
        enforceWritePermission();
        SettingsUtils.addSettingsValuesByName(mResolver, "zltd_net_whiteList", name);
    }

    @Override
    public void removeNetWhiteList(String name) throws RemoteException {
        enforceWritePermission();
        SettingsUtils.removeSettingsValuesByName(mResolver, "zltd_net_whiteList", name);
    }

    @Override
    public String getNetWhiteList() throws RemoteException {
        return Settings.System.getString(mResolver, "zltd_net_whiteList");
    }

    @Override
    public void modifyNetWhiteList(String oldNum, String newNum)
            throws RemoteException {
    }

    @Override
    public void setPhoneWhiteListEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        // Stored as 1 or 0; the getter treats any non-zero value as on and reads an unset value as
        // 0, so whitelists start off.
        Settings.System.putInt(mResolver, "zltd_call_whiteList_enabled", enable ? 1 : 0);
    }

    @Override
    public boolean getPhoneWhiteListEnable() throws RemoteException {
        return Settings.System.getInt(mResolver, "zltd_call_whiteList_enabled", 0) != 0;
    }

    @Override
    public void setPhoneInEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        Settings.System.putInt(mResolver, "zltd_call_in_enabled", enable ? 1 : 0);
    }

    @Override
    public boolean getPhoneInEnable() throws RemoteException {
        // Defaults to 1, so incoming calls are allowed until explicitly disabled, unlike the
        // whitelist switches, which default off.
        return Settings.System.getInt(mResolver, "zltd_call_in_enabled", 1) != 0;
    }

    @Override
    public void setPhoneOutEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        Settings.System.putInt(mResolver, "zltd_call_out_enabled", enable ? 1 : 0);
    }

    @Override
    public boolean getPhoneOutEnable() throws RemoteException {
        return Settings.System.getInt(mResolver, "zltd_call_out_enabled", 1) != 0;
    }

    @Override
    public void setMessageWhiteListEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        Settings.System.putInt(mResolver, "zltd_msg_whiteList_enabled", enable ? 1 : 0);
    }

    @Override
    public boolean getMessageWhiteListEnable() throws RemoteException {
        return Settings.System.getInt(mResolver, "zltd_msg_whiteList_enabled", 0) != 0;
    }

    @Override
    public void setMessageInEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        Settings.System.putInt(mResolver, "zltd_msg_in_enabled", enable ? 1 : 0);
    }

    @Override
    public boolean getMessageInEnable() throws RemoteException {
        return Settings.System.getInt(mResolver, "zltd_msg_in_enabled", 1) != 0;
    }

    @Override
    public void setMessageOutEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        Settings.System.putInt(mResolver, "zltd_msg_out_enabled", enable ? 1 : 0);
    }

    @Override
    public boolean getMessageOutEnable() throws RemoteException {
        return Settings.System.getInt(mResolver, "zltd_msg_out_enabled", 1) != 0;
    }

    @Override
    public void setNetWhiteListEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        Settings.System.putInt(mResolver, "zltd_net_whiteList_enabled", enable ? 1 : 0);
    }

    @Override
    public boolean getNetWhiteListEnable() throws RemoteException {
        return Settings.System.getInt(mResolver, "zltd_net_whiteList_enabled", 0) != 0;
    }

    @Override
    public void setAdbPushEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        // The persist. prefix keeps the value across reboots; it is written as the string "1" or
        // "0".
        SystemProperties.set("persist.sys.adbpush.enable", enable ? "1" : "0");
    }

    @Override
    public boolean getAdbPushEnable() throws RemoteException {
        // Only the exact string "1" reads as true; an unset property defaults to "1", so push
        // counts as allowed until turned off.
        String value = SystemProperties.get("persist.sys.adbpush.enable", "1");
        if ("1".equals(value)) {
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void setAdbPullEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        SystemProperties.set("persist.sys.adbpull.enable", enable ? "1" : "0");
    }

    @Override
    public boolean getAdbPullEnable() throws RemoteException {
        String value = SystemProperties.get("persist.sys.adbpull.enable", "1");
        if ("1".equals(value)) {
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void setAnimationIndex(int index) throws RemoteException {
        enforceWritePermission();
        // Any integer is stored as given, with no range check.
        SystemProperties.set("persist.sys.animation.index", Integer.toString(index));
    }

    @Override
    public int getAnimationIndex() throws RemoteException {
        // Only a stored 1 is reported as 1; every other value, including an unset property, reads
        // back as 0.
        int index = SystemProperties.getInt("persist.sys.animation.index", 0);
        if(1 == index){
            return 1;
        }else{
            return 0;
        }
    }

    @Override
    public void setInstallAppEnable(boolean enable) throws RemoteException {
        enforceWritePermission();
        Settings.System.putInt(mResolver, "zltd_install_app_enable", enable ? 1 : 0);
    }

    @Override
    public boolean getInstallAppEnable() throws RemoteException {
        // Default 1 means installs count as allowed unless turned off.
        return Settings.System.getInt(mResolver, "zltd_install_app_enable", 1) != 0;
    }

    @Override
    public void setKeyMap(int keyCode, String value) throws RemoteException {
        enforceWritePermission();
        // Only F1 to F4 and CAMERA have a settings slot; any other keycode writes nothing.
        switch(keyCode){
            case KeyEvent.KEYCODE_F1:
            /*user-defined key -F1 map*/
                Settings.System.putString(mResolver, "zltd_f1_key_map", value);
                break;
            case KeyEvent.KEYCODE_F2:
            /*user-defined key -F2 map*/
                Settings.System.putString(mResolver, "zltd_f2_key_map", value);
                break;
            case KeyEvent.KEYCODE_F3:
            /*user-defined key -F3 map*/
                Settings.System.putString(mResolver, "zltd_f3_key_map", value);
                break;
            case KeyEvent.KEYCODE_F4:
            /*user-defined key -F4 map*/
                Settings.System.putString(mResolver, "zltd_f4_key_map", value);
                break;
            case KeyEvent.KEYCODE_CAMERA:
            /*user-defined key -CAMERA map*/
                Settings.System.putString(mResolver, "zltd_camera_key_map", value);
                break;
        }
    }

    @Override
    public String getKeyMap(int keyCode){
        switch(keyCode){
            case KeyEvent.KEYCODE_F1:
            /*user-defined key -F1 map*/
                return Settings.System.getString(mResolver, "zltd_f1_key_map");
            case KeyEvent.KEYCODE_F2:
            /*user-defined key -F2 map*/
                return Settings.System.getString(mResolver, "zltd_f2_key_map");
            case KeyEvent.KEYCODE_F3:
            /*user-defined key -F3 map*/
                return Settings.System.getString(mResolver, "zltd_f3_key_map");
            case KeyEvent.KEYCODE_F4:
            /*user-defined key -F4 map*/
                return Settings.System.getString(mResolver, "zltd_f4_key_map");
            case KeyEvent.KEYCODE_CAMERA:
            /*user-defined key -CAMERA map*/
                return Settings.System.getString(mResolver, "zltd_camera_key_map");
        }
        // Keycodes without a slot return null, the same as a slot that was never written.
        return null;
    }

    @Override
    public boolean getStatusBarExpandEnable() {
        // Default 0 means expansion reads as disabled when the setting has never been written.
        return Settings.System.getInt(mResolver, "zltd_status_bar_enable", 0) != 0;
    }

    @Override
    public void setStatusBarExpandEnable(final boolean isEnable) {
        enforceWritePermission();
        Settings.System.putInt(mResolver, "zltd_status_bar_enable", isEnable ? 1 : 0);
        // The status bar is updated on a separate thread that polls the setting every 5 ms until
        // it reads back the requested value, and only then calls updateStatusBarEnable.
        new Thread(
            new Runnable() {
                @Override
                public void run() {
                    // Wait until the new setting is visible before applying it
                    while (true) {
                        if (Settings.System.getInt(mResolver, "zltd_status_bar_enable", 1) == (isEnable ? 1 : 0)) {
                            updateStatusBarEnable(isEnable);
                            break;
                        } else {
                            try{
                                Thread.sleep(5);
                            }catch(Exception e){
                                
                            }
                        }
                    }
                }
            }
        ).start();
    }

    /**
     * DISABLE_NONE clears the disable flags set through this StatusBarManager and allows expansion
     * again; DISABLE_EXPAND stops the user pulling the status bar down.
     */
    private void updateStatusBarEnable(boolean isEnable){
        if(isEnable){
            mStatusBarManager.disable(StatusBarManager.DISABLE_NONE);
        }else{
            mStatusBarManager.disable(StatusBarManager.DISABLE_EXPAND);
        }
    }

    /**
     * Returns true to block. The direction switch is checked first and blocks every number when
     * off; only when calls out are allowed does the whitelist apply, and with the whitelist off
     * every number passes.
     */
    private boolean isPrevnetOutgoingCall(String callNumber){
        boolean phoneOutEnabled = Settings.System.getInt(mResolver, "zltd_call_out_enabled", 1) == 1;
        if(!phoneOutEnabled) {
            return true;
        }

        boolean whiteListEnabled = Settings.System.getInt(mResolver, "zltd_call_whiteList_enabled", 0) == 1;
        if(whiteListEnabled){
            return checkNumberIfNotExist(callNumber, "zltd_call_whiteList");
        }
        return false;
    }

    /**
     * Same order for incoming calls. For example, with calls in on, the whitelist on and the list
     * "555, 123", a call from "123" returns false and rings, while one from "999" returns true and
     * is ended.
     */
    private boolean isPreventIncomintCall(String callNumber){
        boolean phoneInEnabled = Settings.System.getInt(mResolver, "zltd_call_in_enabled", 1) == 1;
        if(!phoneInEnabled) {
            return true;
        }

        boolean whiteListEnabled = Settings.System.getInt(mResolver, "zltd_call_whiteList_enabled", 0) == 1;
        if(whiteListEnabled){
            return checkNumberIfNotExist(callNumber, "zltd_call_whiteList");
        }
        return false;
    }

    private boolean isPreventOutgoingMessage(String msgNumber){
        boolean messageOutEnabled = Settings.System.getInt(mResolver, "zltd_msg_out_enabled", 1) == 1;
        if(!messageOutEnabled) {
            return true;
        }

        boolean whiteListEnabled = Settings.System.getInt(mResolver, "zltd_msg_whiteList_enabled", 0) == 1;
        if(whiteListEnabled){
            return checkNumberIfNotExist(msgNumber, "zltd_msg_whiteList");
        }
        return false;
    }

    /**
     * Called by MessageReceiver; a true result aborts the SMS broadcast.
     */
    private boolean isPreventIncomingMessage(String msgNumber){
        boolean messageInEnabled = Settings.System.getInt(mResolver, "zltd_msg_in_enabled", 1) == 1;
        if(!messageInEnabled) {
            return true;
        }

        boolean whiteListEnabled = Settings.System.getInt(mResolver, "zltd_msg_whiteList_enabled", 0) == 1;
        if(whiteListEnabled){
            return checkNumberIfNotExist(msgNumber, "zltd_msg_whiteList");
        }
        return false;
    }

    /**
     * Returns true when the number is not listed. A null or empty number counts as not listed, so
     * a caller without a number is blocked whenever the whitelist applies. Entries are trimmed and
     * then compared exactly, with no other normalising: "123, 456" matches "456" but not "+456". A
     * null list matches nothing.
     */
    private boolean checkNumberIfNotExist(String number,String key){
        if (number == null || number.isEmpty()) {
            return true;
        }
        String validNumber = Settings.System.getString(mResolver, key);
        if (validNumber != null) {
            for (String entry : validNumber.split(",")) {
                if (entry.trim().equals(number)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Parses the "pdus" extra into one SmsMessage per raw PDU; the intermediate arrays only copy
     * references, so the order of the PDUs is kept.
     */
    public static final SmsMessage[] getMessagesFromIntent(Intent intent) {
        Object[] pdus = (Object[])intent.getSerializableExtra("pdus");
        byte[][] pduObjs = new byte[pdus.length][];

        for (int i= 0; i < pdus.length; i++) {
            pduObjs[i] = (byte[])pdus[i];
        }
        byte[][] pdus2 = new byte[pduObjs.length][];
        int pduCount = pdus2.length;
        SmsMessage[] msgs = new SmsMessage[pduCount];
        for (int i = 0; i < pduCount; i++) {
            pdus2[i] = pduObjs[i];
            msgs[i] = SmsMessage.createFromPdu(pdus2[i]);
        }
        return msgs;
    }

    /**
     * Strips the prefix only when the number starts with it, and an empty prefix leaves the number
     * unchanged. For example, ("+86", "+86123") gives "123" and ("+86", "123") also gives "123".
     */
    public static final String trimSmsNumber(String numbers, String phonenumber) {
        if(numbers.length() == 0 ){
            return phonenumber;
        }
        String outnumber = phonenumber;
        if(phonenumber.startsWith(numbers)){
            outnumber = phonenumber.substring(numbers.length());
        }
        return outnumber;
    }

    public class MessageReceiver extends BroadcastReceiver {

        private MessageReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The sender is taken from the first PDU only.
            if (intent.getAction().equals(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)) {
                SmsMessage[] msm = getMessagesFromIntent(intent);
                // The prefix is removed before the exact whitelist comparison in
                // checkNumberIfNotExist.
                String messageNum = trimSmsNumber("+86", msm[0].getOriginatingAddress());
                ZltdLog.LOGD("onReceive===>number:" + messageNum);
                if(isPreventIncomingMessage(messageNum)){
                    // This works because SMS_RECEIVED is an ordered broadcast and this receiver is
                    // registered at top priority, so later receivers never get the message.
                    this.abortBroadcast();
                }
            }
        }
    }

    /**
     * The two fields carry state from a RINGING callback to the next IDLE callback.
     */
    public class PhoneWhiteListStateListener extends PhoneStateListener{
        /**
         * Holds the ringer mode saved just before silencing a blocked call, so it can be restored
         * on the next IDLE.
         */
        private int mLastRingerMode = AudioManager.RINGER_MODE_NORMAL;
        private boolean mRingerSilenced = false;

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
			AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
            try {
                switch (state) {
                    case TelephonyManager.CALL_STATE_RINGING:
                        // The ringer is silenced before endCall so the blocked call does not ring
                        // in the gap before the call ends.
                        if(isPreventIncomintCall(incomingNumber)){
                            mLastRingerMode = audioManager.getRingerMode();
                            mRingerSilenced = true;
                            audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
                            ((android.telecom.TelecomManager) mContext.getSystemService(Context.TELECOM_SERVICE)).endCall();
                        }
                        break;
                    case TelephonyManager.CALL_STATE_IDLE:
                        // Restores the ringer only when this listener silenced it, so a silent
                        // mode the user chose is not changed when an ordinary call ends.
                        if(mRingerSilenced){
                            mRingerSilenced = false;
                            audioManager.setRingerMode(mLastRingerMode);
                        }
                        break;
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            super.onServiceStateChanged(serviceState);
        }
    }

}
