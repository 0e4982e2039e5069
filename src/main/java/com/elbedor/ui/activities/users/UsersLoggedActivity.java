/*
 * Shows the selected gym's daily visitors as a date-sectioned list, fetched from the web service
 * 100 rows per page, but only when a customer is logged in. getUsers drives all loading. The first
 * result after a reset builds the adapter through setUpUsers, and later pages are appended and the
 * adapter notified. The page, more, reload and visitors fields carry paging state between calls,
 * and pull-to-refresh and a returning edit screen reset them together. A row's menu stores the
 * chosen customer in a field, and menuOptionUser then acts on it: call, WhatsApp, subscription
 * update, edit, password change or delete.
 */
package com.elbedor.ui.activities.users;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elbedor.R;
import com.elbedor.api.service.WebService;
import com.elbedor.data.model.Customer;
import com.elbedor.data.model.ErrorMessage;
import com.elbedor.data.response.CustomerResponse;
import com.elbedor.data.response.TokenResponse;
import com.elbedor.data.response.UsersResponse;
import com.elbedor.tools.Tools;
import com.elbedor.ui.activities.gym.GymListActivity;
import com.elbedor.ui.adapters.EndlessRecyclerOnScrollListener;
import com.elbedor.ui.adapters.users.UsersLoggedAdapter;
import com.elbedor.ui.fragments.SubscriptionUpdateFragment;
import com.elbedor.ui.fragments.bottomsheet.MenuUserFragment;
import com.elbedor.ui.interfaces.OnUsersClickListener;
import com.elbedor.utilities.AppActivity;
import com.elbedor.utilities.MovableFloatingActionButton;

import io.github.sporklibrary.Spork;
import io.github.sporklibrary.android.annotations.BindClick;
import io.github.sporklibrary.android.annotations.BindLayout;
import io.github.sporklibrary.android.annotations.BindView;

import java.util.ArrayList;
import java.util.Collections;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@BindLayout(R.layout.activity_user_list)
public class UsersLoggedActivity extends AppActivity {

