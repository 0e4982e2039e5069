/*
 * Takes a new password for one customer and posts it with the stored login token and gym values.
 * onCreate reads the customer id once; the click handler sends the request and, on success,
 * returns RESULT_OK with "update" set to "false" before closing. A refused change keeps the screen
 * open and shows the server's message.
 */
package com.elbedor.ui.activities.users;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.elbedor.R;
import com.elbedor.api.service.WebService;
import com.elbedor.data.response.TokenResponse;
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
 * Sets a new password for the visitor named by the string extra customer_id.
 */
@BindLayout(R.layout.activity_users_change_password)
public class UsersChangePasswordActivity extends AppActivity {
    @BindView(R.id.password)
    EditText password;
    int customerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spork.bind(this);
        // The extra must be a numeric string: a missing or non-numeric value makes parseInt throw
        // and the screen fails to open.
        customerId = Integer.parseInt(getIntent().getStringExtra("customer_id"));
    }

    @BindClick(R.id.save)
    private void save() {
        // The password goes out exactly as typed, empty text included.
        WebService.getInstance().getRouter().changePassword(
                settings.getCustomerTokenBearer(),
                Tools.md5(settings.getGymSetting().getId()),
                settings.getGymSetting().getId(), customerId, password.getText().toString())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TokenResponse>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No loader to hide here; the inherited showRequestError reports the
                        // failure.
                        showRequestError(e);
                    }

                    @Override
                    public void onNext(TokenResponse response) {
                        if (response.getError().isStatus()) {
                            // The visitors list reads the result's extras, so an intent is always
                            // returned; a password change needs no reload.
                            Intent data = new Intent();
                            data.putExtra("update", "false");
                            setResult(RESULT_OK, data);
                            finish();
                        } else {
                            // A null message shows the text "null" rather than failing.
                            snack("" + response.getError().getMessage());
                        }
                    }
                });
    }
}
