// Stand-in for XPopup's BasePopupView (library not served by any registry here): a view shown in its own Dialog;
// the subclass layout (getImplLayoutId) is inflated on first show, then onCreate, onShow and onDismiss are called.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private Dialog dialog;
    private boolean created;
    public boolean destroyOnDismiss;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /**
     * No show or dismiss animation runs in this stub, unlike XPopup, which animates popups by
     * default; the dialog appears and disappears at once.
     */
    public BasePopupView show() {
        if (isShow()) return this;
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
        }
        if (dialog == null) {
            Context host = getContext();
            while (!(host instanceof Activity) && host instanceof ContextWrapper && ((ContextWrapper) host).getBaseContext() != null)
                host = ((ContextWrapper) host).getBaseContext();
            if (!(host instanceof Activity)) host = getContext();
            dialog = new Dialog(host, isFullScreen() ? android.R.style.Theme_Black_NoTitleBar_Fullscreen
                    : android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
            if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
            dialog.setContentView(this);
            Window w = dialog.getWindow();
            if (w != null) {
                w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                w.setGravity(getPopupGravity());
                w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        isFullScreen() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            dialog.setOnDismissListener(d -> {
                onDismiss();
                if (destroyOnDismiss) dialog = null;
            });
        }
        dialog.show();
        onShow();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
