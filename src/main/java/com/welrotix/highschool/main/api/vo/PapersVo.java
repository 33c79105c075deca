/*
 * One paper in a list: id, title, subject and tip text.
 */
package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A paper list item. */
@Data
public class PapersVo {
    private Long uid;
    private String title;
    private String subject;
    private String tip;
}
