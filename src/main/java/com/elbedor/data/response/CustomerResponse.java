/*
 * Gson reads the single customer found under the JSON key response.
 */
package com.elbedor.data.response;

import com.elbedor.data.model.Customer;

public class CustomerResponse {
    private Customer response;

    public Customer getResponse() {
        return response;
    }
}
