package com.elbedor.data.model;

/**
 * A failed request: the HTTP code (0 when no answer came) and the server's message.
 */
public class ErrorMessage {
    private int code;
    private String message;

    public ErrorMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
