/*
 * Builds a toolbar from an inflated layout with a left back icon and text, a centered title, and a
 * right text button and image. The constructor inflates the child views, reads the CustomToolBar
 * styled attributes into fields, then writes those fields into the views. Public setters later
 * change text, color, size, visibility and click listeners of the same child views, and the
 * right-side setters show a GONE view when they assign content.
 */
package com.elnorix.framework.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.elnorix.framework.R;

public class CustomToolBarCancel extends RelativeLayout {
    private ImageView miv_left;
    private TextView mTvTitle;
    private TextView mTextBack;
    private ImageView mImageRight;
    private TextView mRightTvTitle;
    /**
     * Filled by initAttrs and read once by initData; later setter calls do not update these
     * fields.
     */
    private String mStrTitle;
    private float mTitleTextSize;
    private String mRightStrTitle;
    private float mRightTitleTextSize;
    private int mIvBackId;
    private int mTitleColor;
    private int mRightTitleColor;

    private String mIvBacktext;
    private boolean is_show_back_icon;

    /**
     * Fallbacks for missing attributes; initAttrs overwrites defaultBackgroundColor with the
     * android:background color when one is given.
     */
    private int defaultBackId = R.drawable.btn_back_arrow;
    private int defaultTitleTextColor = getResources().getColor(R.color.text_22);
    private int defaultRightTitleTextColor = getResources().getColor(R.color.main);
    private int defaultBackgroundColor = getResources().getColor(R.color.white);//默认白色

    public CustomToolBarCancel(Context context) {
        this(context, null);
    }


