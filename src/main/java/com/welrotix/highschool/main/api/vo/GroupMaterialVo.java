/*
 * A named material group as the server returns it, with its tags, tip text and MaterialVo items.
 */
package com.welrotix.highschool.main.api.vo;

import com.welrotix.highschool.main.domain.MaterialVo;
import java.util.List;
import lombok.Data;

/** A material group; tip is "tag#text". */
@Data
public class GroupMaterialVo {
    private String uid;
    private String name;
    private String tip;
    private String tags;
    private List<MaterialVo> materialList;
}
