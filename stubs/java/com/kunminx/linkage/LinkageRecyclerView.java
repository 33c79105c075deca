// Stand-in for Linkage-RecyclerView's LinkageRecyclerView (library not served by any registry here): a group list beside
// a grouped item list with a sticky group header. Tapping a group scrolls the items to its header; scrolling the items
// selects their group.
package com.kunminx.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

import java.util.ArrayList;
import java.util.List;

public class LinkageRecyclerView<T extends BaseGroupedItem.ItemInfo> extends LinearLayout {
    private static final int HEADER = 0, ITEM = 1, FOOTER = 2;
    private final RecyclerView primary, secondary;
    private final FrameLayout secondaryFrame;
    private final LinearLayoutManager primaryLm, secondaryLm;
    private final List<String> groups = new ArrayList<>();
    private final List<Integer> headerPositions = new ArrayList<>();
    private List<BaseGroupedItem<T>> items = new ArrayList<>();
    private int[] groupOf = new int[0];
    private int selected = -1;
    private View sticky;
    private TextView stickyText;

    public LinkageRecyclerView(Context context) {
        this(context, null);
    }

    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        primary = new RecyclerView(context);
        primary.setLayoutManager(primaryLm = new LinearLayoutManager(context));
        addView(primary, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        secondaryFrame = new FrameLayout(context);
        secondary = new RecyclerView(context);
        secondary.setLayoutManager(secondaryLm = new LinearLayoutManager(context));
        secondaryFrame.addView(secondary, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(secondaryFrame, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 3));
        secondary.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                syncFromSecondary();
            }
        });
    }

    public void init(List<? extends BaseGroupedItem<T>> data, ILinkagePrimaryAdapterConfig primaryConfig,
                     ILinkageSecondaryAdapterConfig<T> secondaryConfig) {
        Context ctx = getContext();
        primaryConfig.setContext(ctx);
        secondaryConfig.setContext(ctx);
        items = new ArrayList<>(data == null ? new ArrayList<>() : data);
        groups.clear();
        headerPositions.clear();
        groupOf = new int[items.size()];
        for (int i = 0; i < items.size(); i++) {
            BaseGroupedItem<T> it = items.get(i);
            if (it.isHeader) {
                groups.add(it.header);
                headerPositions.add(i);
            }
            groupOf[i] = groups.size() - 1;
        }
        selected = groups.isEmpty() ? -1 : 0;
        primary.setAdapter(new PrimaryAdapter(primaryConfig));
        secondary.setAdapter(new SecondaryAdapter(secondaryConfig));
        if (sticky != null) secondaryFrame.removeView(sticky);
        sticky = null;
        stickyText = null;
        if (secondaryConfig.getHeaderLayoutId() != 0 && !groups.isEmpty()) {
            sticky = LayoutInflater.from(ctx).inflate(secondaryConfig.getHeaderLayoutId(), secondaryFrame, false);
            stickyText = sticky.findViewById(secondaryConfig.getHeaderTextViewId());
            secondaryFrame.addView(sticky);
        }
        syncFromSecondary();
    }

    private void select(int group) {
        if (group == selected) return;
        int old = selected;
        selected = group;
        RecyclerView.Adapter<?> a = primary.getAdapter();
        if (a != null) {
            if (old >= 0) a.notifyItemChanged(old);
            if (group >= 0) a.notifyItemChanged(group);
        }
        if (group >= 0) primary.scrollToPosition(group);
    }

    private void syncFromSecondary() {
        int first = secondaryLm.findFirstVisibleItemPosition();
        int group = first >= 0 && first < groupOf.length ? groupOf[first] : selected;
        if (group >= 0) select(group);
        if (sticky != null) {
            sticky.setVisibility(first > 0 || (first == 0 && secondary.computeVerticalScrollOffset() > 0) ? VISIBLE : GONE);
            if (stickyText != null && selected >= 0) stickyText.setText(groups.get(selected));
        }
    }

    private class PrimaryAdapter extends RecyclerView.Adapter<LinkagePrimaryViewHolder> {
        private final ILinkagePrimaryAdapterConfig config;

        PrimaryAdapter(ILinkagePrimaryAdapterConfig config) {
            this.config = config;
        }

        @NonNull
        @Override
        public LinkagePrimaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LinkagePrimaryViewHolder(LayoutInflater.from(parent.getContext()).inflate(config.getLayoutId(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LinkagePrimaryViewHolder holder, int position) {
            String title = groups.get(position);
            if (config.getGroupTitleViewId() != 0) {
                View tv = holder.getView(config.getGroupTitleViewId());
                if (tv instanceof TextView) ((TextView) tv).setText(title);
            }
            config.onBindViewHolder(holder, position == selected, title);
            View root = config.getRootViewId() != 0 ? holder.getView(config.getRootViewId()) : null;
            (root != null ? root : holder.itemView).setOnClickListener(v -> {
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                select(pos);
                secondaryLm.scrollToPositionWithOffset(headerPositions.get(pos), 0);
                config.onItemClick(holder, v, groups.get(pos));
            });
        }

        @Override
        public int getItemCount() {
            return groups.size();
        }
    }

    private class SecondaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ILinkageSecondaryAdapterConfig<T> config;

        SecondaryAdapter(ILinkageSecondaryAdapterConfig<T> config) {
            this.config = config;
        }

        @Override
        public int getItemViewType(int position) {
            return position >= items.size() ? FOOTER : items.get(position).isHeader ? HEADER : ITEM;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inf = LayoutInflater.from(parent.getContext());
            if (viewType == HEADER) return new LinkageSecondaryHeaderViewHolder(inf.inflate(config.getHeaderLayoutId(), parent, false));
            if (viewType == FOOTER) return new LinkageSecondaryFooterViewHolder(inf.inflate(config.getFooterLayoutId(), parent, false));
            // Items always use the linear layout, and the config's grid layout and span count are
            // never read, while the library can switch the item list to a grid.
            return new LinkageSecondaryViewHolder(inf.inflate(config.getLinearLayoutId(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof LinkageSecondaryHeaderViewHolder) {
                BaseGroupedItem<T> item = items.get(position);
                View tv = ((LinkageSecondaryHeaderViewHolder) holder).getView(config.getHeaderTextViewId());
                if (tv instanceof TextView) ((TextView) tv).setText(item.header);
                config.onBindHeaderViewHolder((LinkageSecondaryHeaderViewHolder) holder, item);
            } else if (holder instanceof LinkageSecondaryFooterViewHolder) {
                config.onBindFooterViewHolder((LinkageSecondaryFooterViewHolder) holder, items.isEmpty() ? null : items.get(items.size() - 1));
            } else {
                config.onBindViewHolder((LinkageSecondaryViewHolder) holder, items.get(position));
            }
        }

        @Override
        public int getItemCount() {
            return items.size() + (config.getFooterLayoutId() != 0 ? 1 : 0);
        }
    }
}
