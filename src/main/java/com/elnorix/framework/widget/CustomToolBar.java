/*
 * A title bar inflated from R.layout.action_bar into this RelativeLayout, with a left back icon,
 * back text, a title and a right image or text. The constructor finds the child views, applies the
 * XML attributes, then installs a back handler that finishes the hosting Activity. A later
 * setBackClick replaces that handler on both back views, and subclasses choose whether the icon
 * shows by default.
 */
package com.elnorix.framework.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.elnorix.framework.R;

/**
 * 标题栏：左侧返回（默认关闭所在页面）、标题、右侧图片或文字
 */
public class CustomToolBar extends RelativeLayout {
    private ImageView miv_left;
    private TextView mTvTitle;
    private TextView mTextBack;
    private ImageView mImageRight;
    private TextView mRightTvTitle;

    public CustomToolBar(Context context, @Nullable AttributeSet attrs) {
        // The back icon stays hidden unless is_show_back_icon is true.
        this(context, attrs, false);
    }

    protected CustomToolBar(Context context, @Nullable AttributeSet attrs, boolean defaultShowBack) {
        super(context, attrs);
        initView(context);
        initAttrs(context, attrs, defaultShowBack);
        // This must come after initView, which finds the views. When the context is not an
        // Activity, the click does nothing.
        setBackClick(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    //xml布局组合
    private void initView(Context context) {
        // With this as the root, inflate attaches the layout's children to the toolbar and returns
        // the toolbar itself, so findViewById searches them.
        View view = RelativeLayout.inflate(context, R.layout.action_bar, this);
        miv_left = view.findViewById(R.id.iv_left);
        mTvTitle = view.findViewById(R.id.tv_title);
        mTextBack = view.findViewById(R.id.iv_back);
        mImageRight = view.findViewById(R.id.iv_right);
        mRightTvTitle = view.findViewById(R.id.tv_right_btn);
    }

    private void initAttrs(Context context, @Nullable AttributeSet attrs, boolean defaultShowBack) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolBar);
        miv_left.setImageResource(typedArray.getResourceId(R.styleable.CustomToolBar_back_icon, R.drawable.btn_back_arrow));
        setBackIsShow(typedArray.getBoolean(R.styleable.CustomToolBar_is_show_back_icon, defaultShowBack));
        mTextBack.setText(typedArray.getString(R.styleable.CustomToolBar_back_text));
        mTvTitle.setText(typedArray.getString(R.styleable.CustomToolBar_title));
        mTvTitle.setTextColor(typedArray.getColor(R.styleable.CustomToolBar_title_color, getResources().getColor(R.color.text_22)));
        // The layout's text size is overridden only when the attribute is present. getDimension
        // already returns pixels, hence COMPLEX_UNIT_PX.
        if (typedArray.hasValue(R.styleable.CustomToolBar_title_text_size)) {
            mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(R.styleable.CustomToolBar_title_text_size, 0));
        }
        String rightTitle = typedArray.getString(R.styleable.CustomToolBar_right_title);
        // The right text is hidden only when right_title is absent; an empty string still shows
        // it.
        mRightTvTitle.setVisibility(rightTitle == null ? GONE : VISIBLE);
        mRightTvTitle.setText(rightTitle);
        mRightTvTitle.setTextColor(typedArray.getColor(R.styleable.CustomToolBar_right_title_color, getResources().getColor(R.color.main)));
        if (typedArray.hasValue(R.styleable.CustomToolBar_right_title_text_size)) {
            mRightTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(R.styleable.CustomToolBar_right_title_text_size, 0));
        }
        //系统提供颜色 android:background属性，默认白色
        setBackgroundColor(typedArray.getColor(R.styleable.CustomToolBar_android_background, getResources().getColor(R.color.white)));
        // recycle returns the TypedArray to the system, so it must follow the last read.
        typedArray.recycle();
    }

    /**
     * Replaces the finish-the-Activity handler on both the back text and the left icon.
     */
    public void setBackClick(OnClickListener listener) {
        mTextBack.setOnClickListener(listener);
        miv_left.setOnClickListener(listener);
    }

    /**
     * Only the left icon is toggled; the back text keeps its own visibility.
     */
    public void setBackIsShow(boolean isShow) {
        miv_left.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setRightImage(int icon) {
        mImageRight.setVisibility(VISIBLE);
        mImageRight.setImageResource(icon);
    }

    public void setRightImageClick(OnClickListener listener) {
        mImageRight.setOnClickListener(listener);
    }
}
