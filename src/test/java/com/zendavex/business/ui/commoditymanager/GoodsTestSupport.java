/*
 * Shared helpers for the goods tests: log in and open a list screen through the shop-manage menu
 * entry, wait on the list's titles, reach views in a given row, and drive popups, the picture
 * picker and tips dialogs. Rows can only be reached after waitForTitles or an explicit measure and
 * layout, so inRow and tapPopupRow rely on that pass. Pictures are files written to the app cache
 * and handed back to the screen as the picker's result.
 */
package com.zendavex.business.ui.commoditymanager;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.bean.ProductManageListBean;
import com.zendavex.business.ui.commoditymanager.adapter.ProductManagementListAdapter;
import com.zendavex.business.utils.MenuUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Opens the goods list as the home menu does and reads its rows. */
abstract class GoodsTestSupport extends AppTestSupport {

    /**
     * The account decides which list class the menu opens, so the caller names the class it
     * expects; the handler runs on the home screen from loginAs, and follow takes the screen that
     * home started.
     */
    static <T extends android.app.Activity> T openList(String mobile, Class<T> list) {
        com.zendavex.business.ui.homepage.activity.MainActivity home = loginAs(mobile);
        MenuUtil.menuHandler(home, MenuUtil.URL_SHOP_MANAGE);
        return follow(home, list);
    }

    static List<String> titles(RecyclerView recycler) {
        List<String> titles = new ArrayList<>();
        // Titles come from the adapter's data, not from bound views, so they can be read before
        // the list is laid out.
        for (ProductManageListBean row : ((ProductManagementListAdapter) recycler.getAdapter()).getData()) {
            titles.add(row.goods_title);
        }
        return titles;
    }

    /** Waits for the list to show exactly these titles (order kept). */
    static void waitForTitles(RecyclerView recycler, String... expected) {
        List<String> want = java.util.Arrays.asList(expected);
        // The comparison is exact and keeps order, and with no expected titles it waits for an
        // empty list; the message holds the titles seen when the wait began.
        waitFor("rows " + want + " (have " + titles(recycler) + ")", () -> titles(recycler).equals(want));
        // After the match the list is measured and laid out at 1080 by 4000 so that view holders
        // exist for inRow; rows below that height would get none.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
    }

    /** The view with this id in the row showing this title. */
    static View inRow(RecyclerView recycler, String title, int id) {
        int position = titles(recycler).indexOf(title);
        // A title missing from the list gives index -1, which finds no holder, so both a missing
        // title and an unlaid row end in the AssertionError below.
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("row " + title + " not laid out");
        return holder.itemView.findViewById(id);
    }

    /** Taps row {@code position} of the list in the showing popup window. */
    static void tapPopupRow(int position) {
        waitFor("a popup", () -> latestPopup() != null && latestPopup().isShowing());
        RecyclerView list = latestPopup().getContentView().findViewById(R.id.pop_parameter_list);
        // Popup rows may arrive after the window shows, so the item count must exceed position
        // before the list is laid out and that row is clicked.
        waitFor("popup rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A picture of this many bytes in the app's cache. */
    static File picture(int bytes) {
        try {
            File file = File.createTempFile("pic", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The file holds that many zero bytes, and callers vary only the size.
                out.write(new byte[bytes]);
            }
            return file;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps {@code add}, chooses the gallery in the photo dialog and picks these files there. */
    static void pickPictures(Activity screen, View add, File... files) {
        // Permissions are granted before the tap so that the click is not held up by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        add.performClick();
        waitFor("photo dialog", () -> latestPopup() != null && latestPopup().isShowing()
                && latestPopup().getContentView().findViewById(R.id.tv_take_pic) != null);
        latestPopup().getContentView().findViewById(R.id.tv_take_pic).performClick();
        // The gallery tap starts the picker, and its intent is kept so that receiveResult can
        // match the answer to that request.
        Intent picker = shadowOf(screen).getNextStartedActivity();
        Intent result = new Intent();
        result.setData(Uri.fromFile(files[0]));
        // A single file goes back only as the data URI; with more, the ClipData also carries every
        // file including the first, so five files give a clip of five items.
        if (files.length > 1) {
            ClipData clip = ClipData.newRawUri("pictures", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            result.setClipData(clip);
        }
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, result);
    }

    /** On a new goods screen of the store manager's multi-brand counter: picks ONLY, then fills a gift up to its quantity. */
    static void fillGift(CreateShopActivity create, String articleNumber) {
        com.zendavex.business.databinding.ActivityCreateShopBinding c = create.binding;
        // The window-focus call opens the first popup on a new goods screen, and row 0 is taken
        // from it.
        create.onWindowFocusChanged(true);
        tapPopupRow(0);
        c.rbGiveaway.performClick();
        c.codeEtArticleNumber.setText(articleNumber);
        c.goodsNumberConfirmed.performClick();
        // Confirming the article number loads the SPU, and its title filling in shows that the
        // lookup finished.
        waitFor("the SPU's title", () -> !c.etArticleTitle.getText().toString().isEmpty());
        pickPictures(create, c.specificationPicture, picture(2048));
        waitFor("the uploaded spec picture", () -> c.giftSpecificationImage.getVisibility() == View.VISIBLE);
        c.colorCodeCl.performClick();
        tapPopupRow(0);
        c.specificationCl.performClick();
        tapPopupRow(1);
        org.junit.Assert.assertEquals("黑色", c.txColorCodeContent.getText().toString());
        org.junit.Assert.assertEquals("M", c.txSpecificationContent.getText().toString());
    }

    /** Waits for a showing TipsDialog with this title (a loading dialog may have opened after it). */
    static com.zendavex.business.ui.commoditymanager.pop.TipsDialog tipsDialog(String title) {
        com.zendavex.business.ui.commoditymanager.pop.TipsDialog[] found = {null};
        waitFor("dialog " + title, () -> {
            // Every shown dialog is scanned and the last showing match wins, so a dialog opened
            // after it does not hide it; the one-element array carries the match out of the
            // lambda.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof com.zendavex.business.ui.commoditymanager.pop.TipsDialog && d.isShowing() && title.equals(
                        ((com.zendavex.business.ui.commoditymanager.pop.TipsDialog) d).bind.tvMainTitle.getText().toString())) {
                    found[0] = (com.zendavex.business.ui.commoditymanager.pop.TipsDialog) d;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
