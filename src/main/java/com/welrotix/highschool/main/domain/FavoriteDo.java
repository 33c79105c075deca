/*
 * Maps a favorite to a row of tb_user_favorite through ORMLite, with Lombok generating the
 * accessors.
 */
package com.welrotix.highschool.main.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import lombok.Data;

/** A favorite kept on the device; type is a FavoriteTypeEnum code. */
@Data
@DatabaseTable(tableName = "tb_user_favorite")
public class FavoriteDo {
    /**
     * id is the primary key and is not generated, so it must be set before a row is created.
     */
    @DatabaseField(id = true)
    private Long id;
    @DatabaseField
    private String name;
    @DatabaseField
    private Integer type;
    @DatabaseField
    private String contentId;
    @DatabaseField
    private Long userId;
    @DatabaseField
    private String coverImg;
    @DatabaseField
    private String subject;
    @DatabaseField
    private String tags;
}
