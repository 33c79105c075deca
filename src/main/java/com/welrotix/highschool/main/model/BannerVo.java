package com.welrotix.highschool.main.model;

import lombok.Data;

/** A banner from the server: its title, its cover image url and the page type (ViewTypeEnum's type) it opens. */
@Data
public class BannerVo {
    private String name;
    private String coverImage;
    private int viewType;
}
