/*
 * Binds each child row of the expandable specification list to an ItemNode through seven edit
 * fields, one for each of its string fields. Values are stored as strings. A stored "0" is shown
 * as an empty field, and an emptied field is written back as "0", so zero and blank are treated as
 * the same value. Edits reach the node through a TextWatcher that is attached only while its field
 * has focus, so text set while binding an unfocused field does not write into the node.
 */
package com.zendavex.business.ui.commoditymanager.provider;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendavex.business.R;
import com.zendavex.business.bean.ItemNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SpecificationSecondNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // Type 1 marks child rows; the header provider uses 0.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.specification_item_section_content;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @Nullable BaseNode data) {
        // With no node the bind is skipped, and the recycled views keep the text they already had.
        if (data == null) return;
        ItemNode entity = (ItemNode) data;

        ImageView tvSpecificationImage = helper.getView(R.id.tv_specification_image);
        EditText etBarcode = helper.getView(R.id.et_barcode);
        EditText etPriceTag = helper.getView(R.id.et_price_tag);
        EditText etGoldShopkeeperPrice = helper.getView(R.id.et_gold_shopkeeper_price);
        EditText etGoldShopkeeperAvailableQuantity = helper.getView(R.id.et_gold_shopkeeper_available_quantity);
        EditText etGoldPrice = helper.getView(R.id.et_golden_life_price);
        EditText etGoldAvailableQuantity = helper.getView(R.id.et_golden_life_available_quantity);
        EditText etLimit = helper.getView(R.id.et_purchase_limit);

        // setNum blanks a stored "0" before it is shown; any other value, null included, goes to
        // setText unchanged.
        etBarcode.setText(setNum(entity.barcode));
        etPriceTag.setText(setNum(entity.priceTag));
        etGoldShopkeeperPrice.setText(setNum(entity.goldShopkeeperPrice));
        etGoldShopkeeperAvailableQuantity.setText(setNum(entity.goldShopkeeperAvailableNum));
        etGoldPrice.setText(setNum(entity.goldenLifePrice));
        etGoldAvailableQuantity.setText(setNum(entity.goldenLifeAvailableNum));
        etLimit.setText(setNum(entity.purchaseLimit));

        // The index picks which ItemNode field the watcher writes: 0 barcode, 1 priceTag, 2
        // goldShopkeeperPrice, 3 goldShopkeeperAvailableNum, 4 goldenLifePrice, 5
        // goldenLifeAvailableNum, 6 purchaseLimit. It must stay in step with the switch in
        // afterTextChanged.
        editSetOnFocusChangeListener(etBarcode, entity, 0);
        editSetOnFocusChangeListener(etPriceTag, entity, 1);
        editSetOnFocusChangeListener(etGoldShopkeeperPrice, entity, 2);
        editSetOnFocusChangeListener(etGoldShopkeeperAvailableQuantity, entity, 3);
        editSetOnFocusChangeListener(etGoldPrice, entity, 4);
        editSetOnFocusChangeListener(etGoldAvailableQuantity, entity, 5);
        editSetOnFocusChangeListener(etLimit, entity, 6);
    }

    /**
     * A click on the row does nothing; values change only through the field watchers.
     */
    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {

    }

    /**
     * Only the exact string "0" becomes empty. For example "0" gives "", while "00" and "10" pass
     * through as they are.
     */
    private String setNum(String num) {
        return "0".equals(num) ? "" : num;
    }

    /**
     * Builds a watcher that copies a field's text into the node field chosen by index, then ties
     * that watcher to the field's focus. The method does both jobs despite its name, and it is
     * called again on every bind with the current entity.
     */
    private void editSetOnFocusChangeListener(EditText edt, ItemNode entity, int index) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // In each case non-empty text is stored exactly as typed and empty text is stored
                // as "0". For example, clearing the purchase limit field sets purchaseLimit to
                // "0". An index outside 0 to 6 changes nothing.
                switch (index) {
                    case 0:
                        if (s.length() > 0) {
                            entity.barcode = s.toString();
                        } else {
                            entity.barcode = "0";
                        }
                        break;
                    case 1:
                        if (s.length() > 0) {
                            entity.priceTag = s.toString();
                        } else {
                            entity.priceTag = "0";
                        }
                        break;
                    case 2:
                        if (s.length() > 0) {
                            entity.goldShopkeeperPrice = s.toString();
                        } else {
                            entity.goldShopkeeperPrice = "0";
                        }
                        break;
                    case 3:
                        if (s.length() > 0) {
                            entity.goldShopkeeperAvailableNum = s.toString();
                        } else {
                            entity.goldShopkeeperAvailableNum = "0";
                        }
                        break;
                    case 4:
                        if (s.length() > 0) {
                            entity.goldenLifePrice = s.toString();
                        } else {
                            entity.goldenLifePrice = "0";
                        }
                        break;
                    case 5:
                        if (s.length() > 0) {
                            entity.goldenLifeAvailableNum = s.toString();
                        } else {
                            entity.goldenLifeAvailableNum = "0";
                        }
                        break;
                    case 6:
                        if (s.length() > 0) {
                            entity.purchaseLimit = s.toString();
                        } else {
                            entity.purchaseLimit = "0";
                        }
                        break;
                }

            }
        };

        // setOnFocusChangeListener replaces any focus listener from an earlier bind of the same
        // view. Adding the watcher on focus gain and removing it on focus loss limits write-back
        // to typing done while the field is focused.
        edt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    edt.addTextChangedListener(textWatcher);
                } else {
                    edt.removeTextChangedListener(textWatcher);
                }
            }
        });
    }
}
