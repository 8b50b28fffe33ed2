/*
 * Runs a three-step category picker in a three-column grid: each tap at level 1 or 2 stores the
 * tapped bean, extends the path text, moves to the next level and asks the view model for that
 * category's children. A tap at level 3 stores the final bean and shows the confirm button, which
 * hands all three beans and the full path to the listener. The grid's contents change only through
 * the constructor list and setNewData, so the caller must push each level's results back in. Reset
 * returns to level 1 and requests the root list with parent number "0".
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.bean.CategoryBean;
import com.zendavex.business.ui.commoditymanager.adapter.CommodityCategoryAdapter;
import com.zendavex.business.ui.commoditymanager.model.CreateShopViewModel;
import com.zendavex.business.utils.ScreenUtil;
import com.zendavex.business.view.decoration.RvDividerUtil;
import com.elnorix.framework.base.BasePopupWindow;

import java.util.List;

public class CommodityCategoryPopupWindow extends BasePopupWindow {

    private Activity mContext;
    private View contentView;

    private CommodityCategoryAdapter categoryAdapter;

    private ImageView iv_close;
    private List<CategoryBean> mData;
    private SpecPopupwindowListener listener;
    private RecyclerView popCommodityCategoryList;

    /**
     * Beans chosen at levels 1, 2 and 3; they stay null until their level is tapped and are
     * cleared by either reset path.
     */
    private CategoryBean categoryBean1;
    private CategoryBean categoryBean2;
    private CategoryBean categoryBean3;

    /**
     * 1 选择一级类目
     * 2 选择二级
     * 3 选择三级
     */
    private int level = 1;
    /**
     * Holds the level 1 and 2 path, for example "Clothing" then "Clothing/Men"; the level 3 name
     * is kept separately in level3ContentTx.
     */
    private StringBuilder stringBuilder = new StringBuilder();
    private TextView selectContentTx, resetBottom, tvConfirm;
    private CreateShopViewModel viewModel;
    private TextView level3ContentTx;
    private View lineBottom;
    private String brandNo;


    public CommodityCategoryPopupWindow(Activity mContext,String brandNo,CreateShopViewModel viewModel, List<CategoryBean> mData, SpecPopupwindowListener listener) {
        super(mContext);
        this.mContext = mContext;
        this.viewModel = viewModel;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_commodity_category_layout, null);
        this.listener = listener;
        this.mData = mData;
        this.brandNo = brandNo;

        initView();
        initListener();

        setContentView(contentView);
        // Uses the overridden getHeight below, so the popup is fixed at 70% of the screen rather
        // than wrapping its content.
        setHeight(getHeight());
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);

        setAnimationStyle(R.style.MyPopwindowStyle);
    }

    @Override
    public int getHeight() {
        // The float result is truncated by the cast; a 2000 px tall screen gives 1400.
        return (int) (ScreenUtil.getHeight(mContext) * 0.7f);
    }
    private void initView() {
        selectContentTx = contentView.findViewById(R.id.select_content_tx);
        iv_close = contentView.findViewById(R.id.iv_commodity_category_close);
        resetBottom = contentView.findViewById(R.id.reset_bottom);
        tvConfirm = contentView.findViewById(R.id.tv_confirm);
        lineBottom = contentView.findViewById(R.id.line_bottom);
        level3ContentTx = contentView.findViewById(R.id.level_3_content_tx);

        // initView runs from the constructor before any tap, so level is still 1 here and the
        // reset, confirm and divider views start hidden.
        if(level == 1){
            resetBottom.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.GONE);
            lineBottom.setVisibility(View.GONE);
        }

        popCommodityCategoryList = contentView.findViewById(R.id.pop_commodity_category_list);
        popCommodityCategoryList.setLayoutManager(new GridLayoutManager(mContext, 3));

        popCommodityCategoryList.addItemDecoration(RvDividerUtil.gridVerticalTransparent(12));

        categoryAdapter = new CommodityCategoryAdapter(mData);
        popCommodityCategoryList.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            String categoryName = categoryAdapter.getData().get(position).getCategoryName();
            String categoryNo = categoryAdapter.getData().get(position).getCategoryNo();

            // Single selection: only the tapped item stays checked, and notifyDataSetChanged
            // redraws every cell so the old check disappears.
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (position == i) {
                    ((CategoryBean) adapter.getData().get(i)).setChecked(true);
                } else {
                    ((CategoryBean) adapter.getData().get(i)).setChecked(false);
                }
            }
            adapter.notifyDataSetChanged();

            if(level == 1){
                categoryBean1 = categoryAdapter.getData().get(position);
                level = 2;
                stringBuilder.append(categoryName);

                resetBottom.setVisibility(View.VISIBLE);
                lineBottom.setVisibility(View.VISIBLE);
                tvConfirm.setVisibility(View.GONE);

                // level has already been raised to 2, so this requests level 2 children of the
                // tapped categoryNo.
                viewModel.getCategoricalData(brandNo,level,categoryNo);
                selectContentTx.setText(stringBuilder.toString());
            }else if(level == 2){
                categoryBean2 = categoryAdapter.getData().get(position);
                level = 3;
                stringBuilder.append("/" + categoryName);

                resetBottom.setVisibility(View.VISIBLE);
                lineBottom.setVisibility(View.VISIBLE);

                // Requests level 3 children of the tapped level 2 category.
                viewModel.getCategoricalData(brandNo,level,categoryNo);
                selectContentTx.setText(stringBuilder.toString());
            }else if(level == 3){
                tvConfirm.setVisibility(View.VISIBLE);
                categoryBean3 = categoryAdapter.getData().get(position);
                level3ContentTx.setText("/" + categoryName);

            }
        });

    }

    private void initListener() {

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        resetBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetBottom.setVisibility(View.GONE);
                tvConfirm.setVisibility(View.GONE);
                lineBottom.setVisibility(View.GONE);

                // The builder must be emptied, or the next level 1 pick would be appended after
                // the old path.
                stringBuilder.delete(0,stringBuilder.length());

                selectContentTx.setText("");
                level3ContentTx.setText("");

                categoryBean1 = null;
                categoryBean2 = null;
                categoryBean3 = null;

                level = 1;
                // Parent number "0" with level 1 requests the top-level list again.
                viewModel.getCategoricalData(brandNo,level,"0");
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The content string joins the path and the leaf, for example "Clothing/Men" +
                // "/Shirts" gives "Clothing/Men/Shirts".
                listener.onSepcSelected(categoryBean1,categoryBean2,categoryBean3,selectContentTx.getText().toString() + level3ContentTx.getText().toString());
                dismiss();
            }
        });
    }

    /**
     * Replaces the grid and the brand number used by later requests, but leaves level and the
     * chosen beans as they are; it is how results for the next level reach the grid.
     */
    public void setNewData(String brandNo, List<CategoryBean> mData){
        this.brandNo = brandNo;
        categoryAdapter.setNewInstance(mData);
    }

    /**
     * Clears the selection state the same way as the reset button, but does not request data, so
     * the caller must also supply the root list through setNewData.
     */
    public void resetData(){

        resetBottom.setVisibility(View.GONE);
        tvConfirm.setVisibility(View.GONE);
        lineBottom.setVisibility(View.GONE);

        stringBuilder.delete(0,stringBuilder.length());

        selectContentTx.setText("");
        level3ContentTx.setText("");

        categoryBean1 = null;
        categoryBean2 = null;
        categoryBean3 = null;

        level = 1;
    }

    public interface SpecPopupwindowListener {
        void onSepcSelected(CategoryBean categoryBean1,CategoryBean categoryBean2,CategoryBean categoryBean3,String content);
    }

}
