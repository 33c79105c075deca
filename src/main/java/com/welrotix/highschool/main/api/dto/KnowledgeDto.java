package com.welrotix.highschool.main.api.dto;

import lombok.Data;

/** Knowledge list query: id cursor and subject. */
@Data
public class KnowledgeDto {
    private Long currId;
    private String subject;
}
