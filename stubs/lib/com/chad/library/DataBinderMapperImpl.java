/*
 * Stand-in for the data-binding mapper that BaseRecyclerViewAdapterHelper 3.x ships when it is built with data
 * binding (com.chad.library.DataBinderMapperImpl). The 3.0.14 AAR has no such class; the library has no
 * data-binding layouts of its own, so this mapper maps nothing: no layout, no binding, no BR ids.
 */
package com.chad.library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
