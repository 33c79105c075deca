package com.welrotix.highschool.main.model.vo;

import lombok.Data;

/** A system dictionary entry. */
@Data
public class SysDictVo {
    private String name;
}
