/*
 * Drives the trainer-package list and the daily-visitors screens under Robolectric against a
 * GymServer built from the seed file given by the seed system property, printing what they show
 * instead of asserting anything. The server is started and ServerTest.login fills the settings
 * before any activity is built, and the finally block stops the server even when a screen throws.
 * After each screen is set up, settle gives its requests time to answer. print then walks each
 * RecyclerView through its own adapter, and texts flattens each row into its visible TextView
 * texts.
 */
package com.elbedor;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elbedor.ui.activities.trainers.TrainerPackageListActivity;
import com.elbedor.ui.activities.users.UsersLoggedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import gymserver.GymServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the two screens in their host, Robolectric, against the backend stand-in loaded
 * from the seed named by -Dseed, logged in as its admin, and prints what each screen shows.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // Without -Dseed the default seed file is used, the same path ServerTest loads.
        GymServer server = GymServer.fromFile(Paths.get(System.getProperty("seed", "stubs/gymserver/seed.json")));
        server.start();
        ServerTest.login(RuntimeEnvironment.getApplication(), server);
        try {
            Activity trainers = Robolectric.buildActivity(TrainerPackageListActivity.class).setup().get();
            settle();
            System.out.println("== " + ((TextView) trainers.findViewById(R.id.title)).getText());
            print("Trainers", trainers.findViewById(R.id.recyclerview));
            print("Packages of the selected trainer", trainers.findViewById(R.id.recyclerview_subscriptions));

            Activity visitors = Robolectric.buildActivity(UsersLoggedActivity.class).setup().get();
            settle();
            System.out.println("== " + ((TextView) visitors.findViewById(R.id.title)).getText());
            System.out.println("Today's visitors: " + ((TextView) visitors.findViewById(R.id.todayVisitors)).getText());
            print("Visitors", visitors.findViewById(R.id.recyclerview));
        } finally {
            server.stop();
        }
    }

    /**
     * Idles the main looper 100 times with 20 ms sleeps, about two seconds, whether or not the
     * answers have already arrived; an interrupt just ends the wait early.
     */
    private static void settle() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Prints each row as its visible texts, bound through the list's own adapter.
     */
    @SuppressWarnings("unchecked")
    private static void print(String label, RecyclerView list) {
        System.out.println(label + ":");
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A hidden list, or one with no adapter yet, prints (none) instead of rows.
        if (list.getVisibility() != View.VISIBLE || adapter == null) {
            System.out.println("  (none)");
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row gets a fresh holder that is created and bound apart from the list, so rows
            // print even when the list was never laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            System.out.println("  " + texts(holder.itemView).trim());
        }
    }

    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // Two trailing spaces separate the texts; print trims the end of the joined row.
            return ((TextView) view).getText() + "  ";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
