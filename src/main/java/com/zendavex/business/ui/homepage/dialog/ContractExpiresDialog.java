/*
 * Dialog that lists the strings given at construction in a vertical RecyclerView, with an OK
 * button and a close icon. The two buttons run in a different order: OK calls onConfirm and then
 * dismisses, while close dismisses first and then calls onClose. The listener can be set through
 * the public field or through setOnConfirmListener, and both taps still dismiss when it is null.
 */
package com.zendavex.business.ui.homepage.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavex.business.R;
import com.zendavex.business.basekt.DataBindingDialog;
import com.zendavex.business.databinding.ContractExpiresTipDialogBinding;

import java.util.List;

/**
 * 合同到期提醒弹窗
 */
public class ContractExpiresDialog extends DataBindingDialog<ContractExpiresTipDialogBinding> {

    private List<String> mList;
    public OnConfirmListener listener;

    public ContractExpiresDialog(@NonNull Context context, List<String> list) {
        super(context);
        mList = list;
    }

    @Override
    public int createLayout() {
        return R.layout.contract_expires_tip_dialog;
    }

    @Override
    public void init() {
        bind.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list kept by the constructor is passed to the adapter as is.
        bind.recycler.setAdapter(new ContractExpiresAdapter(mList));
        bind.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });
        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
    }

    /**
     * 确认弹窗确认按钮事件处理接口
     */
    public interface OnConfirmListener {
        void onConfirm();

        void onClose();
    }

    /**
     * 设置确认弹窗确认按钮事件处理接口
     *
     * @param listener 事件处理接口
     */
    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
