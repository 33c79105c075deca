/*
 * Query body for paper groups, filtered by paper type and year and paged by currPage and pageSize;
 * the constructor sets all four together.
 */
package com.welrotix.highschool.main.api.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Group papers query; pageSize -1 means all. */
@Data
@NoArgsConstructor
public class QGroupPapersDto {
    private int paperType;
    private int year;
    private int currPage;
    private int pageSize;

    public QGroupPapersDto(int paperType, int year, int currPage, int pageSize) {
        this.paperType = paperType;
        this.year = year;
        this.currPage = currPage;
        this.pageSize = pageSize;
    }
}
