/*
 * A dialog that shows a visitor's start date, end date and member type in three editable fields
 * and hands the edited texts to the hosting UsersLoggedActivity. The customer travels in the
 * arguments bundle, so an instance the system re-creates through the empty constructor still finds
 * it. Save passes the three current texts to the activity's update, and cancel calls its close.
 * Nothing here dismisses the dialog, so closing is left to the activity.
 */
package com.elbedor.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.elbedor.R;
import com.elbedor.data.model.Customer;
import com.elbedor.ui.activities.users.UsersLoggedActivity;

/**
 * Edits a visitor's subscription dates and member type; UsersLoggedActivity sends them.
 */
public class SubscriptionUpdateFragment extends DialogFragment {

    /**
     * Used when the fragment is re-created; the customer comes back from the arguments.
     */
    public SubscriptionUpdateFragment() {
    }

    /**
     * Stores the customer in the arguments rather than a field, because arguments survive
     * re-creation and fields do not.
     */
    public SubscriptionUpdateFragment(Customer customer) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("customer", customer);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscription_update, container, false);
        // requireArguments throws IllegalStateException when no bundle was set, which happens when
        // the empty constructor is used directly.
        Customer customer = (Customer) requireArguments().getSerializable("customer");
        final EditText startDate = view.findViewById(R.id.start_date);
        final EditText endDate = view.findViewById(R.id.end_date);
        final EditText memberType = view.findViewById(R.id.member_type);
        startDate.setText(customer.getStart_date());
        endDate.setText(customer.getEnd_date());
        memberType.setText(customer.getMember_type());
        // The host must be a UsersLoggedActivity, or the cast throws ClassCastException on tap.
        // The texts are read at tap time.
        view.findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                ((UsersLoggedActivity) getActivity()).update(startDate.getText().toString(),
                        endDate.getText().toString(), memberType.getText().toString());
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                ((UsersLoggedActivity) getActivity()).close();
            }
        });
        return view;
    }
}
