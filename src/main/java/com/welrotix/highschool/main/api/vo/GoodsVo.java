package com.welrotix.highschool.main.api.vo;

import lombok.Data;

/** A goods item bought with coins. */
@Data
public class GoodsVo {
    private Long id;
    private String name;
    private String message;
    private int prices;
}
