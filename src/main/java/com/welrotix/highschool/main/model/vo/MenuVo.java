/*
 * Holds a menu entry's name, type code and count; Lombok adds an empty constructor and an
 * all-field constructor in field order.
 */
package com.welrotix.highschool.main.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A counted menu entry. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MenuVo {
    private String name;
    private int type;
    private long cnt;
}
