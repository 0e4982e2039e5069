package com.elbedor.utilities.dialog;

/**
 * A dialog button's action; the dialog closes after it runs.
 */
public interface OnClickListener {
    void onClick();
}
