package com.welrotix.highschool.main.api.network;

import com.welrotix.highschool.main.api.Api;
import com.welrotix.highschool.main.api.ApiService;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/** Dagger module providing the API service built on the given Retrofit. */
@Module
public class NetworkModule {

    @Provides
    public Api providesWanAndroidService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
