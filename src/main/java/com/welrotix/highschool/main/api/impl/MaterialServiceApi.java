/*
 * Client for study materials, mind maps and group materials. Simple lists take a subject string.
 * Paging and keyword search share one refreshOrLoadMore endpoint and differ in which of its last
 * two arguments is filled. A filtered list sends a FindListDto as JSON. Every result goes to
 * HttpCall with the owner from construction.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.MaterialService;
import com.welrotix.highschool.main.api.dto.FindListDto;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import java.util.List;

public class MaterialServiceApi extends BaseHttpRequest<MaterialService> {


    public MaterialServiceApi(LifecycleOwner owner) {
        super(owner, MaterialService.class);
    }

    /**
     * Overload keyed by subject only. The FindListDto overload below sends a JSON body instead.
     */
    public void listMaterial(String subject, CallListBackLis<MaterialVo> lis) {
        Observable<RespListVo<MaterialVo>> observable = getApi().listMaterial(subject);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    public void listMindMap(String subject, CallListBackLis<MindMapVo> lis) {
        Observable<RespListVo<MindMapVo>> observable = getApi().listMindMap(subject);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * opt is an int, so it is always sent; the fourth service argument is always
     * null from this method.
     */
    public void refreshOrLoadMore(int opt, String currId, String subject, CallListBackLis<MaterialVo> lis) {
        Observable<RespListVo<MaterialVo>> listObservable = getApi().refreshOrLoadMore(opt, currId, subject, null);
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }

    /**
     * Search reuses the paging endpoint with subject null and the keyword in the fourth slot.
     * String.valueOf turns a null currId into the text "null", not a missing value.
     */
    public void search(int opt, Long currId, String keyword, CallListBackLis<MaterialVo> lis) {
        HttpCall.doListCall(getOwner(), getApi().refreshOrLoadMore(opt, String.valueOf(currId), null, keyword), lis, null);
    }

    /**
     * Single result by id, through doCall.
     */
    public void materialDetail(String id, CallBackLis<MaterialVo> lis) {
        Observable<RespVo<MaterialVo>> observable = getApi().materialDetail(id);
        HttpCall.doCall(getOwner(), observable, lis, null);
    }


    /**
     * limit is a boxed Integer passed on as given, so a null goes through.
     */
    public void latestGroupMaterial(String subject, Integer limit, CallListBackLis<GroupMaterialVo> lis) {
        Observable<RespListVo<GroupMaterialVo>> observable = getApi().latestGroupMaterial(subject,limit);
        HttpCall.doListCall(getOwner(),observable,lis,null);
    }

    /**
     * Sends the whole FindListDto as JSON, unlike the subject-only overload above.
     */
    public void listMaterial(FindListDto dto, CallListBackLis<MaterialVo> lis) {
        Observable<RespListVo<MaterialVo>> observable = getApi().listMaterial(convertRequestBodyV1(dto));
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }
}
