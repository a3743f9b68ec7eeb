package com.ralrorio.core.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's REST API (Retrofit, base URL https://streams.example/). JSON keys are the DTO field
 * names (Gson). A null query value leaves the parameter out. The include flag asks for sensitive
 * channels as well; without it the server leaves them out (and answers 404 for one by id).
 */
interface RalroRioApi {
    @GET("api/mobile/v1/bootstrap")
    suspend fun bootstrap(): BootstrapDto

    @GET("api/mobile/v1/countries")
    suspend fun countries(): CountriesDto

    @GET("api/mobile/v1/categories")
    suspend fun categories(): CategoriesDto

    /** One page of channels, filtered by country, category and a name search; cursor null = first. */
    @GET("api/mobile/v1/channels")
    suspend fun channels(
        @Query("country") countryCode: String?,
        @Query("category") categoryCode: String?,
        @Query("search") search: String?,
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
        @Query("includeSensitive") includeDetails: Boolean,
    ): ChannelPageDto

    @GET("api/mobile/v1/channels/{channelId}")
    suspend fun channel(
        @Path("channelId") channelId: String,
        @Query("includeSensitive") includeDetails: Boolean,
    ): ChannelDetailDto

    @POST("api/mobile/v1/playback/sessions")
    suspend fun createPlaybackSession(@Body body: CreatePlaybackSessionDto): PlaybackSessionDto

    /** Renews a session with its refresh token; the answer is the renewed session. */
    @POST("api/mobile/v1/playback/sessions/{sessionId}/refresh")
    suspend fun refreshPlaybackSession(
        @Path("sessionId") sessionId: String,
        @Body body: RefreshPlaybackSessionDto,
    ): PlaybackSessionDto

    @POST("api/mobile/v1/telemetry")
    suspend fun telemetry(@Body batch: TelemetryBatchDto): TelemetryAcceptedDto
}
