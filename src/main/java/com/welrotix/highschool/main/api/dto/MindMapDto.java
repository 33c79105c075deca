package com.welrotix.highschool.main.api.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Mind map list query by subject. */
@Data
@NoArgsConstructor
public class MindMapDto {
    private String subject;

    public MindMapDto(String subject) {
        this.subject = subject;
    }
}
