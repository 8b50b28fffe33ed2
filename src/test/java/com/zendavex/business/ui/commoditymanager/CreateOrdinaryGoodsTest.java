/*
 * Walks through creating ordinary goods from the store manager's list. It fills one field at a
 * time and presses confirm after each, so every assertion pins the next message the screen's
 * checks give, and the order of steps follows the order of those checks. When all checks pass,
 * confirm moves on to choosing SKUs and then to the spec rows, whose own checks run per row. A
 * successful submit returns home with the new goods in the list.
 */
package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.databinding.ActivityCreateShopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Ordinary goods with the confirm checks' messages as each field fills, choosing the SPU's SKUs, the spec rows and submit. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrdinaryGoodsTest extends GoodsTestSupport {

    /**
     * The checks run and toast synchronously on the click, so the latest toast can be compared at
     * once.
     */
    private static void confirmSays(ActivityCreateShopBinding c, String message) {
        c.tvConfirm.performClick();
        assertEquals(message, latestToast());
    }

    private static void tapInRow(RecyclerView list, int position, int id) {
        // An explicit measure and layout binds the rows, so findViewHolderForAdapterPosition finds
        // them instead of returning null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    /** The view with this id in spec row {@code position}. */
    private static View specRow(RecyclerView rows, int position, int id) {
        // The much taller frame lets all three spec rows be bound at once.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 30000);
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static void type(View field, String text) {
        // A field without a focus listener would throw here, so only fields whose row sets one can
        // be typed into.
        field.getOnFocusChangeListener().onFocusChange(field, true); // the tap that focuses the field
        ((android.widget.EditText) field).setText(text);
    }

    @Test
    public void ordinaryGoodsPassTheChecksChooseTheirSkusAndAreSubmittedWithTheirSpecRows() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        list.binding.btnCreateShop.performClick();
        CreateShopActivity create = follow(list, CreateShopActivity.class);
        ActivityCreateShopBinding c = create.binding;
        // Window focus is delivered by hand before the first popup row is tapped.
        create.onWindowFocusChanged(true);
        tapPopupRow(0); // the counter's brand ONLY
        confirmSays(c, "请填写商品货号");

        c.codeEtArticleNumber.setText("ON2401T01");
        // Confirming the article number looks up its SPU, which fills the title and category and
        // loads two required parameters.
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
        // Clicking the checked express option clears it, so the next confirm reaches the logistics
        // check; clicking it again chooses it.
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
        SpecificationSettingActivity specs = follow(choose, SpecificationSettingActivity.class);
        RecyclerView rows = specs.binding.rvList;
        assertEquals(3, ((com.zendavex.business.ui.commoditymanager.adapter.SpecificationFoldAdapter) rows.getAdapter()).getData().size());
        specs.binding.btSure.performClick();
        assertEquals("请把第1项的必填项填完-图片", latestToast());
        for (int i = 0; i < 3; i++) {
            // row copies i because the lambda needs an effectively final value, and each row's
            // upload is awaited before the next row starts.
            int row = i;
            pickPictures(specs, specRow(rows, row, R.id.specification_picture), picture(1000));
            waitFor("row picture", () -> ((com.zendavex.business.ui.commoditymanager.adapter.SpecificationFoldAdapter) rows.getAdapter()).getData().get(row).getImg().isEmpty() == false);
        }
        specs.binding.btSure.performClick();
        assertEquals("请把第1项的必填项填完-金掌柜售价", latestToast());
        for (int i = 0; i < 3; i++) {
            type(specRow(rows, i, R.id.et_gold_shopkeeper_price), "159");
            type(specRow(rows, i, R.id.et_gold_shopkeeper_available_quantity), "5");
        }
        // Rows 0 and 1 drop from 159 to 59. The two price warnings show that 59 is below half of
        // their tag price and 159 is not, so that tag price lies above 118 and at most 318.
        type(specRow(rows, 0, R.id.et_gold_shopkeeper_price), "59");
        type(specRow(rows, 1, R.id.et_gold_shopkeeper_price), "59");
        specs.binding.btSure.performClick();
        // The warnings number rows from 1 and come one after another, and each needs its own OK
        // before submit goes on.
        for (int row = 1; row <= 2; row++) {
            com.zendavex.business.ui.commoditymanager.pop.TipsDialog low = tipsDialog("价格校验");
            assertEquals("第" + row + "项金掌柜售价低于吊牌价50%\n是否确定设置？", low.bind.tvSubtitleTitle.getText().toString());
            low.bind.tvOk.performClick();
        }
        tipsDialog("提交成功").bind.tvOk.performClick();
        follow(specs, com.zendavex.business.ui.homepage.activity.MainActivity.class);
        // Switching to another tab and back makes the list show the new goods next to the existing
        // one.
        list.binding.tabLayout.getTabAt(1).select();
        list.binding.tabLayout.getTabAt(0).select();
        waitForTitles(list.binding.goodsRecycler, "ONLY法式衬衫", "ONLY纯棉圆领T恤");
    }
}
