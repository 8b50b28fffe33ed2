/*
 * Stores one goods draft through the app's greenDAO helper and reads every row back. It checks
 * that a plain field and the first element of each nested list (top pictures and SKUs) survive the
 * round trip.
 */
package com.zendavex.business.greendaodb;

import static org.junit.Assert.assertEquals;

import com.zendavex.business.bean.CreateShopBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** The goods draft kept in greenDAO: a CreateShopBean with its list columns stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class DaoUtilsStoreTest {

    @Test
    public void aDraftIsStoredWithItsListsAndReadBack() {
        CreateShopBean draft = new CreateShopBean();
        draft.setMarkExplain("draft-1");
        draft.setGoods_title("羊毛大衣");
        CreateShopBean.TopImgsDTO img = new CreateShopBean.TopImgsDTO();
        img.setPicUrl("http://merchant.example:8090/files/a.jpg");
        draft.setTop_imgs(Collections.singletonList(img));
        CreateShopBean.SkusDTO sku = new CreateShopBean.SkusDTO();
        sku.setBarcode("6900000000011");
        draft.setSkus(Collections.singletonList(sku));

        CommonDaoUtils<CreateShopBean> dao = DaoUtilsStore.getInstance().getUserDaoUtils();
        dao.insertOrReplace(draft);
        List<CreateShopBean> all = dao.queryAll();

        // Exactly one row is expected, so the table must be empty when the test begins; a second
        // stored draft would fail this check.
        assertEquals(1, all.size());
        assertEquals("羊毛大衣", all.get(0).getGoods_title());
        // Reading an element of each list back shows that the list columns were written and
        // restored, not just the plain fields.
        assertEquals("http://merchant.example:8090/files/a.jpg", all.get(0).getTop_imgs().get(0).getPicUrl());
        assertEquals("6900000000011", all.get(0).getSkus().get(0).getBarcode());
    }
}
