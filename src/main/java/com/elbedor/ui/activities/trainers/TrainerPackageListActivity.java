/*
 * Shows users of the current gym and the trainer subscription packages of the chosen one, and lets
 * the user subscribe to, edit, add or delete those packages. Without a "customer_id" extra it
 * loads users into a horizontal row, marks the first as selected and loads its packages, then
 * reloads packages on each tap. With the extra it hides that row and loads the given customer's
 * packages directly. Every request runs on a new thread through RxJava, delivers on the main
 * thread and drives the swipe refresh spinner. Leaving the screen always returns RESULT_OK with an
 * "update" extra telling the caller whether a subscribe succeeded.
 */
package com.elbedor.ui.activities.trainers;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elbedor.R;
import com.elbedor.api.Router;
import com.elbedor.api.service.WebService;
import com.elbedor.data.model.Customer;
import com.elbedor.data.model.ErrorMessage;
import com.elbedor.data.model.Subscriptions;
import com.elbedor.data.response.SubscriptionResponse;
import com.elbedor.data.response.TokenResponse;
import com.elbedor.data.response.UsersResponse;
import com.elbedor.tools.Tools;
import com.elbedor.ui.activities.gym.GymListActivity;
import com.elbedor.ui.adapters.trainer.TrainerSelectPackageAdapter;
import com.elbedor.ui.adapters.trainer.TrainerSubscriptionAdapter;
import com.elbedor.ui.fragments.bottomsheet.MenuFragment;
import com.elbedor.ui.interfaces.MembershipClickListener;
import com.elbedor.ui.interfaces.OnUsersClickListener;
import com.elbedor.utilities.AppActivity;
import com.elbedor.utilities.dialog.AlertDialog;
import com.elbedor.utilities.dialog.Animation;
import com.elbedor.utilities.dialog.OnClickListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.github.sporklibrary.Spork;
import io.github.sporklibrary.android.annotations.BindClick;
import io.github.sporklibrary.android.annotations.BindLayout;
import io.github.sporklibrary.android.annotations.BindView;

