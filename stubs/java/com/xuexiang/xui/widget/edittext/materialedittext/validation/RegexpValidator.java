// Stand-in for XUI's RegexpValidator (library not served by any registry here): valid when the whole text matches the pattern.
package com.xuexiang.xui.widget.edittext.materialedittext.validation;

import androidx.annotation.NonNull;

import java.util.regex.Pattern;

public class RegexpValidator extends METValidator {
    private final Pattern pattern;

    public RegexpValidator(@NonNull String errorMessage, @NonNull String regex) {
        super(errorMessage);
        pattern = Pattern.compile(regex);
    }

    @Override
    public boolean isValid(@NonNull CharSequence text, boolean isEmpty) {
        return pattern.matcher(text).matches();
    }
}
