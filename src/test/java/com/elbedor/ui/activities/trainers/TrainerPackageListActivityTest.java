/*
 * Tests the trainer-package list in its two modes against the seed's data. Browse mode, opened
 * without extras, shows trainers on top, the selected trainer's packages below, and admin menus.
 * Subscribe mode, opened with a customer_id extra, hides the trainer list and offers a subscribe
 * button per package. The static helpers lay a RecyclerView out on a large area to reach its rows,
 * read row names, search view trees for a text and drive a package's menu sheet;
 * TrainerPackageAddActivityTest reuses them. Tests change the server's lists before or after
 * starting the screen, then poll with waitFor until the screen shows the change.
 */
package com.elbedor.ui.activities.trainers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elbedor.R;
import com.elbedor.ServerTest;
import com.elbedor.utilities.Settings;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TrainerPackageListActivityTest extends ServerTest {
    /**
     * Package names of the first trainer in display order; browse mode opens on this trainer.
     */
    static final List<String> KARIM = List.of("Strength Basics", "Powerlifting", "Personal Training");
    /**
     * Package names shown after selecting the second trainer, and in subscribe mode opened with
     * customer_id 3.
     */
    static final List<String> MONA = List.of("Cardio Burn", "Yoga Flow");

    /** Starts the list in browse mode and waits for the first trainer's packages. */
    static TrainerPackageListActivity startList() {
        TrainerPackageListActivity activity = Robolectric.buildActivity(TrainerPackageListActivity.class).setup().get();
        // Waits until the packages equal the first trainer's, so both lists have loaded before the
        // test goes on.
        waitFor(() -> names(activity, R.id.recyclerview_subscriptions).equals(KARIM));
        return activity;
    }

    /** Lays the list out on a large area and returns the row at the position. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // A 5000 px square is large enough to lay out every row of the seed's short lists, so
        // findViewByPosition finds each one.
        int spec = View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 5000, 5000);
        // Gives null for a list without a layout manager or a position with no laid-out row; names
        // relies on that null to stop.
        return list.getLayoutManager() == null ? null : list.getLayoutManager().findViewByPosition(position);
    }

    static List<String> names(Activity activity, int listId) {
        List<String> names = new ArrayList<>();
        // Asks for rows 0, 1, 2 and so on until row returns null, laying the list out again on
        // each pass; an empty list gives an empty result.
        for (View row; (row = row(activity, listId, names.size())) != null; ) {
            names.add(((TextView) row.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    static boolean shows(View view, String text) {
        // Matches the full text exactly and searches depth first through every child, whatever its
        // visibility.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /**
     * Throws a NullPointerException if no row is laid out at the position.
     */
    static int visibility(Activity activity, int listId, int position, int viewId) {
        return row(activity, listId, position).findViewById(viewId).getVisibility();
    }

    /** Taps a package's more button and an entry of the menu sheet. */
    static void menu(Activity activity, int position, int entry) {
        row(activity, R.id.recyclerview_subscriptions, position).findViewById(R.id.more_btn).performClick();
        // The idle lets the menu sheet show before getLatestDialog picks it up; the second idle
        // runs whatever the tapped entry posted.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browseShowsTrainersAndTheChosenTrainersPackages() {
        TrainerPackageListActivity activity = startList();
        assertEquals(List.of("Karim Adel", "Mona Samir", "Omar Hassan"), names(activity, R.id.recyclerview));
        // empty_tv stays gone while trainers exist.
        assertEquals(View.GONE, activity.findViewById(R.id.empty_tv).getVisibility());
        // In browse mode a package row offers the menu button and hides the subscribe area.
        assertEquals(View.VISIBLE, visibility(activity, R.id.recyclerview_subscriptions, 0, R.id.more_btn));
        assertEquals(View.GONE, visibility(activity, R.id.recyclerview_subscriptions, 0, R.id.subscribe_lay));

        // Tapping the second trainer loads its packages, and the line marks the selection: visible
        // on row 1, invisible on row 0.
        row(activity, R.id.recyclerview, 1).performClick();
        waitFor(() -> names(activity, R.id.recyclerview_subscriptions).equals(MONA));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.recyclerview, 0, R.id.line));
        assertEquals(View.VISIBLE, visibility(activity, R.id.recyclerview, 1, R.id.line));
    }

    @Test
    public void pullToRefreshReloads() throws Exception {
        TrainerPackageListActivity activity = startList();
        // The package is added straight to the server, so the screen shows it only after the
        // refresh asks again.
        server.packages().add(JsonParser.parseString("{\"id\":9,\"gym_id\":1,\"trainer_id\":2,\"name\":\"Boxing\","
                + "\"price\":\"400\",\"duration\":\"30\",\"description\":\"\"}").getAsJsonObject());
        // The listener is read from SwipeRefreshLayout's private mListener field so that onRefresh
        // can be called the way a finished pull calls it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(R.id.swiperefresh))).onRefresh();
        waitFor(() -> names(activity, R.id.recyclerview_subscriptions).contains("Boxing"));
    }

    @Test
    public void noTrainersShowsEmpty() {
        // Removing every role 3 user before the screen starts leaves an empty trainer list.
        server.users().removeIf(u -> u.get("role").getAsInt() == 3);
        TrainerPackageListActivity activity = Robolectric.buildActivity(TrainerPackageListActivity.class).setup().get();
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swiperefresh);
        // startList would wait for packages that never come; the spinner stopping marks the load
        // as done instead.
        waitFor(() -> !refresh.isRefreshing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_tv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerview).getVisibility());
    }

    @Test
    public void addButtonOnlyForAdmins() {
        assertEquals(View.VISIBLE, startList().findViewById(R.id.add).getVisibility());
        // The second screen, started after the flag is cleared, must hide the add button.
        new Settings(RuntimeEnvironment.getApplication()).setAdmin(false);
        assertEquals(View.GONE, startList().findViewById(R.id.add).getVisibility());
    }

    private TrainerPackageListActivity startSubscribe() {
        // The customer_id extra switches the screen to subscribe mode.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrainerPackageListActivity.class)
                .putExtra("customer_id", "3");
        TrainerPackageListActivity activity = Robolectric.buildActivity(TrainerPackageListActivity.class, intent).setup().get();
        waitFor(() -> names(activity, R.id.recyclerview_subscriptions).equals(MONA));
        return activity;
    }

    @Test
    public void subscribeModeRecordsTheSubscription() {
        TrainerPackageListActivity activity = startSubscribe();
        // Subscribe mode hides the trainer list, and both package rows show subscribe instead of
        // the menu button.
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerview).getVisibility());
        for (int i = 0; i < 2; i++) {
            assertEquals(View.VISIBLE, visibility(activity, R.id.recyclerview_subscriptions, i, R.id.subscribe));
            assertEquals(View.GONE, visibility(activity, R.id.recyclerview_subscriptions, i, R.id.more_btn));
        }

        // Row 1 is the second package; the stored subscription must name user 1, trainer 3 and
        // package 5.
        row(activity, R.id.recyclerview_subscriptions, 1).findViewById(R.id.subscribe).performClick();
        waitFor(() -> shows(activity, activity.getString(R.string.subscribeAdded)));
        JsonObject subscription = server.subscriptions().get(0);
        assertEquals(1, subscription.get("user_id").getAsInt());
        assertEquals(3, subscription.get("trainer_id").getAsInt());
        assertEquals(5, subscription.get("package_id").getAsInt());

        // Back after a successful subscribe must give RESULT_OK with update set to true.
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("true", shadowOf(activity).getResultIntent().getStringExtra("update"));
    }

    @Test
    public void subscribeModeReloadsItsOwnTrainerAfterAnAdd() {
        TrainerPackageListActivity activity = startSubscribe();
        // The new package belongs to trainer 3, the trainer this mode shows; the add screen itself
        // is not run.
        server.packages().add(JsonParser.parseString("{\"id\":9,\"gym_id\":1,\"trainer_id\":3,\"name\":\"Boxing\","
                + "\"price\":\"400\",\"duration\":\"30\",\"description\":\"\"}").getAsJsonObject());
        activity.findViewById(R.id.add).performClick();
        // receiveResult replays an OK result with update true, the same extra the add screen
        // sends.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().putExtra("update", "true"));
        waitFor(() -> names(activity, R.id.recyclerview_subscriptions).contains("Boxing"));
        // The reload must keep subscribe mode, with the trainer list still hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerview).getVisibility());
    }

    @Test
    public void offlineSubscribeSendsNothing() {
        TrainerPackageListActivity activity = startSubscribe();
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the active network makes the tap show connection_off, and the server receives
        // no subscription.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        row(activity, R.id.recyclerview_subscriptions, 0).findViewById(R.id.subscribe).performClick();
        waitFor(() -> shows(activity, app.getString(R.string.connection_off)));
        assertTrue(server.subscriptions().isEmpty());

        activity.onBackPressed();
        // With nothing subscribed, back reports update false.
        assertEquals("false", shadowOf(activity).getResultIntent().getStringExtra("update"));
    }

    @Test
    public void deleteAsksFirst() {
        TrainerPackageListActivity activity = startList();
        menu(activity, 0, R.id.menu_delete);
        Dialog alert = ShadowDialog.getLatestDialog();
        // The confirm dialog must show the delete text, and cancelling it sends nothing.
        assertTrue(shows(alert.getWindow().getDecorView(), activity.getString(R.string.delete_trainer_subscription)));
        alert.findViewById(R.id.dialog_negative).performClick();
        assertFalse(alert.isShowing());
        // A delete would have started the spinner at once; the server answers later.
        assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.swiperefresh)).isRefreshing());

        menu(activity, 0, R.id.menu_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        // After confirming, the first package is gone and the first trainer's other two remain in
        // order.
        waitFor(() -> names(activity, R.id.recyclerview_subscriptions).equals(KARIM.subList(1, 3)));
        // The server must no longer hold package id 1, the one in the first row.
        assertTrue(server.packages().stream().noneMatch(k -> k.get("id").getAsInt() == 1));
    }
}
