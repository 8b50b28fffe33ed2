/*
 * Shows a list of strings as tappable labels and highlights at most one position. A click only
 * reports the row's position to the OnItemClickListener. The highlight changes only when the
 * caller calls selectItem, and setData clears it.
 */
package com.zendavex.business.ui.shoppingguide.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;

import java.util.ArrayList;
import java.util.List;

public class TakeOfficeCounterAdapter extends RecyclerView.Adapter<TakeOfficeCounterAdapter.MyViewHolder> {

    /**
     * Starts empty, so no rows show before setData. setData keeps the caller's list object itself,
     * and a null list would make getItemCount throw.
     */
    private List<String> itemList = new ArrayList<>();
    /**
     * -1 matches no position, meaning nothing is highlighted.
     */
    private int selectPosition = -1;
    private OnItemClickListener mListener;

    public void setData(List<String> itemList) {
        // Reset because an index from the old list would highlight an unrelated row in the new
        // one.
        selectPosition = -1;
        this.itemList = itemList;
        notifyDataSetChanged();
    }


    public void selectItem(int position) {
        selectPosition = position;
        // A full refresh also redraws the previously highlighted row as unselected. A position
        // outside the list highlights nothing.
        notifyDataSetChanged();
    }


	public void setOnItemClickListener(OnItemClickListener mListener) {
		this.mListener = mListener;
	}

	@Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder myHolder = new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_take_office_counter, parent, false));
        return myHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
	    holder.tv_code.setText(itemList.get(position));
	    // The click handler reads the position from the tag set at bind time. mListener must be
	    // set before any row is tapped, because it is called without a check.
	    holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.OnItemClicked(v,(int)v.getTag());
            }
        });
        // Both branches set the color and the background because a recycled holder keeps whatever
        // its last binding set.
        if(position == selectPosition){
	        holder.tv_code.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.white));
	        holder.tv_code.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.app_shape_fd6024_3radius));
        }else {
	        holder.tv_code.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.text_66));
	        holder.tv_code.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.app_shape_f7f8fa_3radius));
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_code;

        public MyViewHolder(View view) {
            super(view);
            tv_code = (TextView) view.findViewById(R.id.tv_code);
        }
    }


    public interface OnItemClickListener {
        void OnItemClicked(View view, int position);
    }

}
