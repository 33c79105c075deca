/*
 * Serves both as a Lombok data object and as an OrmLite row of tb_article whose primary key is id.
 * Each article id maps to one row, and every listed field, favorite included, is a column.
 */
package com.welrotix.highschool.main.dao.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.Data;

/** An article (enrolment news, knowledge article); also an OrmLite table. */
@Data
@DatabaseTable(tableName = "tb_article")
public class ArticleDo {
    @DatabaseField(id = true)
    private String id;
    @DatabaseField
    private String name;
    @DatabaseField
    private String source;
    @DatabaseField
    private String createTime;
    @DatabaseField
    private String viewNum;
    @DatabaseField
    private String content;
    @DatabaseField
    private String coverImage;
    @DatabaseField
    private boolean favorite;
}
