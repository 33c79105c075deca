/*
 * Query body for material info lists: a material type and a page number, both set through the
 * constructor.
 */
package com.welrotix.highschool.main.api.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Material info list query. */
@Data
@NoArgsConstructor
public class MaterialDto {
    private int type;
    private int page;

    public MaterialDto(int type, int page) {
        this.type = type;
        this.page = page;
    }
}
