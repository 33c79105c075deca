/*
 * Concrete data binding for grid_iconview. The constructor maps the inflated views to slots by id,
 * passes the icon and text slots to the base class, and marks everything dirty so a rebind is
 * scheduled. The layout declares no variables and no observable fields, so executeBindings has
 * nothing to write and only clears the flags that invalidateAll sets.
 */
package com.welrotix.highschool.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrotix.highschool.main.R;

public class GridIconviewBindingImpl extends GridIconviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot index in the array mapBindings returns; these indexes must match
        // the bindings[1] and bindings[2] casts in the constructor.
        sViewsWithIds.put(R.id.gird_icon, 1);
        sViewsWithIds.put(R.id.gird_text, 2);
    }
    /**
     * Starting at -1L sets every bit, so the binding counts as pending from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GridIconviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridIconviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welrotix.highschool.main.view.IconFontView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read on the root; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the same lock as in hasPendingBindings and
        // executeBindings, so each of these methods sees a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id even though nothing is stored, because the layout defines no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no observable fields are registered (the local field count is 0), no change can
        // trigger a rebind through this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no variables to push into views.
            mDirtyFlags = 0;
        }
    }
}
