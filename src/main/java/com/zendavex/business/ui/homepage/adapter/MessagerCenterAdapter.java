/*
 * Shows one row per message category, with the category type, the title of its first message and a
 * badge counting its unread messages. setData swaps in a new category list and redraws every row.
 * A tap on a row goes to the listener from setOnItemClickListener, together with the row's current
 * position.
 */
package com.zendavex.business.ui.homepage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.bean.MessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心：消息分类
 */
public class MessagerCenterAdapter extends RecyclerView.Adapter<MessagerCenterAdapter.MyViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData is called; setData keeps the caller's
     * list itself rather than a copy.
     */
    private List<MessageBean> itemList = new ArrayList<>();
    private OnItemClickListener mListener;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_type;
        public TextView tv_title;
        public TextView tv_unread;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_unread = itemView.findViewById(R.id.tv_unread);
        }
    }

    public void setData(List<MessageBean> messageBeans) {
        this.itemList = messageBeans;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_message_center, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        MessageBean messageBean = itemList.get(position);
        holder.tv_type.setText(messageBean.getType());
        List<MessageBean.ListBean> list = messageBean.getList();
        // 最新一条消息的标题和未读条数
        holder.tv_title.setText(list == null || list.isEmpty() ? "" : list.get(0).getTitle());
        // Counts the messages whose is_read is 0. For example, is_read values 0, 1, 0 give 2,
        // shown as "2". A list that is fully read, or null, gives 0 and hides the badge.
        int unread = 0;
        if (list != null) {
            for (MessageBean.ListBean item : list) {
                if (item.getIs_read() == 0) unread++;
            }
        }
        holder.tv_unread.setText(String.valueOf(unread));
        holder.tv_unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        // The position is read when the tap happens, not taken from the bind call, so a row that
        // has moved since binding reports where it is now. It can be RecyclerView.NO_POSITION (-1)
        // while a layout change is pending.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.OnItemClicked(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public interface OnItemClickListener {
        void OnItemClicked(View view, int position);
    }
}
