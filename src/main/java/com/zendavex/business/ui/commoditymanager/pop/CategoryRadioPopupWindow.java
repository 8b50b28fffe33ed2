/*
 * Popup that lists categories in a RecyclerView at 70% of screen height. Tapping a row passes that
 * CategoryListDTO to the caller's listener and closes the popup. Below the list, a tip text
 * carries a contact number that is highlighted and dials when tapped. The constructor builds the
 * views before attaching listeners, then applies the window settings.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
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
import com.zendavex.business.bean.CreateShopBean;
import com.zendavex.business.ui.commoditymanager.adapter.CategoryRadioAdapter;
import com.zendavex.business.utils.PhotoUtils;
import com.zendavex.business.utils.ScreenUtil;
import com.elnorix.framework.base.BasePopupWindow;

import java.util.List;

public class CategoryRadioPopupWindow extends BasePopupWindow {
    private Activity mContext;
    private View contentView;
    private SpecPopupwindowListener listener;
    private String mPopTitle;
    private TextView pop_title;
    private List<CreateShopBean.CategoryListDTO> mData;
    private RecyclerView pop_parameter_list;
    private TextView tv_confirm;
    private RelativeLayout bottomLayoutRl;
    private TextView cancelBottom;
    private ImageView iv_close;
    private CategoryRadioAdapter categoryRadioAdapter;
    public CategoryRadioPopupWindow(Activity context, String popTitle, List<CreateShopBean.CategoryListDTO> data, SpecPopupwindowListener listener
    ) {
        super(context);
        mContext = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_category_radio_select, null);
        this.listener = listener;
        mPopTitle = popTitle;
        mData = data;
        // The order matters: initListener uses cancelBottom and iv_close, which only initView
        // assigns.
        initView();
        initListener();
        setContentView(contentView); // 设置View
        // getHeight is overridden to return 70% of the screen height: a 2000px screen gives 1400.
        setHeight(getHeight()); // 设置弹窗的高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置弹窗的宽
        // With focus and outside touch both off, a tap outside does not dismiss the popup. In this
        // class, only the close views and a row tap do.
        setFocusable(false); // 设置弹窗不可获取焦点
        setOutsideTouchable(false); // 设置弹窗外不可点击
        setAnimationStyle(R.style.MyPopwindowStyle);
    }

    @Override
    public int getHeight() {
        return (int)(ScreenUtil.getHeight(mContext)*0.7f);
    }

    private void initView() {
        pop_title=contentView.findViewById(R.id.pop_title);
        pop_title.setText(mPopTitle);

        tv_confirm=contentView.findViewById(R.id.tv_confirm);
        bottomLayoutRl = contentView.findViewById(R.id.bottom_layout_rl);
        cancelBottom = contentView.findViewById(R.id.cancel_bottom);
        bottomLayoutRl.setVisibility(View.GONE);
        TextView bottomTips = contentView.findViewById(R.id.bottom_tips);
        SpannableStringBuilder spannableStringBuilder =new SpannableStringBuilder();
        // The highlight below uses fixed character offsets into this literal, so any edit to the
        // text means recounting them.
        spannableStringBuilder.append("注:如需调整商品类目选项，请联系中台负责人 王小明 13800000000");
        // 电话号码部分高亮
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#507BFC")),26,37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        bottomTips.setText(spannableStringBuilder);
        bottomTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the activity and the same number shown in the tip to
                // PhotoUtils.callBySelf. The whole tip is clickable, not only the highlighted
                // part.
                PhotoUtils.callBySelf(mContext, "13800000000");
            }
        });

        iv_close=contentView.findViewById(R.id.iv_close);
        // The close icon is made visible explicitly here, and initListener later gives it a
        // dismiss handler.
        iv_close.setVisibility(View.VISIBLE);
        pop_parameter_list=contentView.findViewById(R.id.pop_parameter_list);
        pop_parameter_list.setLayoutManager(new LinearLayoutManager(mContext));

        categoryRadioAdapter = new CategoryRadioAdapter(mData);
        pop_parameter_list.setAdapter(categoryRadioAdapter);

        categoryRadioAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick( @NonNull BaseQuickAdapter<?, ?> adapter, @NonNull  View view, int position) {
                // A null listener is skipped. The tapped row is read by position from the
                // adapter's data, and the popup closes either way.
                if (listener!=null){
                    listener.onSepcSelected((CreateShopBean.CategoryListDTO)adapter.getData().get(position));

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
     * Receives the chosen category once per row tap, before the popup dismisses.
     */
    public interface SpecPopupwindowListener {
        void onSepcSelected(CreateShopBean.CategoryListDTO categoryListDTO);
    }
}
