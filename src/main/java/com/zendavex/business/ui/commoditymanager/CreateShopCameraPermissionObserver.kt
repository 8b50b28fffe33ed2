/*
 * RxJava observer for a camera permission check. When the permission is granted it opens
 * ScanCodeActivity in bar_code mode, passing the url. When it is refused it shows a toast.
 * Subscription, completion and errors are ignored.
 */
package com.zendavex.business.ui.commoditymanager

import android.app.Activity
import android.content.Intent

import com.zendavex.business.ui.scan.ScanCodeActivity
import com.elnorix.framework.utils.ToastUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * 创建商品申请相机权限 回调
 */
class CreateShopCameraPermissionObserver(val context: Activity, val url: String?) : Observer<Boolean> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(aBoolean: Boolean) {
        if (aBoolean) {
            val intent = Intent(context, ScanCodeActivity::class.java)
            intent.putExtra("type", "bar_code")
            intent.putExtra("url", url)
            // The scan result comes back to the activity's onActivityResult under request code 16.
            context.startActivityForResult(intent, 16)
        } else {
            ToastUtils.showToast("请打开相机权限，才能使用此功能")
        }
    }

    override fun onError(e: Throwable) {
    }
}
