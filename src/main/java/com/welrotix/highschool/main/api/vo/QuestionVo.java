/*
 * Carries only a question type; @Data supplies the accessors and equality.
 */
package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A question. */
@Data
public class QuestionVo {
    private String questionType;
}
