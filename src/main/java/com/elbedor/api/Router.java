/*
 * Declares the backend endpoints as a Retrofit interface; WebService turns it into a working
 * client whose Gson converter parses each JSON answer into the response class named in the return
 * type. GET calls pass their filters as query parameters and POST calls as form-encoded fields, so
 * a value's annotation decides where it travels. Each method returns an RxJava Observable that
 * sends nothing until it is subscribed, so callers pick the threads with subscribeOn and
 * observeOn. List reads come back as UsersResponse or SubscriptionResponse, single reads and
 * customer edits as CustomerResponse, and the remaining changes as TokenResponse.
 */
package com.elbedor.api;

import com.elbedor.data.response.CustomerResponse;
import com.elbedor.data.response.SubscriptionResponse;
import com.elbedor.data.response.TokenResponse;
import com.elbedor.data.response.UsersResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The gym's backend. Every call carries the login token, the md5 hash of the gym id and the raw
 * gym id; the server answers 401 to a wrong token and 503 to an unknown gym.
 */
public interface Router {

    /**
     * Pages through users filtered by the roles text; TrainerPackageAddActivity asks with roles
     * "[3]", page 1, an empty keyword and limit 100, so it sees at most the first 100 matches.
     */
    @GET("users")
    Observable<UsersResponse> getUsers(@Header("Authorization") String token,
                                       @Header("Gym-Hash") String gymHash,
                                       @Query("gym_id") int gymId,
                                       @Header("Accept-Language") String language,
                                       @Query("roles") String roles,
                                       @Query("page") int page,
                                       @Query("keyword") String keyword,
                                       @Query("limit") int limit);

    /**
     * Reads one customer by id; UsersProfileActivity fills its text views from the returned
     * CustomerResponse.
     */
    @GET("users/show")
    Observable<CustomerResponse> getCustomer(@Header("Authorization") String token,
                                             @Header("Gym-Hash") String gymHash,
                                             @Query("gym_id") int gymId,
                                             @Query("customer_id") int customerId,
                                             @Header("Accept-Language") String language);

    /**
     * Sends the edited name, mobile and email as form fields and gets the customer back as a
     * CustomerResponse rather than a TokenResponse.
     */
    @FormUrlEncoded
    @POST("users/update")
    Observable<CustomerResponse> updateCustomer(@Header("Authorization") String token,
                                                @Header("Gym-Hash") String gymHash,
                                                @Field("gym_id") int gymId,
                                                @Field("customer_id") int customerId,
                                                @Field("name") String name,
                                                @Field("mobile") String mobile,
                                                @Field("email") String email);

    /**
     * Sends the new password as a plain form field; success is read from the TokenResponse status.
     */
    @FormUrlEncoded
    @POST("users/password")
    Observable<TokenResponse> changePassword(@Header("Authorization") String token,
                                             @Header("Gym-Hash") String gymHash,
                                             @Field("gym_id") int gymId,
                                             @Field("customer_id") int customerId,
                                             @Field("password") String password);

    /**
     * Deletes the user named by customer_id and carries no language header.
     */
    @FormUrlEncoded
    @POST("users/delete")
    Observable<TokenResponse> deleteTeam(@Header("Authorization") String token,
                                         @Header("Gym-Hash") String gymHash,
                                         @Field("gym_id") int gymId,
                                         @Field("customer_id") int customerId);

    /**
     * Dates and member type pass through as text exactly as the caller gives them; nothing here
     * formats or checks them.
     */
    @FormUrlEncoded
    @POST("users/subscription")
    Observable<CustomerResponse> updateSubscription(@Header("Authorization") String token,
                                                    @Header("Gym-Hash") String gymHash,
                                                    @Field("gym_id") int gymId,
                                                    @Field("customer_id") int customerId,
                                                    @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate,
                                                    @Field("member_type") String memberType);

    /**
     * Takes no roles or keyword filter, only paging, and shares UsersResponse with getUsers.
     */
    @GET("visitors/daily")
    Observable<UsersResponse> getDailyVisitors(@Header("Authorization") String token,
                                               @Header("Gym-Hash") String gymHash,
                                               @Query("gym_id") int gymId,
                                               @Header("Accept-Language") String language,
                                               @Query("page") int page,
                                               @Query("limit") int limit);

    /**
     * Returns every package of one trainer as a list rather than a page.
     */
    @GET("trainers/packages")
    Observable<SubscriptionResponse> getTrainerSubscription(@Header("Authorization") String token,
                                                            @Header("Gym-Hash") String gymHash,
                                                            @Query("gym_id") int gymId,
                                                            @Query("trainer_id") int trainerId,
                                                            @Header("Accept-Language") String language);

    /**
     * Price and duration are strings, so whatever the user typed reaches the server unparsed.
     */
    @FormUrlEncoded
    @POST("trainers/packages/add")
    Observable<TokenResponse> addTrainerSubscription(@Header("Authorization") String token,
                                                     @Header("Gym-Hash") String gymHash,
                                                     @Field("gym_id") int gymId,
                                                     @Field("trainer_id") int trainerId,
                                                     @Field("name") String name,
                                                     @Field("price") String price,
                                                     @Field("duration") String duration,
                                                     @Field("description") String description);

    /**
     * package_id picks the package to change while trainer_id travels with it;
     * TrainerPackageAddActivity sends the package's own id and the trainer chosen on screen.
     */
    @FormUrlEncoded
    @POST("trainers/packages/update")
    Observable<TokenResponse> updateTrainerSubscription(@Header("Authorization") String token,
                                                        @Header("Gym-Hash") String gymHash,
                                                        @Field("gym_id") int gymId,
                                                        @Field("package_id") int packageId,
                                                        @Field("trainer_id") int trainerId,
                                                        @Field("name") String name,
                                                        @Field("price") String price,
                                                        @Field("duration") String duration,
                                                        @Field("description") String description);

    /**
     * Needs only the package id besides the gym values, with no trainer id.
     */
    @FormUrlEncoded
    @POST("trainers/packages/delete")
    Observable<TokenResponse> deleteTrainerSubscription(@Header("Authorization") String token,
                                                        @Header("Gym-Hash") String gymHash,
                                                        @Field("gym_id") int gymId,
                                                        @Field("package_id") int packageId);

    /**
     * Links a user to a trainer, class and package at once, and unlike the other POST calls it
     * sends the Accept-Language header.
     */
    @FormUrlEncoded
    @POST("trainers/subscribe")
    Observable<TokenResponse> subscribeTeam(@Header("Authorization") String token,
                                            @Header("Gym-Hash") String gymHash,
                                            @Field("gym_id") int gymId,
                                            @Field("user_id") int userId,
                                            @Field("trainer_id") int trainerId,
                                            @Field("class_id") int classId,
                                            @Field("package_id") int packageId,
                                            @Header("Accept-Language") String language);
}
