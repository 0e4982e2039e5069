/*
 * Wraps one private SharedPreferences file holding the admin flag, the login and gym-selected
 * flags, the customer token and id, and the chosen gym's id and name. Every setter writes with
 * apply, so later reads see the change at once while the disk write happens in the background.
 * Readers fall back to false, 0 or an empty string for an absent key, so a fresh install reads as
 * logged out.
 */
package com.elbedor.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import com.elbedor.data.model.Gym;

/**
 * The login and gym choice, kept in SharedPreferences. A login fills it; logout clears the login
 * and leaves the gym choice to the caller.
 */
public class Settings {
    private static final String NAME = "elbedor_settings";
    private final SharedPreferences preferences;

    public Settings(Context context) {
        // Uses the application context so that a Settings made in an activity does not hold that
        // activity; every instance reads and writes the same file.
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean isAdmin() {
        return preferences.getBoolean("admin", false);
    }

    public void setAdmin(boolean admin) {
        preferences.edit().putBoolean("admin", admin).apply();
    }

    public boolean isCustomerLogin() {
        return preferences.getBoolean("customer_login", false);
    }

    public void setCustomerLogin(boolean login) {
        preferences.edit().putBoolean("customer_login", login).apply();
    }

    public boolean isGymSelected() {
        return preferences.getBoolean("gym_selected", false);
    }

    public void setGymSelected(boolean selected) {
        preferences.edit().putBoolean("gym_selected", selected).apply();
    }

    public void setCustomerToken(String token) {
        preferences.edit().putString("customer_token", token).apply();
    }

    public String getCustomerTokenBearer() {
        // With no token stored, this yields "Bearer " with nothing after it, which LoginErrorsTest
        // checks after a 503.
        return "Bearer " + preferences.getString("customer_token", "");
    }

    public int getCustomerId() {
        return preferences.getInt("customer_id", 0);
    }

    public void setCustomerId(int id) {
        preferences.edit().putInt("customer_id", id).apply();
    }

    public Gym getGymSetting() {
        // Builds a new Gym on each call from the two stored keys, which setGymSetting writes in
        // one edit.
        return new Gym(preferences.getInt("gym_id", 0), preferences.getString("gym_name", ""));
    }

    public void setGymSetting(Gym gym) {
        preferences.edit().putInt("gym_id", gym.getId()).putString("gym_name", gym.getName()).apply();
    }

    /**
     * Forgets who is logged in: the token, the id and the admin flag.
     */
    public void logout() {
        // The login and gym-selected flags are left unchanged, which is why showRequestError
        // clears them itself on a 503.
        preferences.edit().remove("customer_token").remove("customer_id").remove("admin").apply();
    }
}
