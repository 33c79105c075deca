package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A must-recite text; the body is in context. */
@Data
public class MustReciteDo {
    private Long id;
    private String title;
    private String source;
    private String author;
    private String context;
}
