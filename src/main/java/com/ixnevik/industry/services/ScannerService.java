/*
 * Runs a barcode scanner behind the IScannerService binder interface: it opens a serial port and a
 * trigger, probes the attached engine by asking it for its revision, then builds a matching
 * ScanEngine and forwards client calls to it. Probing runs on mHandle's thread, while a helper
 * thread posts a revision request every 300 ms for as long as mCurrentState is non-null; serial
 * replies are routed back to that test state. Engine commands and scan results go through
 * mCommandHandler on a separate looper thread. That thread writes to the serial port and delivers
 * each result to registered callbacks and, depending on the transfer type, to a broadcast or to
 * injected key events. While mCurrentState is non-null, most binder calls return 258 without
 * touching the engine.
 */
package com.ixnevik.industry.services;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.input.InputManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.ixnevik.scanner.scan.ScanEngine;
import com.ixnevik.scanner.scan.ScanEngineTrigger;
import com.ixnevik.scanner.scan.SerialPortDataListener;
import com.ixnevik.scanner.scan.SerialPortManager;
import com.ixnevik.scanner.scan.TestEngineState;
import com.ixnevik.scanner.scan.TestHoneywellEngineState;
import com.ixnevik.scanner.scan.TestMotoEngineState;
import com.ixnevik.scanner.scan.TestUnknownEngineState;
import com.ixnevik.scanner.scan.honeywell.HoneywellScanEngineFactory;
import com.ixnevik.scanner.scan.mindeo.MindeoScanEngineFactory;
import com.ixnevik.scanner.scan.moto.MotoScanEngineFactory;

public class ScannerService extends IScannerService.Stub implements SerialPortDataListener {
    private static final String TAG = "scanner";
    private static ScannerService mInstance;
    private Context mContext;

    /**
     * Clients registered through registerScannerCallback; sendResult walks this list for every
     * scan result.
     */
    public final RemoteCallbackList<IScannerCallback> mCallbacks = new RemoteCallbackList<>();

    private ScanEngineTrigger mScanEngineTrigger;
    private SerialPortManager mSerialPortManager;

    /**
     * Null until SendCommandThread.run assigns it, so sendCommand and sendScanResult can only post
     * once that thread has started; it is bound to that thread's looper, so serial writes and
     * result deliveries run one at a time, in posting order.
     */
    public Handler mCommandHandler;

    public ScannerService(Context context) {
        this.mContext = context;
    }

    /**
     * Codes 2, 3, 4 and 7 are handled by mHandle; codes 5 and 6 are handled by mCommandHandler.
     */
    public static final int MESSAGE_WAKE_UP = 1;
    public static final int MESSAGE_START_REQUEST = 2;
     public static final int MESSAGE_REQUEST_REVISION = 3;
    public static final int MESSAGE_REPLY_REVISION = 4;
    public static final int MESSAGE_COMMAND = 5;
    public static final int MESSAGE_SEND_RESULT= 6;
    public static final int MESSAGE_CLOSE_DEVICE= 7;

    //初始化时，用来找到可用的命令状态
    public TestEngineState mTestUnknownEngineState;
    public TestEngineState mTestHoneywellEngineState;
    public TestEngineState mTestMotoEngineState;

    /**
     * Test state that receives revision requests and replies during probing; initializing() treats
     * any non-null value as still probing.
     */
    private TestEngineState mCurrentState;
    private Thread mRequestRevThread;

    /**
     * Assigned only in createEngine, after probing has picked an engine type.
     */
    private ScanEngine mCurrentScanEngine;

