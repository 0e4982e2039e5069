/*
 * Opens the visitor update, change-password and profile screens one after another, each built by
 * Robolectric from the same intent, and checks how each one reacts to a refused request. The
 * screens share one Settings object, and nothing is reset between steps. Whatever one step stores,
 * such as the bad token, is still in place when the next screen opens.
 */
package com.elbedor.ui.activities.users;

import android.content.Intent;
import android.widget.EditText;

import com.elbedor.R;
import com.elbedor.ServerTest;
import com.elbedor.data.model.Customer;
import com.elbedor.data.model.Gym;
import com.elbedor.ui.activities.gym.GymListActivity;
import com.elbedor.utilities.Settings;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The visitor screens' three error branches: the server's message, 401 and 503.
 */
public class UsersScreenErrorsTest extends ServerTest {

    @Test
    public void errorsShowTheMessageOrLeaveForTheGymList() {
        Settings settings = new Settings(RuntimeEnvironment.getApplication());
        Intent intent = new Intent().putExtra("customer_id", "9").putExtra("customer", new Customer());

        // An empty name is refused with a message; the screen stays.
        UsersUpdateActivity edit = Robolectric.buildActivity(UsersUpdateActivity.class, intent).setup().get();
        edit.findViewById(R.id.save).performClick();
        assertEquals("The name field is required.", snackText(edit));
        assertFalse(edit.isFinishing());

        settings.setCustomerToken("wrong");
        UsersChangePasswordActivity change = Robolectric.buildActivity(UsersChangePasswordActivity.class, intent).setup().get();
        ((EditText) change.findViewById(R.id.password)).setText("newpass9");
        // newpass9 has eight characters, which passes GymServer's six-character minimum, so the
        // bad token is what this step exercises, not the password.
        change.findViewById(R.id.save).performClick();
        // The screen only leaves once its request has answered, so the test waits for it to finish
        // before reading which activity it started.
        waitFor(change::isFinishing);
        assertEquals(GymListActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        assertFalse(settings.isCustomerLogin());

        // The "wrong" token from the step above is still set here. GymServer's dispatch checks the
        // gym before the token, so its 503 is reported rather than a 401.
        settings.setGymSetting(new Gym(99, "Unknown"));
        UsersProfileActivity profile = Robolectric.buildActivity(UsersProfileActivity.class, intent).setup().get();
        waitFor(profile::isFinishing);
        assertEquals(GymListActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertFalse(settings.isGymSelected());
    }
}
