/*
 * Supplies a fallback banner list when no banners are otherwise provided.
 */
package com.welrotix.highschool.main.commons.constants;

import com.welrotix.highschool.main.commons.enums.ViewTypeEnum;
import com.welrotix.highschool.main.model.BannerVo;

import java.util.ArrayList;
import java.util.List;

public class DataUtil {

    /**
     * Builds a new mutable list on every call, holding exactly one banner whose view type is the
     * VIP page, so callers may modify it freely.
     */
    public static List<BannerVo> defaultBanner() {
        List<BannerVo> bannerVos = new ArrayList<>();
        BannerVo vo = new BannerVo();
        vo.setViewType(ViewTypeEnum.VIP.getType());
        vo.setName("VIP限时钜惠，开通立享超级特权!");
        vo.setCoverImage("");
        bannerVos.add(vo);
        return bannerVos;
    }
}
