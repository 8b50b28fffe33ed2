/*
 * Shows a two-column grid of LargeSizeBean entries with a search box above it. Each non-empty
 * query filters the full list through RxJava and swaps the matches into the adapter. An empty
 * query, or the clear button, restores the full list. The current filter subscription is kept in
 * mDisposable and disposed when a newer query arrives, when the text is cleared, or when the popup
 * is dismissed, so a stale result cannot overwrite newer contents. Tapping an entry checks only
 * it, reports it and dismisses the popup.
 */
package com.zendavex.business.ui.commoditymanager.pop;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.bean.LargeSizeBean;
import com.zendavex.business.ui.commoditymanager.adapter.LargeSizeAdapter;
import com.zendavex.business.utils.StringUtil;
import com.zendavex.business.utils.UIUtils;
import com.zendavex.business.view.CustomEditText;
import com.zendavex.business.view.decoration.RvDividerUtil;
import com.elnorix.framework.base.BasePopupWindow;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LargeProductSizeSelectPopupwindow extends BasePopupWindow {

    private Activity mContext;
    private View contentView;

    private LargeSizeAdapter parameterAdapter;

    private ImageView iv_close;
    private TextView pop_title;
    private String mPopTitle;
    private List<LargeSizeBean> mData, mChangeData;
    private SpecPopupwindowListener listener;
    private RecyclerView pop_parameter_list;
    /**
     * Subscription of the most recent filter run, assigned in onSubscribe; null until the first
     * non-empty query.
     */
    private Disposable mDisposable;
    private CustomEditText etSearch;
    private AppCompatTextView tvSearchDe;

    public LargeProductSizeSelectPopupwindow(Activity mContext, String mPopTitle, List<LargeSizeBean> mData, SpecPopupwindowListener listener) {
        super(mContext);
        this.mContext = mContext;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_grid_large_size_select, null);
        this.listener = listener;
        this.mPopTitle = mPopTitle;
        this.mData = mData;

        initView();
        initListener();

        setContentView(contentView);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);

        setAnimationStyle(R.style.MyPopwindowStyle);
    }

    private void initView() {
        mChangeData = new ArrayList<>();

        pop_title = contentView.findViewById(R.id.pop_title);
        pop_title.setText(mPopTitle);

        tvSearchDe = contentView.findViewById(R.id.tv_search_de);
        etSearch = contentView.findViewById(R.id.et_search);
        iv_close = contentView.findViewById(R.id.iv_close);
        pop_parameter_list = contentView.findViewById(R.id.pop_parameter_list);
        pop_parameter_list.setLayoutManager(new GridLayoutManager(mContext, 2));

        pop_parameter_list.addItemDecoration(RvDividerUtil.gridVerticalTransparent(15));

        parameterAdapter = new LargeSizeAdapter(mData);
        pop_parameter_list.setAdapter(parameterAdapter);
        // This view shows when a query matches nothing.
        parameterAdapter.setEmptyView(UIUtils.getEmptyTextView(mContext, "暂未查询到大码"));
        parameterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the list currently shown, which may be filtered; the filtered list
            // holds the same bean objects as mData, so the flags and the reported bean are the
            // originals.
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (position == i) {
                    ((LargeSizeBean) adapter.getData().get(i)).isChecked = true;
                } else {
                    ((LargeSizeBean) adapter.getData().get(i)).isChecked = false;
                }
            }
            adapter.notifyDataSetChanged();
            if (listener != null) {
                listener.onSepcSelected((LargeSizeBean) adapter.getData().get(position));
            }
            dismiss();
        });

        tvSearchDe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text also fires afterTextChanged, which restores the full list as
                // well.
                etSearch.setText("");
                parameterAdapter.setNewInstance(mData);
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.d("etSearch", "afterTextChanged--" + editable.toString());

                if (!StringUtil.isEmpty(editable.toString())) {
                    // Drops any earlier filter run still in flight before starting a new one.
                    if (mDisposable != null) {
                        mDisposable.dispose();
                    }

                    Log.d("etSearch", "mDisposable--" + mDisposable);
                    // fromIterable emits on a computation thread, but observeOn comes before
                    // filter, so filtering, collecting and onSuccess all run on the main thread,
                    // where the adapter may be touched. contains is case-sensitive, while
                    // equalsIgnoreCase adds whole-title matches in any case: the query "xl"
                    // matches "XL" but not "XXL".
                    Observable.fromIterable(mData)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.computation()).filter(large -> large.title.contains(editable.toString()) || large.title.equalsIgnoreCase(editable.toString())).toList()
                            .subscribe(new SingleObserver<List<LargeSizeBean>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // Stored here so later queries, clearing or dismiss can cancel
                                    // this run.
                                    mDisposable = d;
                                }

                                @Override
                                public void onSuccess(List<LargeSizeBean> large) {
                                    Log.d("etSearch", "onSuccess--" + large.size());

                                    parameterAdapter.setNewInstance(large);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On error, the grid keeps whatever list it showed before.
                                    Log.d("etSearch", "onError--" + e.toString());
                                }
                            });
                } else {
                    // Cancels a pending filter so its result cannot replace the full list restored
                    // below.
                    if (mDisposable != null) {
                        mDisposable.dispose();
                    }

                    Log.d("etSearch", "mData--" + mData.size());
                    parameterAdapter.setNewInstance(mData);
                }
            }
        });
    }

    private void initListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces the shown list but not mData, so search and the clear button still work on the list
     * passed to the constructor.
     */
    public void setTitle(String title, List<LargeSizeBean> mData) {
        pop_title.setText(title);
        parameterAdapter.setNewInstance(mData);
    }

    @Override
    public void dismiss() {
        // Disposing after dismissal stops a pending filter from updating the adapter of a closed
        // popup.
        super.dismiss();
        if (mDisposable != null)
            mDisposable.dispose();
    }

    public interface SpecPopupwindowListener {
        void onSepcSelected(LargeSizeBean largeSize);
    }

}
