package com.welrotix.highschool.main.view.vo;

import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.vo.FileVo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A paper, material or article shown as one or more PDF files; passed between screens as JSON
 * and cached. docId is the content's id as text.
 */
@Getter
@Setter
public class MultiPdfModelVo {
    private String docId;
    private FavoriteTypeEnum fileType;
    private String title;
    private String subject;
    private List<FileVo> fileVos;
    private String coverImage;
    private String tags;

    public void setDocId(Object docId) {
        this.docId = docId == null ? null : String.valueOf(docId);
    }
}
