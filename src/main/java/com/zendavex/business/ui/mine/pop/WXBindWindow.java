/*
 * Shows a small confirmation popup built from the pop_wx_bind layout, with OK, cancel and close
 * controls. The constructor inflates the layout, finds the controls and wires them before making
 * the content the popup's content view. Callers register an OnConfirmListener with setListener,
 * and it runs only when OK is tapped. Every control dismisses the popup.
 */
package com.zendavex.business.ui.mine.pop;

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

public class WXBindWindow extends BasePopupWindow {

    private View contentView;
    private TextView tv_ok;
    private DialogInterface.OnClickListener okListener;
    private Activity mContext;
    private TextView tv_cancel;
    private View rl_dialog;
    private ImageView iv_close;
    private TextView tv_title;

    /**
     * Callback for the OK button; it must be set through setListener before OK is tapped, because
     * the click handler calls it directly.
     */
    private OnConfirmListener mOnConfirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public WXBindWindow(Activity context) {
        super(context);

        LinearLayout wrapper = new LinearLayout(context);

        // Because a non-null parent is passed, inflate attaches the layout to wrapper and returns
        // wrapper, so contentView is the wrapper and the layout's root sits inside it.
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_wx_bind, wrapper);

        mContext = context;

        // initView must run before initListener, because the listeners are attached to the views
        // that initView looks up.
        initView();
        initListener();

        setContentView(contentView);

        // The popup takes the size of its content rather than filling the screen.
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
    }


    /**
     * Passes the listener to the base class unchanged.
     */
    public void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
    }

    /**
     * A later call replaces the earlier listener; only one listener is held.
     */
    public void setListener(OnConfirmListener onConfirmListener) {
        mOnConfirmListener = onConfirmListener;
    }

    private void initView(){
        tv_ok = (TextView) contentView.findViewById(R.id.tv_ok);
        tv_title = (TextView) contentView.findViewById(R.id.tv_title);
        iv_close = (ImageView) contentView.findViewById(R.id.iv_close);
        tv_cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
    }

    private void initListener() {
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so the caller reacts while the popup is still
                // showing and any dismiss listener fires afterwards.
                mOnConfirmListener.onConfirm();
                dismiss();
            }
        });

        // Close and cancel both only dismiss, so neither of them reaches the confirm callback.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
