/*
 * Lists material groups in a RecyclerView by filling in the hooks of the project's BaseAdapter:
 * layout id, holder factory, data count and per-row binding. Each row shows the group name, which
 * gets a blue tag when the group has a tip, and the group's tags text. Tapping a row opens the
 * material list screen with the whole group passed as JSON. setGroupMaterialVos swaps the list
 * reference without notifying anyone.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.model.TextTagVo;
import com.welrotix.highschool.main.ui.activity.MaterialListActivity;
import com.welrotix.highschool.main.view.viewholder.GroupMaterialHolder;

import java.util.ArrayList;
import java.util.List;

public class GroupMaterialAdapter extends BaseAdapter {

    private List<GroupMaterialVo> groupMaterialVos;

    public GroupMaterialAdapter(Context context, List<GroupMaterialVo> groupMaterialVos) {
        super(context);
        this.groupMaterialVos = groupMaterialVos;
    }

    @Override
    public RecyclerView.ViewHolder buildHolder(View view) {
        return new GroupMaterialHolder(view);
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(groupMaterialVos);
    }

    @Override
    public void onBindViewHolderData(RecyclerView.ViewHolder viewHolder, int position) {

        GroupMaterialHolder holder = (GroupMaterialHolder) viewHolder;
        // Binding is skipped when the list is null or the position is past its end, for example
        // after setGroupMaterialVos has installed a shorter list and no refresh has happened yet.
        if (groupMaterialVos != null && position < groupMaterialVos.size()) {

            GroupMaterialVo groupMaterialDo = groupMaterialVos.get(position);
            if (StringUtil.isNotBlank(groupMaterialDo.getTip())) {
                // Only the text before the first '#' becomes the tag: "new#x" gives "new", and a
                // tip without '#' is used whole. A tip such as "#x" passes the blank check but
                // yields an empty tag.
                String[] split = groupMaterialDo.getTip().split("#");
                List<TextTagVo> textTags = new ArrayList<>();
                textTags.add(new TextTagVo(split[0], R.color.btn_blue_normal));
                holder.title.setContentAndTag(groupMaterialDo.getName(), textTags);
            } else {
                holder.title.setText(groupMaterialDo.getName());
            }
            holder.tags.setText(groupMaterialDo.getTags());
            // The group object is stored on the row view, so code that holds the view can read the
            // item back from it.
            holder.itemView.setTag(groupMaterialDo);

            holder.itemView.setOnClickListener(view -> {
                Intent intent = MaterialListActivity.createIntent(getContext(), groupMaterialDo.getName());
                // The detail screen receives the full group as JSON under "INTENT_DATA", with its
                // name as the screen title.
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(groupMaterialDo));
                getContext().startActivity(intent);
            });
        }
    }

    public void setGroupMaterialVos(List<GroupMaterialVo> groupMaterialVos) {
        this.groupMaterialVos = groupMaterialVos;
    }

    @Override
    public int getLayoutId() {
        return R.layout.album_recycler_item;
    }
}
