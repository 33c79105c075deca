// Stand-in for XUI's BaseTagAdapter (library not served by any registry here): tag list adapter for FlowTagLayout.
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseTagAdapter<T, VH> extends BaseAdapter {
    protected final Context mContext;
    protected final List<T> mData = new ArrayList<>();

    public BaseTagAdapter(Context context) {
        mContext = context;
    }

    protected abstract VH newViewHolder(View convertView);

    protected abstract int getLayoutId();

    protected abstract void convert(VH holder, T item, int position);

    public void addTags(T[] tags) {
        if (tags != null) mData.addAll(Arrays.asList(tags));
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        VH holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (VH) convertView.getTag();
        }
        convert(holder, mData.get(position), position);
        return convertView;
    }
}