    /**
     * Holds real customers and date header entries side by side. The adapter gets this same list
     * object, so it is changed in place and never replaced.
     */
    ArrayList<Customer> customerArrayList = new ArrayList<>();
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.add)
    MovableFloatingActionButton add;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.control)
    View control;
    @BindView(R.id.empty_tv)
    View empty_tv;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.todayVisitors)
    TextView todayVisitors;
    @BindView(R.id.todayVisitors_lay)
    View todayVisitors_lay;
    Intent intent;
    Subscription subscription;
    UsersLoggedAdapter usersAdapter;
    SubscriptionUpdateFragment subscriptionUpdateFragment;
    Customer customer;
    MenuUserFragment menuUserFragment;
    /**
     * Next page number to request. It starts at 1 and grows by one after each successful response.
     */
    int page = 1;
    /**
     * True when the last response held at least 100 rows, so another page may exist. It also tells
     * onNext whether to append rows or clear the list first.
     */
    boolean more = false;
    /**
     * True when the next result must build a new adapter and scroll listener instead of only
     * notifying the existing adapter.
     */
    boolean reload = true;
    /**
     * Running count of entries created today across all loaded pages. Only a refresh or a
     * returning edit screen resets it, so each later page adds to it.
     */
    int visitors = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spork.bind(this);
        initialization();
    }

    private void initialization() {
        getWindow().setBackgroundDrawable(null);
        title.setText(getResources().getString(R.string.daily_visitors));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getResources().getString(R.string.daily_visitors));
        }

        // The add button and the control view are hidden on this screen.
        add.setVisibility(View.GONE);
        control.setVisibility(View.GONE);
        // Loading and pull-to-refresh are wired up only for a logged-in customer. Otherwise the
        // list stays empty and no request is made.
        if (settings.isCustomerLogin()) {
            getUsers();
            swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getApplicationContext(), R.color.back_color));
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // All paging state is reset before fetching, so onNext clears the old rows,
                    // rebuilds the adapter and restarts the visitor count.
                    recyclerview.setVisibility(View.GONE);
                    page = 1;
                    visitors = 0;
                    reload = true;
                    more = false;
                    getUsers();
                }
            });
        }
    }

    private void getUsers() {
        swipeRefreshLayout.setRefreshing(true);
        // The last argument is the page size, 100, which must match the thresholds in onNext and
        // onLoadMore. The field is overwritten on every request, so onDestroy can only unsubscribe
        // the latest one.
        subscription = WebService.getInstance().getRouter().getDailyVisitors(
                settings.getCustomerTokenBearer(),
                Tools.md5(settings.getGymSetting().getId()),
                settings.getGymSetting().getId(), language, page,
                100)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UsersResponse>() {
                    @Override
                    public void onCompleted() {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clearing more stops onLoadMore from requesting again after a failure,
                        // until a refresh resets paging.
                        more = false;
                        swipeRefreshLayout.setRefreshing(false);
                        ErrorMessage errorMessage = Tools.errorMessage(e);
                        // A 503 clears the login and the gym selection and returns to the gym
                        // list. A 401 goes through Tools.logout, and any other error is shown as a
                        // snackbar.
                        if (errorMessage.getCode() == 503) {
                            settings.logout();
                            settings.setGymSelected(false);
                            settings.setCustomerLogin(false);
                            Intent intent = new Intent(UsersLoggedActivity.this, GymListActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            if (errorMessage.getCode() == 401) {
                                Tools.logout(UsersLoggedActivity.this);
                            } else {
                                Tools.snack("" + errorMessage.getMessage(), UsersLoggedActivity.this);
                            }
                        }
                    }

                    @Override
                    public void onNext(UsersResponse response) {
                        swipeRefreshLayout.setRefreshing(false);

                        // When more is false this response is a first page, so old rows are
                        // dropped. Example: a refresh sets more to false, so the list is cleared;
                        // after a full page of 100, more is true, so page 2 is appended.
                        if (!more) {
                            customerArrayList.clear();
                        }
                        page++;
                        customerArrayList.addAll(sortAndAddSections(response.getResponse().getData()));

                        // Example: 100 rows sets more to true, so scrolling may ask for the next
                        // page; 37 rows sets it to false, and paging stops.
                        more = response.getResponse() != null &&
                                response.getResponse().getData() != null && response.getResponse().getData().size() >= 100;

                        // Only the first result after a reset creates the adapter. Later pages
                        // reuse it, and reload is then cleared.
                        if (reload) {
                            setUpUsers();
                        } else {
                            usersAdapter.notifyDataSetChanged();
                        }
                        reload = false;
                        // The visitor counter row is shown once rows exist; this method never
                        // hides it again.
                        if (customerArrayList.size() > 0) {
                            recyclerview.setVisibility(View.VISIBLE);
                            todayVisitors_lay.setVisibility(View.VISIBLE);
                            empty_tv.setVisibility(View.GONE);
                        } else {
                            recyclerview.setVisibility(View.GONE);
                            empty_tv.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    private void setUpUsers() {
        // A one-column grid gives a plain vertical list. The same manager is passed to the scroll
        // listener below.
        RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerview.setLayoutManager(gridLayoutManager);
        usersAdapter = new UsersLoggedAdapter(customerArrayList, UsersLoggedActivity.this, true, new OnUsersClickListener() {
            @Override
            public void onUser(Customer customer, int position) {
                intent = new Intent(UsersLoggedActivity.this, UsersProfileActivity.class);
                intent.putExtra("customer_id", "" + customer.getId());
                startActivity(intent);
            }

            @Override
            public void onMore(Customer customer, int position, View view) {
                // The tapped customer is kept so that menuOptionUser can act on it after the
                // bottom sheet reports a choice.
                UsersLoggedActivity.this.customer = customer;
                menuUserFragment = new MenuUserFragment();
                menuUserFragment.show(getSupportFragmentManager(), menuUserFragment.getTag());
            }
        });
        recyclerview.setAdapter(usersAdapter);
        // The listener of an earlier load goes, so that one scroll asks for the next page once.
        recyclerview.clearOnScrollListeners();
        recyclerview.addOnScrollListener(new EndlessRecyclerOnScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore() {
                // The size includes header entries. Example: a first page of 100 customers across
                // 2 days gives 102 entries, and with more set to true the next page is requested.
                if (customerArrayList != null && customerArrayList.size() >= 100 && more) {
                    getUsers();
                }
            }
        });
    }

    /**
     * The bottom sheet's choice is an index. 1 calls, 3 opens WhatsApp, 4 opens the subscription
     * sheet, 5 edits, 6 changes the password and 7 deletes; any other value only dismisses the
     * sheet. It needs onMore to have set both customer and menuUserFragment first.
     */
    public void menuOptionUser(int position) {
        menuUserFragment.dismiss();

        if (position == 1) {
            if (customer.getMobile() != null && !customer.getMobile().isEmpty()) {
                // The number is prefixed with "+2" before dialing, and the WhatsApp link below
                // uses the same prefix.
                Tools.call(UsersLoggedActivity.this, "+2" + customer.getMobile());
            } else {
                snack(getResources().getString(R.string.noMobileAttached));
            }
        } else if (position == 3) {
            if (customer.getMobile() != null && !customer.getMobile().isEmpty()) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=+2" + customer.getMobile()));
                startActivity(intent);
            } else {
                snack(getResources().getString(R.string.noMobileAttached));
            }
        } else if (position == 4) {
            subscriptionUpdateFragment = new SubscriptionUpdateFragment(customer);
            subscriptionUpdateFragment.show(getSupportFragmentManager(), subscriptionUpdateFragment.getTag());
        } else if (position == 5) {
            intent = new Intent(UsersLoggedActivity.this, UsersUpdateActivity.class);
            intent.putExtra("customer_id", "" + customer.getId());
            intent.putExtra("customer", customer);
            // Edit and password screens use request code 12, the same as the add screen, so any of
            // them can trigger a reload in onActivityResult.
            startActivityForResult(intent, 12);
        } else if (position == 6) {
            intent = new Intent(UsersLoggedActivity.this, UsersChangePasswordActivity.class);
            intent.putExtra("customer_id", "" + customer.getId());
            intent.putExtra("customer", customer);
            startActivityForResult(intent, 12);
        } else if (position == 7) {
            deleteTeam(customer);
        }
    }

    /**
     * Deletes the given customer on the server by id and shows the refresh spinner until the call
     * ends.
     */
    private void deleteTeam(Customer customer) {
        swipeRefreshLayout.setRefreshing(true);
        subscription = WebService.getInstance().getRouter().deleteTeam(
                settings.getCustomerTokenBearer(),
                Tools.md5(settings.getGymSetting().getId()),
                settings.getGymSetting().getId(),
                customer.getId())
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
                    public void onNext(TokenResponse response) {
                        swipeRefreshLayout.setRefreshing(false);
                        // The row is removed locally only when the response reports success.
                        if (response.getError().isStatus()) {
                            // Removal relies on Customer's equality. The date header stays even if
                            // its last customer is removed, and the visitor count is not lowered.
                            customerArrayList.remove(customer);
                            usersAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Dismisses the subscription sheet without a request. The sheet exists only after option 4 has
     * run.
     */
    public void close() {
        subscriptionUpdateFragment.dismiss();
    }

    /**
     * Sends the new dates and member type for the customer stored by onMore. On success only a
     * snackbar appears; the list is not reloaded.
     */
    public void update(String startDate, String endDate, String member_type) {
        subscriptionUpdateFragment.dismiss();
        swipeRefreshLayout.setRefreshing(true);
        subscription = WebService.getInstance().getRouter().updateSubscription(
                settings.getCustomerTokenBearer(),
                Tools.md5(settings.getGymSetting().getId()),
                settings.getGymSetting().getId(), customer.getId(), startDate, endDate, member_type)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CustomerResponse>() {
                    @Override
                    public void onCompleted() {
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        swipeRefreshLayout.setRefreshing(false);
                        ErrorMessage errorMessage = Tools.errorMessage(e);
                        if (errorMessage.getCode() == 503) {
                            settings.logout();
                            settings.setGymSelected(false);
                            settings.setCustomerLogin(false);
                            Intent intent = new Intent(UsersLoggedActivity.this, GymListActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            if (errorMessage.getCode() == 401) {
                                Tools.logout(UsersLoggedActivity.this);
                            } else {
                                snack("" + errorMessage.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onNext(CustomerResponse response) {
                        swipeRefreshLayout.setRefreshing(false);
                        snack(getResources().getString(R.string.subscribeDateAdded));
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 12 is shared by the add, edit and password screens.
        if (12 == requestCode) {
            if (resultCode == RESULT_OK) {
                // A reload happens only when the result carries the extra "update" equal to
                // "true". It resets the same state as pull-to-refresh.
                if (data.getStringExtra("update") != null && data.getStringExtra("update").equals("true")) {
                    reload = true;
                    more = false;
                    page = 1;
                    visitors = 0;
                    getUsers();
                }
            }
        }
    }

    @BindClick(R.id.add)
    private void add() {
        // Uses request code 12 so that a returned update reloads the list.
        startActivityForResult(new Intent(this, UserAddActivity.class), 12);
    }

    // Sorts newest first, counts today's visitors and inserts a date header before each new day.
    private ArrayList<Customer> sortAndAddSections(ArrayList<Customer> input) {
        ArrayList<Customer> result = new ArrayList<>();

        // The empty start makes the first item always count as a new day.
        String lastHeader = "";
        // The caller's list is sorted in place by Customer's natural order, then reversed.
        Collections.sort(input);
        Collections.reverse(input);
        for (int i = 0; i < input.size(); i++) {
            // The today check uses convertDateOnly2 against getCurrentDate. Grouping below uses
            // convertDateOnly, a separate format.
            if(Tools.convertDateOnly2(input.get(i).getCreated_at()).equals(Tools.getCurrentDate()))
            {
                visitors = visitors +1;
            }
            if(!lastHeader.equals(Tools.convertDateOnly(input.get(i).getCreated_at())))
            {
                // For a first page the list was already cleared in onNext, so a header goes before
                // every day change in this batch.
                if(customerArrayList != null && customerArrayList.size() == 0)
                {
                    Customer headerCustomer = new Customer(input.get(i).getCreated_at());
                    headerCustomer.setToSectionHeader();
                    result.add(headerCustomer);
                }
                else {
                    // On later pages a new day gets a header only if it differs from the last
                    // entry already loaded. Example: page 1 ends on day D and page 2 starts on D,
                    // so no duplicate header appears; a later day E in page 2 gets one.
                    if(customerArrayList != null && customerArrayList.size() > 0)
                    {
                        String date = Tools.convertDateOnly(input.get(i).getCreated_at());
                        if(!Tools.convertDateOnly(customerArrayList.get(customerArrayList.size() -1).getCreated_at()).equals(date))
                        {
                            Customer headerCustomer = new Customer(input.get(i).getCreated_at());
                            headerCustomer.setToSectionHeader();
                            result.add(headerCustomer);
                        }
                    }
                }
                // lastHeader moves to the new day whether or not a header was added, so each day
                // is checked once per batch.
                lastHeader = Tools.convertDateOnly(input.get(i).getCreated_at());
            }
            result.add(input.get(i));
        }
        // The count shown includes all earlier pages since the last reset.
        todayVisitors.setText(""+visitors);
        return result;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Only the most recent request is cancelled, because each call overwrites the subscription
        // field.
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
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Back and the toolbar's up arrow both finish this activity directly.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
