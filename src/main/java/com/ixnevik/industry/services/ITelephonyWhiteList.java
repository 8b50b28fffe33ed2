/*
 * Defines a Binder IPC contract of 38 calls that pass strings for phone, message and network white
 * lists, read and write on/off flags, an animation index and per-key mapping strings. A caller
 * turns an IBinder into this interface with Stub.asInterface, which yields either the local object
 * or a Proxy. Each Proxy call writes the descriptor token and its arguments into a Parcel, sends a
 * fixed transaction code, then reads an exception header and any result. On the service side
 * Stub.onTransact switches on that code, checks the token, reads the arguments in the same order,
 * calls the abstract method and writes the reply.
 */
package com.ixnevik.industry.services;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Both sides share this contract. Every method declares RemoteException because a Proxy call can
 * fail in transport or rethrow an exception reported by the remote side. Each list getter returns
 * a whole list as one String, and nothing here fixes the format of that string.
 */
public interface ITelephonyWhiteList extends IInterface {
    /**
     * Sent as transaction 5 with a single string argument. The call returns nothing and completes
     * only once the remote implementation has returned.
     */
    void addMessageWhiteList(String entry) throws RemoteException;

    /**
     * Sent as transaction 9. Its layout matches the phone and message add calls: the token, then
     * one string.
     */
    void addNetWhiteList(String entry) throws RemoteException;

    void addPhoneWhiteList(String entry) throws RemoteException;

    boolean getAdbPullEnable() throws RemoteException;

    boolean getAdbPushEnable() throws RemoteException;

    int getAnimationIndex() throws RemoteException;

    boolean getInstallAppEnable() throws RemoteException;

    /**
     * The int key code travels as an int and the answer comes back through readString. A null
     * returned by the service therefore reaches the caller as null, and callers should allow for
     * it.
     */
    String getKeyMap(int keyCode) throws RemoteException;

    boolean getMessageInEnable() throws RemoteException;

    boolean getMessageOutEnable() throws RemoteException;

    String getMessageWhiteList() throws RemoteException;

    boolean getMessageWhiteListEnable() throws RemoteException;

    String getNetWhiteList() throws RemoteException;

    boolean getNetWhiteListEnable() throws RemoteException;

    boolean getPhoneInEnable() throws RemoteException;

    boolean getPhoneOutEnable() throws RemoteException;

    String getPhoneWhiteList() throws RemoteException;

    boolean getPhoneWhiteListEnable() throws RemoteException;

    boolean getStatusBarExpandEnable() throws RemoteException;

    /**
     * Argument order is part of the wire format. The old entry is written and read first and the
     * new entry second, so swapping the parameters in an implementation would silently exchange
     * the two values.
     */
    void modifyMessageWhiteList(String oldEntry, String newEntry) throws RemoteException;

    void modifyNetWhiteList(String oldEntry, String newEntry) throws RemoteException;

    void modifyPhoneWhiteList(String oldEntry, String newEntry) throws RemoteException;

    void removeMessageWhiteList(String entry) throws RemoteException;

    void removeNetWhiteList(String entry) throws RemoteException;

    void removePhoneWhiteList(String entry) throws RemoteException;

    void setAdbPullEnable(boolean enable) throws RemoteException;

    void setAdbPushEnable(boolean enable) throws RemoteException;

    /**
     * Any int, including zero or a negative value, is sent unchanged. Neither Stub nor Proxy
     * checks its range, so range rules belong to the implementation.
     */
    void setAnimationIndex(int index) throws RemoteException;

    void setInstallAppEnable(boolean enable) throws RemoteException;

    /**
     * The key code is written before the mapping string, and onTransact case 35 reads them in that
     * same order.
     */
    void setKeyMap(int keyCode, String mapping) throws RemoteException;

    void setMessageInEnable(boolean enable) throws RemoteException;

    void setMessageOutEnable(boolean enable) throws RemoteException;

    void setMessageWhiteListEnable(boolean enable) throws RemoteException;

    void setNetWhiteListEnable(boolean enable) throws RemoteException;

