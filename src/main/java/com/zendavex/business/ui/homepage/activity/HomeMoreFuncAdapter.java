/*
 * Holds a function list cut into pages and shows each page as one row, whose nested grid is filled
 * by HomeMoreFuncItemAdapter. setData rebuilds the page list, and onBindViewHolder hands the page
 * at the bound position to a new inner adapter. The Activity given to the constructor is passed on
 * to every inner adapter it creates.
 */
package com.zendavex.business.ui.homepage.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.bean.FuncBean;

import java.util.ArrayList;
import java.util.List;

public class HomeMoreFuncAdapter extends RecyclerView.Adapter<HomeMoreFuncAdapter.MyViewHolder> {

    private Activity mContext;
    private OnItemClickedListener mOnItemClickedListener;
    /**
     * Each entry is one page, so the number of entries is the outer item count.
     */
    private List<List<FuncBean.FuncItem>> mList=new ArrayList<>();

    public HomeMoreFuncAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    public void setListener(OnItemClickedListener listener){
        this.mOnItemClickedListener=listener;
    }

    // Split into pages of 15 items, up to 3 pages
    public void setData(List<FuncBean.FuncItem> dateList){
        mList.clear();
        // Worked cases: 10 items give one page; 20 give pages 0-14 and 15-19; 50 give 0-14, 15-29
        // and 30-44, leaving the last five out. An empty list still yields one empty page, so
        // getItemCount returns 1. Pages made by subList stay backed by the caller's list, which
        // must not be structurally changed afterwards.
        if(dateList.size()<=15){
            mList.add(dateList);
        }else if(dateList.size()<=30){
            mList.add(dateList.subList(0,15));
            mList.add(dateList.subList(15,dateList.size()));
        }else{
            mList.add(dateList.subList(0,15));
            mList.add(dateList.subList(15,30));
            mList.add(dateList.subList(30,Math.min(45,dateList.size())));
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycleview, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // A new inner adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous page's grid.
        HomeMoreFuncItemAdapter adapter = new HomeMoreFuncItemAdapter(mContext);
        // Five columns with vertical scrolling turned off lay a full page of 15 out as three fixed
        // rows inside the outer list.
        holder.rcv_item.setLayoutManager(new GridLayoutManager(mContext, 5, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        holder.rcv_item.setAdapter(adapter);
        adapter.setData(mList.get(position));

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView rcv_item;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            rcv_item = itemView.findViewById(R.id.rcv_item);
        }
    }

    public interface OnItemClickedListener {
        void onItemClick(int page, int pos);
        void onItemPicClick(int pos);
    }
}
