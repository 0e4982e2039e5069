package com.elbedor.data.response;

/**
 * The answer to a change: status tells whether the server made it.
 */
public class TokenResponse {
    private Status error;

    public Status getError() {
        return error;
    }

    public static class Status {
        private boolean status;
        private String message;

        public boolean isStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
