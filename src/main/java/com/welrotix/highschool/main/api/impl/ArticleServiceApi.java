/*
 * Client for the article endpoints. Each method gets an Observable from the Retrofit-built
 * ArticleService and passes it to HttpCall, along with the owner given at construction and the
 * caller's listener. List results go through doListCall and single results through doCall, always
 * with null as the last argument. refresh and loadMore take the same cursor arguments.
 * articleDetail sends an ArticleReq as a JSON body, while the detail overloads send only an id.
 */
package com.welrotix.highschool.main.api.impl;

import androidx.lifecycle.LifecycleOwner;

import com.welrotix.highschool.main.api.ArticleService;
import com.welrotix.highschool.main.api.dto.ArticleReq;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.network.HttpCall;
import com.welrotix.highschool.main.api.vo.ArticleVo;
import com.welrotix.highschool.main.dao.domain.ArticleDo;
import com.welrotix.highschool.main.model.RespListVo;
import com.welrotix.highschool.main.model.RespVo;

import io.reactivex.Observable;

import java.util.List;

public class ArticleServiceApi extends BaseHttpRequest<ArticleService> {

    public ArticleServiceApi(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner, ArticleService.class);
    }

    /**
     * id, category and subCategory go to the service as separate arguments, not a JSON body; nulls are
     * passed on unchanged.
     */
    public void refresh(Long id, String category, String subCategory, CallListBackLis<ArticleDo> callBackLis) {
        Observable<RespListVo<ArticleDo>> observable = getApi().refresh(id, category, subCategory);
        HttpCall.doListCall(getOwner(), observable, callBackLis, null);
    }

    /**
     * Same argument shape as refresh but a different endpoint. The id is the cursor to page onward
     * from.
     */
    public void loadMore(Long id, String category, String subCategory, CallListBackLis<ArticleDo> callBackLis) {
        Observable<RespListVo<ArticleDo>> observable = getApi().loadMore(id, category, subCategory);
        HttpCall.doListCall(getOwner(), observable, callBackLis, null);
    }

    /**
     * The whole ArticleReq, paging fields included, is serialized to JSON as the request body.
     */
    public void articleDetail(ArticleReq req, CallBackLis<ArticleDo> lis) {
        Observable<RespVo<ArticleDo>> observable = getApi().articleDetail(convertRequestBodyV1(req));
        HttpCall.doCall(getOwner(), observable, lis, null);
    }


    /**
     * This overload and the one below differ only in the listener type. A call passing null as the
     * listener needs a cast to choose one. This one reads through detail and yields ArticleDo.
     */
    public void detail(String id, CallBackLis<ArticleDo> callBackLis){
        Observable<RespVo<ArticleDo>> detail = getApi().detail(id);
        HttpCall.doCall(getOwner(), detail, callBackLis, null);
    }

    /**
     * The same article read as an ArticleVo, for the screens that take one.
     */
    public void detail(String id, com.welrotix.highschool.main.api.CallBackLis<ArticleVo> callBackLis) {
        // Uses a separate endpoint, detailVo, rather than detail.
        HttpCall.doCall(getOwner(), getApi().detailVo(id), callBackLis, null);
    }
}
