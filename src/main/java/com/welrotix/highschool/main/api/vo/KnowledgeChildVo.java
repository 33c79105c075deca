package com.welrotix.highschool.main.api.vo;

import java.util.List;
import lombok.Data;

/** A knowledge child group with its articles. */
@Data
public class KnowledgeChildVo {
    private String title;
    private List<ArticleVo> articleList;
}
