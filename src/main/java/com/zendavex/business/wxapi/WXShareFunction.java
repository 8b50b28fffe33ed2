/*
 * Sends text, images, web pages and mini-program cards to WeChat through one static IWXAPI,
 * created and registered when the class loads. Each share that reaches the Bitmap or content step
 * first checks that WeChat is installed. It then wraps the content in a WXMediaMessage, builds a
 * SendMessageToWX.Req with a type-prefixed timestamp transaction, and picks the chat or timeline
 * scene from WXShareType. Image overloads taking a resource id, file path or View turn their input
 * into a Bitmap and delegate to the Bitmap overload, which builds the thumbnail. Mini-program
 * thumbnails are shrunk by imageZoom instead.
 */
package com.zendavex.business.wxapi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.zendavex.business.R;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.utils.WeixinUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class WXShareFunction {

	public static final String TAG = "** WXShareFunction";

	public enum WXShareType {
		SHARE_TO_WX, SHARE_TO_SCENE
	};

	public enum BANDWIDTH {
		LOW, HIGHT
	};

	/**
	 * Shared by every method and built in the static block below, so GEApplication.getInstance()
	 * must be ready when this class is first used.
	 */
	private static IWXAPI mWeixinApi;

	static {
		mWeixinApi = WXAPIFactory.createWXAPI(GEApplication.getInstance(), "YOUR_WX_APP_ID", false);
		// 将应用的appid注册到微信
		mWeixinApi.registerApp("YOUR_WX_APP_ID");
	}

	/**
	 * Thumbnails are scaled to this square size in pixels regardless of the source aspect ratio.
	 */
	private final static int THUMB_SIZE = 135;

	public static void shareText(String textContent, WXShareType shareType) {
		if (!checkApp()) {
			return;
		}

		// 初始化一个WXTextObject对象
		WXTextObject textObj = new WXTextObject();
		textObj.text = textContent;

		// 用WXTextObject对象初始化一个WXMediaMessage对象
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = textObj;
		msg.title = GEApplication.getInstance().getString(R.string.app_name);
		msg.description = textContent;

		// 构造一个Req
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("text"); // transaction字段用于唯一标识一个请求
		req.message = msg;
		// SHARE_TO_WX sends to a chat session; any other value, including SHARE_TO_SCENE, posts to
		// the timeline.
		req.scene = shareType == WXShareType.SHARE_TO_WX ?
                SendMessageToWX.Req.WXSceneSession: SendMessageToWX.Req.WXSceneTimeline;

		// 调用api接口，发送数据到微信
		mWeixinApi.sendReq(req);

	}

	public static void shareImage(int imgResId, String description, WXShareType shareType) {
		if (!checkApp()) {
			return;
		}

		Bitmap bmp = BitmapFactory.decodeResource(GEApplication.getInstance().getResources(),
                                                  imgResId);
		// A resource that cannot be decoded as an image is reported with a toast instead of being
		// shared.
		if (bmp == null) {
			Toast.makeText(GEApplication.getInstance(),
                           GEApplication.getInstance().getString(R.string.tips_weixin_image_empty),
                           Toast.LENGTH_LONG).show();
			return;
		}

		shareImage(bmp, description, shareType);
	}

	public static void shareImage(String imagePath, String description, WXShareType shareType) {
		if (!checkApp()) {
			return;
		}

		File file = new File(imagePath);
		// A missing file and an undecodable file get the same toast.
		if (!file.exists()) {
			Toast.makeText(GEApplication.getInstance(),
                           GEApplication.getInstance().getString(R.string.tips_weixin_image_empty),
                           Toast.LENGTH_LONG).show();
			return;
		}

		Bitmap bmp = BitmapFactory.decodeFile(imagePath);
		if (bmp == null) {
			Toast.makeText(GEApplication.getInstance(),
                           GEApplication.getInstance().getString(R.string.tips_weixin_image_empty),
                           Toast.LENGTH_LONG).show();
			return;
		}

		shareImage(bmp, description, shareType);
	}

    /**
     * 分享view
     *
     * @param shareview
     * @param description
     * @param shareType
     */
	public static void shareImage(View shareview, String description, WXShareType shareType) {
		// Draws the view at its current size into a new ARGB_8888 bitmap; the view must already be
		// laid out, because createBitmap rejects a zero width or height.
		shareview.buildDrawingCache();
		Bitmap bmp = Bitmap.createBitmap(shareview.getWidth(),
                                         shareview.getHeight(),
                                         Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(bmp);
		shareview.draw(canvas);
		shareImage(bmp, description, shareType);
	}

	public static void shareImage(Bitmap bmp, String description, WXShareType shareType) {
		if (!checkApp()) {
			return;
		}

        WXImageObject imgObj = new WXImageObject(bmp);

		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;
		//压缩图片
		Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
		// The caller's bitmap is recycled once the thumbnail exists, so callers must not draw or
		// reuse it after this call.
		bmp.recycle();
        msg.thumbData = WeixinUtils.bmpToByteArray(thumbBmp, true);

		msg.title = description;
		msg.description = description;

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("image");
		req.message = msg;
		req.scene = shareType == WXShareType.SHARE_TO_WX ?
                SendMessageToWX.Req.WXSceneSession :
                SendMessageToWX.Req.WXSceneTimeline;
		mWeixinApi.sendReq(req);
	}

	public static void shareWebpage(String url, String title, String description, Bitmap thumb, WXShareType shareType) {
		if (!checkApp()) {
			return;
		}

		WXWebpageObject webpage = new WXWebpageObject();
		webpage.webpageUrl = url;
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = title;
		msg.description = description;
		// The thumbnail is optional; a null or recycled bitmap leaves thumbData unset rather than
		// failing.
		if (thumb != null && !thumb.isRecycled()) {
			Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
			msg.thumbData = WeixinUtils.bmpToByteArray(thumbBmp, true);
			Log.e("shareMoments", "WXMediaMessage.thumbData: "+msg.thumbData+ "{len: "+msg.thumbData.length+"}");
		}

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("webpage");
		req.message = msg;
		req.scene = shareType == WXShareType.SHARE_TO_WX ?
                SendMessageToWX.Req.WXSceneSession :
                SendMessageToWX.Req.WXSceneTimeline;
		mWeixinApi.sendReq(req);
	}

	public static void shareWebpage(String url, String description, Bitmap thumb, WXShareType shareType) {
		// Same as the five-argument form with an empty title.
		shareWebpage(url, "", description, thumb,  shareType);
	}



	public static void shareMiniPrograme(String url, String title, String description, Bitmap thumb, String userName ,String path) {
		if (!checkApp()) {
			return;
		}
		WXMiniProgramObject wxMiniProgramObject = new WXMiniProgramObject();
		// 正式版:0，测试版:1，体验版:2
		wxMiniProgramObject.webpageUrl = url; // 兼容低版本的网页链接
		wxMiniProgramObject.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
		wxMiniProgramObject.userName = userName;     // 小程序原始id
		wxMiniProgramObject.path = path;     //小程序页面路径；
		WXMediaMessage msg = new WXMediaMessage(wxMiniProgramObject);
		msg.title = title;// 小程序消息title
		msg.description = description;// 小程序消息desc
		// 小程序消息thumbData
		Bitmap imageZoom = imageZoom(thumb);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		imageZoom.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		msg.thumbData = baos.toByteArray();
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("miniProgram");
		req.message = msg;
		// Mini-program cards always go to a chat session; this method takes no share type.
		req.scene = SendMessageToWX.Req.WXSceneSession;
		mWeixinApi.sendReq(req);
	}

	private static String buildTransaction(final String type) {
		// Appends the current time in milliseconds to the type, so "image" becomes image followed
		// by the millisecond count; a null type yields the time alone.
		return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
	}

	private static boolean checkApp() {
		// Shows the not-installed toast and returns false, so the caller sends nothing.
		if (!mWeixinApi.isWXAppInstalled()) {
			Toast.makeText(GEApplication.getInstance(),
                           GEApplication.getInstance().getString(R.string.tips_weixin_not_existed),
                           Toast.LENGTH_LONG).show();
			return false;
		}
		return true;
	}

	/**
	 * Shrinks a bitmap whose JPEG encoding at quality 100 is over 120 KB. Size grows with pixel
	 * area, so each side is divided by the square root of the overshoot ratio: 480 KB against 120
	 * gives ratio 4 and square root 2, so 1000x800 becomes 500x400. Smaller images are returned
	 * unchanged.
	 */
	private static Bitmap imageZoom(Bitmap bitMap) {
		// 图片允许最大空间 单位：KB
		double maxSize = 120.00;
		// 将bitmap放至数组中，意在bitmap的大小（与实际读取的原文件要大）
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitMap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		byte[] b = baos.toByteArray();
		// 将字节换成KB
		double mid = b.length / 1024;
		// 判断bitmap占用空间是否大于允许最大空间 如果大于则压缩 小于则不压缩
		if (mid > maxSize) {
			// 获取bitmap大小 是允许最大大小的多少倍
			double i = mid / maxSize;
			// 开始压缩 此处用到平方根 将宽带和高度压缩掉对应的平方根倍
			// （1.保持刻度和高度和原bitmap比率一致，压缩后也达到了最大大小占用空间的大小）
			bitMap = zoomImage(bitMap, bitMap.getWidth() / Math.sqrt(i), bitMap.getHeight() / Math.sqrt(i));
		}
		return bitMap;
	}
	
	 /**
     * 
     * @param bgimage 原图
     * @param newWidth 新的宽
     * @param newHeight   新的高 
     * @return bitmap 新的图
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth,double newHeight) {
        // 获取这个图片的宽和高
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算宽高缩放率
        float scaleWidth = ((float) newWidth) / width;
        // Each factor is target over current size for its axis, e.g. 500 / 1000 = 0.5;
        // createBitmap then copies the whole source through this matrix with filtering.
        float scaleHeight = ((float) newHeight) / height;
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap bitmap = Bitmap.createBitmap(bgimage, 0, 0, (int) width,(int) height, matrix, true);
        return bitmap;
    }


}
