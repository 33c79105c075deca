package com.welrotix.highschool.main.model.vo;

import java.util.ArrayList;
import lombok.Data;

/** A major type of assets/major_type.json with its sub types. */
@Data
public class MajorTypeVo {
    private String type;
    private ArrayList<String> item;
}
