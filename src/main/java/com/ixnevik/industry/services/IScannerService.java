/*
 * Defines the remote control surface of a scanner service and the Binder plumbing that carries
 * each call between processes. A client turns the service's IBinder into an IScannerService with
 * Stub.asInterface; across processes that yields a Proxy. Each Proxy method writes the interface
 * token and the arguments into a Parcel, sends a numbered transaction, then reads back an
 * exception header and any result. On the service side, a Stub subclass receives the transaction
 * in onTransact, checks the token, reads the arguments in the same order, calls the matching
 * method and writes the reply. Scan results flow back to the client through IScannerCallback
 * binders passed to registerScannerCallback.
 */
package com.ixnevik.industry.services;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

/**
 * Every method is a synchronous remote call and can throw RemoteException if the transaction
 * fails. The ints returned are whatever the implementing Stub produces; this interface gives them
 * no fixed meaning.
 */
public interface IScannerService extends IInterface {

    int getScanEngineType() throws RemoteException;
    int setScanEngineType(int scanEngineType) throws RemoteException;
    String getScanEngineInfo() throws RemoteException;

    int getLaserTimeout() throws RemoteException;
    int setLaserTimeout(int timeout) throws RemoteException;
    int resetFactory() throws RemoteException;

    int singleScan() throws RemoteException;
    int startContinuousScan() throws RemoteException;
    int stopContinuousScan() throws RemoteException;
    int startKeyHoldScan() throws RemoteException;
    int stopKeyHoldScan() throws RemoteException;
    int triggerLevel(int level) throws RemoteException;
    int sendCommandToEngine(byte[] data) throws RemoteException;

    int getScanMode() throws RemoteException;
    int setScanMode(int mode) throws RemoteException;
    int getDataTransferType() throws RemoteException;
    int setDataTransferType(int transferType) throws RemoteException;

    /**
     * The event may be null. The Proxy encodes that with a presence flag, and the Stub passes null
     * through to the implementation.
     */
    void dispatchScanKeyEvent(KeyEvent event) throws RemoteException;

    void scannerEnable(boolean enable) throws RemoteException;
    boolean getScannerEnable() throws RemoteException;

    /**
     * The callback travels as a binder, so the service side holds a Proxy for it and delivers
     * results as calls into the client's process. A null callback arrives as null.
     */
    void registerScannerCallback(IScannerCallback callback) throws RemoteException;
    /**
     * Each asInterface call wraps a remote binder in a fresh Proxy. An implementation matching
     * this against a registered callback therefore has to compare asBinder() results rather than
     * object references.
     */
    void unregisterScannerCallback(IScannerCallback callback) throws RemoteException;

    /**
     * Service-side base class. An implementation extends it, supplies the IScannerService methods
     * and hands itself out as the IBinder; onTransact is the single entry point for remote calls.
     */
    abstract class Stub extends Binder implements IScannerService {

        //绑定服务的路径 这里是包名+类名
        private static final String DESCRIPTOR = "com.ixnevik.industry.services.IScannerService";

        //各方法对应的事务编号
        public static final int TRANSACTION_getScanEngineType = IBinder.FIRST_CALL_TRANSACTION + 0;
        /**
         * Codes count up from FIRST_CALL_TRANSACTION, whose value is 1. So getScanEngineType is 1,
         * this one is 2, and unregisterScannerCallback is 22. A peer built separately must use the
         * same numbering, or calls land in the wrong case.
         */
        public static final int TRANSACTION_setScanEngineType = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_getScanEngineInfo = IBinder.FIRST_CALL_TRANSACTION + 2;

        public static final int TRANSACTION_getLaserTimeout = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_setLaserTimeout = IBinder.FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_resetFactory = IBinder.FIRST_CALL_TRANSACTION + 5;

        public static final int TRANSACTION_singleScan = IBinder.FIRST_CALL_TRANSACTION + 6;
        public static final int TRANSACTION_startContinuousScan = IBinder.FIRST_CALL_TRANSACTION + 7;
        public static final int TRANSACTION_stopContinuousScan = IBinder.FIRST_CALL_TRANSACTION + 8;
        public static final int TRANSACTION_startKeyHoldScan = IBinder.FIRST_CALL_TRANSACTION + 9;
        public static final int TRANSACTION_stopKeyHoldScan = IBinder.FIRST_CALL_TRANSACTION + 10;
        public static final int TRANSACTION_triggerLevel = IBinder.FIRST_CALL_TRANSACTION + 11;
        public static final int TRANSACTION_sendCommandToEngine = IBinder.FIRST_CALL_TRANSACTION + 12;

        public static final int TRANSACTION_getScanMode = IBinder.FIRST_CALL_TRANSACTION + 13;
        public static final int TRANSACTION_setScanMode = IBinder.FIRST_CALL_TRANSACTION + 14;
        public static final int TRANSACTION_getDataTransferType = IBinder.FIRST_CALL_TRANSACTION + 15;
        public static final int TRANSACTION_setDataTransferType = IBinder.FIRST_CALL_TRANSACTION + 16;

