/*
 * Shows one customer's name, phone, email, subscription dates and member type. onCreate reads the
 * id, wires pull-to-refresh and loads once, and each later pull repeats the same request. The
 * spinner is turned on before every request and off when it either completes or fails, so it never
 * stays on after an answer arrives.
 */
package com.elbedor.ui.activities.users;

import android.os.Bundle;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
 * A visitor's details, loaded from the server by the string extra customer_id.
 */
@BindLayout(R.layout.activity_profile_viewas_info)
public class UsersProfileActivity extends AppActivity {
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.subscribe_date)
    TextView subscribeDate;
    @BindView(R.id.expire_date)
    TextView expireDate;
    @BindView(R.id.member_type)
    TextView memberType;
    int customerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spork.bind(this);
        // The extra must be a numeric string, or parseInt throws and the screen fails to open.
        customerId = Integer.parseInt(getIntent().getStringExtra("customer_id"));
        // A refresh reuses getCustomer, so a pull and the first load behave the same.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCustomer();
            }
        });
        getCustomer();
    }

    private void getCustomer() {
        // Set on for the first load too, not only for pulls.
        swipeRefreshLayout.setRefreshing(true);
        WebService.getInstance().getRouter().getCustomer(
                settings.getCustomerTokenBearer(),
                Tools.md5(settings.getGymSetting().getId()),
                settings.getGymSetting().getId(), customerId, language)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CustomerResponse>() {
                    @Override
                    public void onCompleted() {
                        // RxJava calls onCompleted after onNext on success and never after
                        // onError, so each of the two ends stops the spinner.
                        swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Needed here because onCompleted does not follow an error.
                        swipeRefreshLayout.setRefreshing(false);
                        showRequestError(e);
                    }

                    @Override
                    public void onNext(CustomerResponse response) {
                        Customer customer = response.getResponse();
                        userName.setText(customer.getName());
                        phone.setText(customer.getMobile());
                        email.setText(customer.getEmail());
                        // Dates are shown in the server's raw form, with no conversion.
                        subscribeDate.setText(customer.getStart_date());
                        expireDate.setText(customer.getEnd_date());
                        memberType.setText(customer.getMember_type());
                    }
                });
    }

    @BindClick(R.id.back_btn)
    private void back() {
        // Closes without setting a result.
        finish();
    }
}
