/*
 * Builds an expandable tree node on BaseExpandNode, carrying a title, one ItemNode and the child
 * nodes it expands to.
 */
package com.zendavex.business.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class RootNode extends BaseExpandNode {
    private List<BaseNode> childNode;
    private String title;
    private ItemNode itemEntity1;

    /**
     * Arguments arrive as children, item, title, unlike the field order; the list is stored, not
     * copied.
     */
    public RootNode(List<BaseNode> childNode, ItemNode itemEntity1,String title) {
        this.childNode = childNode;
        this.title = title;
        this.itemEntity1 = itemEntity1;
    }

    public String getTitle() {
        return title;
    }

    public ItemNode getItemEntity1(){
        return itemEntity1;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

}
