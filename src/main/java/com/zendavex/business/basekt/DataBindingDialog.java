/*
 * Base dialog whose content comes from a DataBinding layout. When the dialog is created, onCreate
 * removes the title bar, inflates the layout id from createLayout() into bind, sets its root as
 * content and then calls init(). bind is null before onCreate runs, so subclasses should only
 * touch it in init() or later.
 */
package com.zendavex.business.basekt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 使用 DataBinding 布局的 Dialog：createLayout() 给出布局，绑定对象放在 bind，随后调用 init()
 */
public abstract class DataBindingDialog<B extends ViewDataBinding> extends Dialog {

    public B bind;

    public DataBindingDialog(Context context) {
        super(context);
    }

    public abstract int createLayout();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android throws if a window feature is requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent and attachToRoot false, so the root is attached only by the
        // setContentView call that follows.
        bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), createLayout(), null, false);
        setContentView(bind.getRoot());
        init();
    }
}
