/*
 * Binds MustReciteDo entries to rows of a recite list built on the project's BaseAdapter, which
 * asks for the layout id, a holder factory, the data count and the binding for each row. Each row
 * shows a trimmed title and a source and author line. Tapping a row opens MustReciteActivity with
 * the whole entry as JSON. addData appends pages in place and announces only the new range.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.MustReciteDo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.view.activity.MustReciteActivity;
import com.welrotix.highschool.main.view.viewholder.MustReciteListHolder;
import com.xuexiang.xui.utils.XToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MustReciteListAdapter extends BaseAdapter<MustReciteListHolder> {
    private List<MustReciteDo> mustReciteDos;

    public MustReciteListAdapter(Context context, List<MustReciteDo> mustReciteDos) {
        super(context);
        this.mustReciteDos = mustReciteDos;
    }


    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_must_recite_list;
    }

    @Override
    public MustReciteListHolder buildHolder(View view) {
        return new MustReciteListHolder(view);
    }

    @Override
    public int getDataCount() {
        return CollectionUtil.size(mustReciteDos);
    }

    @Override
    public void onBindViewHolderData(MustReciteListHolder holder, int position) {
        // Guards against a null list or a position past its end, which leaves the row unbound
        // rather than throwing.
        if (mustReciteDos == null || position >= mustReciteDos.size()) {
            return;
        }
        MustReciteDo mrd = mustReciteDos.get(position);

        String title = mrd.getTitle();
        // Strips one leading 《 and one trailing 》 separately, so 《Title》 shows as Title and an
        // unbalanced 《Title also shows as Title.
        if(title.startsWith("《")){
            title=title.substring(1);
        }
        if(title.endsWith("》")){
            title=title.substring(0,title.length()-1);
        }

        holder.title.setText(title);

        // Blank parts are left out before joining with ·, so source A and author B give A·B, a
        // single part shows with no separator, and both blank give an empty line.
        List<String> list = new ArrayList<>();
        if (StrUtil.isNotBlank(mrd.getSource())) {
            list.add(mrd.getSource());
        }
        if (StrUtil.isNotBlank(mrd.getAuthor())) {
            list.add(mrd.getAuthor());
        }
        holder.author.setText(String.join("·", list));

        holder.switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                XToastUtils.toast("isChecked：" + isChecked);
            }
        });

        holder.itemView.setOnClickListener(v -> {
            // The intent is created with the untrimmed title, while the JSON under INTENT_DATA
            // carries the full entry.
            Intent intent = MustReciteActivity.createIntent(getContext(), mrd.getTitle());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(mrd));
            getContext().startActivity(intent);
        });
    }

    public void addData(List<MustReciteDo> list) {
        // p is the old size. With 10 existing items and 5 added, the start is 10 and the count
        // is 5. The list must be non-null and mutable.
        int p = mustReciteDos.size();
        mustReciteDos.addAll(list);
        notifyItemRangeInserted(p, list.size());
    }

    public List<MustReciteDo> getMustReciteDos() {
        return mustReciteDos;
    }

    public void setMustReciteDos(List<MustReciteDo> mustReciteDos) {
        this.mustReciteDos = mustReciteDos;
    }
}