    void setPhoneInEnable(boolean enable) throws RemoteException;

    void setPhoneOutEnable(boolean enable) throws RemoteException;

    void setPhoneWhiteListEnable(boolean enable) throws RemoteException;

    void setStatusBarExpandEnable(boolean enable) throws RemoteException;

    /**
     * Server-side base class. A concrete service extends Stub and supplies all 38 methods. Binder
     * delivers each incoming transaction to onTransact, which unpacks it and calls the matching
     * method. Those calls arrive on binder threads, so an implementation can be entered by several
     * callers at once.
     */
    public static abstract class Stub extends Binder implements ITelephonyWhiteList
    {
        /**
         * Interface token. The same text appears as a literal in attachInterface, asInterface, the
         * interface-transaction reply, every enforceInterface and every writeInterfaceToken, so
         * changing this constant alone changes none of those places.
         */
        public static final String DESCRIPTOR = "ITelephonyWhiteList";

        /**
         * Transaction codes run from 1 to 38, with each number used by exactly one method.
         * onTransact and Proxy both use literal numbers instead of these constants. Renumbering
         * therefore means editing the constant, the switch case and the Proxy call together, and
         * client and service must be built from the same numbering.
         */
        public static final int TRANSACTION_addMessageWhiteList = 5;
        public static final int TRANSACTION_addNetWhiteList = 9;
        public static final int TRANSACTION_addPhoneWhiteList = 1;
        public static final int TRANSACTION_getAdbPullEnable = 30;
        public static final int TRANSACTION_getAdbPushEnable = 28;
        public static final int TRANSACTION_getAnimationIndex = 32;
        public static final int TRANSACTION_getInstallAppEnable = 34;
        public static final int TRANSACTION_getKeyMap = 36;
        public static final int TRANSACTION_getMessageInEnable = 22;
        public static final int TRANSACTION_getMessageOutEnable = 24;
        public static final int TRANSACTION_getMessageWhiteList = 8;
        public static final int TRANSACTION_getMessageWhiteListEnable = 20;
        public static final int TRANSACTION_getNetWhiteList = 12;
        public static final int TRANSACTION_getNetWhiteListEnable = 26;
        public static final int TRANSACTION_getPhoneInEnable = 16;
        public static final int TRANSACTION_getPhoneOutEnable = 18;
        public static final int TRANSACTION_getPhoneWhiteList = 4;
        public static final int TRANSACTION_getPhoneWhiteListEnable = 14;
        /**
         * This pair runs getter 37, setter 38, the reverse of the other flag pairs, where the
         * setter has the lower number. Only the numbers matter on the wire, so the pattern must
         * not be assumed when adding or matching codes.
         */
        public static final int TRANSACTION_getStatusBarExpandEnable = 37;
        public static final int TRANSACTION_modifyMessageWhiteList = 7;
        public static final int TRANSACTION_modifyNetWhiteList = 11;
        public static final int TRANSACTION_modifyPhoneWhiteList = 3;
        public static final int TRANSACTION_removeMessageWhiteList = 6;
        public static final int TRANSACTION_removeNetWhiteList = 10;
        public static final int TRANSACTION_removePhoneWhiteList = 2;
        public static final int TRANSACTION_setAdbPullEnable = 29;
        public static final int TRANSACTION_setAdbPushEnable = 27;
        public static final int TRANSACTION_setAnimationIndex = 31;
        public static final int TRANSACTION_setInstallAppEnable = 33;
        public static final int TRANSACTION_setKeyMap = 35;
        public static final int TRANSACTION_setMessageInEnable = 21;
        public static final int TRANSACTION_setMessageOutEnable = 23;
        public static final int TRANSACTION_setMessageWhiteListEnable = 19;
        public static final int TRANSACTION_setNetWhiteListEnable = 25;
        public static final int TRANSACTION_setPhoneInEnable = 15;
        public static final int TRANSACTION_setPhoneOutEnable = 17;
        public static final int TRANSACTION_setPhoneWhiteListEnable = 13;
        public static final int TRANSACTION_setStatusBarExpandEnable = 38;

