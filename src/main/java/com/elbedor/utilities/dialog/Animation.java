package com.elbedor.utilities.dialog;

/**
 * How AlertDialog appears: POP scales it in.
 */
public enum Animation {
    POP
}
