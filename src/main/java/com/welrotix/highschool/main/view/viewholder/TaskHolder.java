/*
 * Row holder for a task entry that caches its icon, title, message and reward views and an action
 * button. Each is looked up once, so binding a recycled row only updates contents.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;

public class TaskHolder extends RecyclerView.ViewHolder {

    public ImageView taskIcon;
    public TextView taskTitle;
    public TextView taskMsg;
    public TextView taskReward;
    public Button taskBt;

    public TaskHolder(View view) {
        super(view);

        taskIcon = view.findViewById(R.id.task_icon);
        taskTitle = view.findViewById(R.id.task_title);
        taskMsg = view.findViewById(R.id.task_msg);
        taskReward = view.findViewById(R.id.task_reward);
        taskBt = view.findViewById(R.id.task_bt);
    }
}
