// Stand-in for XUI's METValidator (library not served by any registry here): a text check with its error message.
package com.xuexiang.xui.widget.edittext.materialedittext.validation;

import androidx.annotation.NonNull;

public abstract class METValidator {
    private final String errorMessage;

    public METValidator(@NonNull String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public abstract boolean isValid(@NonNull CharSequence text, boolean isEmpty);
}
