/*
 * Declares must-recite endpoints for refresh, load more and grouping, filtered by subject and
 * grade list. The refresh and load-more calls are positioned by a currId. Each returns an RxJava
 * observable of a list wrapper.
 */
package com.welrotix.highschool.main.api;

import com.welrotix.highschool.main.api.vo.MustReciteDo;
import com.welrotix.highschool.main.model.RespListVo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MustReciteService {

    /**
     * Retrofit repeats the grades parameter once per list element, so grades [1, 2] becomes
     * grades=1&grades=2. A null currId leaves that parameter out.
     */
    @GET("mustRecite/loadMoreMustRecite")
    Observable<RespListVo<MustReciteDo>> loadMoreMustRecite(@Query("subject") String subject,
                                                            @Query("category") String category,
                                                            @Query("grades") List<Integer> grades,
                                                            @Query("currId") Long id);

    /**
     * Takes no category or position, so the response covers every category for the subject and
     * grades.
     */
    @GET("mustRecite/mustReciteGroup")
    Observable<RespListVo<MustReciteDo>> mustReciteGroup(@Query("subject") String subject,
                                                         @Query("grades") List<Integer> grades);

    /**
     * Takes the same parameters as load more but calls the refresh path.
     */
    @GET("mustRecite/refreshMustRecite")
    Observable<RespListVo<MustReciteDo>> refreshMustRecite(@Query("subject") String subject,
                                                           @Query("category") String category,
                                                           @Query("grades") List<Integer> grades,
                                                           @Query("currId") Long id);

}
