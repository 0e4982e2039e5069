package com.elbedor.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;

import com.elbedor.data.model.ErrorMessage;
import com.elbedor.ui.activities.gym.GymListActivity;
import com.elbedor.utilities.Settings;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.HttpException;

public class Tools {
    private static final String SERVER_DATE = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";

    /**
     * The lowercase hex md5 of the gym id, which the server checks against the raw id.
     */
    public static String md5(int gymId) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(gymId).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The HTTP code and the server's message of a failed request; code 0 when no answer came.
     */
    public static ErrorMessage errorMessage(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            String message = httpException.message();
            try {
                ErrorMessage body = new Gson().fromJson(httpException.response().errorBody().string(), ErrorMessage.class);
                if (body != null && body.getMessage() != null) {
                    message = body.getMessage();
                }
            } catch (Exception ignored) {
                // Not a JSON body: the HTTP reason stands.
            }
            return new ErrorMessage(httpException.code(), message);
        }
        return new ErrorMessage(0, e.getMessage());
    }

    /**
     * Ends the login, keeping the gym choice, and returns to the gym list.
     */
    public static void logout(Activity activity) {
        Settings settings = new Settings(activity);
        settings.logout();
        settings.setCustomerLogin(false);
        activity.startActivity(new Intent(activity, GymListActivity.class));
        activity.finish();
    }

    public static void snack(String message, Activity activity) {
        Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * The id of the logged-in customer.
     */
    public static int getID(Context context) {
        return new Settings(context).getCustomerId();
    }

    public static void call(Activity activity, String number) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /**
     * The day of a server date as headers show it, e.g. "17 Dec 2026".
     */
    public static String convertDateOnly(String date) {
        return convert(date, "dd MMM yyyy");
    }

    /**
     * The day of a server date in the form getCurrentDate gives.
     */
    public static String convertDateOnly2(String date) {
        return convert(date, DAY);
    }

    public static String getCurrentDate() {
        return new SimpleDateFormat(DAY, Locale.ENGLISH).format(new Date());
    }

    private static String convert(String date, String pattern) {
        try {
            Date parsed = new SimpleDateFormat(SERVER_DATE, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(pattern, Locale.ENGLISH).format(parsed);
        } catch (ParseException | NullPointerException e) {
            return "" + date;
        }
    }
}
