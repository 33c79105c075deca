package com.welrotix.highschool.main.model;

import lombok.Data;

/** Server answer {code, message, data}; code 200 or 0 is success. */
@Data
public class RespVo<T> {
    private int code;
    private String message;
    private T data;
}
