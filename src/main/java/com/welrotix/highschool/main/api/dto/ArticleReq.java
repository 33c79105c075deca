/*
 * Lombok-generated request body that adds an article id and category to the paging fields of
 * BasePageReq.
 */
package com.welrotix.highschool.main.api.dto;

@lombok.Data
public class ArticleReq extends BasePageReq {

    private Long id;
    private String category;

}
