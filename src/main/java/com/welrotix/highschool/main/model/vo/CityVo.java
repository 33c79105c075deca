package com.welrotix.highschool.main.model.vo;

import lombok.Data;

/** A city of assets/city.json. */
@Data
public class CityVo {
    private Integer parent_id;
}
