/*
 * Maintains a comma-separated list of package names in the system setting package_filter and
 * answers whether a package is on that list. A system property acts as the on/off switch: while it
 * is off, every package passes and no broadcast is sent. The add, remove and replace methods edit
 * the list through SettingsUtils. While the switch is on, each edit is followed by a broadcast so
 * listeners can reread the list. A second property records whether app installation is enabled.
 */
package com.ixnevik.industry;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;

import com.ixnevik.industry.services.SettingsUtils;

import java.util.ArrayList;
import java.util.List;

public class PackageLimitManager {

    /**
     * Broadcast sent after the limited package list has been changed.
     */
    public static final String ACTION_PACKAGES_CHANAGED =
            "android.intent.action.ACTION_PACKAGES_CHANAGED";
    /**
     * Key of the Settings.System string holding the list; checkLimit reads it directly, and the
     * add, remove and replace methods write it through SettingsUtils.
     */
    public static final String LIMIT_PACKAGE_FILTER = "package_filter";
    /**
     * Switch for the whole check; isTurnOn treats any value other than "0" as on and an unset
     * property as off.
     */
    private static final String PROPERTY_CUSTOMPKG = "persist.sys.custompkg.enable";
    /**
     * Read with a default of true, so installation counts as enabled until the property is
     * written.
     */
    private static final String PROPERTY_SWITCH_APP_INSTALL = "persist.sys.install.enable";
    /**
     * Created on the first getInstance call and then shared; the constructor stays public, so
     * callers can still build separate instances.
     */
    private static PackageLimitManager sInstance;
    private Context mContext;
    private ContentResolver mContentResolver;

    public PackageLimitManager(Context context) {
        this.mContext = context;
        mContentResolver = context.getContentResolver();
    }

    /**
     * Creates the shared instance lazily without locking; the Context passed on the first call is
     * kept, and later arguments are ignored.
     */
    public static PackageLimitManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PackageLimitManager(context);
        }
        return sInstance;
    }

    /**
     * 判断包名是否在受控列表中
     *
     * @param pkgname 包名
     */
    public boolean checkLimit(String pkgname) {
        // Returns true only when the switch is on and pkgname equals one entry whole, ignoring
        // case; for example, with the list "com.a,com.B", pkgname "com.b" gives true while
        // "com.b.x" gives false.
        if (!isTurnOn()) {
            // 不需要启用白名单的 就没有黑名单之说
            return false;
        } else {
            // Read fresh on every call, so edits are seen at once; a missing or empty setting
            // means nothing is limited.
            String limitPkgf = Settings.System
                    .getString(mContext.getContentResolver(), LIMIT_PACKAGE_FILTER);
            if (TextUtils.isEmpty(limitPkgf)) {
                return false;
            }
            // Splits on bare commas without trimming, so in "com.a, com.b" the second entry is "
            // com.b" and does not match "com.b"; pkgname must be non-null once the list is
            // non-empty, since equalsIgnoreCase is called on it.
            String[] filters = limitPkgf.split(",");
            for (String filter : filters) {
                if (pkgname.equalsIgnoreCase(filter)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a new list holding only entries whose activity package is not limited, dropping null
     * entries, null activityInfo and null packageName; when the switch is off, the argument itself
     * is returned unfiltered, nulls included.
     */
    public List<ResolveInfo> checkLimitResolveInfo(List<ResolveInfo> allowed) {
        if (!isTurnOn()) {
            return allowed;
        }
        List<ResolveInfo> resolveInfos = new ArrayList<>();
        for (ResolveInfo info : allowed) {
            if (info != null) {
                ActivityInfo activityInfo = info.activityInfo;
                if (activityInfo != null) {
                    String pkgname = activityInfo.packageName;
                    // checkLimit rereads the setting for each entry, so filtering n entries costs
                    // n settings reads.
                    if (pkgname != null && !checkLimit(pkgname)) {
                        resolveInfos.add(info);
                    }
                }
            }
        }
        return resolveInfos;
    }

    /**
     * 添加受控列表包名
     *
     * @param packages 包名
     */
    public void addPackages(String packages) {
        addSettingsValuesByName(LIMIT_PACKAGE_FILTER, packages);
        // The list is written whether or not the switch is on, but the broadcast goes out only
        // while it is on, so edits made while off are never announced.
        if (isTurnOn()) {
            sendPackageChanagedBroadCast(mContext);
        }
    }

    /**
     * 去除受控列表包名
     *
     * @param packages 包名
     */
    public void removePackages(String packages) {
        removeSettingsValuesByName(LIMIT_PACKAGE_FILTER, packages);
        if (isTurnOn()) {
            sendPackageChanagedBroadCast(mContext);
        }
    }
    /**
     * 重置受控列表包名
     *
     * @param packages 包名
     */
    public void replacePackages(String packages) {
        replaceSettingsValuesByName(LIMIT_PACKAGE_FILTER, packages);
        if (isTurnOn()) {
            sendPackageChanagedBroadCast(mContext);
        }
    }

    /**
     * 启用包名受控
     *
     * @param enable 启用
     */
    public void setPackageLimitEnable(boolean enable) {
        // Writes "1" or "0" and sends no broadcast, unlike the list edits.
        SystemProperties.set(PROPERTY_CUSTOMPKG, enable ? "1" : "0");
    }

    /**
     * 启用 或禁用 安装功能
     *
     * @param enable 启用
     */
    public void setInstallPackageEnable(boolean enable) {
        SystemProperties.set(PROPERTY_SWITCH_APP_INSTALL, enable ? "1" : "0");
    }

    public boolean isInstallPackageEnable() {
        return SystemProperties.getBoolean(PROPERTY_SWITCH_APP_INSTALL, true);
    }

    public boolean isTurnOn() {
        return !SystemProperties.get(PROPERTY_CUSTOMPKG, "0").equals("0");
    }

    /**
     * package_filter 添加新控制包名
     *
     * @param value 包名
     */
    private boolean addSettingsValuesByName(String name, String value) {
        return SettingsUtils.addSettingsValuesByName(mContentResolver, name, value);
    }

    /**
     * package_filter 替换控制包名
     *
     * @param value 包名
     */
    private boolean replaceSettingsValuesByName(String name, String value) {
        return SettingsUtils.replaceSettingsValuesByName(mContentResolver, name, value);
    }

    /**
     * package_filter 去除控制包名
     *
     * @param value 包名
     */
    private boolean removeSettingsValuesByName(String name, String value) {
        return SettingsUtils.removeSettingsValuesByName(mContentResolver, name, value);
    }

    /**
     * 添加、去除PKG之后要发送广播通知系统需要更新
     */
    private static void sendPackageChanagedBroadCast(Context context) {
        // The intent carries only the action, with no extras or target package, so receivers must
        // reread package_filter to learn the new list.
        Intent intent = new Intent();
        intent.setAction(ACTION_PACKAGES_CHANAGED);
        context.sendBroadcast(intent);
    }

}
