package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.MaterialService;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.domain.MaterialVo;

import io.reactivex.Observable;

import java.util.List;

public class MaterialServiceApi extends BaseHttpRequest<MaterialService> {


    public MaterialServiceApi(LifecycleOwner owner) {
        super(owner, MaterialService.class);
    }

    /**
     * No paging arguments are sent, only the subject.
     */
    public void listMaterial(String subject, CallListBackLis<MaterialVo> lis) {
        Observable<List<MaterialVo>> observable = getApi().listMaterial(subject);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * Same shape as listMaterial but returns MindMapVo items.
     */
    public void listMindMap(String subject, CallListBackLis<MindMapVo> lis) {
        Observable<List<MindMapVo>> observable = getApi().listMindMap(subject);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * pageNum is an int, so a page number is always sent; the fourth service argument is always
     * null from this method.
     */
    public void refreshOrLoadMore(int pageNum, String keyword, String subject, CallListBackLis<MaterialVo> lis) {
        Observable<List<MaterialVo>> listObservable = getApi().refreshOrLoadMore(pageNum, keyword, subject, null);
        HttpCall.doListCall(getOwner(), listObservable, lis, null);
    }

    public void materialDetail(String id, CallBackLis<MaterialVo> lis) {
        Observable<MaterialVo> observable = getApi().materialDetail(id);
        HttpCall.doCall(getOwner(), observable, lis, null);
    }


    /**
     * type is boxed and passed through as given, so a null type reaches the service unchanged.
     */
    public void latestGroupMaterial(String subject, Integer type, CallListBackLis<GroupMaterialVo> lis) {
        Observable<List<GroupMaterialVo>> observable = getApi().latestGroupMaterial(subject,type);
        HttpCall.doListCall(getOwner(),observable,lis,null);
    }
}
