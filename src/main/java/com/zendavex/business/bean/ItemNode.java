/*
 * Leaf node for BaseRecyclerViewAdapterHelper's node adapter that carries one item's barcode,
 * prices and stock counts.
 */
package com.zendavex.business.bean;

import androidx.annotation.DrawableRes;

import com.chad.library.adapter.base.entity.node.BaseNode;

import org.jetbrains.annotations.Nullable;

import java.util.List;

public class ItemNode extends BaseNode {
    @DrawableRes private int img;
    public String barcode;  //条码
    public String priceTag;     //吊牌价
    public String goldShopkeeperPrice;  //金掌柜价格
    public String goldShopkeeperAvailableNum;   //掌柜仓可用库存
    /**
     * Price and stock fields are Strings as received; callers parse them before comparing or
     * computing.
     */
    public String goldenLifePrice;
    public String goldenLifeAvailableNum;
    public String purchaseLimit;    //限购数量

    public ItemNode() {
    }

    @DrawableRes
    public int getImg() {
        return img;
    }

    public void setImg(@DrawableRes int img) {
        this.img = img;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // Returning null makes this node a leaf, so the adapter never tries to expand it.
        return null;
    }
}
