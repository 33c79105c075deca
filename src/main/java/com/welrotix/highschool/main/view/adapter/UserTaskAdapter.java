/*
 * Lists the user's tasks, each with today's progress and a button that hands the task to a
 * listener, plus a footer row once loading has finished. The footer rule matches the favorites
 * list: getItemCount adds one row when hasMoreData is false, and getItemViewType turns that last
 * position into a no-data or no-more-data footer. Progress is read from UserCacheUtil under a key
 * built from today's date and the task id, so a new date starts from zero, and any code that
 * records completions has to use the same key.
 */
package com.welrotix.highschool.main.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.interfaces.BasePresenter;
import cn.norlatro.commons.utils.DateUtil;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.model.vo.TaskVo;
import com.welrotix.highschool.main.utils.UserCacheUtil;
import com.welrotix.highschool.main.view.ListViewTypeEnum;
import com.welrotix.highschool.main.view.viewholder.NoAnyDataHolder;
import com.welrotix.highschool.main.view.viewholder.NoMoreDataHolder;
import com.welrotix.highschool.main.view.viewholder.TaskHolder;

import java.util.List;

/**
 * 任务列表适配器
 */
public class UserTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {
    /**
     * 是否还有更多数据
     */
    private boolean hasMoreData = true;
    private final Context mContext;
    private List<TaskVo> taskVos;

    /**
     * This stays null until set and is checked at click time, so it may be set after the rows are
     * bound.
     */
    private OnItemClickListener<TaskVo> onItemClickListener = null;


    public UserTaskAdapter(Context context, List<TaskVo> taskVos) {
        this.mContext = context;
        this.taskVos = taskVos;
    }

    /**
     * 设置是否还有更多数据
     * @param hasMoreData 是否还有更多数据
     */
    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, viewGroup, false);
            holder = new NoAnyDataHolder(view);
        } else if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, viewGroup, false);
            holder = new NoMoreDataHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_task_item, viewGroup, false);
            holder = new TaskHolder(view);
        }
        return holder;
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer rows need no data.
        if (holder instanceof NoMoreDataHolder) {
            // 无需渲染
        } else if (holder instanceof NoAnyDataHolder) {
            LogUtil.w("还没有任何数据");
        } else {
            LogUtil.d("========== 开始渲染页面数据");
            // Any holder that is not a footer is a TaskHolder, as built in onCreateViewHolder.
            TaskHolder taskHolder = (TaskHolder) holder;
            if (taskVos == null) {
                LogUtil.e("data is null");
                return;
            }
            TaskVo task = taskVos.get(position);
            taskHolder.taskTitle.setText(task.getName());
            taskHolder.taskReward.setText(String.valueOf(task.getRewardNum()));
            // For task id 7 the key is user_task_daily_ plus today's date string plus _7; a
            // missing key counts as 0 finishes.
            int finishTimes = UserCacheUtil.getInstance().getInt("user_task_daily_" + DateUtil.nowDateString() + "_" + task.getId(), 0);
            taskHolder.taskMsg.setText("完成" + finishTimes + "/" + task.getTimes());
            // When today's finishes reach the task's times (for example 3/3), the button is
            // disabled and shown without its enabled background; otherwise it is enabled. Both
            // branches set clickability and background because holders are reused across rows.
            if (finishTimes >= task.getTimes()) {
                // 不能点击
                taskHolder.taskBt.setClickable(false);
                taskHolder.taskBt.setBackground(mContext.getDrawable(R.drawable.background_circle_none));
            } else {
                taskHolder.taskBt.setClickable(true);
                taskHolder.taskBt.setBackground(mContext.getDrawable(R.drawable.background_circle_enable));
                // The listener receives the row's view and the task bound to it.
                taskHolder.taskBt.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        LogUtil.d("onItemClickListener onItemClick, task: {}" + JsonUtil.toJsonString(task));
                        onItemClickListener.onItemClick(taskHolder.itemView, task);
                    } else {
                        LogUtil.d("onItemClickListener is null");
                    }
                });
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // This follows the same footer rule as getItemCount: with 4 tasks position 4 is
        // NO_MORE_DATA, and with none position 0 is NO_ANY_DATA.
        if (!hasMoreData) {
            if (position == CollectionUtil.size(taskVos) && position == 0) {
                return ListViewTypeEnum.NO_ANY_DATA.getCode();
            } else if (position == CollectionUtil.size(taskVos) && position != 0) {
                return ListViewTypeEnum.NO_MORE_DATA.getCode();
            }
        }
        return ListViewTypeEnum.DATA.getCode();
    }

    public List<TaskVo> getTaskVos() {
        return taskVos;
    }

    /**
     * This replaces the list without notifying the adapter, so callers refresh it themselves.
     */
    public void setTaskVos(List<TaskVo> taskVos) {
        this.taskVos = taskVos;
    }

    public boolean isHasMoreData() {
        return hasMoreData;
    }

    @Override
    public int getItemCount() {
        // One extra footer row is counted when hasMoreData is false, so 4 tasks give 5 rows.
        return hasMoreData ?  CollectionUtil.size(taskVos) : CollectionUtil.size(taskVos) + 1;
    }

    public OnItemClickListener<TaskVo> getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener<TaskVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
