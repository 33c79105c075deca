/*
 * Row holder for a goods item. It caches the name, message and price text views and an action
 * button, so the adapter only sets text and click handlers when binding.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class GoodsHolder extends RecyclerView.ViewHolder {

    public TextView goodsName;
    public TextView goodsMessage;
    public TextView goodsPrices;
    public Button goodsBt;

    public GoodsHolder(View view) {
        super(view);

        goodsName = view.findViewById(R.id.goods_name);
        goodsMessage = view.findViewById(R.id.goods_message);
        goodsPrices = view.findViewById(R.id.goods_prices);
        goodsBt = view.findViewById(R.id.goods_bt);
    }
}
