package com.welrotix.highschool.main.model;

import java.util.List;

import lombok.Data;

/** Server list answer {code, message, data, more}; more tells whether more items remain. */
@Data
public class RespListVo<T> {
    private int code;
    private String message;
    private List<T> data;
    private boolean more;
}
