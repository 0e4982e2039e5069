/*
 * Lets the user pick a trainer from a horizontal list and type a package's name, price, duration
 * and description, then saves it. onCreate binds the views, reads the optional package and
 * prefills the form before loading users, so the package's trainer can be matched when the list
 * arrives. trainer_id is shared state: prefilling sets it, each tap in the list overwrites it, and
 * save sends it. save chooses add or update by whether a package was passed, and on success it
 * returns RESULT_OK with "update" set to the string "true".
 */
package com.elbedor.ui.activities.trainers;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elbedor.R;
import com.elbedor.api.Router;
import com.elbedor.api.service.WebService;
import com.elbedor.data.model.Customer;
import com.elbedor.data.model.Subscriptions;
import com.elbedor.data.response.TokenResponse;
import com.elbedor.data.response.UsersResponse;
import com.elbedor.tools.Tools;
import com.elbedor.ui.adapters.trainer.TrainerSelectPackageAdapter;
import com.elbedor.ui.interfaces.OnUsersClickListener;
import com.elbedor.utilities.AppActivity;

import io.github.sporklibrary.Spork;
import io.github.sporklibrary.android.annotations.BindClick;
import io.github.sporklibrary.android.annotations.BindLayout;
import io.github.sporklibrary.android.annotations.BindView;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Adds a trainer's package, or edits the one passed as the extra "subscriptions".
 */
@BindLayout(R.layout.activity_trainer_package_add)
public class TrainerPackageAddActivity extends AppActivity {
    /**
     * These views stay null until Spork.bind runs in onCreate, so no code may touch them before
     * that call.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.team_name)
    TextView team_name;
    @BindView(R.id.subscription_name)
    EditText subscription_name;
    @BindView(R.id.subscription_price)
    EditText subscription_price;
    @BindView(R.id.subscription_duration)
    EditText subscription_duration;
    @BindView(R.id.subscription_desc)
    EditText subscription_desc;
    @BindView(R.id.progress_loader)
    ProgressBar progress_loader;

    /**
     * The adapter gets this same instance, and each load clears and refills it.
     */
    ArrayList<Customer> customerArrayList = new ArrayList<>();
    /**
     * Null when adding a package.
     */
    Subscriptions subscriptions;
    /**
     * The chosen trainer; 0 until one is chosen, which the server rejects.
     */
    int trainer_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setSupportActionBar, because toolbar is only set by the binding.
        Spork.bind(this);
        setSupportActionBar(toolbar);
        // Rebuilt through Subscriptions.CREATOR; no extra means add mode, and the title and the
        // request in save follow from that.
        subscriptions = getIntent().getParcelableExtra("subscriptions");
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setTitle(getResources().getString(subscriptions == null ? R.string.package_add_title : R.string.package_edit_title));
        }
        if (subscriptions != null) {
            // Set before getUsers runs so the loaded list can mark this trainer as chosen.
            trainer_id = subscriptions.getTrainer_id();
            subscription_name.setText(subscriptions.getName());
            subscription_price.setText(subscriptions.getPrice());
            subscription_duration.setText(subscriptions.getDuration());
            subscription_desc.setText(subscriptions.getDescription());
        }
        getUsers();
    }

    private void getUsers() {
        progress_loader.setVisibility(View.VISIBLE);
        // The network call runs on a new thread and the result is handled on the main thread,
        // where views may be changed; only page 1 with up to 100 users is fetched, so a trainer
        // beyond those never gets selected or named, though trainer_id keeps its value.
        WebService.getInstance().getRouter().getUsers(settings.getCustomerTokenBearer(), Tools.md5(settings.getGymSetting().getId()), settings.getGymSetting().getId(), language, "[3]", 1, "", 100)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UsersResponse>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // showError also hides the loader, which onNext would otherwise have
                        // hidden.
                        showError(e);
                    }

                    @Override
                    public void onNext(UsersResponse usersResponse) {
                        progress_loader.setVisibility(View.GONE);
                        // Clearing first stops a repeated load from listing users twice.
                        customerArrayList.clear();
                        customerArrayList.addAll(usersResponse.getResponse().getData());
                        // When editing, the package's trainer starts out chosen.
                        for (Customer customer : customerArrayList) {
                            // In add mode trainer_id is 0, so only a user whose id is 0 would be
                            // marked.
                            if (customer.getId() == trainer_id) {
                                customer.setSelected(true);
                                team_name.setText(customer.getName());
                            }
                        }
                        // A new adapter is built only after the list is filled and marked.
                        setUpUsers();
                    }
                });
    }

    private void setUpUsers() {
        recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerview.setAdapter(new TrainerSelectPackageAdapter(customerArrayList, this, new OnUsersClickListener() {
            @Override
            public void onUser(Customer item, int position) {
                // The last tap wins; save reads this value at the time of the click.
                trainer_id = item.getId();
                team_name.setText(item.getName());
            }

            @Override
            public void onMore(Customer item, int position, View moreButton) {
            }
        }));
    }

    /**
     * Spork calls this when the view with id add is clicked.
     */
    @BindClick(R.id.add)
    private void save() {
        progress_loader.setVisibility(View.VISIBLE);
        Router router = WebService.getInstance().getRouter();
        // The four fields are sent as typed with no checks, and empty text is sent as an empty
        // string.
        String name = subscription_name.getText().toString();
        String price = subscription_price.getText().toString();
        String duration = subscription_duration.getText().toString();
        String description = subscription_desc.getText().toString();
        // Adding sends trainer_id and the fields; updating also sends the passed package's id,
        // e.g. package 7 moved to the trainer tapped last.
        Observable<TokenResponse> request = subscriptions == null
                ? router.addTrainerSubscription(settings.getCustomerTokenBearer(), Tools.md5(settings.getGymSetting().getId()), settings.getGymSetting().getId(), trainer_id, name, price, duration, description)
                : router.updateTrainerSubscription(settings.getCustomerTokenBearer(), Tools.md5(settings.getGymSetting().getId()), settings.getGymSetting().getId(), subscriptions.getId(), trainer_id, name, price, duration, description);
        // Subscribing is what sends the request; the threads match those in getUsers.
        request.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TokenResponse>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        showError(e);
                    }

                    @Override
                    public void onNext(TokenResponse response) {
                        // Hidden before either branch, so a refused save also leaves the form
                        // usable.
                        progress_loader.setVisibility(View.GONE);
                        // status true means the server made the change; the caller reads the
                        // "update" extra as a string.
                        if (response.getError().isStatus()) {
                            Intent intent = new Intent();
                            intent.putExtra("update", "true");
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            // A null message shows the text "null" rather than failing.
                            snack("" + response.getError().getMessage());
                        }
                    }
                });
    }

    private void showError(Throwable e) {
        progress_loader.setVisibility(View.GONE);
        // Shows the failure through the inherited showRequestError after the loader is gone.
        showRequestError(e);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Leaving by the up arrow sets no result, so the caller gets RESULT_CANCELED.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
