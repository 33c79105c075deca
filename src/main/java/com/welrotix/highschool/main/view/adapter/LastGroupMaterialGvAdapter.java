/*
 * A plain RecyclerView adapter for material groups. Each row shows the group's name and tags, and
 * a tap opens the material list screen with the group passed as JSON. The adapter owns its list.
 * reset copies the given items in but does not notify, so the caller must call a notify method
 * afterwards for the change to appear.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.ui.activity.MaterialListActivity;

import java.util.ArrayList;
import java.util.List;

public class LastGroupMaterialGvAdapter extends RecyclerView.Adapter<LastGroupMaterialGvAdapter.ViewHolder> {

    /**
     * The list is final and owned here. reset replaces its contents rather than the reference, so
     * later changes to the caller's list do not reach this adapter.
     */
    private final List<GroupMaterialVo> groupMaterialVos = new ArrayList<>();

    private final Context mContext;

    public LastGroupMaterialGvAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public LastGroupMaterialGvAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.last_group_material_rv_item, parent, false);

        return new LastGroupMaterialGvAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LastGroupMaterialGvAdapter.ViewHolder holder, int position) {

        // Final so the click lambda captures the item bound to this row.
        final GroupMaterialVo groupMaterialDo = groupMaterialVos.get(position);

        holder.title.setText(groupMaterialDo.getName());
        holder.subTitle.setText(groupMaterialDo.getTags());

        // The listener is replaced on every bind, so a recycled row opens the group it now shows.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = MaterialListActivity.createIntent(mContext, groupMaterialDo.getName());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(groupMaterialDo));
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return groupMaterialVos.size();
    }

    /**
     * Caches the two text views so binding does not repeat findViewById.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public TextView subTitle;

        public ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            subTitle = (TextView) view.findViewById(R.id.sub_title);
        }
    }


    /**
     * The argument must not be null, because ArrayList.addAll throws on null.
     */
    public void reset(List<GroupMaterialVo> groupMaterialVos){
            this.groupMaterialVos.clear();
        this.groupMaterialVos.addAll(groupMaterialVos);
    }
}
