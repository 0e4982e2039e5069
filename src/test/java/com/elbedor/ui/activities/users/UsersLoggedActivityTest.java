/*
 * Tests the daily-visitors screen, whose list interleaves one section-header customer per day with
 * visitor rows. It also covers the profile, edit, password, subscription and delete actions
 * reached from a row's menu. Each test starts the screen through start, which waits for the
 * refresh spinner to stop. Tests then tap rows laid out in a 480 by 800 area, and entries in the
 * activity's menu fragment. Outcomes are checked on screen and in the server's users and visits
 * lists. Screens opened for a result are run on their own, and their results are replayed to the
 * list with receiveResult.
 */
package com.elbedor.ui.activities.users;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elbedor.R;
import com.elbedor.ServerTest;
import com.elbedor.data.model.Customer;
import com.elbedor.tools.Tools;
import com.elbedor.ui.fragments.SubscriptionUpdateFragment;
import com.elbedor.utilities.Settings;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static android.os.Looper.getMainLooper;
import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The daily visitors screen and the screens it opens, against the stand-in's seed: today's
 * visitors, newest first, are Hany (id 9), Sara, Nour (no mobile) and Ahmed.
 */
public class UsersLoggedActivityTest extends ServerTest {

    @Test
    public void visitorsComeNewestFirstWithOneHeaderPerDay() {
        UsersLoggedActivity a = start();
        String day = null;
        // "~" sorts after digits and letters in string order, so the first visitor always passes
        // the newest-first check.
        String last = "~";
        int headers = 0;
        for (Customer c : a.customerArrayList) {
            String cDay = Tools.convertDateOnly2(c.getCreated_at());
            // A header must start a new day, and each visitor after it must share that day and be
            // no newer than the visitor before.
            if (c.isSectionHeader()) {
                headers++;
                assertNotEquals(day, cDay);
                day = cDay;
            } else {
                assertEquals(day, cDay);
                assertTrue(c.getCreated_at().compareTo(last) <= 0);
                last = c.getCreated_at();
            }
        }
        // Four headers plus 12 visitors give 16 entries; today has 4 of those visitors.
        assertEquals(4, headers);
        assertEquals(16, a.customerArrayList.size());
        assertEquals("4", a.todayVisitors.getText().toString());
        assertEquals(View.VISIBLE, a.todayVisitors_lay.getVisibility());
        // Row 0 is today's header, built from the current date at midnight; row 1 is the newest
        // visitor.
        assertEquals(Tools.convertDateOnly(Tools.getCurrentDate() + " 00:00:00"), text(row(a, 0), R.id.date));
        assertEquals("Hany Fathy", text(row(a, 1), R.id.name));
        assertEquals("10:45", text(row(a, 1), R.id.time));
    }

    @Test
    public void pagesContinueADayAtTheEndAndRefreshStartsAgain() throws Exception {
        // 30 visits a day over 5 days: page 1 (100) ends inside the fourth day.
        server.visits().clear();
        // i / 30 gives days ago 0 to 4 with 30 visits each; the minute orders visits within a day,
        // and customer ids cycle from 5 to 10.
        for (int i = 0; i < 150; i++) {
            JsonObject visit = new JsonObject();
            visit.addProperty("customer_id", 5 + i % 6);
            visit.addProperty("days_ago", i / 30);
            visit.addProperty("time", String.format("10:%02d:00", i % 30));
            server.visits().add(visit);
        }
        UsersLoggedActivity a = start();
        // Page 1 holds days 0 to 2 whole plus 10 visits of day 3 (30 × 3 + 10 = 100), under 4
        // headers.
        assertEquals(100, visitors(a));
        assertEquals(4, a.customerArrayList.size() - 100);

        RecyclerView list = a.recyclerview;
        // Laying out at the last position brings the list to its end, which must ask for page 2.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        layout(list);
        // Reaching the same end again before page 2 answers must not ask twice.
        list.scrollBy(0, -300);
        list.scrollBy(0, 300);
        // Page 2 adds the last 50 visits: the rest of day 3 with no second header for it, and day
        // 4 under a fifth header.
        waitFor(() -> visitors(a) == 150);
        // settle lets any second page request answer, which would change the count checked next.
        settle();
        assertEquals(150, visitors(a));
        assertEquals(5, a.customerArrayList.size() - 150);

        // A refresh starts again from page 1, giving 100 visitors and 4 headers, and today's count
        // reads 30.
        refreshListener(a.swipeRefreshLayout).onRefresh();
        waitFor(() -> visitors(a) == 100);
        assertEquals(4, a.customerArrayList.size() - 100);
        assertEquals("30", a.todayVisitors.getText().toString());
    }

