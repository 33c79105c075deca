package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.MustReciteService;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.MustReciteDo;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

import java.util.List;

/**
 * @describe：必背
 */

public class MustReciteServiceApi extends BaseHttpRequest<MustReciteService> {


    public MustReciteServiceApi(LifecycleOwner owner) {
        super(owner, MustReciteService.class);
    }

    /**
     * grades is passed to the service as given; this method neither copies nor checks
     * it, so null or empty lists go through.
     */
    public void mustReciteGroup(String subject, List<Integer> grades, CallListBackLis<MustReciteDo> lis) {
        Observable<RespListVo<MustReciteDo>> observable = getApi().mustReciteGroup(subject, grades);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * Takes the same filters as refreshMustRecite and differs only in the cursor: lastId here,
     * firstId there.
     */
    public void loadMoreMustRecite(String subject, String category, List<Integer> grades, Long lastId, CallListBackLis<MustReciteDo> lis) {
        Observable<RespListVo<MustReciteDo>> observable = getApi().loadMoreMustRecite(subject, category, grades, lastId);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }

    /**
     * firstId is the cursor for this call; subject, category and the selection must match those used
     * for loadMoreMustRecite to page the same list.
     */
    public void refreshMustRecite(String subject, String category, List<Integer> grades, Long firstId, CallListBackLis<MustReciteDo> lis) {
        Observable<RespListVo<MustReciteDo>> observable = getApi().refreshMustRecite(subject, category, grades, firstId);
        HttpCall.doListCall(getOwner(), observable, lis, null);
    }
}
