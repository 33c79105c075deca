/*
 * Checks edit-text input against a regular expression, given either as a string or as a
 * precompiled Pattern, and fixed once at construction.
 */
package com.welrotix.highschool.main.view.validation;

import androidx.annotation.NonNull;

import com.xuexiang.xui.widget.edittext.materialedittext.validation.METValidator;

import java.util.regex.Pattern;

public class RegexpValidator extends METValidator {

    private Pattern pattern;

    /**
     * 构造器
     *
     * @param errorMessage  错误信息提示
     * @param regex         正则表达式
     */
    public RegexpValidator(String errorMessage, String regex) {
        super(errorMessage);
        // An invalid regex throws PatternSyntaxException here, so the error appears when the
        // validator is built, not when input is checked.
        pattern = Pattern.compile(regex);
    }

    /**
     * 构造器
     *
     * @param errorMessage  错误信息提示
     * @param pattern         正则表达式
     */
    public RegexpValidator(String errorMessage, Pattern pattern) {
        super(errorMessage);
        this.pattern = pattern;
    }

    @Override
    public boolean isValid(@NonNull CharSequence text, boolean isEmpty) {
        // matches() needs the whole text to fit, so \d+ rejects "12a"; isEmpty is ignored, and
        // empty text passes only if the pattern accepts it.
        return pattern.matcher(text).matches();
    }
}
