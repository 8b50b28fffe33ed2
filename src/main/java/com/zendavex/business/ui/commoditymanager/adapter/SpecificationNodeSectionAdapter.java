/*
 * Tree adapter for the specification list. RootNode entries are drawn by the root provider across
 * the full row, and ItemNode entries by the second provider. Clicks on four child views go to the
 * adapter's child-click listener.
 */
package com.zendavex.business.ui.commoditymanager.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.zendavex.business.R;
import com.zendavex.business.bean.ItemNode;
import com.zendavex.business.bean.RootNode;
import com.zendavex.business.ui.commoditymanager.provider.SpecificationRootNodeProvider;
import com.zendavex.business.ui.commoditymanager.provider.SpecificationSecondNodeProvider;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 规格node适配器
 */
public class SpecificationNodeSectionAdapter extends BaseNodeAdapter {
    /**
     * 注册根节点与子节点的provider及子view点击事件
     */
    public SpecificationNodeSectionAdapter() {
        addFullSpanNodeProvider(new SpecificationRootNodeProvider());
        addNodeProvider(new SpecificationSecondNodeProvider());
        addChildClickViewIds(R.id.tv_specification_image);
        addChildClickViewIds(R.id.color_code_cl);
        addChildClickViewIds(R.id.specification_cl);
        addChildClickViewIds(R.id.rl_delete_specification);
    }

    @Override
    public int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode baseNode = data.get(position);
        // The number returned selects the registered provider whose item type matches, so 0 and 1
        // must stay in step with the providers. Any other node gets -1.
        if (baseNode instanceof RootNode) {
            return 0;
        } else if (baseNode instanceof ItemNode) {
            return 1;
        }
        return -1;
    }




}
