/*
 * A knowledge point from the server; children holds nested points of the same type, so the data
 * forms a tree.
 */
package com.welrotix.highschool.main.api.vo;

import java.util.List;
import lombok.Data;

/** A knowledge point. */
@Data
public class KnowledgeVo {
    private Long id;
    private String uid;
    private String title;
    private int num;
    private String content;
    private String category;
    private String subject;
    private List<KnowledgeVo> children;
}
