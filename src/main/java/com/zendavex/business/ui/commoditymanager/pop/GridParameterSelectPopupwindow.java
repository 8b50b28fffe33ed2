/*
 * Shows a three-column grid of SkuBean options under a title. A tap marks that item as the only
 * checked one, reports the bean to the listener and closes the popup. setTitle lets one instance
 * be reused for another parameter by swapping the title and list.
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
import com.zendavex.business.bean.SkuBean;
import com.zendavex.business.ui.commoditymanager.adapter.GridParameterAdapter;
import com.zendavex.business.view.decoration.RvDividerUtil;
import com.elnorix.framework.base.BasePopupWindow;

import java.util.List;

public class GridParameterSelectPopupwindow extends BasePopupWindow {

    private Activity mContext;
    private View contentView;

    private GridParameterAdapter parameterAdapter;

    private ImageView iv_close;
    private TextView pop_title;
    private String mPopTitle;
    private List<SkuBean> mData;
    private SpecPopupwindowListener listener;
    private RecyclerView pop_parameter_list;

    /**
     * The popup wraps its content height and spans the full width; initView must run before
     * setContentView because it fills views inside contentView.
     */
    public GridParameterSelectPopupwindow(Activity mContext, String mPopTitle, List<SkuBean> mData, SpecPopupwindowListener listener) {
        super(mContext);
        this.mContext = mContext;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_grid_parameter_select, null);
        this.listener = listener;
        this.mPopTitle = mPopTitle;
        this.mData = mData;

        initView();
        initListener();

        setContentView(contentView);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);

        setAnimationStyle(R.style.MyPopwindowStyle);
    }

    private void initView() {
        pop_title = contentView.findViewById(R.id.pop_title);
        pop_title.setText(mPopTitle);

        iv_close = contentView.findViewById(R.id.iv_close);
        pop_parameter_list = contentView.findViewById(R.id.pop_parameter_list);
        pop_parameter_list.setLayoutManager(new GridLayoutManager(mContext, 3));

        pop_parameter_list.addItemDecoration(RvDividerUtil.gridVerticalTransparent(12));

        parameterAdapter = new GridParameterAdapter(mData);
        pop_parameter_list.setAdapter(parameterAdapter);
        parameterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The checked flag lives on the beans themselves, so if the same list is shown again,
            // the last choice still appears checked.
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (position == i) {
                    ((SkuBean) adapter.getData().get(i)).isChecked = true;
                } else {
                    ((SkuBean) adapter.getData().get(i)).isChecked = false;
                }
            }
            adapter.notifyDataSetChanged();
            // With no listener, the pick still updates the flags and closes the popup.
            if (listener != null) {
                listener.onSepcSelected((SkuBean) adapter.getData().get(position));
            }
            dismiss();
        });
    }

    private void initListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Works only after construction, since it writes to views and the adapter created in initView.
     */
    public void setTitle(String title,List<SkuBean> mData){
        pop_title.setText(title);
        parameterAdapter.setNewInstance(mData);
    }

    public interface SpecPopupwindowListener {
        void onSepcSelected(SkuBean skuBean);
    }

}