import java.util.ArrayList;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@BindLayout(R.layout.activity_trainer_package_list)
public class TrainerPackageListActivity extends AppActivity {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Rebuilt on every users response in setUpUsers, so it always wraps customerArrayList.
     */
    TrainerSelectPackageAdapter usersAdapter;
    /**
     * Backing list for the horizontal users row; cleared and refilled in place by each users
     * response so the adapter keeps the same list instance.
     */
    ArrayList<Customer> customerArrayList = new ArrayList<>();

    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerview_subscriptions)
    RecyclerView recyclerview_subscriptions;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;


    /**
     * Backing list for the packages list; refilled in place by getSubscriptions and shrunk in
     * place by deleteSubscription before notifying the adapter.
     */
    private ArrayList<Subscriptions> subscriptionsArrayList = new ArrayList<>();
    TrainerSubscriptionAdapter trainerSubscriptionAdapter;
    /**
     * Sent as the page argument of the users request; every load path resets it to 1 first.
     */
    int page = 1;
    boolean more = false;
    boolean reload = true;

    @BindView(R.id.empty_tv)
    View empty_tv;
    /**
     * Created in the packages adapter's onMore; menuOption dismisses it, so menuOption must only
     * run after a menu has been shown.
     */
    MenuFragment menuFragment;
    /**
     * Package whose menu was opened last; menuOption edits it or, when the delete dialog is
     * confirmed, deletes whatever it holds at that moment.
     */
    Subscriptions subscriptions;

    /**
     * Every request overwrites this, so it holds only the latest call, which onDestroy
     * unsubscribes.
     */
    Subscription subscription;
    Customer customer;

    /**
     * Trainer whose packages are shown: set from the intent in subscribe mode or from a tapped
     * user, and sent as the trainer argument of subscribeTeam.
     */
    int customer_id;
    @BindView(R.id.trainer_text)
    TextView trainer_text;


    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    /**
     * Returned to the caller as the "update" extra; becomes "true" only after a successful
     * subscribe.
     */
    String status = "false";

    @BindView(R.id.add)
    FloatingActionButton add;
    /**
     * True when the screen was opened with a "customer_id" extra; chooses between the users row
     * and loading one customer's packages directly.
     */
    boolean is_subscribe = false;
    /**
     * Sent as the users request's keyword and left empty here.
     */
    String keyword = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Spork must bind the layout and views before initialization, which dereferences toolbar,
        // title, add and the lists; unbound fields would be null.
        Spork.bind(this);
        initialization();

    }

    private void initialization() {
        this.getWindow().setBackgroundDrawable(null);
        title.setText(getResources().getString(R.string.trainersPackages));
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle(getResources().getString(R.string.Users));
        }

        // Only admins see the add button, the entry point to creating a package.
        if (settings.isAdmin()) {
            add.setVisibility(View.VISIBLE);
        } else {
            add.setVisibility(View.GONE);
        }

        if (getIntent().hasExtra("customer_id")) {
            // The extra must be a decimal integer string; anything else, including null, makes
            // parseInt throw and the activity fails to start.
            customer_id = Integer.parseInt(getIntent().getStringExtra("customer_id"));
            is_subscribe = true;

        }

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getApplicationContext(), R.color.back_color));
        // Pull-to-refresh repeats the same mode-dependent load as the first load below, resetting
        // paging before a users reload.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (is_subscribe) {
                    getSubscriptions(customer_id);
                    trainer_text.setVisibility(View.GONE);
                    recyclerview.setVisibility(View.GONE);
                } else {
                    recyclerview.setVisibility(View.GONE);
                    trainer_text.setVisibility(View.VISIBLE);
                    page = 1;
                    reload = true;
                    more = false;
                    getUsers();
                }

            }
        });

        if (is_subscribe) {
            getSubscriptions(customer_id);
            trainer_text.setVisibility(View.GONE);
            recyclerview.setVisibility(View.GONE);
        } else {
            recyclerview.setVisibility(View.GONE);
            trainer_text.setVisibility(View.VISIBLE);
            page = 1;
            reload = true;
            more = false;
            getUsers();
        }

    }


    private void getUsers() {
        swipeRefreshLayout.setRefreshing(true);
        // Sends the bearer token, the MD5 hash of the gym id, the gym id itself, the language, the
        // literal "[3]", the current page, the keyword and 100.
        subscription = WebService.getInstance().getRouter().getUsers(settings.getCustomerTokenBearer(), Tools.md5(settings.getGymSetting().getId()), settings.getGymSetting().getId(), language, "[3]", page, keyword, 100)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UsersResponse>() {
                    @Override
                    public void onCompleted() {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        more = false;
                        swipeRefreshLayout.setRefreshing(false);
                        ErrorMessage message = Tools.errorMessage(e);
                        // A 503 logs the user out, clears the gym choice and the customer login,
                        // then sends them back to GymListActivity; a 401 uses the shared logout,
                        // and any other error is only shown as a snackbar.
                        if (message.getCode() == 503) {
                            settings.logout();
                            settings.setGymSelected(false);
                            settings.setCustomerLogin(false);
                            Intent intent = new Intent(TrainerPackageListActivity.this, GymListActivity.class);
                            startActivity(intent);
                            finish();
                        } else if (message.getCode() == 401) {
                            Tools.logout(TrainerPackageListActivity.this);
                        } else {
                            Tools.snack("" + message.getMessage(), TrainerPackageListActivity.this);
                        }
                    }

                    @Override
                    public void onNext(final UsersResponse usersResponse) {
                        swipeRefreshLayout.setRefreshing(false);
                        // The response replaces the list instead of appending, so a reload never
                        // duplicates users.
                        customerArrayList.clear();
                        customerArrayList.addAll(usersResponse.getResponse().getData());
                        if (customerArrayList.size() > 0) {
                            // The first user is marked selected to match setUpUsers, which loads
                            // index 0's packages; for users A, B, C, A is highlighted and A's
                            // packages appear.
                            customerArrayList.get(0).setSelected(true);
                            setUpUsers();
                            recyclerview.setVisibility(View.VISIBLE);
                            empty_tv.setVisibility(View.GONE);
                        } else {
                            recyclerview.setVisibility(View.GONE);
                            empty_tv.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    private void setUpUsers() {
        // Users scroll horizontally above the vertical packages list built in setUpSubscriptions.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerview.setLayoutManager(layoutManager);
        usersAdapter = new TrainerSelectPackageAdapter(customerArrayList, this, new OnUsersClickListener() {
            @Override
            public void onUser(Customer item, int position) {
                customer = item;
                customer_id = item.getId();
                // Tapping a user records it as the current trainer and reloads packages for that
                // id, so a later subscribe targets it.
                getSubscriptions(item.getId());
            }

            @Override
            public void onMore(Customer item, int position, View moreButton) {
                customer = item;
            }
        });
        recyclerview.setAdapter(usersAdapter);

        // Loads packages for the first user right away, using its id directly rather than
        // customer_id.
        if (customerArrayList.size() > 0) {
            getSubscriptions(customerArrayList.get(0).getId());
        }
    }


    private void getSubscriptions(int customer_id) {
        swipeRefreshLayout.setRefreshing(true);
        subscription = WebService.getInstance().getRouter()
                .getTrainerSubscription(settings.getCustomerTokenBearer(), Tools.md5(settings.getGymSetting().getId()), settings.getGymSetting().getId(), customer_id, language)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SubscriptionResponse>() {
                    @Override
                    public void onCompleted() {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed package load shows the empty view and leaves the previous
                        // package list untouched.
                        swipeRefreshLayout.setRefreshing(false);
                        empty_tv.setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onNext(final SubscriptionResponse subscriptionResponse) {
                        swipeRefreshLayout.setRefreshing(false);
                        subscriptionsArrayList.clear();
                        subscriptionsArrayList.addAll(subscriptionResponse.getResponse());
                        // An empty result hides the packages list without rebuilding the adapter.
                        if (subscriptionsArrayList.size() > 0) {
                            setUpSubscriptions();
                            recyclerview_subscriptions.setVisibility(View.VISIBLE);
                        } else {
                            recyclerview_subscriptions.setVisibility(View.GONE);
                        }
                    }
                });
    }


    private void setUpSubscriptions() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerview_subscriptions.setLayoutManager(layoutManager);
        // The mode flag is handed to the adapter along with the list.
        trainerSubscriptionAdapter = new TrainerSubscriptionAdapter(subscriptionsArrayList, this, is_subscribe, new MembershipClickListener() {
            @Override
            public void onMore(Subscriptions item, int position, View more_btn) {
                subscriptions = item;
                menuFragment = new MenuFragment();
                menuFragment.show(getSupportFragmentManager(), menuFragment.getTag());
            }

            @Override
            public void onSubscribe(Subscriptions item, int position) {
                subscribeTeam(item);
            }

            @Override
            public void onClick(Subscriptions item, int position) {

            }

        });
        recyclerview_subscriptions.setAdapter(trainerSubscriptionAdapter);
    }

    /**
     * Position 1 opens the package form to edit the stored package; any other position asks for
     * confirmation before deleting it.
     */
    public void menuOption(int position) {
        menuFragment.dismiss();
        if (position == 1) {
            Intent intent = new Intent(TrainerPackageListActivity.this, TrainerPackageAddActivity.class);
            intent.putExtra("subscriptions", subscriptions);
            // Request code 12 is shared with addPackage. onActivityResult reloads the list only
            // when the result is OK and the "update" extra is "true".
            startActivityForResult(intent, 12);
        } else {
            // The dialog deletes only on the positive button; cancel passes a null listener and
            // only closes it.
            new AlertDialog.Builder(this).setType(10).setTitle(getResources().getString(R.string.delete_trainer_subscription))
                    .setMessage(getResources().getString(R.string.delete_trainer_subscription_Message))
                    .setImage(R.drawable.ic_toolbar_delete).setAnimation(Animation.POP)
                    .setNegativeButton(getResources().getString(R.string.cancel), null)
                    .setPositiveButton(getResources().getString(R.string.delete), new OnClickListener() {
                @Override
                public void onClick() {
                    deleteSubscription(subscriptions);
                }
            }).build();
        }

    }

    private void subscribeTeam(Subscriptions item) {
        // The keyboard is hidden using the login_form view as its anchor before the request
        // starts.
        hideKeyboard(this, findViewById(R.id.login_form));
        // Offline, only the connection status is shown and nothing is sent.
        if (!Tools.isNetworkAvailable(getApplicationContext())) {
            showConnectionStatus2(false, coordinatorLayout, this);
        } else {
            swipeRefreshLayout.setRefreshing(true);
            Router router = WebService.getInstance().getRouter();
            Tools.log("request ", Tools.md5(settings.getGymSetting().getId())
                    + "\n" + "trainer" + customer_id + " -user " + Tools.getID(this) + " -package " + item.getId());
            // Sends the device or user id from Tools.getID, the current trainer id, a fixed 0 and
            // the chosen package id.
            subscription = router.subscribeTeam(settings.getCustomerTokenBearer(),
                    Tools.md5(settings.getGymSetting().getId()),
                    settings.getGymSetting().getId(),
                    Tools.getID(this), customer_id, 0, item.getId(), language
            ).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<TokenResponse>() {
                        @Override
                        public void onCompleted() {
                            swipeRefreshLayout.setRefreshing(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            swipeRefreshLayout.setRefreshing(false);
                            showRequestError(e);
                        }

                        @Override
                        public void onNext(final TokenResponse response) {
                            swipeRefreshLayout.setRefreshing(false);
                            snack(getResources().getString(R.string.subscribeAdded));
                            // Marks that something changed so onBackPressed reports "update" =
                            // "true" to the caller.
                            status = "true";
                        }
                    });
        }
    }


    private void deleteSubscription(Subscriptions item) {
        swipeRefreshLayout.setRefreshing(true);
        subscription = WebService.getInstance().getRouter()
                .deleteTrainerSubscription(settings.getCustomerTokenBearer(), Tools.md5(settings.getGymSetting().getId()), settings.getGymSetting().getId(), item.getId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TokenResponse>() {
                    @Override
                    public void onCompleted() {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        showRequestError(e);
                    }

                    @Override
                    public void onNext(final TokenResponse response) {
                        swipeRefreshLayout.setRefreshing(false);
                        // The package is removed only when the response's error object reports
                        // status true; otherwise the list stays as it was and nothing is shown.
                        if (response.getError().isStatus()) {
                            // ArrayList.remove drops the first element equal to item, then the
                            // whole list is redrawn.
                            subscriptionsArrayList.remove(item);
                            trainerSubscriptionAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only the package form result under request code 12 is handled here; anything else just
        // reaches the superclass.
        if (12 == requestCode) {
            if (resultCode == RESULT_OK)
                if (data.getStringExtra("update") != null)
                    if (data.getStringExtra("update").equals("true")) {
                        // Subscribe mode reloads its own trainer's packages, as its refresh does.
                        if (is_subscribe) {
                            getSubscriptions(customer_id);
                        } else {
                            reload = true;
                            more = false;
                            page = 1;
                            getUsers();
                        }
                    }
        }
    }

    /**
     * Opens the package form without a "subscriptions" extra, unlike the edit path in menuOption.
     */
    @BindClick(R.id.add)
    private void addPackage() {
        startActivityForResult(new Intent(this, TrainerPackageAddActivity.class), 12);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        // Stays null only if no request was ever started.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow goes through onBackPressed so it returns the same result as the
        // back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Always finishes with RESULT_OK; the caller tells a real change from none only by whether
        // "update" is "true" or "false".
        Intent intent = new Intent();
        intent.putExtra("update", status);
        setResult(RESULT_OK, intent);
        finish();
    }
}