        /**
         * attachInterface records this object under the descriptor. That lets queryLocalInterface
         * in asInterface return it directly to callers in the same process.
         */
        public Stub()
        {
            attachInterface(this,"ITelephonyWhiteList");
        }

        /**
         * Turns a raw IBinder into a usable interface. For a binder obtained from a Stub in this
         * process, the object itself comes back and calls are plain method calls. For a binder
         * from another process, a new Proxy comes back and every call becomes a transact.
         */
        public static ITelephonyWhiteList asInterface(IBinder binder)
        {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before use.
            if (binder == null)
                return null;
            // queryLocalInterface returns the object attached under this descriptor only when the
            // binder is a local Binder. For a remote binder it returns null.
            IInterface localInterface = binder.queryLocalInterface("ITelephonyWhiteList");
            // The instanceof check guards the cast in case another type was attached under the
            // same descriptor. If it fails, control falls through to the Proxy path.
            if ((localInterface != null) && ((localInterface instanceof ITelephonyWhiteList)))
                return (ITelephonyWhiteList)localInterface;
            // A fresh Proxy is created on each call. Proxies hold nothing but the binder, so
            // several Proxies over the same binder behave alike.
            return new Proxy(binder);
        }

        /**
         * Stub is itself the Binder, so the local object and its binder are the same instance.
         */
        public IBinder asBinder()
        {
            return this;
        }

