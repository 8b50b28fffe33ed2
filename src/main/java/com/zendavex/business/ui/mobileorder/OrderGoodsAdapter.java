/*
 * Binds a list of order goods into a RecyclerView. onCreateViewHolder inflates one item layout per
 * row, and onBindViewHolder hands the good at that position to the holder's fill method. fill
 * loads the good's image with Glide and writes its name and a ￥-prefixed total amount. The list is
 * held by reference, so changes to it show only after the adapter is notified.
 */
package com.zendavex.business.ui.mobileorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavex.business.R;
import com.zendavex.business.bean.MobileOrderGood;

import java.util.List;

public class OrderGoodsAdapter extends RecyclerView.Adapter {
    private List<MobileOrderGood> data;
    private Context mContext;

    public OrderGoodsAdapter(List<MobileOrderGood> data, Context context) {
        this.data = data;
        mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while still
        // using the parent's layout params.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_good, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The adapter extends the raw RecyclerView.Adapter, so the holder is checked before the
        // cast; only holders made by onCreateViewHolder pass.
        if (viewHolder instanceof ViewHolder) {
            ((ViewHolder) viewHolder).fill(data.get(i));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows.
        return data == null ? 0 : data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView card_img_bg;
        public TextView text_good_name;
        public TextView text_good_price;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            card_img_bg = itemView.findViewById(R.id.good_img);
            text_good_name = itemView.findViewById(R.id.text_good_name);
            text_good_price = itemView.findViewById(R.id.text_good_price);
        }

        public void fill(MobileOrderGood entity) {

            Glide.with(mContext).load(entity.getImg()).into(card_img_bg);

            text_good_name.setText(entity.getProduct_name());
            // The price shown is the good's total amount, not a unit price; for example, a total
            // of 25.5 reads ￥25.5.
            text_good_price.setText("￥" + entity.getTotal_amount());
        }
    }

}
