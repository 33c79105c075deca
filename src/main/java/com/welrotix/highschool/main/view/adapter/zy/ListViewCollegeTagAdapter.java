/*
 * Binds a list of CollegeScoreVo records to ListView rows, one row per record, each showing that
 * year's lowest score, the rank and the number admitted in three text views. getView reuses a
 * recycled row when one is passed in, then fills it from the record at the same position in the
 * list given to the constructor.
 */
package com.welrotix.highschool.main.view.adapter.zy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.CollegeScoreVo;

import java.util.List;

public class ListViewCollegeTagAdapter extends ArrayAdapter<CollegeScoreVo> {
    private final Context context;
    private final List<CollegeScoreVo> items;

    public ListViewCollegeTagAdapter(Context context, List<CollegeScoreVo> items) {
        // The resource id 0 is never used for inflating, because getView builds each row itself
        // from its own layout.
        super(context, 0, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.recycler_item_recommend_college_tag_item, parent, false);
        }
        CollegeScoreVo item = items.get(position);

        TextView title = (TextView) view.findViewById(R.id.tv_title1);
        TextView title2 = (TextView) view.findViewById(R.id.tv_title2);
        TextView title3 = (TextView) view.findViewById(R.id.tv_title3);

        // A null or non-positive value prints a dash instead, so a score of 0 reads as missing;
        // rank and enrollment below follow the same rule.
        if (item.getMinScore() != null && item.getMinScore() > 0) {
            title.setText(item.getYear() + "年最低分" + item.getMinScore() + " ");
        } else {
            title.setText(item.getYear() + "年最低分：- ");
        }
        if (item.getMinSection() != null && item.getMinSection() > 0) {
            title2.setText("位次：" + item.getMinSection() + " ");
        } else {
            title2.setText("位次：- ");
        }
        if (item.getEnrollNumber() != null && item.getEnrollNumber() > 0) {
            title3.setText("录取人数：" + item.getEnrollNumber());
        } else {
            title3.setText("录取人数：-");
        }

        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CollegeScoreVo getItem(int position) {
        return items.get(position);
    }
}
