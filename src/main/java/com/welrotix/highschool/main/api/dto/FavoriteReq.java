package com.welrotix.highschool.main.api.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A favorite toggle (server collect) or a local favorite (FavoriteDao); flag 1 = currently a favorite, so cancel. */
@Data
@NoArgsConstructor
public class FavoriteReq {
    private Integer type;
    private int flag;
    private String contentId;
    private String title;
    private String name;
    private String subject;
    private String category;
    private String coverImg;

    public FavoriteReq(int type, int flag) {
        this.type = type;
        this.flag = flag;
    }
}