    @Test
    public void notLoggedInLoadsNothing() throws Exception {
        // With the login flag off before setup, the list must get no adapter and the spinner must
        // stay off.
        new Settings(RuntimeEnvironment.getApplication()).setCustomerLogin(false);
        UsersLoggedActivity a = Robolectric.buildActivity(UsersLoggedActivity.class).setup().get();
        settle();
        assertNull(a.recyclerview.getAdapter());
        assertFalse(a.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void noVisitorsShowsEmpty() {
        // With no visits, the empty text shows and the list is hidden.
        server.visits().clear();
        UsersLoggedActivity a = start();
        assertEquals(View.VISIBLE, a.empty_tv.getVisibility());
        assertEquals(View.GONE, a.recyclerview.getVisibility());
    }

    @Test
    public void tappingAVisitorOpensTheirProfileFromTheServer() {
        UsersLoggedActivity a = start();
        row(a, 1).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(UsersProfileActivity.class.getName(), intent.getComponent().getClassName());
        // The profile gets only the id, as a string; renaming the user on the server first shows
        // that the profile loads the name itself.
        assertEquals("9", intent.getStringExtra("customer_id"));

        user(9).addProperty("name", "Hany F. Fathy");
        UsersProfileActivity profile = Robolectric.buildActivity(UsersProfileActivity.class, intent).setup().get();
        waitFor(() -> "Hany F. Fathy".equals(text(profile.getWindow().getDecorView(), R.id.userName)));
    }

    @Test
    public void callAndWhatsAppAVisitor() {
        UsersLoggedActivity a = start();
        // Row 1's visitor has a mobile number, and both the call entry and the whatsapp entry
        // start an intent built from it.
        menu(a, 1, R.id.call);
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+201566667777", dial.getDataString());

        menu(a, 1, R.id.whatsapp);
        Intent whatsApp = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("http://api.whatsapp.com/send?phone=+201566667777", whatsApp.getDataString());
    }

    @Test
    public void aVisitorWithoutMobileGetsTheSnackbar() {
        UsersLoggedActivity a = start();
        // Row 3's visitor has no mobile: call starts nothing and shows noMobileAttached, and
        // whatsapp starts nothing either.
        menu(a, 3, R.id.call);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(a.getString(R.string.noMobileAttached), snackText(a));
        menu(a, 3, R.id.whatsapp);
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void subscriptionDatesAreSavedOrCancelled() {
        UsersLoggedActivity a = start();
        menu(a, 1, R.id.subscription);
        // The subscription entry opens the SubscriptionUpdateFragment held by the activity,
        // prefilled with the visitor's start date.
        View dialog = a.subscriptionUpdateFragment.requireView();
        assertEquals("2026-01-09", text(dialog, R.id.start_date));
        ((EditText) dialog.findViewById(R.id.start_date)).setText("2026-03-01");
        ((EditText) dialog.findViewById(R.id.end_date)).setText("2026-03-31");
        dialog.findViewById(R.id.save).performClick();
        // snackText waits for the snackbar, so the save has answered before the server's user is
        // read.
        assertEquals(a.getString(R.string.subscribeDateAdded), snackText(a));
        assertEquals("2026-03-01", user(9).get("start_date").getAsString());
        assertEquals("2026-03-31", user(9).get("end_date").getAsString());

        menu(a, 1, R.id.subscription);
        SubscriptionUpdateFragment fragment = a.subscriptionUpdateFragment;
        // Cancel must remove the fragment; the idle runs the pending fragment transaction.
        fragment.requireView().findViewById(R.id.cancel).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(fragment.isAdded());
    }

    @Test
    public void editingAVisitorSavesAndReloadsTheList() {
        UsersLoggedActivity a = start();
        menu(a, 1, R.id.edit);
        // Edit starts UsersUpdateActivity for a result, passing the id as a string.
        Intent intent = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals("9", intent.getStringExtra("customer_id"));
        UsersUpdateActivity edit = Robolectric.buildActivity(UsersUpdateActivity.class, intent).setup().get();
        assertEquals("01566667777", ((EditText) edit.findViewById(R.id.mobile)).getText().toString());
        EditText name = edit.findViewById(R.id.name);
        assertEquals("Hany Fathy", name.getText().toString());
        name.setText("Hany Edited");
        edit.findViewById(R.id.save).performClick();
        waitFor(edit::isFinishing);
        assertEquals("Hany Edited", user(9).get("name").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        Intent result = shadowOf(edit).getResultIntent();
        assertEquals("true", result.getStringExtra("update"));

        // Replaying the result must reload the list, which keeps 16 entries and shows the new
        // name.
        shadowOf(a).receiveResult(intent, Activity.RESULT_OK, result);
        waitFor(() -> !a.swipeRefreshLayout.isRefreshing());
        assertEquals(16, a.customerArrayList.size());
        assertEquals("Hany Edited", text(row(a, 1), R.id.name));
    }

    @Test
    public void changingAVisitorsPasswordReturnsOk() {
        UsersLoggedActivity a = start();
        menu(a, 1, R.id.change_password);
        Intent intent = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(UsersChangePasswordActivity.class.getName(), intent.getComponent().getClassName());
        UsersChangePasswordActivity change = Robolectric.buildActivity(UsersChangePasswordActivity.class, intent).setup().get();
        ((EditText) change.findViewById(R.id.password)).setText("newpass9");
        change.findViewById(R.id.save).performClick();
        waitFor(change::isFinishing);
        assertEquals("newpass9", user(9).get("password").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        // The list reads the result's extras: it must take this one without a reload.
        shadowOf(a).receiveResult(intent, Activity.RESULT_OK, shadowOf(change).getResultIntent());
        assertFalse(a.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void deletingAVisitorRemovesTheRow() {
        UsersLoggedActivity a = start();
        // Index 1 is the visitor in row 1, with the day header at index 0.
        Customer hany = a.customerArrayList.get(1);
        menu(a, 1, R.id.delete);
        waitFor(() -> !a.customerArrayList.contains(hany));
        assertNull(user(9));
        // Only that entry goes, so 15 entries remain and the next visitor moves up to row 1.
        assertEquals(15, a.customerArrayList.size());
        assertEquals("Sara Mahmoud", text(row(a, 1), R.id.name));
    }

    /**
     * Gives null when no user has the id; the delete test relies on this.
     */
    private JsonObject user(int id) {
        return server.users().stream().filter(u -> u.get("id").getAsInt() == id).findFirst().orElse(null);
    }

    private static UsersLoggedActivity start() {
        UsersLoggedActivity a = Robolectric.buildActivity(UsersLoggedActivity.class).setup().get();
        // The spinner stopping marks the first load as answered.
        waitFor(() -> !a.swipeRefreshLayout.isRefreshing());
        return a;
    }

    /**
     * Counts visitor entries only, leaving out section headers.
     */
    private static int visitors(UsersLoggedActivity a) {
        return (int) a.customerArrayList.stream().filter(c -> !c.isSectionHeader()).count();
    }

    /**
     * Lays the list out around the position, so that its row is bound, and returns the row.
     */
    private static View row(UsersLoggedActivity a, int position) {
        a.recyclerview.scrollToPosition(position);
        layout(a.recyclerview);
        // Throws a NullPointerException if the position has no bound holder after layout.
        return a.recyclerview.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layout(View view) {
        // An 800 px tall area holds only some rows, which is why row scrolls to the position
        // first.
        view.measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(800, EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static void menu(UsersLoggedActivity a, int position, int option) {
        row(a, position).findViewById(R.id.more).performClick();
        shadowOf(getMainLooper()).idle();
        // The menu is a fragment kept in menuUserFragment; its view exists only after the idle
        // lets it attach.
        a.menuUserFragment.requireView().findViewById(option).performClick();
        shadowOf(getMainLooper()).idle();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Lets any stray answer arrive before checking that nothing changed.
     */
    private static void settle() throws InterruptedException {
        shadowOf(getMainLooper()).idle();
        // Idling before and after the 300 ms sleep also runs any answers posted while the thread
        // slept.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Pull-to-refresh as a finished pull calls it; the gesture itself is the library's.
     */
    private static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout layout) throws Exception {
        // mListener is private to SwipeRefreshLayout, so this reflection depends on that field
        // name.
        Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) field.get(layout);
    }
}
