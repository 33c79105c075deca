// Stand-in for XUI's LeftRightGridViewRecycleAdapter (library not served by any registry here):
// rows built in code, icon on the left and title on the right (or the item's padded background).
package com.xuexiang.xui.adapter.gridview;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.List;

public class LeftRightGridViewRecycleAdapter extends BaseRecyclerAdapter<GridViewItem> {
    private static final int ID_ICON = 1, ID_TITLE = 2;

    public LeftRightGridViewRecycleAdapter(List<GridViewItem> data) {
        super(data);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // This stub returns a fixed 0 and builds each row in code in onCreateViewHolder, unlike
        // XUI's adapter, which returns a layout resource here and inflates it.
        return 0;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context ctx = parent.getContext();
        int pad = DensityUtils.dp2px(ctx, 12);
        LinearLayout row = new LinearLayout(ctx);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(ctx);
        icon.setId(ID_ICON);
        int size = DensityUtils.dp2px(ctx, 40);
        row.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView title = new TextView(ctx);
        title.setId(ID_TITLE);
        title.setTextSize(16);
        title.setPadding(pad, 0, 0, 0);
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return new RecyclerViewHolder(row);
    }

    @Override
    protected void bindData(@NonNull RecyclerViewHolder holder, int position, GridViewItem item) {
        holder.text(ID_TITLE, item.getTitle());
        ImageView icon = holder.getImageView(ID_ICON);
        icon.setImageDrawable(item.getIconRes());
        icon.setVisibility(item.getIconRes() == null ? android.view.View.GONE : android.view.View.VISIBLE);
        holder.itemView.setBackground(item.getBackground());
        int[] p = item.getBackgroundPadding();
        if (item.getBackground() != null && p != null && p.length == 4) {
            holder.itemView.setPadding(p[0], p[1], p[2], p[3]);
        }
    }
}
