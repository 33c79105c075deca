package com.welrotix.highschool.main.view.validation;

import androidx.annotation.NonNull;

import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.xuexiang.xui.widget.edittext.materialedittext.validation.METValidator;

/**
 * 数字验证
 * 长度在范围内且全部为数字
 */
public class NumberValidator extends METValidator {

    /**
     * Every value passing this validator is non-blank, within the length bounds and accepted by
     * StringUtil.isNumber.
     */
    public static final String VALIDATOR_CODE = "phone-validate-code";

    private final Integer minLength;
    private final Integer maxLength;

    /**
     * 构造器
     *
     * @param errorMessage 错误信息提示
     * @param minLength    最小长度
     * @param maxLength    最大长度
     */

    public NumberValidator(String errorMessage, Integer minLength, Integer maxLength) {
        super(errorMessage);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    /**
     * minLength is used as both bounds, so only text of exactly that length passes; with 6,
     * "123456" passes and "12345" fails.
     */
    public NumberValidator(String errorMessage, Integer minLength) {
        super(errorMessage);
        this.minLength = minLength;
        this.maxLength = minLength;
    }


    /**
     * 数字验证
     *
     * @param text            The text to validate
     * @param isEmpty Whether the text was empty at the time of invocation.
     *                Useful for separating between the empty and non-empty
     *                but invalid cases.
     */
    @Override
    public boolean isValid(@NonNull CharSequence text, boolean isEmpty) {
        if (StringUtil.isBlank(text.toString())) {
            return false;
        }

        // Bounds are inclusive and count the untrimmed chars; with 4 and 6, "1234" and "123456"
        // pass and "123" fails. A null bound throws NullPointerException on unboxing.
        if (text.length() < minLength || text.length() > maxLength) {
            return false;
        }
        return StringUtil.isNumber(text.toString());
    }

}
