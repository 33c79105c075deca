/*
 * Lists the test papers of one group, one row per HisTestPaperVo, showing its subject and three
 * action buttons. All three buttons report the row's paper to the same OnItemClickListener. The
 * listener tells the buttons apart by the view it receives. Rows are recycled through convertView,
 * and new click handlers are set on every bind, so a recycled row reports its current paper.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.model.vo.HisTestPaperVo;

import java.util.List;

public class HisTPListViewAdapter extends BaseAdapter {

    private List<HisTestPaperVo> hisTestPaperVos;

    private final Context context;

    private OnItemClickListener<HisTestPaperVo> mOnItemClickListener = null;

    public HisTPListViewAdapter(Context context,List<HisTestPaperVo> hisTestPaperVos){
        this.context = context;
        this.hisTestPaperVos = hisTestPaperVos;
    }

    @Override
    public int getCount() {
        return hisTestPaperVos.size();
    }

    @Override
    public HisTestPaperVo getItem(int position) {
        return hisTestPaperVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflation happens only when there is no recycled row. The lookups below run on every
        // call because no holder is cached on the view.
        if (view == null){
            view = LayoutInflater.from(context).inflate(R.layout.his_tp_lv_item,parent,false);
        }
        TextView tp_subject = (TextView) view.findViewById(R.id.tp_subject);
        TextView real_tp = (TextView) view.findViewById(R.id.real_tp);
        TextView answer = (TextView) view.findViewById(R.id.answer);
        TextView down = (TextView) view.findViewById(R.id.down);
        HisTestPaperVo hisTestPaperVo = hisTestPaperVos.get(position);
        tp_subject.setText(hisTestPaperVo.getSubject());
        // The handler reads mOnItemClickListener at click time, not at bind time, so a listener
        // set after binding still receives the click; with none set, the tap is ignored.
        real_tp.setOnClickListener(v -> {
            if (mOnItemClickListener != null){
                mOnItemClickListener.onItemClick(v,hisTestPaperVo);
            }
        });
        answer.setOnClickListener(v -> {
            if (mOnItemClickListener != null){
                mOnItemClickListener.onItemClick(v,hisTestPaperVo);
            }
        });
        down.setOnClickListener(v -> {
            if (mOnItemClickListener != null){
                mOnItemClickListener.onItemClick(v,hisTestPaperVo);
            }
        });

        return view;
    }

    public List<HisTestPaperVo> getHisTestPaperVos() {
        return hisTestPaperVos;
    }

    public void setHisTestPaperVos(List<HisTestPaperVo> hisTestPaperVos) {
        this.hisTestPaperVos = hisTestPaperVos;
    }

    /**
     * The parameter is a raw OnItemClickListener, so a listener of any element type is accepted
     * without a compile error.
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener){
        this.mOnItemClickListener = mOnItemClickListener;
    }

}
