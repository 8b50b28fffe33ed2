/*
 * Lists the messages of one category, and each row shows title, content, creation time and an
 * unread dot. setData replaces the whole list and redraws it. A tap on a row goes to the listener
 * with the row's position at tap time.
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
 * 消息列表
 */
public class MessagerListAdapter extends RecyclerView.Adapter<MessagerListAdapter.MyViewHolder> {

    private List<MessageBean.ListBean> itemList = new ArrayList<>();
    private OnItemClickListener mListener;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_title;
        public TextView tv_content;
        public TextView tv_time;
        public View iv_unread;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_time = itemView.findViewById(R.id.tv_time);
            iv_unread = itemView.findViewById(R.id.iv_unread);
        }
    }

    public void setData(List<MessageBean.ListBean> messages) {
        // A null list is replaced by an empty one, so getItemCount returns 0 instead of throwing.
        this.itemList = messages == null ? new ArrayList<>() : messages;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_message_list, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        MessageBean.ListBean item = itemList.get(position);
        holder.tv_title.setText(item.getTitle());
        holder.tv_content.setText(item.getContent());
        holder.tv_time.setText(item.getCreate_time());
        // The dot shows only when is_read is 0; any other value hides it with GONE, so it takes no
        // space in the row.
        holder.iv_unread.setVisibility(item.getIs_read() == 0 ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // The position is looked up at tap time so it follows rows that moved after
                    // binding; it may be RecyclerView.NO_POSITION (-1) during a pending layout
                    // change.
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
