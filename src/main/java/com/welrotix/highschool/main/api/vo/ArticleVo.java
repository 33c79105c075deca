package com.welrotix.highschool.main.api.vo;

import com.welrotix.highschool.main.dao.domain.ArticleDo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** An article as the knowledge and question screens read it: an ArticleDo plus whether images fit the width. */
@Data
@EqualsAndHashCode(callSuper = true)
public class ArticleVo extends ArticleDo {
    private Boolean autoWidthImg;
}
