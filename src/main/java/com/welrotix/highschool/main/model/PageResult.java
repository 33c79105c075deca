package com.welrotix.highschool.main.model;

import java.util.List;

import lombok.Data;

/** One page of items; no caller reads it. */
@Data
public class PageResult<T> {
    private List<T> list;
}
