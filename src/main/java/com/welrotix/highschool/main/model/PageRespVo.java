package com.welrotix.highschool.main.model;

import java.util.List;

import lombok.Data;

/** Server page answer {code, message, count, more, data}; count is the total number of items. */
@Data
public class PageRespVo<T> {
    private int code;
    private String message;
    private long count;
    private boolean more;
    private List<T> data;
}
