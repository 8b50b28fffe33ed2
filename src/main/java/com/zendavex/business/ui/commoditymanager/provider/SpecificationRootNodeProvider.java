/*
 * Draws and handles taps on the header rows of a two-level expandable specification list. It is
 * registered under view type 0, next to the child-row provider's type 1. Each header row shows a
 * title, a thumbnail and an arrow that points up when the node is expanded and down when it is
 * collapsed. A tap on the row asks the adapter to toggle the children under that header.
 */
package com.zendavex.business.ui.commoditymanager.provider;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendavex.business.R;
import com.zendavex.business.bean.RootNode;
import com.elnorix.framework.util.GlideUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SpecificationRootNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.specification_def_section_head;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @Nullable BaseNode data) {
        RootNode entity = (RootNode) data;
        ImageView expandImg = helper.getView(R.id.expand_img);
        // The arrow is picked from the node's expanded flag each time the row is bound, so a
        // rebind after a toggle shows the arrow that matches the new state.
        expandImg.setImageDrawable(entity.isExpanded() ? getContext().getResources().getDrawable(R.mipmap.icon_specificatin_up_arrow) : getContext().getResources().getDrawable(R.mipmap.icon_specificatin_down_arrow));
        helper.setText(R.id.select_specification_tv, entity.getTitle());
        ImageView selectSpecificationImg = helper.getView(R.id.select_specification_img);
        // The thumbnail is the image of the root's first item entity, loaded into the view through
        // GlideUtils with the provider's context.
        GlideUtils.LoadingImg(getContext(), entity.getItemEntity1().getImg(), selectSpecificationImg);
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        RootNode entity = (RootNode) data;
        ImageView expandImg = helper.getView(R.id.expand_img);
        // The arrow is set from the flag as it is read here, before expandOrCollapse runs.
        expandImg.setImageDrawable(entity.isExpanded() ? getContext().getResources().getDrawable(R.mipmap.icon_specificatin_up_arrow) : getContext().getResources().getDrawable(R.mipmap.icon_specificatin_down_arrow));
        // expandOrCollapse on the node adapter shows or hides this node's children, working from
        // the row's adapter position.
        getAdapter().expandOrCollapse(position);
    }
}
