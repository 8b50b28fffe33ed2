/*
 * Offers get and set calls for three string lists named phone, message and net, plus boolean
 * switches, an animation index and key-to-action mappings. Each call is forwarded unchanged to the
 * object returned by TelephonyWhiteListServiceImpl.getDefault(). The class keeps no fields, so
 * every call looks the service up again and all state lives behind it. Every method declares
 * RemoteException and lets it propagate. No method checks its arguments, so null entries or
 * unknown key codes reach the service as given.
 */
package com.ixnevik.industry;

import android.os.RemoteException;

import com.ixnevik.industry.services.TelephonyWhiteListServiceImpl;

/**
 * Holds no state and has only the implicit constructor, so instances are interchangeable and can
 * be created freely.
 */
public class WhiteListManager {

   
    /**
     * Passes entry through as given; any format, splitting or duplicate handling is left to the
     * service, and the message and net add methods below behave the same way.
     */
    public void addPhoneWhiteList(String entry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().addPhoneWhiteList(entry);
    }

    
    public void removePhoneWhiteList(String entry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().removePhoneWhiteList(entry);
    }

    
    /**
     * Hands the old and new values over in one call, rather than as a separate remove and add.
     */
    public void modifyPhoneWhiteList(String oldEntry, String newEntry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().modifyPhoneWhiteList(oldEntry, newEntry);
    }

    
    /**
     * Returns the whole phone list as the single String the service gives back; it is not split or
     * parsed here, and the message and net getters return theirs the same way.
     */
    public String getPhoneWhiteList() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getPhoneWhiteList();
    }

   
    public void addMessageWhiteList(String entry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().addMessageWhiteList(entry);
    }

   
    public void removeMessageWhiteList(String entry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().removeMessageWhiteList(entry);
    }

   
    public void modifyMessageWhiteList(String oldEntry, String newEntry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().modifyMessageWhiteList(oldEntry, newEntry);
    }

   
    public String getMessageWhiteList() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getMessageWhiteList();
    }

   
    public void addNetWhiteList(String entry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().addNetWhiteList(entry);
    }

   
    public void removeNetWhiteList(String entry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().removeNetWhiteList(entry);
    }

   
    public void modifyNetWhiteList(String oldEntry, String newEntry) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().modifyNetWhiteList(oldEntry, newEntry);
    }

   
    public String getNetWhiteList() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getNetWhiteList();
    }

    
    /**
     * Each setter below has a matching getter, and both calls go to the getDefault() object;
     * nothing is cached here, so a getter always asks the service.
     */
    public void setPhoneWhiteListEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setPhoneWhiteListEnable(enable);
    }

    
    public boolean getPhoneWhiteListEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getPhoneWhiteListEnable();
    }

   
    /**
     * The incoming and outgoing call switches are separate calls from setPhoneWhiteListEnable, and
     * this class sets none of them as a side effect of another.
     */
    public void setPhoneInEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setPhoneInEnable(enable);
    }

   
    public boolean getPhoneInEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getPhoneInEnable();
    }

   
    public void setPhoneOutEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setPhoneOutEnable(enable);
    }

   
    public boolean getPhoneOutEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getPhoneOutEnable();
    }

    
    public void setMessageWhiteListEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setMessageWhiteListEnable(enable);
    }

   
    public boolean getMessageWhiteListEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getMessageWhiteListEnable();
    }

    
    public void setMessageInEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setMessageInEnable(enable);
    }

   
    public boolean getMessageInEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getMessageInEnable();
    }

    
    public void setMessageOutEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setMessageOutEnable(enable);
    }

    
    public boolean getMessageOutEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getMessageOutEnable();
    }

    
    public void setNetWhiteListEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setNetWhiteListEnable(enable);
    }

    
    public boolean getNetWhiteListEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getNetWhiteListEnable();
    }

    
    /**
     * Push and pull are set independently; enabling one here does not touch the other.
     */
    public void setAdbPushEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setAdbPushEnable(enable);
    }

    
    public boolean getAdbPushEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getAdbPushEnable();
    }

    
    public void setAdbPullEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setAdbPullEnable(enable);
    }

    
    public boolean getAdbPullEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getAdbPullEnable();
    }

    
    /**
     * The index is passed on as given, with no range check in this class.
     */
    public void setAnimationIndex(int index) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setAnimationIndex(index);
    }

    
    public int getAnimationIndex() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getAnimationIndex();
    }

    
    public void setInstallAppEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setInstallAppEnable(enable);
    }

    
    public boolean getInstallAppEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getInstallAppEnable();
    }

    
    /**
     * Stores an action string against keyCode in the service; getKeyMap reads it back by the same
     * keyCode.
     */
    public void setKeyMap(int keyCode, String action) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setKeyMap(keyCode, action);
    }

    
    public String getKeyMap(int keyCode) throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getKeyMap(keyCode);
    }

   
    /**
     * This getter comes before its setter, unlike the other pairs; the order has no effect, since
     * each forwards on its own.
     */
    public boolean getStatusBarExpandEnable() throws RemoteException {
        return TelephonyWhiteListServiceImpl.getDefault().getStatusBarExpandEnable();
    }

   
    public void setStatusBarExpandEnable(boolean enable) throws RemoteException {
        TelephonyWhiteListServiceImpl.getDefault().setStatusBarExpandEnable(enable);
    }
}