    /**
     * The order is required: initData writes into views that only exist after initView, using
     * values that only exist after initAttrs.
     */
    public CustomToolBarCancel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttrs(context, attrs);
        initData();
    }

    private void initData() {
        //设置 ToolBar 背景颜色
        this.setBackgroundColor(defaultBackgroundColor);

        if (!TextUtils.isEmpty(mStrTitle)) {
            setTitle(mStrTitle);
        }
        setTitleColor(mTitleColor);
        // getDimension already returns pixels, so the size is applied as COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);

        // The right text stays GONE unless right_title is non-empty, but its color and size are
        // set either way, so a later setRightTitle shows it styled.
        if (!TextUtils.isEmpty(mRightStrTitle)) {
            mRightTvTitle.setVisibility(View.VISIBLE);
            setRightTitle(mRightStrTitle);
        }
        mRightTvTitle.setTextColor(mRightTitleColor); // 设置右边文字颜色
        mRightTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mRightTitleTextSize);


        //设置左边图片
        if (is_show_back_icon) {
            miv_left.setVisibility(View.VISIBLE);
        } else {
            miv_left.setVisibility(View.GONE);
        }
        // The icon image is assigned even when hidden, so it is ready if the icon is shown later.
        miv_left.setImageResource(mIvBackId);
        //设置左边返回文字
        mTextBack.setText(mIvBacktext);

    }

    private void initAttrs(Context context, @Nullable AttributeSet attrs) {
        // Text sizes default to 18sp and 14sp converted to pixels; with a scaled density of 2.0
        // that gives 36px for the title and 28px for the right title.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolBar);
        //左边图片资源
        mIvBackId = typedArray.getResourceId(R.styleable.CustomToolBar_back_icon, defaultBackId);
        //是否显示返回图标
        is_show_back_icon = typedArray.getBoolean(R.styleable.CustomToolBar_is_show_back_icon, false);
        //返回图标文字
        mIvBacktext = typedArray.getString(R.styleable.CustomToolBar_back_text);
        // 标题
        mStrTitle = typedArray.getString(R.styleable.CustomToolBar_title);
        // 标题文字颜色
        mTitleColor = typedArray.getColor(R.styleable.CustomToolBar_title_color, defaultTitleTextColor);
        // 标题文字大小
        mTitleTextSize = typedArray.getDimension(R.styleable.CustomToolBar_title_text_size, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, context.getResources().getDisplayMetrics()));

        //右侧文字标题
        mRightStrTitle = typedArray.getString(R.styleable.CustomToolBar_right_title);
        // 右侧文字标题颜色
        mRightTitleColor = typedArray.getColor(R.styleable.CustomToolBar_right_title_color, defaultRightTitleTextColor);
        // 右侧文字标题文字大小
        mRightTitleTextSize = typedArray.getDimension(R.styleable.CustomToolBar_right_title_text_size, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));

        //系统提供颜色 android:background属性
        defaultBackgroundColor = typedArray.getColor(R.styleable.CustomToolBar_android_background, defaultBackgroundColor);

        // The TypedArray goes back to the pool here, so no attribute may be read after this.
        typedArray.recycle();
    }


    //xml布局组合
    private void initView(Context context) {
        // Passing this as the root attaches the layout's children directly to the toolbar.
        View view = RelativeLayout.inflate(context, R.layout.action_cancel_bar, this);
        miv_left = (ImageView) view.findViewById(R.id.iv_left);
        mTvTitle = (TextView) view.findViewById(R.id.tv_title);
        mTextBack = (TextView) view.findViewById(R.id.iv_back);
        mImageRight = (ImageView) view.findViewById(R.id.iv_right);
        mRightTvTitle = (TextView) view.findViewById(R.id.tv_right_btn);
        mRightTvTitle.setVisibility(View.GONE);
        mImageRight.setVisibility(GONE);
    }


    /**
     * The same listener handles taps on both the back text and the back icon.
     */
    public void setBackClick(OnClickListener listener) {
        mTextBack.setOnClickListener(listener);
        miv_left.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setTitleColor(int colorRes) {
        mTvTitle.setTextColor(colorRes);
    }

    /**
     * Unlike the pixel size applied in initData, this value is taken as sp.
     */
    public void setTitleTextSize(float textSize) {
        mTvTitle.setTextSize(textSize);
    }

    //////////////////////////右边控件设置//////////////////////////

    public void setRightTitle(String title) {
        // Only GONE is switched to VISIBLE; an INVISIBLE view stays hidden.
        if (mRightTvTitle.getVisibility() == GONE) {
            mRightTvTitle.setVisibility(View.VISIBLE);
        }
        mRightTvTitle.setText(title);
    }

    public void setRightImage(int icon) {
        if (mImageRight.getVisibility() == GONE) {
            mImageRight.setVisibility(View.VISIBLE);
        }
        mImageRight.setImageResource(icon);
    }

    public void setRightImageClick(OnClickListener listener) {
        mImageRight.setOnClickListener(listener);
    }

    public void setRightTitleColor(int colorRes) {
        if (mRightTvTitle.getVisibility() == GONE) {
            mRightTvTitle.setVisibility(View.VISIBLE);
        }
        // 设置右侧文字颜色
        mRightTvTitle.setTextColor(colorRes);
    }

    /**
     * Hiding uses GONE, so the right text frees its space in the layout.
     */
    public void setRightTitleVisibility(boolean is_visibility) {
        // 设置右侧文字是否显示
        mRightTvTitle.setVisibility(is_visibility ? View.VISIBLE : View.GONE);
    }

    public void setRightTitleTextSize(float textSize) {
        // 设置右侧文字大小
        mRightTvTitle.setTextSize(textSize);
    }


    public void setRightTvTitleClick(OnClickListener listener) {
        mRightTvTitle.setOnClickListener(listener);
    }

    public TextView getmTvTitle() {
        return mTvTitle;
    }

    /**
     * Only the field changes; the inflated title stays in the layout, and later title setters act
     * on the passed view.
     */
    public void setmTvTitle(TextView mTvTitle) {
        this.mTvTitle = mTvTitle;
    }

    public TextView getmTextBack() {
        return mTextBack;
    }

    public void setmTextBackBack(TextView mTextBack) {
        this.mTextBack = mTextBack;
    }

    public TextView getmRightTvTitle() {
        return mRightTvTitle;
    }

    public void setmRightTvTitle(TextView mRightTvTitle) {
        this.mRightTvTitle = mRightTvTitle;
    }
}
