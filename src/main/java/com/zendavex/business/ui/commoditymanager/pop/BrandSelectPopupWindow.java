/*
 * Popup that lists brands in a RecyclerView at 70% of screen height. Tapping a row hands that
 * BrandShopBean to the caller's listener and closes the popup, while the close and cancel views
 * only dismiss it. The constructor inflates the layout, wires the views and listeners, then
 * applies the window settings.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zendavex.business.R;
import com.zendavex.business.bean.BrandShopBean;
import com.zendavex.business.ui.commoditymanager.adapter.BrandAdapter;
import com.zendavex.business.utils.ScreenUtil;
import com.elnorix.framework.base.BasePopupWindow;

import java.util.List;

public class BrandSelectPopupWindow extends BasePopupWindow {
    private Activity mContext;
    private View contentView;
    private SpecPopupwindowListener listener;
    private String mPopTitle;
    private TextView pop_title;
    private List<BrandShopBean> mData;
    private RecyclerView pop_parameter_list;
    private TextView tv_confirm;
    private RelativeLayout bottomLayoutRl;
    private TextView cancelBottom;
    private ImageView iv_close;
    private BrandAdapter brandAdapter;
    public BrandSelectPopupWindow(Activity context, String popTitle, List<BrandShopBean> data,SpecPopupwindowListener listener
    ) {
        super(context);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_brand_select, null);
        this.listener = listener;
        mPopTitle = popTitle;
        mData = data;
        // initView must run before initListener, because initListener attaches handlers to
        // cancelBottom and iv_close, which initView looks up. In the reverse order both are still
        // null.
        initView();
        initListener();
        setContentView(contentView); // 设置View
        // getHeight is overridden below to compute the height: a 2000px screen gives 1400.
        setHeight(getHeight()); // 设置弹窗的高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置弹窗的宽
        // The popup is neither focusable nor outside-touchable, so a tap outside does not dismiss
        // it. Within this class, it is dismissed only by the close views or a row tap.
        setFocusable(false); // 设置弹窗不可获取焦点
        setOutsideTouchable(false); // 设置弹窗外不可点击
        setAnimationStyle(R.style.MyPopwindowStyle);
    }

    @Override
    public int getHeight() {
        // Returns 70% of the screen height, truncated to an int, instead of the window's current
        // height.
        return (int)(ScreenUtil.getHeight(mContext)*0.7f);
    }

    private void initView() {
        pop_title=contentView.findViewById(R.id.pop_title);
        pop_title.setText(mPopTitle);

        tv_confirm=contentView.findViewById(R.id.tv_confirm);
        bottomLayoutRl = contentView.findViewById(R.id.bottom_layout_rl);
        cancelBottom = contentView.findViewById(R.id.cancel_bottom);
        bottomLayoutRl.setVisibility(View.GONE);

        iv_close=contentView.findViewById(R.id.iv_close);
        pop_parameter_list=contentView.findViewById(R.id.pop_parameter_list);
        pop_parameter_list.setLayoutManager(new LinearLayoutManager(mContext));

        brandAdapter = new BrandAdapter(mData);
        pop_parameter_list.setAdapter(brandAdapter);

        brandAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick( @NonNull BaseQuickAdapter<?, ?> adapter, @NonNull  View view, int position) {
                // The listener may be null. The row is looked up by position in the adapter's
                // current data, and the popup is dismissed either way.
                if (listener!=null){
                    listener.onSepcSelected((BrandShopBean)adapter.getData().get(position));

                }
                dismiss();
            }
        });
    }
    private void initListener() {
        cancelBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Called once per row tap with the chosen brand, before the popup dismisses.
     */
    public interface SpecPopupwindowListener {
        void onSepcSelected(BrandShopBean categoryListDTO);
    }
}
