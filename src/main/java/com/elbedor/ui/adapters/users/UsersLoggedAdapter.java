/*
 * Renders one flat list that mixes day headers and visitor rows. getItemViewType picks HEADER or
 * VISITOR from each entry's isSectionHeader flag, and onCreateViewHolder inflates the matching
 * layout. onBindViewHolder fills it, telling the two apart by holder class. Header entries must
 * already be in the list, since nothing here groups visits by day. Taps on a visitor row or its
 * more button look up the customer by the row's current position and pass both to the
 * OnUsersClickListener.
 */
package com.elbedor.ui.adapters.users;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elbedor.R;
import com.elbedor.data.model.Customer;
import com.elbedor.tools.Tools;
import com.elbedor.ui.interfaces.OnUsersClickListener;

import java.util.ArrayList;

/**
 * Daily visitors: a header row for each day, then a row for each visit of that day.
 */
public class UsersLoggedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The two view-type values, which getItemViewType and onCreateViewHolder must agree on.
     */
    private static final int HEADER = 0;
    private static final int VISITOR = 1;
    private final ArrayList<Customer> customers;
    private final Context context;
    /**
     * Fixed for the adapter's life and applied to every visitor row on each bind.
     */
    private final boolean showMore;
    private final OnUsersClickListener listener;

    public UsersLoggedAdapter(ArrayList<Customer> customers, Context context, boolean showMore, OnUsersClickListener listener) {
        this.customers = customers;
        this.context = context;
        this.showMore = showMore;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return customers.get(position).isSectionHeader() ? HEADER : VISITOR;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == HEADER) {
            return new HeaderHolder(inflater.inflate(R.layout.item_users_header, parent, false));
        }
        return new VisitorHolder(inflater.inflate(R.layout.item_users_logged, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Customer customer = customers.get(position);
        // The holder class matches the view type because onCreateViewHolder built it from
        // getItemViewType for this position.
        if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).date.setText(Tools.convertDateOnly(customer.getCreated_at()));
        } else {
            VisitorHolder visitor = (VisitorHolder) holder;
            visitor.name.setText(customer.getName());
            // created_at is the visit, "yyyy-MM-dd HH:mm:ss"; the row shows its hour and minute.
            String visit = customer.getCreated_at();
            // substring(11, 16) takes the five characters after the date and its space. A
            // 19-character value therefore yields its HH:mm part. A null value or one under 16
            // characters is shown unchanged rather than throwing StringIndexOutOfBoundsException.
            visitor.time.setText(visit != null && visit.length() >= 16 ? visit.substring(11, 16) : visit);
            visitor.mobile.setText(customer.getMobile());
            // Set on every bind so that recycled rows follow showMore.
            visitor.more.setVisibility(showMore ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return customers.size();
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        final TextView date;

        HeaderHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date);
        }
    }

    /**
     * Not static because its listeners read the adapter's customers and listener.
     */
    class VisitorHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView time;
        final TextView mobile;
        final View more;

        VisitorHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            time = itemView.findViewById(R.id.time);
            mobile = itemView.findViewById(R.id.mobile);
            more = itemView.findViewById(R.id.more);
            // The position is read at click time: rows move when one is deleted.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getBindingAdapterPosition();
                    // NO_POSITION means the row left the adapter between the tap and this call, so
                    // the tap is dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onUser(customers.get(position), position);
                    }
                }
            });
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        // The tapped more view is handed on with the customer.
                        listener.onMore(customers.get(position), position, view);
                    }
                }
            });
        }
    }
}