        /**
         * Dispatches one incoming transaction. The code selects the method, data holds the token
         * and arguments, and reply receives an exception header plus any result. Returning true
         * tells Binder the code was handled. flags is not examined here.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            switch (code)
            {
                // Codes outside this switch go to Binder.onTransact, which handles the framework's
                // own codes and otherwise returns false, meaning the transaction was not
                // recognised.
                default:
                    return super.onTransact(code, data, reply, flags);
                // IBinder.INTERFACE_TRANSACTION
                case 1598968902:
                    // The reply for this framework code is just the descriptor, with no exception
                    // header and no token check, because that is the form the framework reads back
                    // for it.
                    reply.writeString("ITelephonyWhiteList");
                    return true;
                // Every numbered case has the same shape. enforceInterface reads the leading token
                // and throws SecurityException if it does not match, before any argument is read,
                // so a Parcel meant for another interface is rejected.
                case 1:
                    data.enforceInterface("ITelephonyWhiteList");
                    addPhoneWhiteList(data.readString());
                    // writeNoException is reached only after the method returns normally. The
                    // Proxy's readException consumes this header before looking for any result.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("ITelephonyWhiteList");
                    removePhoneWhiteList(data.readString());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("ITelephonyWhiteList");
                    // Java evaluates arguments left to right. The first readString therefore
                    // becomes the old entry and the second the new entry, matching the Proxy,
                    // which writes oldEntry and then newEntry.
                    modifyPhoneWhiteList(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface("ITelephonyWhiteList");
                    // The method is called before writeNoException so that, if it throws, no
                    // success header is written. The exception header must precede the payload,
                    // and the Proxy reads them in that order.
                    String phoneWhiteList = getPhoneWhiteList();
                    reply.writeNoException();
                    // The string follows the header. The Proxy's getPhoneWhiteList reads it with
                    // readString right after readException.
                    reply.writeString(phoneWhiteList);
                    return true;
                case 5:
                    data.enforceInterface("ITelephonyWhiteList");
                    addMessageWhiteList(data.readString());
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface("ITelephonyWhiteList");
                    removeMessageWhiteList(data.readString());
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface("ITelephonyWhiteList");
                    modifyMessageWhiteList(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface("ITelephonyWhiteList");
                    // This case works like case 4 under code 8. Its result is a single string read
                    // back by the Proxy's getMessageWhiteList.
                    String messageWhiteList = getMessageWhiteList();
                    reply.writeNoException();
                    reply.writeString(messageWhiteList);
                    return true;
                case 9:
                    data.enforceInterface("ITelephonyWhiteList");
                    addNetWhiteList(data.readString());
                    reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface("ITelephonyWhiteList");
                    removeNetWhiteList(data.readString());
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface("ITelephonyWhiteList");
                    // The two strings are read in the same order as in case 3, old entry first and
                    // new entry second.
                    modifyNetWhiteList(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface("ITelephonyWhiteList");
                    String netWhiteList = getNetWhiteList();
                    reply.writeNoException();
                    reply.writeString(netWhiteList);
                    return true;
                case 13:
                    data.enforceInterface("ITelephonyWhiteList");
                    // A boolean arrives as an int. Starting from false and switching on any
                    // nonzero value means 1 gives true, 0 gives false, and an unexpected value
                    // such as 5 also gives true.
                    boolean enablePhoneWhiteList = false;
                    if (data.readInt() != 0)
                        enablePhoneWhiteList = true;
                    setPhoneWhiteListEnable(enablePhoneWhiteList);
                    reply.writeNoException();
                    return true;
                case 14:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean phoneWhiteListEnable = getPhoneWhiteListEnable();
                    reply.writeNoException();
                    // Booleans are returned as 1 or 0, and the Proxy getters treat any nonzero int
                    // as true.
                    reply.writeInt(phoneWhiteListEnable ? 1 : 0);
                    return true;
                case 15:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enablePhoneIn = false;
                    if (data.readInt() != 0)
                        enablePhoneIn = true;
                    // This case shares the int-to-boolean conversion of case 13. The Proxy always
                    // sends 1 or 0, so only those two values occur from this client.
                    setPhoneInEnable(enablePhoneIn);
                    reply.writeNoException();
                    return true;
                case 16:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean phoneInEnable = getPhoneInEnable();
                    reply.writeNoException();
                    reply.writeInt(phoneInEnable ? 1 : 0);
                    return true;
                case 17:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enablePhoneOut = false;
                    if (data.readInt() != 0)
                        enablePhoneOut = true;
                    // This case works like case 15 under code 17. A wrong code in a Proxy would
                    // call the wrong setter without any error, because every flag setter shares
                    // this layout.
                    setPhoneOutEnable(enablePhoneOut);
                    reply.writeNoException();
                    return true;
                case 18:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean phoneOutEnable = getPhoneOutEnable();
                    reply.writeNoException();
                    reply.writeInt(phoneOutEnable ? 1 : 0);
                    return true;
                case 19:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enableMessageWhiteList = false;
                    if (data.readInt() != 0)
                        enableMessageWhiteList = true;
                    // This setter follows the same pattern under code 19. The message in/out flags
                    // at 21 and 23 use it too.
                    setMessageWhiteListEnable(enableMessageWhiteList);
                    reply.writeNoException();
                    return true;
                case 20:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean messageWhiteListEnable = getMessageWhiteListEnable();
                    reply.writeNoException();
                    reply.writeInt(messageWhiteListEnable ? 1 : 0);
                    return true;
                case 21:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enableMessageIn = false;
                    if (data.readInt() != 0)
                        enableMessageIn = true;
                    setMessageInEnable(enableMessageIn);
                    reply.writeNoException();
                    return true;
                case 22:
                    data.enforceInterface("ITelephonyWhiteList");
                    // This getter returns its flag as 1 or 0 under code 22.
                    boolean messageInEnable = getMessageInEnable();
                    reply.writeNoException();
                    reply.writeInt(messageInEnable ? 1 : 0);
                    return true;
                case 23:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enableMessageOut = false;
                    if (data.readInt() != 0)
                        enableMessageOut = true;
                    setMessageOutEnable(enableMessageOut);
                    reply.writeNoException();
                    return true;
                case 24:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean messageOutEnable = getMessageOutEnable();
                    reply.writeNoException();
                    reply.writeInt(messageOutEnable ? 1 : 0);
                    return true;
                case 25:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enableNetWhiteList = false;
                    if (data.readInt() != 0)
                        enableNetWhiteList = true;
                    // This setter follows the same pattern under code 25. The net list flag getter
                    // is case 26.
                    setNetWhiteListEnable(enableNetWhiteList);
                    reply.writeNoException();
                    return true;
                case 26:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean netWhiteListEnable = getNetWhiteListEnable();
                    reply.writeNoException();
                    reply.writeInt(netWhiteListEnable ? 1 : 0);
                    return true;
                case 27:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enableAdbPush = false;
                    if (data.readInt() != 0)
                        enableAdbPush = true;
                    // This setter follows the same pattern under code 27. The adb pull pair at 29
                    // and 30 mirrors the adb push pair at 27 and 28.
                    setAdbPushEnable(enableAdbPush);
                    reply.writeNoException();
                    return true;
                case 28:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean adbPushEnable = getAdbPushEnable();
                    reply.writeNoException();
                    reply.writeInt(adbPushEnable ? 1 : 0);
                    return true;
                case 29:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enableAdbPull = false;
                    if (data.readInt() != 0)
                        enableAdbPull = true;
                    setAdbPullEnable(enableAdbPull);
                    reply.writeNoException();
                    return true;
                case 30:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean adbPullEnable = getAdbPullEnable();
                    reply.writeNoException();
                    reply.writeInt(adbPullEnable ? 1 : 0);
                    return true;
                case 31:
                    data.enforceInterface("ITelephonyWhiteList");
                    // The int is read and passed on unchanged. No conversion or range check
                    // happens here, so a value such as -1 reaches setAnimationIndex as -1.
                    setAnimationIndex(data.readInt());
                    reply.writeNoException();
                    return true;
                case 32:
                    data.enforceInterface("ITelephonyWhiteList");
                    // The int is returned as-is after the header and read back by the Proxy's
                    // getAnimationIndex as a plain int.
                    int animationIndex = getAnimationIndex();
                    reply.writeNoException();
                    reply.writeInt(animationIndex);
                    return true;
                case 33:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enableInstallApp = false;
                    if (data.readInt() != 0)
                        enableInstallApp = true;
                    // This setter follows the same pattern under code 33. Its getter is case 34.
                    setInstallAppEnable(enableInstallApp);
                    reply.writeNoException();
                    return true;
                case 34:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean installAppEnable = getInstallAppEnable();
                    reply.writeNoException();
                    reply.writeInt(installAppEnable ? 1 : 0);
                    return true;
                case 35:
                    data.enforceInterface("ITelephonyWhiteList");
                    // The key code int is read first, then the mapping string. This matches the
                    // Proxy's setKeyMap, which writes them in that order; reversing either side
                    // would misread the Parcel.
                    setKeyMap(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                case 36:
                    data.enforceInterface("ITelephonyWhiteList");
                    // The key code is read from data before the call, and the mapping string,
                    // which may be null, is written after the success header.
                    String keyMap = getKeyMap(data.readInt());
                    reply.writeNoException();
                    reply.writeString(keyMap);
                    return true;
                case 37:
                    data.enforceInterface("ITelephonyWhiteList");
                    // Code 37 is the getter for this flag. The setter uses the higher code, 38,
                    // unlike the other flag pairs.
                    boolean statusBarExpandEnable = getStatusBarExpandEnable();
                    reply.writeNoException();
                    reply.writeInt(statusBarExpandEnable ? 1 : 0);
                    return true;
                case 38:
                    data.enforceInterface("ITelephonyWhiteList");
                    boolean enableStatusBarExpand = false;
                    if (data.readInt() != 0)
                        enableStatusBarExpand = true;
                    // This setter follows the same pattern under code 38, the highest code this
                    // switch handles.
                    setStatusBarExpandEnable(enableStatusBarExpand);
                    reply.writeNoException();
                    return true;
            }
        }

        /**
         * Client-side implementation that wraps a remote IBinder. Each method blocks until the
         * remote side replies, and Proxy itself keeps no state beyond the binder.
         */
        public static class Proxy
                implements ITelephonyWhiteList
        {
            /**
             * The binder every call is sent through. It is assigned only in the constructor.
             */
            private IBinder mRemote;

            public Proxy(IBinder remote)
            {
                this.mRemote = remote;
            }

            /**
             * Every Proxy method follows the same steps: obtain two Parcels, write the token and
             * the arguments, transact with a fixed code, rethrow any remote exception, read the
             * result, and recycle both Parcels.
             */
            public void addMessageWhiteList(String entry)
                    throws RemoteException
            {
                // Parcels come from a shared pool. They go back to the pool in the finally block
                // below.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    // The token must be written first, because Stub's enforceInterface reads it
                    // before any argument.
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeString(entry);
                    // Flags 0 makes this a synchronous call rather than a one-way call, so reply
                    // is filled before transact returns. If the remote process has died, transact
                    // throws a RemoteException.
                    this.mRemote.transact(5, data, reply, 0);
                    // This reads the exception header written by onTransact and rethrows a remote
                    // exception here. On success it leaves the reply positioned at any result.
                    reply.readException();
                    return;
                }
                finally
                {
                    // Both Parcels are recycled even when transact or readException throws. After
                    // recycling they must not be read, which is why getters copy results into
                    // locals before returning.
                    reply.recycle();
                    data.recycle();
                }
            }

