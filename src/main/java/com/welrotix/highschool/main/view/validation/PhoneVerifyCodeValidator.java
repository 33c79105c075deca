package com.welrotix.highschool.main.view.validation;

import androidx.annotation.NonNull;

import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.utils.MMKVExpireUtil;
import com.xuexiang.xui.widget.edittext.materialedittext.validation.METValidator;

/**
 * 手机验证码 验证
 */
public class PhoneVerifyCodeValidator extends METValidator {

    /**
     * Key under which the expected code is read from MMKVExpireUtil; whatever stores the code must
     * use the same key.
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

    public PhoneVerifyCodeValidator(String errorMessage, Integer minLength, Integer maxLength) {
        super(errorMessage);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    /**
     * minLength serves as both bounds, so the code must be exactly that long.
     */
    public PhoneVerifyCodeValidator(String errorMessage, Integer minLength) {
        super(errorMessage);
        this.minLength = minLength;
        this.maxLength = minLength;
    }


    /**
     * 验证码验证，与已保存的验证码比较
     *
     * @param code            The text to validate
     * @param isEmpty Whether the text was empty at the time of invocation.
     *                Useful for separating between the empty and non-empty
     *                but invalid cases.
     */
    @Override
    public boolean isValid(@NonNull CharSequence code, boolean isEmpty) {
        if (StringUtil.isBlank(code.toString())) {
            return false;
        }

        // Inclusive bounds on the untrimmed length; the cheap format checks run before the storage
        // lookup.
        if (code.length() < minLength || code.length() > maxLength) {
            return false;
        }

        if (!StringUtil.isNumber(code.toString())) {
            return false;
        }

        // null default: when nothing is stored under the key, every input fails.
        String verifyCode = MMKVExpireUtil.getInstance().getString(VALIDATOR_CODE, null);
        // Exact, case-sensitive match against the trimmed input.
        if (verifyCode == null || !verifyCode.equals(code.toString().trim())) {
            return false;
        }

        return true;
    }

}
