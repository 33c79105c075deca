/*
 * Leaves afterTextChanged abstract, so every concrete subclass must supply it, while the other two
 * TextWatcher callbacks do nothing.
 */
package com.welrotix.highschool.main.listener;

import android.text.TextWatcher;

/** A TextWatcher whose users override only afterTextChanged. */
public abstract class JcTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
