package com.welrotix.highschool.main.dao.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A province of assets/province.json; uid is sent as provinceId. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProvinceDo {
    private Integer uid;
    private String name;
}
