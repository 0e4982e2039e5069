/*
 * Gson fills this list from the JSON array under the key response, one entry per package.
 */
package com.elbedor.data.response;

import com.elbedor.data.model.Subscriptions;

import java.util.ArrayList;

public class SubscriptionResponse {
    private ArrayList<Subscriptions> response;

    public ArrayList<Subscriptions> getResponse() {
        return response;
    }
}
