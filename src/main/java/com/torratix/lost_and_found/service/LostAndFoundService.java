/*
 * Declares two Retrofit GET endpoints that return RxJava Observables. One fetches the
 * lost-and-found list with page and count query parameters, and the other fetches one entry's
 * details by id.
 */
package com.torratix.lost_and_found.service;

import com.torratix.lost_and_found.bean.LostAndFound;
import com.torratix.lost_and_found.bean.LostAndFoundDetail;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 失物招领
 */
public interface LostAndFoundService {

    @GET("lostAndFound/getLostAndFoundList")
    Observable<LostAndFound> getLostAndFound(@Query("page") int page, @Query("count") int count);

    @GET("lostAndFound/getLostAndFoundDetails")
    Observable<LostAndFoundDetail> getLostAndFoundDetails(@Query("id") int id);
}
