/*
 * Carries a scan result string over Binder back to whoever registered the callback. A client
 * subclasses Stub and implements onScannerResult. The sending side wraps the received binder with
 * asInterface, which returns either the local object or a Proxy. The Proxy writes the token and
 * the string into a Parcel and sends transaction 1. Stub.onTransact reads the same fields in the
 * same order and calls onScannerResult.
 */
package com.ixnevik.industry.services;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IScannerCallback extends IInterface {
    void onScannerResult(String result) throws RemoteException;

    abstract class Stub extends Binder implements IScannerCallback{

        /**
         * The Proxy writes this token first and onTransact checks it first. Both sides must use
         * the same string, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "com.ixnevik.industry.services.IScannerCallback";
        public static final int TRANSACTION_onScannerResult = 1;

        public Stub(){
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IScannerCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
                // A caller in the same process gets the Stub itself, found through attachInterface
                // in the constructor, so nothing is parceled. Any other binder is wrapped in a new
                // Proxy.
                return (iInterface != null && iInterface instanceof IScannerCallback) ? (IScannerCallback) iInterface : new IScannerCallback.Stub.Proxy(iBinder);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_onScannerResult:
                    data.enforceInterface(DESCRIPTOR);
                    String result = data.readString();
                    this.onScannerResult(result);
                    reply.writeNoException();
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements IScannerCallback {
            private IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onScannerResult(String result) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try{
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeString(result);
                    // Flag 0 makes this a blocking two-way call: the caller waits until
                    // onScannerResult returns on the other side. readException rethrows any
                    // exception written into the reply.
                    mRemote.transact(Stub.TRANSACTION_onScannerResult, parcel, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
