/*
 * Checks the three branches of AppActivity.showRequestError for both TrainerPackageListActivity
 * and UsersLoggedActivity against the server that ServerTest provides. The first two cases log in,
 * spoil one setting and open the screen, then expect the screen to finish and start
 * GymListActivity. An unknown gym id must also clear both flags and the token, while a wrong token
 * must keep the gym selected. The third case stops the server, and each screen must stay open with
 * a snackbar and start nothing.
 */
package com.elbedor;

import android.app.Activity;

import com.elbedor.data.model.Gym;
import com.elbedor.ui.activities.gym.GymListActivity;
import com.elbedor.ui.activities.trainers.TrainerPackageListActivity;
import com.elbedor.ui.activities.users.UsersLoggedActivity;
import com.elbedor.utilities.Settings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * How both screens answer an unknown gym (503), a wrong login (401) and any other failure.
 */
public class LoginErrorsTest extends ServerTest {
    /**
     * Each test loops over this list, so every case runs on both screens.
     */
    private static final List<Class<? extends Activity>> SCREENS =
            Arrays.asList(TrainerPackageListActivity.class, UsersLoggedActivity.class);
    /**
     * Reads the same preferences file the screens write, because Settings always opens it through
     * the application context.
     */
    private final Settings settings = new Settings(RuntimeEnvironment.getApplication());

    private Activity open(Class<? extends Activity> screen) {
        // setup drives the activity to resumed. The answer arrives asynchronously, so the test
        // waits for the activity to finish before checking which screen it started.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        waitFor(activity::isFinishing);
        assertEquals(GymListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return activity;
    }

    @Test
    public void unknownGymLogsOutAndForgetsTheGym() {
        for (Class<? extends Activity> screen : SCREENS) {
            login(RuntimeEnvironment.getApplication(), server);
            // Gym id 99 is the one the test server does not know, which leads to the 503 branch.
            settings.setGymSetting(new Gym(99, "Unknown"));
            open(screen);
            assertFalse(settings.isGymSelected());
            assertFalse(settings.isCustomerLogin());
            // logout removed the token, so only the prefix is left.
            assertEquals("Bearer ", settings.getCustomerTokenBearer());
        }
    }

    @Test
    public void wrongTokenLogsOutButKeepsTheGym() {
        for (Class<? extends Activity> screen : SCREENS) {
            login(RuntimeEnvironment.getApplication(), server);
            settings.setCustomerToken("wrong");
            open(screen);
            // Requires the 401 path to leave gym_selected true, as login set it.
            assertTrue(settings.isGymSelected());
            assertFalse(settings.isCustomerLogin());
        }
    }

    @Test
    public void otherFailureShowsItsMessage() {
        // Stopped once for all screens, so their requests fail at the connection. No login is
        // needed because the test expects the snackbar branch.
        server.stop();
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertFalse(snackText(activity).isEmpty());
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
