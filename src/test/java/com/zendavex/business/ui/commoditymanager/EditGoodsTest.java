/*
 * Walks the store manager list through editing a pending item: the row's edit button opens the
 * goods screen, and its loaded fields are checked before the title, plus-size option and pictures
 * are changed. Confirming moves on to the spec settings screen, where the first spec row needs its
 * own picture before the sure button submits. The 提交成功 tips dialog then leads back to a list
 * screen whose pending tab must show only the new title.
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

/** Editing pending goods from the list loads them, re-submits them with their spec rows and back in the list. */
@RunWith(RobolectricTestRunner.class)
public class EditGoodsTest extends GoodsTestSupport {

    @Test
    public void editedGoodsAreSavedAndSubmittedAgain() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        waitForTitles(rows, "ONLY法式衬衫");
        inRow(rows, "ONLY法式衬衫", R.id.bt_edit).performClick();
        CreateShopActivity edit = follow(list, CreateShopActivity.class);
        ActivityCreateShopBinding c = edit.binding;
        // The detail loads after the screen opens, so the title field is polled before the other
        // loaded fields are read.
        waitFor("detail", () -> "ONLY法式衬衫".equals(c.etArticleTitle.getText().toString()));
        assertEquals("ON2312S05", c.txMarkExplainContent.getText().toString());
        assertEquals("普通商品", c.txTypesContentEdit.getText().toString());

        c.etArticleTitle.setText("ONLY法式长袖衬衫");
        c.clAllSalePlusSize.performClick();
        tapPopupRow(0);
        pickPictures(edit, c.flMainImageAdd, picture(900), picture(900), picture(900), picture(900), picture(900));
        // The main add area turns GONE after the fifth picture, and waiting for that keeps the
        // detail picker from starting too early.
        waitFor("five main pictures", () -> c.flMainImageAdd.getVisibility() == View.GONE);
        pickPictures(edit, c.flImageAdd, picture(900));
        waitFor("a detail picture", () -> c.graphicDetailsList.getAdapter().getItemCount() == 1);
        c.tvConfirm.performClick();

        SpecificationSettingActivity specs = follow(edit, SpecificationSettingActivity.class);
        RecyclerView specRows = specs.binding.rvList;
        // The spec list is given an exact 1080 by 30000 pass so that its first row gets a view
        // holder; without this layout findViewHolderForAdapterPosition returns null.
        specRows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        specRows.layout(0, 0, 1080, 30000);
        pickPictures(specs, specRows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.specification_picture), picture(900));
        waitFor("row picture", () -> ((com.zendavex.business.ui.commoditymanager.adapter.SpecificationFoldAdapter)
                specRows.getAdapter()).getData().get(0).getImg().isEmpty() == false);
        specs.binding.btSure.performClick();
        assertEquals("已保存并提交", tipsDialog("提交成功").bind.tvSubtitleTitle.getText().toString());
        tipsDialog("提交成功").bind.tvOk.performClick();
        StoreManagerShopManageActivity back = follow(specs, StoreManagerShopManageActivity.class);
        waitForTitles(back.binding.goodsRecycler, "ONLY法式长袖衬衫");
    }
}
