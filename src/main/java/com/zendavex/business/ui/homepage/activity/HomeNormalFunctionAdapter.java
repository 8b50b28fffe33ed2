/*
 * Binds the frequently used functions into cells that show an image, a name, a tip line and a new
 * marker. setData replaces the list and refreshes every cell. A click sends the item's URL and the
 * stored Activity to MenuUtil.menuHandler. The structure follows HomeMoreFuncItemAdapter, with the
 * tip text and marker added.
 */
package com.zendavex.business.ui.homepage.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.bean.FuncBean;
import com.zendavex.business.utils.MenuUtil;
import com.elnorix.framework.util.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用功能
 */
public class HomeNormalFunctionAdapter extends RecyclerView.Adapter<HomeNormalFunctionAdapter.MyViewHolder> {

    private Activity mContext;
    /**
     * Empty until setData is called, so no cells are shown before then.
     */
    private List<FuncBean.FuncItem> itemList = new ArrayList<>();
    private OnItemClickListener mListener;


    public HomeNormalFunctionAdapter(Activity context) {
        this.mContext=context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView iv_func;
        public TextView tv_func_name;
        public TextView tv_func_tip;
        public ImageView iv_new;

        public MyViewHolder(View itemView) {
            super(itemView);
            iv_func = itemView.findViewById(R.id.iv_func);
            tv_func_name = itemView.findViewById(R.id.tv_func_name);
            tv_func_tip = itemView.findViewById(R.id.tv_func_tip);
            iv_new = itemView.findViewById(R.id.iv_new);
        }
    }

    public void setData(List<FuncBean.FuncItem> orderBeans) {
        // Keeps the caller's list reference, so later changes to that list are read by the adapter
        // but not redrawn until a notify call.
        this.itemList = orderBeans;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the cell view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_normal_func, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        GlideUtils.LoadingImg(holder.iv_func.getContext(),itemList.get(position).getImg(), holder.iv_func);
        holder.tv_func_name.setText(itemList.get(position).getName());
        // The tip line shows the item's title field, not its name.
        holder.tv_func_tip.setText(itemList.get(position).getTitle());
        holder.itemView.setTag(position);
        // An is_new of 0 hides the marker without keeping its space; any other value, such as 1 or
        // 2, shows it.
        holder.iv_new.setVisibility(itemList.get(position).getIs_new()==0?View.GONE:View.VISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured when the cell was bound picks the item whose URL is read
                // at click time.
                MenuUtil.menuHandler(mContext,itemList.get(position).getUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public interface OnItemClickListener {
        void OnItemClicked(View v, int pos);
    }
}
