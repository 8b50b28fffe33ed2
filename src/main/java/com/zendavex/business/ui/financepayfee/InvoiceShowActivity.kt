/*
 * Shows a PDF whose remote address arrives in the "pdf_img_uri" extra, keeping a local copy under
 * the "invoice" storage path and letting the user share that same address. initView reads the
 * extra into url and passes it to setDataBill. setDataBill either loads an existing local file or
 * downloads it with EasyHttp, switching the view model's showLoading flag, which initObserver
 * turns into a progress dialog. Once the file is on disk, loadPdf renders it. The submit button
 * builds a title, a description and a 90x90 thumbnail on white, and passes them with url to
 * WXShareFunction.shareWebpage.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.Log
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnDownloadListener
import com.hjq.http.model.HttpMethod
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.databinding.ActivityInvoiceShowBinding
import com.zendavex.business.ui.financepayfee.model.InvoiceShowViewModel
import com.zendavex.business.utils.StorageUtils
import com.zendavex.business.utils.StringUtil
import com.zendavex.business.wxapi.WXShareFunction
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils
import java.io.File
import kotlin.jvm.JvmStatic

class InvoiceShowActivity : BaseBindingActivity<ActivityInvoiceShowBinding, InvoiceShowViewModel>() {

    var url: String? = null  //微信分享url
    var outUrl: String? = null

    override fun initObserver() {
        super.initObserver()
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }
    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        initView()
    }

    private fun initView() {
        // url is kept in a field because doWeixinShare later shares this remote address, not the
        // downloaded file.
        url = intent.getStringExtra("pdf_img_uri")
        setDataBill(url)
        binding.btnSubmit.setOnClickListener {
            doWeixinShare(WXShareFunction.WXShareType.SHARE_TO_WX)
        }
    }
    private fun loadPdf(file: File) {
        binding.pdfView.fromFile(file)
            .swipeHorizontal(false)
            .enableSwipe(true)
            .enableAnnotationRendering(false)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .load()
    }

    private fun setDataBill(pdfImgUri: String?) {
        //保存路径和图片名称
        outUrl = StorageUtils.getPath(this, "invoice")
        if (!StringUtil.isEmpty(pdfImgUri)) {
            // The local name is the last path segment plus ".pdf". For example, ".../bill/inv123"
            // becomes "inv123.pdf", and a URI ending in "/" becomes just ".pdf". Two URIs with the
            // same last segment share one local file.
            val name = "${pdfImgUri!!.substringAfterLast('/')}.pdf"
            val downloadFile=File("" + outUrl + File.separator + name)
            // Any file already at this path is treated as complete and shown without a network
            // request.
            if (downloadFile.exists()){
                loadPdf(downloadFile)
            }else{
                // Loading is switched on before the request starts, and both onComplete and
                // onError switch it off, so the dialog is dismissed either way.
                viewModel.showLoading.setValue(true)
                EasyHttp.download(this)
                    .method(HttpMethod.GET)
                    .file(downloadFile)
                    .url(pdfImgUri)
                    .listener(object : OnDownloadListener {
                        override fun onStart(file: File) {}
                        override fun onProgress(file: File, progress: Int) {}
                        override fun onComplete(file: File) {
                            viewModel.showLoading.setValue(false)
                            ToastUtils.showToast("文件已保存在文件管理器")
                            loadPdf(file)
                        }
                        override fun onError(file: File, e: Exception) {
                            viewModel.showLoading.setValue(false)
                            Log.d("EasyHttp", "onError--" + e.message)
                            // The partial file is removed so the exists() check on a later visit
                            // does not load a broken download.
                            file.delete()
                            ToastUtils.showToast("文件下载失败，请稍后重试")
                        }
                        override fun onEnd(file: File) {}
                    })
                    .start()
            }
        }
    }

    private fun doWeixinShare(shareType: WXShareFunction.WXShareType) {
        //标题
        val title: String = getString(R.string.invoice_share_label)
        //描述
        val description: String = getString(R.string.invoice_share_msg)
        var bitmap = BitmapFactory.decodeResource(
            resources,
            R.mipmap.icon_share_invoice
        )
        bitmap=drawableBitmapOnWhiteBg(this, bitmap)
        WXShareFunction.shareWebpage(url, title, description, bitmap, WXShareFunction.WXShareType.SHARE_TO_WX)
    }

    fun drawableBitmapOnWhiteBg(context: Context, bitmap: Bitmap?): Bitmap? {
        // The output is always 90x90 ARGB_8888. The source is drawn unscaled at the top-left
        // corner, so a larger icon is cropped and a smaller one leaves white margins. The white
        // fill gives transparent areas a white background.
        val resultBitmap: Bitmap = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultBitmap)
        canvas.drawColor(context.resources.getColor(android.R.color.white))
        val paint = Paint()
        canvas.drawBitmap(bitmap!!, 0f, 0f, paint)
        return resultBitmap
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, pdfImgUri: String?) {
            val intent = Intent()
            // A null context throws NullPointerException at the !! here, even though the parameter
            // type is nullable.
            intent.setClass(context!!, InvoiceShowActivity::class.java)
            intent.putExtra("pdf_img_uri", pdfImgUri)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice_show
    }
}
