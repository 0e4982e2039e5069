/*
 * Gson unwraps the user-list answer: the object under response holds data, whose array becomes the
 * Customer list that callers copy into their own lists.
 */
package com.elbedor.data.response;

import com.elbedor.data.model.Customer;

import java.util.ArrayList;

public class UsersResponse {
    private Page response;

    public Page getResponse() {
        return response;
    }

    /**
     * One page of users.
     */
    public static class Page {
        private ArrayList<Customer> data;

        public ArrayList<Customer> getData() {
            return data;
        }
    }
}
