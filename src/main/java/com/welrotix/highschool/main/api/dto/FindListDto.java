package com.welrotix.highschool.main.api.dto;

import lombok.Data;

/** Page-based list query: type, subject, page number from 1, page size, user id. */
@Data
public class FindListDto {
    private int type;
    private String subject;
    private int currPage = 1;
    private int pageSize = 10;
    private Long uid;
}
