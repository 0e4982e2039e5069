/*
 * Covers the screen that adds or edits a trainer's package, whether opened from the package list
 * or started alone, using the seed's data on the server. Each test starts the screen through
 * startAdd, which waits until three trainers are listed. It then fills name and price through save
 * and checks either the finishing result through assertUpdated or a shown error. What the request
 * stored is read back from server.packages(). The list helpers are shared with
 * TrainerPackageListActivityTest.
 */
package com.elbedor.ui.activities.trainers;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.elbedor.R;
import com.elbedor.ServerTest;
import com.elbedor.data.model.Subscriptions;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static com.elbedor.ui.activities.trainers.TrainerPackageListActivityTest.menu;
import static com.elbedor.ui.activities.trainers.TrainerPackageListActivityTest.names;
import static com.elbedor.ui.activities.trainers.TrainerPackageListActivityTest.row;
import static com.elbedor.ui.activities.trainers.TrainerPackageListActivityTest.shows;
import static com.elbedor.ui.activities.trainers.TrainerPackageListActivityTest.startList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class TrainerPackageAddActivityTest extends ServerTest {

    private static TrainerPackageAddActivity startAdd(Intent intent) {
        TrainerPackageAddActivity activity = Robolectric.buildActivity(TrainerPackageAddActivity.class, intent).setup().get();
        // Waits for three trainer names before any test taps a row, so the trainer list has
        // loaded.
        waitFor(() -> names(activity, R.id.recyclerview).size() == 3);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only name and price are set here; the other fields keep what the test or the intent already
     * put in.
     */
    private static void save(Activity activity, String name, String price) {
        ((TextView) activity.findViewById(R.id.subscription_name)).setText(name);
        ((TextView) activity.findViewById(R.id.subscription_price)).setText(price);
        // The add button sends the save request; the result is checked through polling, not on
        // return.
        activity.findViewById(R.id.add).performClick();
    }

    /**
     * The screen must finish with RESULT_OK and an update extra holding the string true; the first
     * test hands this result back to the list.
     */
    private static void assertUpdated(Activity activity) {
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("true", shadowOf(activity).getResultIntent().getStringExtra("update"));
    }

    @Test
    public void addedPackageIsSavedAndTheListReloads() {
        TrainerPackageListActivity list = startList();
        list.findViewById(R.id.add).performClick();
        // The list's add button must start the add screen for a result, with request code 12.
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(TrainerPackageAddActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(12, started.requestCode);

        TrainerPackageAddActivity add = startAdd(started.intent);
        // Tapping the first trainer row selects it, and team_name then shows that trainer.
        row(add, R.id.recyclerview, 0).performClick();
        assertEquals("Karim Adel", text(add, R.id.team_name));
        ((TextView) add.findViewById(R.id.subscription_duration)).setText("30");
        ((TextView) add.findViewById(R.id.subscription_desc)).setText("Bags and pads");
        save(add, "Boxing", "400");
        assertUpdated(add);
        // Index 5 is the new entry: the seed holds five packages, indexes 0 to 4, as the edit
        // test's size check shows.
        JsonObject saved = server.packages().get(5);
        assertEquals(List.of(2, "Boxing", "400", "30", "Bags and pads"), List.of(saved.get("trainer_id").getAsInt(),
                saved.get("name").getAsString(), saved.get("price").getAsString(),
                saved.get("duration").getAsString(), saved.get("description").getAsString()));

        // Hands the add screen's result back to the list, which must reload and then show the new
        // package.
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        waitFor(() -> names(list, R.id.recyclerview_subscriptions).contains("Boxing"));
    }

    @Test
    public void editOpensThePackagePrefilledAndSavesIt() {
        TrainerPackageListActivity list = startList();
        menu(list, 0, R.id.menu_edit);
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(12, started.requestCode);
        // Edit passes the chosen package as a parcelable extra; the first row is the package with
        // id 1.
        assertEquals(1, ((Subscriptions) started.intent.getParcelableExtra("subscriptions")).getId());

        TrainerPackageAddActivity edit = startAdd(started.intent);
        assertEquals(List.of("Strength Basics", "300", "30", "Three sessions a week of free weights.", "Karim Adel"),
                List.of(text(edit, R.id.subscription_name), text(edit, R.id.subscription_price),
                        text(edit, R.id.subscription_duration), text(edit, R.id.subscription_desc),
                        text(edit, R.id.team_name)));
        save(edit, "Strength Plus", "350");
        assertUpdated(edit);
        // The edit changes index 0 in place and the size stays at 5, so nothing was appended.
        JsonObject saved = server.packages().get(0);
        assertEquals(5, server.packages().size());
        assertEquals("Strength Plus", saved.get("name").getAsString());
        assertEquals("350", saved.get("price").getAsString());
        assertEquals(2, saved.get("trainer_id").getAsInt());
    }

    @Test
    public void refusedSaveShowsTheReasonAndStays() {
        // Started without extras, no trainer is chosen, and the save comes back with the Trainer
        // not found message.
        TrainerPackageAddActivity add = startAdd(new Intent(RuntimeEnvironment.getApplication(), TrainerPackageAddActivity.class));
        save(add, "Boxing", "400");
        waitFor(() -> shows(add, "Trainer not found"));
        assertFalse(add.isFinishing());
        // The screen stays open and the server's package count is still five.
        assertEquals(5, server.packages().size());
    }
}
