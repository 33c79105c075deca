/*
 * Turns a knowledge item into a FavoriteReq tagged with the ZSD type, ready for
 * FavoriteDao.favorite.
 */
package com.welrotix.highschool.main.dao;

import com.welrotix.highschool.main.api.dto.FavoriteReq;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;

public class FavoriteReqBuild {

    public static FavoriteReq build(KnowledgeVo knowledgeVo) {
        FavoriteReq favoriteReq = new FavoriteReq();
        favoriteReq.setType(FavoriteTypeEnum.ZSD.getCode());
        favoriteReq.setTitle(knowledgeVo.getTitle());
        favoriteReq.setCategory(knowledgeVo.getCategory());
        favoriteReq.setSubject(knowledgeVo.getSubject());
        // The item's id becomes a string because contentId is stored as text.
        favoriteReq.setContentId(String.valueOf(knowledgeVo.getId()));

        return favoriteReq;
    }
}
