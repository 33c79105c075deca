/*
 * Fills task reward log rows through hooks of the package's BaseAdapter: getLayoutId and
 * buildHolder give the row layout and holder, getDataCount and getItemCount give the row count,
 * and onBindViewHolderData fills in the content. Records of type 0 show in orange with a plus
 * sign, and every other type shows in blue with a minus sign.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.TaskLogVo;
import com.welrotix.highschool.main.view.viewholder.TaskLogHolder;

import java.util.List;

public class UserTaskLogAdapter extends BaseAdapter {

    private List<TaskLogVo> taskLogVos;

    public UserTaskLogAdapter(Context context, List<TaskLogVo> taskLogVos) {
        super(context);
        this.taskLogVos = taskLogVos;
    }

    @Override
    public void onBindViewHolderData(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only TaskLogHolder rows are filled; any other holder, such as a footer, is left as it
        // is.
        if (holder instanceof TaskLogHolder) {
            TaskLogHolder taskLogHolder = (TaskLogHolder) holder;
            TaskLogVo taskLogVo = taskLogVos.get(position);
            taskLogHolder.taskLogName.setText(taskLogVo.getTaskName());
            taskLogHolder.taskLogTime.setText(taskLogVo.getCreateTime());
            // A reward of 5 shows as +5 in orange for type 0 and as -5 in blue otherwise, and the
            // icon takes the same color.
            if (taskLogVo.getType() == 0) {
                int color = getContext().getResources().getColor(R.color.orange_btn);
                taskLogHolder.reward.setText("+" + taskLogVo.getReward());
                taskLogHolder.reward.setTextColor(color);
                taskLogHolder.icon.setTextColor(color);
            } else {
                int color = getContext().getResources().getColor(R.color.blue_btn);
                taskLogHolder.reward.setText("-" + taskLogVo.getReward());
                taskLogHolder.reward.setTextColor(color);
                taskLogHolder.icon.setTextColor(color);
            }
        }
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(taskLogVos);
    }

    @Override
    public RecyclerView.ViewHolder buildHolder(View itemView) {
        return new TaskLogHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // One extra row is counted when isHasMoreData is false, so 3 records give 4 rows, and the
        // last row has no record behind it.
        return !isHasMoreData() ? getDataCount() + 1 : getDataCount();
    }

    /**
     * This replaces the list without notifying the adapter.
     */
    public void setTaskLogVos(List<TaskLogVo> taskLogVos) {
        this.taskLogVos = taskLogVos;
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_task_log;
    }

}
