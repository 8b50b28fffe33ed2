/*
 * Shows a popup that lists attribute values for single or multiple selection. The selection state
 * lives in each AttrValBean's isChecked field as "1" or "0". Because the adapter is built on the
 * caller's list, that state is shared with the caller. When mSelectType is "radio", the bottom bar
 * is hidden, and tapping a row makes it the only checked row, reports it along with the whole
 * list, and closes the popup. Any other type toggles rows one by one and reports nothing until
 * confirm, which passes the full list to the listener.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zendavex.business.R;
import com.zendavex.business.bean.AttrValBean;
import com.zendavex.business.ui.commoditymanager.adapter.ParameterAdapter;
import com.zendavex.business.utils.ScreenUtil;
import com.elnorix.framework.base.BasePopupWindow;

import java.util.List;

public class ParameterSelectPopupwindow extends BasePopupWindow {
    private Activity mContext;
    private View contentView;
    private TextView pop_title;
    private ImageView iv_close;
    private RecyclerView pop_parameter_list;
    private TextView cancelBottom,tv_confirm;//取消\确认
    private RelativeLayout bottomLayoutRl;
    private SpecPopupwindowListener listener;
    private String mPopTitle;
    private List<AttrValBean> mData;
    private ParameterAdapter parameterAdapter;

    /**
     * The type is compared with "radio".equals, so a null or unknown value falls into multiple
     * selection.
     */
    private String mSelectType;//选中类型，radio为单选，否则为多选

    public ParameterSelectPopupwindow(Activity context, String selectType, String popTitle, List<AttrValBean> data, SpecPopupwindowListener listener) {
        super(context);
        this.mContext=context;
        mSelectType=selectType;
        this.contentView = LayoutInflater.from(context).inflate(
                R.layout.pop_parameter_select, null);
        this.listener = listener;
        this.mPopTitle = popTitle;
        this.mData = data;
        this.initView();
        this.initListener();
        this.setContentView(contentView);
        // Sets the height to 70% of the screen height that ScreenUtil reports, truncated to an
        // int.
        this.setHeight(getHeight());
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.MyPopwindowStyle);
    }

    @Override
    public int getHeight() {
        return (int) (ScreenUtil.getHeight(mContext) * 0.7f);
    }

    private void initView() {
        pop_title = contentView.findViewById(R.id.pop_title);
        pop_title.setText(mPopTitle);
        tv_confirm = contentView.findViewById(R.id.tv_confirm);
        bottomLayoutRl = contentView.findViewById(R.id.bottom_layout_rl);
        cancelBottom = contentView.findViewById(R.id.cancel_bottom);
        // In single mode a tap already returns the choice, so the confirm and cancel bar is
        // hidden.
        if ("radio".equals(mSelectType)){//单选
            bottomLayoutRl.setVisibility(View.GONE);
        }else{//多选
            bottomLayoutRl.setVisibility(View.VISIBLE);
        }
        iv_close = contentView.findViewById(R.id.iv_close);
        pop_parameter_list = contentView.findViewById(R.id.pop_parameter_list);
        pop_parameter_list.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter also receives the select type and the title, so it can render the rows for
        // the current mode.
        parameterAdapter = new ParameterAdapter(mData,mSelectType,mPopTitle);
        pop_parameter_list.setAdapter(parameterAdapter);

        parameterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if ("radio".equals(mSelectType)) {//若是单选，选中直接返回到上面
                    // Every row is written on each tap, so exactly one row ends up checked. For
                    // example, tapping position 2 of 4 rows leaves "0", "0", "1", "0".
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (position == i) {
                            ((AttrValBean) adapter.getData().get(i)).isChecked = "1";
                        }else{
                            ((AttrValBean) adapter.getData().get(i)).isChecked = "0";
                        }
                    }
                    // The whole list is refreshed because the row that was checked before can be
                    // anywhere.
                    adapter.notifyDataSetChanged();
                    //选中返回构造数据
                    if (listener!=null){
                        listener.onSepcSelected((AttrValBean) adapter.getData().get(position),(List<AttrValBean>) adapter.getData());
                    }
                    dismiss();
                }else{//多选，可点击多个目录
                    // The tapped row's flag is toggled. Any value other than "1", including null,
                    // becomes "1".
                    AttrValBean attrValBean = (AttrValBean)adapter.getData().get(position);
                    if ("1".equals(attrValBean.isChecked)){
                        attrValBean.isChecked = "0";
                    }else {
                        attrValBean.isChecked = "1";
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initListener() {
        cancelBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without a callback, but toggles already written into the beans
                // stay in place.
                dismiss();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    // The whole list is passed, checked and unchecked rows alike, so the receiver
                    // has to read isChecked itself.
                    listener.onSepcMultipleSelected(parameterAdapter.getData());
                }
                dismiss();
            }
        });
    }


    /**
     * One callback serves each mode: onSepcSelected for single taps and onSepcMultipleSelected for
     * confirm.
     */
    public interface SpecPopupwindowListener {
        void onSepcSelected(AttrValBean attrValBean,List<AttrValBean> attrValBeanList);
        void onSepcMultipleSelected(List<AttrValBean> attrValBeanList);
    }
}
