package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.bean.CreateShopBean;
import com.zendavex.business.databinding.ActivityCreateShopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

/** J4 ordinary goods with the confirm checks' messages as each field fills, then J9 choosing the SPU's SKUs. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrdinaryGoodsTest extends GoodsTestSupport {

    private static void confirmSays(ActivityCreateShopBinding c, String message) {
        c.tvConfirm.performClick();
        assertEquals(message, latestToast());
    }

    private static void tapInRow(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    @Test
    public void ordinaryGoodsPassTheChecksAndGoOnToChooseTheirSkus() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        list.binding.btnCreateShop.performClick();
        CreateShopActivity create = follow(list, CreateShopActivity.class);
        ActivityCreateShopBinding c = create.binding;
        create.onWindowFocusChanged(true);
        tapPopupRow(0); // the counter's brand ONLY
        confirmSays(c, "请填写商品货号");

        c.codeEtArticleNumber.setText("ON2401T01");
        c.goodsNumberConfirmed.performClick();
        waitFor("the SPU", () -> "ONLY纯棉圆领T恤".equals(c.etArticleTitle.getText().toString()));
        assertEquals("女装/上装/T恤", c.txArticleCategoryContent.getText().toString());
        waitFor("required parameters", () -> c.requiredList.getAdapter() != null && c.requiredList.getAdapter().getItemCount() == 2);
        confirmSays(c, "请选择商品大码");

        c.clAllSalePlusSize.performClick();
        tapPopupRow(1);
        assertEquals("ON-XXL", c.txArticleSalePlusSizeContent.getText().toString());
        confirmSays(c, "有必填商品参数没填");

        tapInRow(c.requiredList, 0, R.id.tx_item_required_content);
        tapPopupRow(0); // 材质: 棉
        tapInRow(c.requiredList, 1, R.id.tx_item_required_content);
        tapPopupRow(1); // 适用季节: 夏
        latestPopup().getContentView().findViewById(R.id.tv_confirm).performClick();
        assertEquals("必填参数 2/2", c.txRequiredParametersTip.getText().toString());
        confirmSays(c, "商品主图不能少于5张");

        File[] five = {picture(1000), picture(1000), picture(1000), picture(1000), picture(1000)};
        pickPictures(create, c.flMainImageAdd, five);
        waitFor("five main pictures", () -> c.flMainImageAdd.getVisibility() == View.GONE);
        if (c.rbExpressDelivery.isChecked()) c.rbExpressDelivery.performClick();
        confirmSays(c, "请选择商品的物流方式");
        c.rbExpressDelivery.performClick();
        confirmSays(c, "图文详情不能少于1张");
        pickPictures(create, c.flImageAdd, picture(1000));
        waitFor("a detail picture", () -> c.graphicDetailsList.getAdapter().getItemCount() == 1);

        c.tvConfirm.performClick();
        SelectSpecificationsActivity choose = follow(create, SelectSpecificationsActivity.class);
        assertEquals("为您查询到货号[ON2401T01]下共有3款商品，请勾选需要操作的商品：", choose.binding.tvTip.getText().toString());
        choose.binding.tvSelectAll.performClick();
        choose.binding.btSure.performClick();
        Intent next = org.robolectric.Shadows.shadowOf(choose).getNextStartedActivity();
        assertEquals(SpecificationSettingActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<CreateShopBean.SkusDTO> chosen = next.getParcelableArrayListExtra("specification_data");
        assertEquals(3, chosen.size());
        assertEquals("ON-XXL", ((CreateShopBean) next.getParcelableExtra("create_shop_bean")).getSap_code());
    }
}
