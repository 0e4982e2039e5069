package com.elbedor;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.elbedor.api.service.WebService;
import com.elbedor.data.model.Gym;
import com.elbedor.utilities.Settings;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import gymserver.GymServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test against a fresh backend stand-in loaded from the seed, logged in as its admin.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected GymServer server;

    @Before
    public void startServer() throws Exception {
        server = GymServer.fromFile(Paths.get("stubs/gymserver/seed.json"));
        server.start();
        login(RuntimeEnvironment.getApplication(), server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Fills the settings as a login of the seed's admin would, and points the app at the server.
     */
    public static void login(Context context, GymServer server) {
        System.setProperty(WebService.BASE_URL_SETTING, server.url());
        JsonObject admin = server.users().stream().filter(u -> u.get("role").getAsInt() == 1).findFirst().get();
        Settings settings = new Settings(context);
        settings.setGymSetting(new Gym(admin.get("gym_id").getAsInt(), "Gym"));
        settings.setGymSelected(true);
        settings.setCustomerToken(admin.get("token").getAsString());
        settings.setCustomerId(admin.get("id").getAsInt());
        settings.setAdmin(true);
        settings.setCustomerLogin(true);
    }

    /**
     * Idles the paused main looper until the condition holds, as requests answer on other threads.
     */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("condition not reached");
    }

    /**
     * Waits for the activity's snackbar and returns its text.
     */
    public static String snackText(Activity activity) {
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }
}