            public void addNetWhiteList(String entry)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeString(entry);
                    // Code 9 reaches case 9 of onTransact, which reads the single string and calls
                    // addNetWhiteList.
                    this.mRemote.transact(9, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void addPhoneWhiteList(String entry)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeString(entry);
                    // Code 1 is the lowest code used. It reaches the first case in onTransact.
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The remote binder is returned, not the Proxy. Passing it to asInterface again would
             * build another Proxy over the same binder.
             */
            public IBinder asBinder()
            {
                return this.mRemote;
            }

            public boolean getAdbPullEnable()
                    throws RemoteException
            {
                // The result starts as false and becomes true only if the reply int is nonzero.
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // No arguments are written, only the token. The remote side answers with the
                    // header and one int.
                    this.mRemote.transact(30, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    // Any nonzero int counts as true. Stub writes 1 or 0, so a reply of 1 gives
                    // true and 0 gives false.
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getAdbPushEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 28 is the push getter. The push setter is 27, and the pull codes 29 and
                    // 30 are easy to mix up with these.
                    this.mRemote.transact(28, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The int is returned unchanged, with no boolean conversion, unlike the flag getters.
             */
            public int getAnimationIndex()
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    this.mRemote.transact(32, data, reply, 0);
                    reply.readException();
                    // The int is read after readException, matching the order in which case 32
                    // writes the header and then the value.
                    int index = reply.readInt();
                    return index;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * This method is not part of the interface. It returns the same descriptor text the
             * Proxy writes as its token.
             */
            public String getInterfaceDescriptor()
            {
                return "ITelephonyWhiteList";
            }

            public boolean getInstallAppEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    this.mRemote.transact(34, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The key code goes into data after the token, and the mapping comes back as the reply
             * string.
             */
            public String getKeyMap(int keyCode)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeInt(keyCode);
                    this.mRemote.transact(36, data, reply, 0);
                    reply.readException();
                    // readString returns null if the service wrote null, and this method passes
                    // that null straight to the caller.
                    String mapping = reply.readString();
                    return mapping;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getMessageInEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 22 is the message-in getter, paired with setter code 21.
                    this.mRemote.transact(22, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getMessageOutEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 24 is the message-out getter, paired with setter code 23.
                    this.mRemote.transact(24, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getMessageWhiteList()
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    this.mRemote.transact(8, data, reply, 0);
                    reply.readException();
                    // The whole list arrives as one string. Any splitting or parsing is left to
                    // the caller.
                    String list = reply.readString();
                    return list;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getMessageWhiteListEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 20 is the message list flag getter, paired with setter code 19.
                    this.mRemote.transact(20, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getNetWhiteList()
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 12 reaches case 12, which returns getNetWhiteList after the header.
                    this.mRemote.transact(12, data, reply, 0);
                    reply.readException();
                    String list = reply.readString();
                    return list;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getNetWhiteListEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 26 is the net list flag getter, paired with setter code 25.
                    this.mRemote.transact(26, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getPhoneInEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 16 is the phone-in getter, paired with setter code 15.
                    this.mRemote.transact(16, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getPhoneOutEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 18 is the phone-out getter, paired with setter code 17.
                    this.mRemote.transact(18, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getPhoneWhiteList()
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 4 is the phone list getter. The phone add, remove and modify calls use
                    // codes 1 to 3.
                    this.mRemote.transact(4, data, reply, 0);
                    reply.readException();
                    String list = reply.readString();
                    return list;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getPhoneWhiteListEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 14 is the phone list flag getter, paired with setter code 13.
                    this.mRemote.transact(14, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public boolean getStatusBarExpandEnable()
                    throws RemoteException
            {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // Code 37 is this getter, while the status bar setter uses 38.
                    this.mRemote.transact(37, data, reply, 0);
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0)
                        result = true;
                    return result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void modifyMessageWhiteList(String oldEntry, String newEntry)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // The old entry is written first and the new entry second, matching the order
                    // in which case 7 reads them.
                    data.writeString(oldEntry);
                    data.writeString(newEntry);
                    this.mRemote.transact(7, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void modifyNetWhiteList(String oldEntry, String newEntry)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeString(oldEntry);
                    data.writeString(newEntry);
                    // Code 11 reaches case 11, which reads the two strings in the same
                    // old-then-new order.
                    this.mRemote.transact(11, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void modifyPhoneWhiteList(String oldEntry, String newEntry)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeString(oldEntry);
                    data.writeString(newEntry);
                    // Code 3 reaches case 3. Argument order follows the other modify calls.
                    this.mRemote.transact(3, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void removeMessageWhiteList(String entry)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeString(entry);
                    // Code 6 reaches case 6, which passes the single string to
                    // removeMessageWhiteList.
                    this.mRemote.transact(6, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void removeNetWhiteList(String entry)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeString(entry);
                    // Code 10 reaches case 10, the net list remove.
                    this.mRemote.transact(10, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void removePhoneWhiteList(String entry)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    data.writeString(entry);
                    // Code 2 reaches case 2, the phone list remove.
                    this.mRemote.transact(2, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setAdbPullEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // The boolean is encoded as an int: true is written as 1 and false as 0, which
                    // case 29 turns back into a boolean.
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    this.mRemote.transact(29, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setAdbPushEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 27 is the push setter. Sending it with the pull code 29 would change
                    // the other flag without any error.
                    this.mRemote.transact(27, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setAnimationIndex(int index)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // The index is written as-is. Case 31 reads it with readInt and passes it on
                    // unchanged.
                    data.writeInt(index);
                    this.mRemote.transact(31, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setInstallAppEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 33 reaches case 33, which converts the int back to a boolean for
                    // setInstallAppEnable.
                    this.mRemote.transact(33, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setKeyMap(int keyCode, String mapping)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    // The int key code must precede the string, because case 35 reads an int first
                    // and then a string.
                    data.writeInt(keyCode);
                    data.writeString(mapping);
                    this.mRemote.transact(35, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setMessageInEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 21 is the message-in setter. Its getter is 22.
                    this.mRemote.transact(21, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setMessageOutEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 23 is the message-out setter. Its getter is 24.
                    this.mRemote.transact(23, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setMessageWhiteListEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 19 is the message list flag setter. Its getter is 20.
                    this.mRemote.transact(19, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setNetWhiteListEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 25 is the net list flag setter. Its getter is 26.
                    this.mRemote.transact(25, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setPhoneInEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 15 is the phone-in setter. Its getter is 16.
                    this.mRemote.transact(15, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setPhoneOutEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 17 is the phone-out setter. Its getter is 18.
                    this.mRemote.transact(17, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setPhoneWhiteListEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 13 is the phone list flag setter. Its getter is 14.
                    this.mRemote.transact(13, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void setStatusBarExpandEnable(boolean enable)
                    throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("ITelephonyWhiteList");
                    int value = 0;
                    if (enable)
                        value = 1;
                    data.writeInt(value);
                    // Code 38 is this setter, the highest code in the contract, and it reaches the
                    // last case in onTransact.
                    this.mRemote.transact(38, data, reply, 0);
                    reply.readException();
                    return;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
