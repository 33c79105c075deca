/*
 * Row holder for a task log entry with an IconFontView icon and title, time and reward text views,
 * found once from the task_log ids of the inflated row.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.IconFontView;

public class TaskLogHolder extends RecyclerView.ViewHolder {

    public IconFontView icon;
    public TextView taskLogName;
    public TextView taskLogTime;
    public TextView reward;


    public TaskLogHolder(View view) {
        super(view);
        icon = view.findViewById(R.id.task_log_icon);
        taskLogName = view.findViewById(R.id.task_log_title);
        taskLogTime = view.findViewById(R.id.task_log_times);
        reward = view.findViewById(R.id.task_log_reward);
    }
}
