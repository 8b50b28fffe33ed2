/*
 * Shows an update prompt as a centered, dialog-sized activity and downloads the new APK through
 * the appupdate library's DownloadManager. startActivity packs the version, description, URL and
 * forced flag into the intent, and onCreate reads them back before sizing the window and filling
 * the views. In forced mode the dialog cannot be dismissed, shows download progress, and turns its
 * button into an install button when the file is ready. Otherwise it posts an EventBus message and
 * closes, while the download goes on with its notification.
 */
package com.zendavex.business.ui.login.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.azhon.appupdate.config.Constant
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import com.azhon.appupdate.manager.DownloadManager
import com.azhon.appupdate.util.ApkUtil
import com.azhon.appupdate.view.NumberProgressBar
import com.zendavex.business.R
import com.elnorix.framework.base.BaseApplication
import com.elnorix.framework.common.EventBusMessage

import java.io.File

import org.greenrobot.eventbus.EventBus

class AppUpdateDialogActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var btnUpdate: Button
    private lateinit var progressBar: NumberProgressBar
    private var forcedUpgrade: Boolean = false
    private var apkVersionName: String? = null
    private var apkDescription: String? = null
    private var updateUrl: String? = null
    private var manager: DownloadManager? = null
    private lateinit var apk: File
    /**
     * Tag value meaning "install the downloaded file"; the button starts with tag 0, which means
     * "start the download".
     */
    private val install = 0x45

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with BaseApplication here and removed in onDestroy, so the two calls must
        // stay paired.
        BaseApplication.addActivity(this)
        // 消除页面刷新动画
        overridePendingTransition(0, 0)
        setTitle("")
        setContentView(R.layout.dialog_update_activity)

        // These keys must match the ones startActivity writes; a missing forcedUpgrade reads as
        // false.
        forcedUpgrade = intent.getBooleanExtra("forcedUpgrade",false)
        apkVersionName = intent.getStringExtra("apkVersionName")
        apkDescription = intent.getStringExtra("apkDescription")
        updateUrl = intent.getStringExtra("updateUrl")

        init()
    }

    private fun init() {
        setWindowSize()
        initView()
    }

    private fun initView() {
        val close = findViewById<View>(R.id.ib_close)
        val line = findViewById<View>(R.id.line)
        val iv_bg = findViewById<ImageView>(R.id.iv_bg)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvSize = findViewById<TextView>(R.id.tv_size)
        val tvDescription = findViewById<TextView>(R.id.tv_description)
        progressBar = findViewById(R.id.np_bar)
        btnUpdate = findViewById(R.id.btn_update)

        // Progress is shown only for a forced upgrade; downloading checks this visibility before
        // it updates the bar.
        progressBar.visibility = if (forcedUpgrade) View.VISIBLE else View.GONE

        // 设置tag为0，点击后就去下载文件，下载完后将tag设置为install，再次点击就去安装apk
        btnUpdate.tag = 0

        btnUpdate.setOnClickListener(this)
        close.setOnClickListener(this)

        val format = resources.getString(R.string.dialog_new)
        val title = String.format(format, apkVersionName)
        tvTitle.text = title
        tvDescription.text = apkDescription
    }

    /**
     * 设置Window的大小
     */
    private fun setWindowSize() {
        val w: Window = window
        val params = w.attributes
        val displayMetrics: DisplayMetrics = resources.displayMetrics
        // The dialog takes three quarters of the screen width, so a 1080 px wide screen gives 810
        // px, and its height follows the content.
        params.width = (displayMetrics.widthPixels * 0.75f).toInt()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        w.attributes = params
    }

    override fun onClick(v: View?) {
        val id = v?.id ?: return
        when (id) {
            // Closing posts app_upgrade_ib_close so that EventBus subscribers can react to the
            // dismissal.
            R.id.ib_close -> {
                finish()
                EventBus.getDefault().post(EventBusMessage("app_upgrade_ib_close", null))
            }
            R.id.btn_update -> {
                // A second tap after a forced download has finished installs the saved apk instead
                // of downloading again; apk is assigned in done, the same place where the tag
                // becomes install.
                if (btnUpdate.tag == install) {
                    ApkUtil.installApk(this, Constant.AUTHORITIES!!, apk)
                    return
                }
                // In forced mode the dialog stays open with the button disabled until done enables
                // it again; otherwise the dialog announces the update and closes, and the download
                // below still starts.
                if (forcedUpgrade) {
                    btnUpdate.isEnabled = false
                    btnUpdate.text = resources.getString(R.string.background_downloading)
                } else {
                    EventBus.getDefault().post(EventBusMessage("app_upgrade_btn_update", null))
                    finish()
                }

                // The download shows a notification, jumps to the install page and reports
                // progress and completion to listenerAdapter.
                val builder = DownloadManager.Builder(this)
                builder.apkUrl(updateUrl.toString())
                    .apkName("geMerchantLink.apk")
                    .smallIcon(R.mipmap.icon_ge_logo)
                    .jumpInstallPage(true)
                    .showNotification(true)
                    .onDownloadListener(listenerAdapter)
                manager = builder.build()
                manager!!.download()
            }
        }
    }

    private val listenerAdapter: OnDownloadListenerAdapter = object : OnDownloadListenerAdapter() {
        /**
         * 下载中
         *
         * @param max      总进度
         * @param progress 当前进度
         */
        override fun downloading(max: Int, progress: Int) {
            // A max of -1 means an unknown total and hides the bar; progress 512 of max 2048 gives
            // 512 / 2048 * 100 = 25.
            if (max != -1 && progressBar.visibility == View.VISIBLE) {
                val curr = (progress.toDouble() / max.toDouble() * 100.0).toInt()
                progressBar.progress = curr
            } else {
                progressBar.visibility = View.GONE
            }
        }

        /**
         * 下载完成
         *
         * @param apk apk文件
         */
        override fun done(apk: File) {
            // Kept so that a later tap on the install button can hand the file to
            // ApkUtil.installApk.
            this@AppUpdateDialogActivity.apk = apk
            if (forcedUpgrade) {
                btnUpdate.tag = install
                btnUpdate.isEnabled = true
                btnUpdate.text = resources.getString(R.string.click_hint)
            }
        }
    }

    override fun onBackPressed() {
        // Back is ignored in forced mode, so the user cannot skip the update.
        if (forcedUpgrade) {
            return
        }
        super.onBackPressed()
    }

    override fun finish() {
        super.finish()
        // 消除页面消失动画
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        BaseApplication.removeActivity(this)
    }

    companion object {
        @JvmStatic
        fun startActivity(
            context: Context?, forcedUpgrade: Boolean?, apkVersionName: String?,
            apkDescription: String?, updateUrl: String?
        ) {
            val intent = Intent()
            // context must be non-null; a null forcedUpgrade is read back as false by
            // getBooleanExtra.
            intent.setClass(context!!, AppUpdateDialogActivity::class.java)
            intent.putExtra("forcedUpgrade", forcedUpgrade)
            intent.putExtra("apkVersionName", apkVersionName)
            intent.putExtra("apkDescription", apkDescription)
            intent.putExtra("updateUrl", updateUrl)
            context.startActivity(intent)
        }
    }
}