        public static final int TRANSACTION_dispatchScanKeyEvent = IBinder.FIRST_CALL_TRANSACTION + 17;

        public static final int TRANSACTION_scannerEnable = IBinder.FIRST_CALL_TRANSACTION + 18;
        public static final int TRANSACTION_getScannerEnable = IBinder.FIRST_CALL_TRANSACTION + 19;

        public static final int TRANSACTION_registerScannerCallback = IBinder.FIRST_CALL_TRANSACTION + 20;
        public static final int TRANSACTION_unregisterScannerCallback = IBinder.FIRST_CALL_TRANSACTION + 21;

        /**
         * Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface returns it
         * to callers in the same process.
         */
        public Stub(){
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives a null service, so callers must check the result before use.
         */
        public static IScannerService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
                // Returns the local Stub when caller and service share a process, which avoids
                // parceling. Otherwise it wraps the binder in a new Proxy on every call.
                return (iInterface != null && iInterface instanceof IScannerService) ? (IScannerService) iInterface : new IScannerService.Stub.Proxy(iBinder);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case mirrors one Proxy method: check the token, read arguments in the order the
            // Proxy wrote them, call the implementation, then write the no-exception header and
            // any result. Locals such as ret, timeout, mode, enable and callback are declared in
            // the first case that needs them and reused later, because all cases share the
            // switch's scope.
            switch (code) {
                case TRANSACTION_getScanEngineType:
                    // Throws if the leading token is not DESCRIPTOR, so a parcel meant for another
                    // interface never reaches the implementation.
                    data.enforceInterface(DESCRIPTOR);
                    int ret = getScanEngineType();
                    // The header must come before the value, because the Proxy calls readException
                    // before readInt.
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_setScanEngineType:
                    data.enforceInterface(DESCRIPTOR);
                    // Only int arguments are read before the call. A missing int in the parcel
                    // reads as 0.
                    int type = data.readInt();
                    ret = setScanEngineType(type);
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_getScanEngineInfo:
                    data.enforceInterface(DESCRIPTOR);
                    String engineInfo = getScanEngineInfo();
                    reply.writeNoException();
                    reply.writeString(engineInfo);
                    return true;
                case TRANSACTION_getLaserTimeout:
                    data.enforceInterface(DESCRIPTOR);
                    int timeout = getLaserTimeout();
                    reply.writeNoException();
                    reply.writeInt(timeout);
                    return true;
                case TRANSACTION_setLaserTimeout:
                    data.enforceInterface(DESCRIPTOR);
                    timeout = data.readInt();
                    ret = setLaserTimeout(timeout);
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_resetFactory:
                    data.enforceInterface(DESCRIPTOR);
                    ret = resetFactory();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_singleScan:
                    data.enforceInterface(DESCRIPTOR);
                    ret = singleScan();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_startContinuousScan:
                    data.enforceInterface(DESCRIPTOR);
                    ret = startContinuousScan();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_stopContinuousScan:
                    data.enforceInterface(DESCRIPTOR);
                    ret = stopContinuousScan();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_startKeyHoldScan:
                    data.enforceInterface(DESCRIPTOR);
                    ret = startKeyHoldScan();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_stopKeyHoldScan:
                    data.enforceInterface(DESCRIPTOR);
                    ret = stopKeyHoldScan();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_triggerLevel:
                    data.enforceInterface(DESCRIPTOR);
                    // The level argument is read into the timeout local, which here holds the
                    // value handed to triggerLevel.
                    timeout = data.readInt();
                    ret = triggerLevel(timeout);
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_sendCommandToEngine:
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the length-prefixed array written by writeByteArray. A null array sent
                    // by the Proxy arrives as null.
                    byte[] datas = data.createByteArray();
                    ret = sendCommandToEngine(datas);
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_getScanMode:
                    data.enforceInterface(DESCRIPTOR);
                    ret = getScanMode();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_setScanMode:
                    data.enforceInterface(DESCRIPTOR);
                    int mode = data.readInt();
                    ret = setScanMode(mode);
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_getDataTransferType:
                    data.enforceInterface(DESCRIPTOR);
                    ret = getDataTransferType();
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_setDataTransferType:
                    data.enforceInterface(DESCRIPTOR);
                    mode = data.readInt();
                    ret = setDataTransferType(mode);
                    reply.writeNoException();
                    reply.writeInt(ret);
                    return true;
                case TRANSACTION_dispatchScanKeyEvent:
                    data.enforceInterface(DESCRIPTOR);
                    // A leading 0 means no event was sent. Any other value means a KeyEvent
                    // follows and is rebuilt through its CREATOR; the flag must be read first so
                    // the event's fields are read from the right position.
                    KeyEvent keyEvent = data.readInt() != 0 ? KeyEvent.CREATOR.createFromParcel(data) : null;
                    this.dispatchScanKeyEvent(keyEvent);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_scannerEnable:
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans travel as ints: the Proxy writes 1 or 0, and any nonzero value
                    // reads as true here.
                    boolean enable = data.readInt() != 0;
                    this.scannerEnable(enable);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getScannerEnable:
                    data.enforceInterface(DESCRIPTOR);
                    enable = getScannerEnable();
                    reply.writeNoException();
                    // Encoded as 1 or 0 for the Proxy, which treats any nonzero value as true.
                    reply.writeInt(enable ? 1 : 0);
                    return true;
                case TRANSACTION_registerScannerCallback:
                    data.enforceInterface(DESCRIPTOR);
                    // The binder is the client's callback. asInterface returns the local object in
                    // the same process, or a Proxy that forwards onScannerResult to the client; a
                    // null binder yields null.
                    IScannerCallback callback = IScannerCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerScannerCallback(callback);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_unregisterScannerCallback:
                    data.enforceInterface(DESCRIPTOR);
                    // A remote client's binder is wrapped in a new Proxy here, distinct from the
                    // one built at registration, so matching must go by asBinder().
                    callback = IScannerCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterScannerCallback(callback);
                    reply.writeNoException();
                    return true;
                // Answers the framework's descriptor query with DESCRIPTOR. No token is checked,
                // because this transaction is not sent with one.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Unknown codes go to Binder, which handles its other system transactions and
                // returns false for the rest.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation used when the service lives in another process. Every method
         * follows the same pattern: obtain, write, transact, read, recycle.
         */
        public static class Proxy implements IScannerService {
            /**
             * The service binder supplied by asInterface. Every call is sent through it, and
             * asBinder returns it, so passing this Proxy on refers to the remote service.
             */
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Not part of IScannerService. It returns the token each method writes first, which
             * the Stub's enforceInterface expects.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int getScanEngineType() throws RemoteException {
                // Parcels come from a shared pool and are returned in finally, including when
                // transact or readException throws.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes the call two-way, so this thread blocks until the service's
                    // onTransact returns and fills the reply.
                    mRemote.transact(Stub.TRANSACTION_getScanEngineType, parcel, reply, 0);
                    // Reads the header written by writeNoException, or rethrows an exception the
                    // service wrote in its place. This must happen before the result is read.
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                // The value is copied out inside try, because the reply Parcel is recycled before
                // the method returns.
                return result;
            }

            @Override
            public int setScanEngineType(int scanEngineType) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Arguments follow the token in exactly the order the Stub reads them. Adding
                    // a parameter means changing both sides together.
                    parcel.writeInt(scanEngineType);
                    mRemote.transact(Stub.TRANSACTION_setScanEngineType, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public String getScanEngineInfo() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getScanEngineInfo, parcel, reply, 0);
                    reply.readException();
                    // Null when the service returned a null string.
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int getLaserTimeout() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getLaserTimeout, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int setLaserTimeout(int timeout) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(timeout);
                    mRemote.transact(Stub.TRANSACTION_setLaserTimeout, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int resetFactory() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_resetFactory, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int singleScan() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_singleScan, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int startContinuousScan() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_startContinuousScan, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int stopContinuousScan() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_stopContinuousScan, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int startKeyHoldScan() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_startKeyHoldScan, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int stopKeyHoldScan() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_stopKeyHoldScan, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int triggerLevel(int level) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Sent as a plain int. The Stub reads it into its timeout local before calling
                    // triggerLevel.
                    parcel.writeInt(level);
                    mRemote.transact(Stub.TRANSACTION_triggerLevel, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int sendCommandToEngine(byte[] data) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // A null array is written as a length marker that the Stub's createByteArray
                    // turns back into null.
                    parcel.writeByteArray(data);
                    mRemote.transact(Stub.TRANSACTION_sendCommandToEngine, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int getScanMode() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getScanMode, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int setScanMode(int mode) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setScanMode, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int getDataTransferType() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getDataTransferType, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public int setDataTransferType(int transferType) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(transferType);
                    mRemote.transact(Stub.TRANSACTION_setDataTransferType, parcel, reply, 0);
                    reply.readException();
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return result;
            }

            @Override
            public void dispatchScanKeyEvent(KeyEvent event) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Writes a 1 or 0 presence flag ahead of the event so the Stub knows whether a
                    // KeyEvent follows. Without the flag, a null event could not be sent.
                    if (event != null) {
                        parcel.writeInt(1);
                        event.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_dispatchScanKeyEvent, parcel, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public void scannerEnable(boolean enable) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Encoded as 1 or 0, matching the Stub's nonzero test.
                    parcel.writeInt(enable ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_scannerEnable, parcel, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean getScannerEnable() throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean enable;
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getScannerEnable, parcel, reply, 0);
                    reply.readException();
                    // Any nonzero int decodes to true, matching the Stub's 1 or 0 encoding.
                    enable = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
                return enable;
            }

            @Override
            public void registerScannerCallback(IScannerCallback callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Sends the callback's binder rather than the object. For a callback Stub that
                    // is the object itself; for a callback Proxy it is the remote binder. This
                    // lets the service call back into whichever process hosts the callback.
                    parcel.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_registerScannerCallback, parcel, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public void unregisterScannerCallback(IScannerCallback callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    // Sent the same way as at registration. The service receives the same
                    // underlying binder and must identify the callback by it.
                    parcel.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_unregisterScannerCallback, parcel, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
