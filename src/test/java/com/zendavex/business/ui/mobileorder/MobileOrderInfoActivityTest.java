/*
 * Builds the mobile order share card, MobileOrderInfoActivity_v2, from a JSON extra holding the
 * goods, total, deadline and order number, and checks what the card shows. The main test also
 * checks the signed-in user and counter on the card and decodes the QR bitmap with ZXing to
 * compare its payload with the order's payment page. It then taps save and share. The other tests
 * check that a single good replaces the list with its name, and that a missing or empty goods
 * extra is refused with a toast and an empty order field.
 */
package com.zendavex.business.ui.mobileorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import device.MediaStoreDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The mobile order's share card: its goods, the counter, the amount and the QR code the customer pays by. */
@RunWith(RobolectricTestRunner.class)
public class MobileOrderInfoActivityTest extends AppTestSupport {

    /**
     * One goods entry for String.format: %s is the product name, the image is empty and the good's
     * amount is 99.
     */
    private static final String GOOD = "{\"img\":\"\",\"product_name\":\"%s\",\"total_amount\":\"99\"}";

    /**
     * Each test signs in first, because the card shows the user's name and counter.
     */
    @Before
    public void signedIn() {
        loginAs("13800000001");
    }

    /**
     * With null, the extra is left out entirely. Any other string, even an empty one, goes between
     * the list brackets, so "" gives an empty list.
     */
    private static MobileOrderInfoActivity_v2 card(String goods) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MobileOrderInfoActivity_v2.class);
        if (goods != null) {
            intent.putExtra(MobileOrderInfoActivity_v2.INTENT_MOBILE_ORDER_GOODS_INFO, "{\"list\":[" + goods
                    + "],\"total_amount\":\"298\",\"module_date_end_dec\":\"2024-06-02 12:00\",\"orderNo\":\"MO20240601000001\"}");
        }
        return Robolectric.buildActivity(MobileOrderInfoActivity_v2.class, intent).setup().get();
    }

    private static String text(MobileOrderInfoActivity_v2 card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void theCardShowsTheOrderAndAQrCodeOfItsPaymentPageAndSaves() throws Exception {
        MobileOrderInfoActivity_v2 card = card(String.format(GOOD, "T恤") + "," + String.format(GOOD, "半身裙"));
        // The order field shows the order number without its first five characters:
        // MO20240601000001 gives 40601000001.
        assertEquals("40601000001", card.tvOrder.getText().toString());
        // The amount comes from the top-level total_amount, 298, not from the goods' 99 each. The
        // count is the number of list entries, here 2.
        assertEquals("￥298", card.tvAmount.getText().toString());
        assertEquals("请在2024-06-02 12:00前完成支付", card.tvValidityTerm.getText().toString());
        assertEquals("共2件商品", text(card, R.id.goods_num));
        assertEquals(2, ((RecyclerView) card.findViewById(R.id.recy_goods)).getAdapter().getItemCount());
        assertEquals("环球中心店 二楼 ONLY", text(card, R.id.text_brand_content));
        assertEquals("王丽 为您服务", text(card, R.id.text_user_content));

        // The test waits until the QR view holds a bitmap drawable.
        waitFor("the QR code", () -> card.ivQRCode.getDrawable() instanceof BitmapDrawable);
        Bitmap qr = ((BitmapDrawable) card.ivQRCode.getDrawable()).getBitmap();
        // The pixels are copied into an int array so that ZXing's RGBLuminanceSource can read
        // them. Decoding must give the payment page address that carries the orderNo.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("http://m.shop.example/m/od_new/ck.php?o=MO20240601000001", new QRCodeReader().decode(new BinaryBitmap(
                new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());

        // External storage is mounted and a MediaStore provider is registered under its authority,
        // so saving has somewhere to insert. The first saved picture must be non-empty.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MediaStoreDevice gallery = Robolectric.setupContentProvider(MediaStoreDevice.class, MediaStore.AUTHORITY);
        tap(card.findViewById(R.id.img_download));
        assertEquals(card.getString(R.string.error_save_bitmap_to_album), latestToast());
        assertTrue(gallery.pictures.get(0).length() > 0);
        tap(card.findViewById(R.id.img_share));
        // Share is expected to answer with the toast asking the user to install WeChat first.
        assertEquals("请先安装微信", latestToast());
    }

    @Test
    public void aSingleGoodShowsItsNameInsteadOfTheList() {
        MobileOrderInfoActivity_v2 card = card(String.format(GOOD, "T恤"));
        // With exactly one good, the name view is shown and the goods list is hidden with no
        // adapter set.
        assertEquals("T恤", card.tvName.getText().toString());
        assertEquals(View.VISIBLE, card.tvName.getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.recy_goods).getVisibility());
        assertNull(((RecyclerView) card.findViewById(R.id.recy_goods)).getAdapter());
    }

    @Test
    public void missingGoodsAreRefused() {
        // Both a missing extra and an empty goods list get the same toast and leave the order
        // field empty.
        for (String goods : new String[]{null, ""}) {
            MobileOrderInfoActivity_v2 card = card(goods);
            assertEquals("商品信息异常，请重试", latestToast());
            assertEquals("", card.tvOrder.getText().toString());
        }
    }
}
