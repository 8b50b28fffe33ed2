/*
 * Shows a popup that lists a product's spec rows in a RecyclerView so their quantities can be
 * edited, then returns the edited values as one JSON string. The constructor inflates the layout,
 * binds the views and the adapter, wires the clicks, and then sizes the window. initView has to
 * run before initListener, because the listeners attach to views that initView looks up. On
 * confirm, every row the adapter holds is copied into an UpdateSpecisBean, the list is serialized
 * with GsonUtil, and the result goes to the listener before the window closes.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.bean.GoodsSpecisBean;
import com.zendavex.business.bean.UpdateSpecisBean;
import com.zendavex.business.ui.commoditymanager.adapter.ModifyInventoryAdapter;
import com.zendavex.business.utils.ScreenUtil;
import com.elnorix.framework.base.BasePopupWindow;
import com.elnorix.framework.utils.GsonUtil;

import java.util.ArrayList;
import java.util.List;

public class ModifyInventoryPopupWindow extends BasePopupWindow {
    private Activity mContext;
    private View contentView;
    private TextView pop_title;
    private ImageView iv_close;
    private RecyclerView pop_parameter_list;
    private SpecPopupwindowListener listener;
    private String mPopTitle;
    private List<GoodsSpecisBean> mData;
    private ModifyInventoryAdapter modifyInventoryAdapter;

    private TextView tv_confirm;//确认
    private RelativeLayout bottomLayoutRl;
    /**
     * This list is reused across confirms and cleared at the start of each one, so tapping confirm
     * again never adds the earlier rows a second time.
     */
    private List<UpdateSpecisBean> upDateSpecisList=new ArrayList<>();
    public ModifyInventoryPopupWindow(Activity context, String popTitle, List<GoodsSpecisBean> data, SpecPopupwindowListener listener) {
        super(context);
        this.mContext=context;
        this.contentView = LayoutInflater.from(context).inflate(
                R.layout.pop_modify_inventory_select, null);
        this.listener = listener;
        this.mPopTitle = popTitle;
        this.mData = data;
        this.initView();
        this.initListener();
        this.setContentView(contentView);
        // The height comes from the overridden getHeight, so the window is 70% of the height
        // ScreenUtil reports.
        this.setHeight(getHeight());
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // Touching outside does not close the window, so within this class it closes through the
        // close icon or the confirm button.
        this.setOutsideTouchable(false);
        this.setAnimationStyle(R.style.MyPopwindowStyle);
    }

    @Override
    public int getHeight() {
        // The int cast truncates the result, so a reported height of 2001 gives 1400.7, which
        // becomes 1400.
        return (int) (ScreenUtil.getHeight(mContext) * 0.7f);
    }

    private void initView() {
        pop_title = contentView.findViewById(R.id.pop_title);
        pop_title.setText(mPopTitle);
        tv_confirm = contentView.findViewById(R.id.tv_confirm);
        bottomLayoutRl = contentView.findViewById(R.id.bottom_layout_rl);
        iv_close = contentView.findViewById(R.id.iv_close);
        pop_parameter_list = contentView.findViewById(R.id.pop_parameter_list);
        pop_parameter_list.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is built on the caller's list, and the confirm handler reads the rows back
        // through getData, so edits made in the list are what get sent.
        modifyInventoryAdapter = new ModifyInventoryAdapter(mData);
        pop_parameter_list.setAdapter(modifyInventoryAdapter);

    }

    private void initListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upDateSpecisList.clear();
                // Each row becomes one update entry holding its id and both quantity fields. An
                // empty adapter still reaches the listener, with GsonUtil's output for an empty
                // list.
                for (GoodsSpecisBean bean:modifyInventoryAdapter.getData()){
                    UpdateSpecisBean updateSpecisBean=new UpdateSpecisBean();
                    updateSpecisBean.id = bean.getId();
                    updateSpecisBean.jzg_qty = bean.getJzg_qty();
                    updateSpecisBean.jyg_qty = bean.getJyg_qty();
                    upDateSpecisList.add(updateSpecisBean);
                }
                String jsonString = GsonUtil.getString(upDateSpecisList);
                if (listener != null) {
                    listener.onSepcSelected(jsonString);
                }
                // The window closes whether or not a listener was supplied.
                dismiss();
            }
        });
    }


    /**
     * Receives the serialized update list built on confirm.
     */
    public interface SpecPopupwindowListener {
        void onSepcSelected(String updateJson);
    }
}
