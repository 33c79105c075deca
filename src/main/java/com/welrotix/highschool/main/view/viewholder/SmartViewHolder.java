/*
 * General-purpose RecyclerView holder that reports clicks through an
 * AdapterView.OnItemClickListener and offers chainable setters. Each setter finds a child view by
 * id and changes its text, color, image or visibility. It returns this so calls can be chained,
 * and does nothing when no view has that id or the view has the wrong type.
 */
package com.welrotix.highschool.main.view.viewholder;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 万能ViewHolder
 */
public class SmartViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * 事件监听对象
     */
    private final AdapterView.OnItemClickListener mListener;

    /**
     * Fallback position for clicks, set through setPosition; NO_POSITION means it was never set.
     */
    private int mPosition = RecyclerView.NO_POSITION;

    public SmartViewHolder(View itemView, AdapterView.OnItemClickListener listener) {
        super(itemView);
        mListener = listener;

        itemView.setOnClickListener(this);
        // Only views without their own background get the theme's selectable item background.
        // Padding is saved first and restored afterwards, because setting a background resource
        // can replace the view's padding.
        if (itemView.getBackground() == null) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = itemView.getContext().getTheme();
            int top = itemView.getPaddingTop();
            int bottom = itemView.getPaddingBottom();
            int left = itemView.getPaddingLeft();
            int right = itemView.getPaddingRight();
            if (theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)) {
                itemView.setBackgroundResource(typedValue.resourceId);
            }
            itemView.setPadding(left, top, right, bottom);
        }
    }

    public void setPosition(int pos) {
        mPosition = pos;
    }

    @Override
    public void onClick(View view) {
        if (mListener != null) {
            // 适配器位置无效时使用手动设置的位置
            int position = getAdapterPosition();
            if (position >= 0) {
                // The AdapterView argument is null because the holder lives in a RecyclerView, so
                // listeners must not depend on it.
                mListener.onItemClick(null, view, position, getItemId());
            } else if (mPosition > RecyclerView.NO_POSITION) {
                mListener.onItemClick(null, view, mPosition, getItemId());
            }
        }
    }

    private View findViewById(@IdRes int id) {
        // Id 0 stands for the item view itself, so text(0, ...) targets the root view.
        return id == 0 ? itemView : itemView.findViewById(id);
    }

    public SmartViewHolder text(@IdRes int id, CharSequence value) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
        return this;
    }

    public SmartViewHolder text(@IdRes int id, @StringRes int strid) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(strid);
        }
        return this;
    }

    public SmartViewHolder textColorId(@IdRes int id, @ColorRes int colorid) {
        View view =  findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(ContextCompat.getColor(view.getContext(), colorid));
        }
        return this;
    }

    public SmartViewHolder image(@IdRes int id, @DrawableRes int resid) {
        View view = findViewById(id);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(resid);
        }
        return this;
    }

    public SmartViewHolder gone(@IdRes int id) {
        View view = findViewById(id);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        return this;
    }

    public SmartViewHolder visible(@IdRes int id) {
        View view = findViewById(id);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        return this;
    }

}
