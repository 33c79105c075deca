/*
 * Feeds string tags into an XUI flow layout. Every tag uses the adapter_item_tag layout, and the
 * TextView with id tv_tag serves directly as the holder, so convert only sets the tag text on it.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.flowlayout.BaseTagAdapter;

public class FlowTagAdapter extends BaseTagAdapter<String, TextView> {

    public FlowTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected TextView newViewHolder(View view) {
        return view.findViewById(R.id.tv_tag);
    }

    @Override
    protected void convert(TextView viewHolder, String item, int position) {
        viewHolder.setText(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_item_tag;
    }
}
