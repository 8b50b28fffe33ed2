/*
 * Displays verified Douyin coupon records as RecyclerView rows, one per DouyinCouponBean, and
 * forwards row taps to an outside listener by position. setData swaps in a new list and clears the
 * selection, and selectItem stores a position; both rebind every row.
 */
package com.zendavex.business.ui.douyin.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.bean.DouyinCouponBean;

import java.util.ArrayList;
import java.util.List;

public class DouyinCouponListAdapter extends RecyclerView.Adapter<DouyinCouponListAdapter.MyViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before any data is set.
     */
    private List<DouyinCouponBean> itemList = new ArrayList<>();
    /**
     * -1 means nothing is selected; setData resets it because a position in the old list does not
     * carry over to the new one.
     */
    private int selectPosition = -1;

    public void setData(List<DouyinCouponBean> data) {
        selectPosition = -1;
        // The caller's list is stored by reference, not copied, so later changes to it appear only
        // after the next notify.
        itemList = data;
        notifyDataSetChanged();
    }

    public void selectItem(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    /**
     * item监听回调
     */
    public interface OnItemClickListener {
        void OnItemClicked(View view, int position);
    }

    /**
     * Must be set before any row is tapped, because the row click handler calls it directly.
     */
    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_douyin_coupon, parent, false);
        MyViewHolder mViewHolder = new MyViewHolder(v);
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Every row gets the same verified icon; only the status text comes from the bean.
        holder.iv_status.setBackgroundResource(R.mipmap.icon_douyin_yihexiao);
        holder.tv_order_no.setText(itemList.get(position).getOrderId());
        holder.tv_coupon.setText(itemList.get(position).getOriginCode());
        holder.tv_status.setText(itemList.get(position).getVerifyStatus());
        holder.tv_name.setText(itemList.get(position).getActionName());
        holder.tv_shop.setText(itemList.get(position).getCompanyName());
        holder.tv_hexiao_people.setText(itemList.get(position).getVerifyPerson());
        holder.tv_data.setText(itemList.get(position).getVerifyTime());
        // The amount is prefixed with the yuan sign, for example "￥25" for an accept sum of 25.
        holder.tv_price.setText("￥"+itemList.get(position).getAcceptSum());
        // The position is captured when the row is bound, and each bind installs a new listener
        // that replaces the old one on a recycled view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.OnItemClicked(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Each child view is looked up once when the holder is created, so binding reuses the
     * references.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_order_no;
        public TextView tv_coupon;
        public ImageView iv_status;
        public TextView tv_status;
        public TextView tv_name;
        public TextView tv_shop;
        public TextView tv_hexiao_people;
        public TextView tv_data;
        public TextView tv_price;

        public MyViewHolder(View view) {
            super(view);
            tv_order_no = itemView.findViewById(R.id.tv_order_no);
            tv_coupon = itemView.findViewById(R.id.tv_coupon);
            iv_status = itemView.findViewById(R.id.iv_status);
            tv_status = itemView.findViewById(R.id.tv_status);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_shop = itemView.findViewById(R.id.tv_shop);
            tv_hexiao_people = itemView.findViewById(R.id.tv_hexiao_people);
            tv_data = itemView.findViewById(R.id.tv_data);
            tv_price = itemView.findViewById(R.id.tv_price);
        }

    }
}
