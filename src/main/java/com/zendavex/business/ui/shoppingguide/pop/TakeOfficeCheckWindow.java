/*
 * Popup showing a message with an OK button and a close icon, laid out from pop_take_office_check.
 * setContent replaces the title text. OK notifies the OnConfirmListener and then dismisses; the
 * close icon only dismisses.
 */
package com.zendavex.business.ui.shoppingguide.pop;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zendavex.business.R;
import com.elnorix.framework.base.BasePopupWindow;

public class TakeOfficeCheckWindow extends BasePopupWindow {

    private View rl_dialog;

    private View contentView;
    private TextView tv_ok;

    private ImageView iv_close;

    private Activity mContext;

    private TextView tv_title;
    /**
     * Set through setListener. It must be set before OK is tapped, because it is called without a
     * null check.
     */
    private OnConfirmListener mOnConfirmListener;
    private DialogInterface.OnClickListener okListener;


    public TakeOfficeCheckWindow(Activity context) {
        super(context);
        LinearLayout parent = new LinearLayout(context);
        // inflate with this root returns the LinearLayout holding the layout, so contentView is
        // that wrapper.
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_take_office_check, parent);

        mContext = context;
        initView();
        initListener();
        setContentView(contentView);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        // Not focusable, so key events such as the back key reach the window underneath rather
        // than the popup.
        setFocusable(false);
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
    }

    public void setListener(OnConfirmListener listener) {
        this.mOnConfirmListener = listener;
    }

    private void initView() {

        tv_ok = contentView.findViewById(R.id.tv_ok);
        tv_title = contentView.findViewById(R.id.tv_title);
        iv_close = contentView.findViewById(R.id.iv_close);

    }

    /**
     * Works any time after construction because initView has already found tv_title. The text
     * overwrites whatever the layout set.
     */
    public void setContent(String content) {
        tv_title.setText(content);
    }


    private void initListener() {

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnConfirmListener.onConfirm();
                // Dismissed only after the listener returns, so the listener runs while the popup
                // is still showing.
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


    public interface OnConfirmListener {
        void onConfirm();
    }

}