    /**
     * Screen changes reopen or close the port and trigger only while the scanner is enabled, so a
     * disabled scanner stays closed across screen on and off.
     */
    private BroadcastReceiver mScannerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                if(mScannerEnable) {
                    closeDevice();
                }
            } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                if(mScannerEnable) {
                    openDevice();
                }
            }
        }
    };

    /**
     * Keeps posting MESSAGE_REQUEST_REVISION, delayed 20 ms, every 300 ms until mCurrentState
     * becomes null. An interrupt only ends the current sleep early; the exception is caught and
     * the loop carries on.
     */
    private Runnable mRequestRevision = new Runnable() {
        @Override
        public void run() {
            while(mCurrentState != null) {
                mHandle.sendEmptyMessageDelayed(MESSAGE_REQUEST_REVISION, 20);
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };


    /**
     * Gives mCommandHandler its own Looper: prepare must run before the Handler is built, and
     * loop() then blocks for the rest of the thread's life.
     */
    @SuppressLint("HandlerLeak")
    public class SendCommandThread extends Thread {
        private SendCommandThread() {
        }

        @Override
        public void run() {
            Looper.prepare();
            mCommandHandler = new Handler() {

                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case MESSAGE_COMMAND:
                            mSerialPortManager.sendCommand((byte[]) msg.obj);
                            break;
                        case MESSAGE_SEND_RESULT:
                            sendResult((String) msg.obj);
                            break;
                    }
                }
            };

            Looper.loop();
        }
    }

    /**
     * openDevice must come before requestRev, because requestRev registers on the
     * mSerialPortManager that openDevice assigns. The enable flag and transfer type are read only
     * at the end, so until then mScannerEnable is false.
     */
    public void systemReady() {
        openDevice();
        requestRev();

        new SendCommandThread().start();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        mContext.registerReceiver(mScannerReceiver, filter);

        // A missing enable setting means disabled; a missing transfer setting gives 3, which
        // matches no case in sendResult, so results then reach only the callbacks.
        mScannerEnable = Settings.System.getInt(
                mContext.getContentResolver(), "zltd_scan_enable", 0) != 0;
        mDataTransferType = Settings.System.getInt(
                mContext.getContentResolver(), "zltd_scan_trans", DATA_TRANS_CUSTINTENT);
        Log.i(TAG, "Scanner systemReady." + mScannerEnable + " " + mDataTransferType);
    }

    private boolean mScannerEnable;
    private int mDataTransferType;
    private final int DATA_TRANS_CUSTINTENT = 3;

    /**
     * Fetches the serial-port and trigger singletons again on every open, so closeDevice always
     * acts on the most recently opened instances.
     */
    private void openDevice() {
        mSerialPortManager = SerialPortManager.getInstance();
        mSerialPortManager.openSerialPort();

        mScanEngineTrigger = ScanEngineTrigger.getInstance();
        mScanEngineTrigger.openTrigger();
    }

    private void closeDevice() {
        mSerialPortManager.closeSerialPort();
        mScanEngineTrigger.closeTrigger();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case MESSAGE_REQUEST_REVISION:
                    if (mCurrentState != null) {
                        mCurrentState.requestRev();
                    }
                    break;
                case MESSAGE_REPLY_REVISION:
                    String revision = (String) msg.obj;
                    // The reply goes to whichever test state is current; interrupting the request
                    // thread only cuts its current 300 ms sleep short, so the next request follows
                    // sooner.
                    mCurrentState.replyRev(revision);
                    if (mRequestRevThread != null) {
                        mRequestRevThread.interrupt();
                    }
                    break;
                case MESSAGE_START_REQUEST:
                    Log.i(TAG, "start test scan engine type.");
                    // Each MESSAGE_START_REQUEST starts a new request thread and overwrites the
                    // reference kept for interrupting.
                    mRequestRevThread = new Thread(mRequestRevision);
                    mRequestRevThread.start();
                    break;
                case MESSAGE_CLOSE_DEVICE:
                    closeDevice();
                    break;
            }
        }
    };

    /**
     * Registers the service as a serial listener so that raw replies reach onSerialPortData.
     * Probing starts with the Honeywell test state, and the request loop begins 200 ms later.
     */
    private void requestRev() {
        mSerialPortManager.addDataListener(this);

        mTestHoneywellEngineState = new TestHoneywellEngineState(this);
        mTestMotoEngineState = new TestMotoEngineState(this);
        mTestUnknownEngineState = new TestUnknownEngineState(this);
        mCurrentState = mTestHoneywellEngineState;
        mHandle.sendEmptyMessageDelayed(MESSAGE_START_REQUEST, 200);
    }

    /**
     * Returns 257 whatever happens to the write. With wakeUp, ScanEngine.WAKE_UP is queued at once
     * and the command only after delayTime ms. For example, sendCommandToEngine passes 20, so the
     * wake-up bytes go out first and the command about 20 ms later.
     */
    public int sendCommand(byte[] value, boolean wakeUp, int delayTime) {
        if(wakeUp) {
            Message wakeUpMsg = mCommandHandler.obtainMessage(MESSAGE_COMMAND, ScanEngine.WAKE_UP);
            mCommandHandler.sendMessage(wakeUpMsg);
        }

        Message msg = mCommandHandler.obtainMessage(MESSAGE_COMMAND, value);
        mCommandHandler.sendMessageDelayed(msg, delayTime);
        return 257;
    }

    /**
     * A null or empty result is dropped; 257 is returned either way.
     */
    public int sendScanResult(String result) {
        if (result != null && !result.equals(""))
        {
            Message msg = mCommandHandler.obtainMessage(MESSAGE_SEND_RESULT, result);
            mCommandHandler.sendMessage(msg);
        }

        return 257;
    }

    /**
     * Engine types 1001, 1002 and 1003 select the Moto, Honeywell and Mindeo factories; any other
     * value also falls back to Moto.
     */
    public void createEngine(int engineType, String engineRev) {
        Log.i(TAG, "create engine: " + engineType);

        switch(engineType) {
            case 1001:
                mCurrentScanEngine = new MotoScanEngineFactory().createScanEngine(this);
                break;
            case 1002:
                mCurrentScanEngine = new HoneywellScanEngineFactory().createScanEngine(this);
                break;
            case 1003:
                mCurrentScanEngine = new MindeoScanEngineFactory().createScanEngine(this);
                break;
            default:
                mCurrentScanEngine = new MotoScanEngineFactory().createScanEngine(this);
                break;
        }

        // The saved scan mode is passed to the engine, defaulting to 1 when the setting is
        // missing.
        mCurrentScanEngine.initializeEngine(engineRev,
                Settings.System.getInt(mContext.getContentResolver(), "zltd_scan_mode", 1));
        // The engine is added before the service is removed, so from now on serial data goes to
        // the engine instead of the revision parser.
        mSerialPortManager.addDataListener(mCurrentScanEngine);

        mSerialPortManager.removeDataListener(this);

        // systemReady opens the device whatever the enable flag says, so probing can talk to the
        // engine; when disabled, the port is closed 1000 ms after the engine is created.
        if(!mScannerEnable)
            mHandle.sendEmptyMessageDelayed(MESSAGE_CLOSE_DEVICE, 1000);
    }

    public void setState(TestEngineState state) {
        this.mCurrentState = state;
    }

    /**
     * True from requestRev until some caller passes null to setState.
     */
    private boolean initializing() {
        return (mCurrentState != null);
    }

    /**
     * Runs on the command thread. Each callback is tried in turn, and a RemoteException from one
     * is ignored so the rest still get the result.
     */
    private void sendResult(String result) {
        final int N = mCallbacks.beginBroadcast();
        for (int i = 0; i < N; i++) {
            try {
                mCallbacks.getBroadcastItem(i).onScannerResult(result);
            } catch (RemoteException e) {
            }
        }
        // Must pair with beginBroadcast above, or the list cannot start another broadcast.
        mCallbacks.finishBroadcast();

        // Type 1 sends the RECEIVE_SCANDATA broadcast, type 2 types the text as key events, and
        // any other type delivers only to callbacks.
        switch(mDataTransferType) {
            case 1:
                Intent intent = new Intent();
                intent.setAction("android.intent.action.RECEIVE_SCANDATA");
                intent.putExtra("android.intent.extra.SCAN_DATA", result);
                mContext.sendBroadcast(intent);
                break;
            case 2:
                KeyCharacterMap kmap = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
                // getEvents returns null when the virtual keyboard map cannot produce the
                // characters, and then nothing is typed.
                KeyEvent[] events = kmap.getEvents(result.toCharArray());
                if (events == null) {
                    break;
                }

                for (int i = 0; i < events.length; i++) {
                    KeyEvent event = events[i];
                    // Waiting for each injected event to finish keeps the typed characters in
                    // order.
                    android.hardware.input.InputManager.getInstance().injectInputEvent(event,
                            InputManager.INJECT_INPUT_EVENT_MODE_WAIT_FOR_FINISH);
                }
                break;
        }
    }

    @Override
    public void onSerialPortData(String data) {
        // The reply text is passed through ScanEngine.StringFilter and handled on mHandle's
        // thread; this listener is removed in createEngine, so it only sees data during probing.
        Message msg = mHandle.obtainMessage(MESSAGE_REPLY_REVISION, ScanEngine.StringFilter(data));
        mHandle.sendMessage(msg);
    }

    @Override
    public int getScanEngineType() throws RemoteException {
        // Like most binder methods here, it returns 258 while probing and delegates to the engine
        // afterwards.
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.getScanEngineType();
    }

    @Override
    public int setScanEngineType(int scanType) throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.setScanEngineType(scanType);
    }

    @Override
    public String getScanEngineInfo() throws RemoteException {
        // During probing, this returns null instead of 258.
        if (initializing()) {
            return null;
        }
        return mCurrentScanEngine.getScanEngineInfo();
    }

    @Override
    public int getLaserTimeout() throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.getLaserTimeout();
    }

    @Override
    public int setLaserTimeout(int timeout) throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.setLaserTimeout(timeout);
    }

    @Override
    public int resetFactory() throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.resetFactory();
    }

    @Override
    public int singleScan() throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.singleScan();
    }

    @Override
    public int startContinuousScan() throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.startContinuousScan();
    }

    @Override
    public int stopContinuousScan() throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.stopContinuousScan();
    }

    @Override
    public int startKeyHoldScan() throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.startKeyHoldScan();
    }

    @Override
    public int stopKeyHoldScan() throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.stopKeyHoldScan();
    }

    @Override
    public int triggerLevel(int level) throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.triggerLevel(level);
    }

    @Override
    public int sendCommandToEngine(byte[] engineCommand) throws RemoteException {
        if (initializing()) {
            return 258;
        }
        // Goes through sendCommand, so a wake-up is sent first and the command follows after 20
        // ms.
        return sendCommand(engineCommand, true, 20);
    }

    @Override
    public int getScanMode() throws RemoteException {
        if (initializing()) {
            return 258;
        }
        return mCurrentScanEngine.getScanMode();
    }

    @Override
    public int setScanMode(int mode) throws RemoteException {
        if (initializing()) {
            return 258;
        }
        // The mode is saved and applied only when it differs from the engine's current mode; 257
        // is returned either way.
        if(mode != mCurrentScanEngine.getScanMode()) {
            Settings.System.putInt(mContext.getContentResolver(), "zltd_scan_mode", mode);
            mCurrentScanEngine.setScanMode(mode);
        }
        return 257;
    }

    @Override
    public int getDataTransferType() throws RemoteException {
        // Not gated by probing: the transfer type is held by the service, not by the engine.
        return mDataTransferType;
    }

    @Override
    public int setDataTransferType(int type) throws RemoteException {
        // A new type is saved to the zltd_scan_trans setting and takes effect from the next
        // sendResult.
        if(mDataTransferType != type) {
            Settings.System.putInt(mContext.getContentResolver(), "zltd_scan_trans", type);
            mDataTransferType = type;
        }
        return 257;
    }

    @Override
    public void dispatchScanKeyEvent(KeyEvent event) throws RemoteException {
        if (initializing()) {
            return;
        }

        mCurrentScanEngine.handleScanKeyEvent(event);
    }

    @Override
    public void scannerEnable(boolean enable) throws RemoteException {
        // Only a change of state writes the setting and opens or closes the device, so repeating
        // the same value does nothing.
        if(enable && !mScannerEnable) {
            mScannerEnable = true;
            Settings.System.putInt(mContext.getContentResolver(), "zltd_scan_enable", 1);
            openDevice();
        } else if(!enable && mScannerEnable) {
            mScannerEnable = false;
            Settings.System.putInt(mContext.getContentResolver(), "zltd_scan_enable", 0);
            closeDevice();
        }
    }

    @Override
    public boolean getScannerEnable() throws RemoteException {
        return mScannerEnable;
    }

    @Override
    public void registerScannerCallback(IScannerCallback callback) throws RemoteException {
        // A null callback is silently ignored, in both register and unregister.
        if (callback != null) {
            mCallbacks.register(callback);
        }
    }

    @Override
    public void unregisterScannerCallback(IScannerCallback callback) throws RemoteException {
        if (callback != null) {
            mCallbacks.unregister(callback);
        }
    }
}
