/*
 * Edits one visitor's name, mobile and email and reports back whether the edit was saved. onCreate
 * reads the customer and its id from the intent extras and fills the three fields. A tap on save
 * sends the current texts through WebService's updateCustomer. The request runs on a new thread
 * and answers on the main thread. A response sets the result and finishes the screen, while a
 * failure goes to AppActivity.showRequestError.
 */
package com.elbedor.ui.activities.users;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.elbedor.R;
import com.elbedor.api.service.WebService;
import com.elbedor.data.model.Customer;
import com.elbedor.data.response.CustomerResponse;
import com.elbedor.tools.Tools;
import com.elbedor.utilities.AppActivity;

import io.github.sporklibrary.Spork;
import io.github.sporklibrary.android.annotations.BindClick;
import io.github.sporklibrary.android.annotations.BindLayout;
import io.github.sporklibrary.android.annotations.BindView;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Edits a visitor's name, mobile and email (extras customer and customer_id); a saved change
 * returns RESULT_OK with update = "true".
 */
@BindLayout(R.layout.activity_users_update)
public class UsersUpdateActivity extends AppActivity {
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.mobile)
    EditText mobile;
    @BindView(R.id.email)
    EditText email;
    int customerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fields are touched, because the three EditText fields stay null
        // until Spork fills them from their @BindView ids.
        Spork.bind(this);
        // The id travels as a string extra, so a missing or non-numeric value makes parseInt throw
        // and the screen fails to open.
        customerId = Integer.parseInt(getIntent().getStringExtra("customer_id"));
        Customer customer = (Customer) getIntent().getSerializableExtra("customer");
        name.setText(customer.getName());
        mobile.setText(customer.getMobile());
        email.setText(customer.getEmail());
    }

    @BindClick(R.id.save)
    private void save() {
        // settings is created in AppActivity.onCreate, so this only works after onCreate. The gym
        // id is sent both plain and through Tools.md5. The texts are read at tap time, so every
        // edit made since onCreate is sent.
        WebService.getInstance().getRouter().updateCustomer(
                settings.getCustomerTokenBearer(),
                Tools.md5(settings.getGymSetting().getId()),
                settings.getGymSetting().getId(), customerId,
                name.getText().toString(), mobile.getText().toString(), email.getText().toString())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CustomerResponse>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // showRequestError may leave this screen on a 503 or 401. Any other error
                        // keeps it open with a snackbar, so the user can tap save again.
                        showRequestError(e);
                    }

                    @Override
                    public void onNext(CustomerResponse response) {
                        Intent data = new Intent();
                        data.putExtra("update", "true");
                        // The result must be set before finish to reach the caller, which reads
                        // the update extra to learn that a change was saved.
                        setResult(RESULT_OK, data);
                        finish();
                    }
                });
    }
}
