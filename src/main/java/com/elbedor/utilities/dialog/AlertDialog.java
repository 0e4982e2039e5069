/*
 * Builds and shows a plain Dialog from dialog_alert. The Builder collects the image, title,
 * message, an optional POP animation and two button texts with listeners. build then inflates the
 * layout, fills it and shows it in one step. Each button runs its listener, if any, and then
 * dismisses the dialog. build reads the fields without clearing them, so calling it again shows
 * another dialog with the same content.
 */
package com.elbedor.utilities.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elbedor.R;

/**
 * A confirmation dialog with an image, a title, a message and two buttons.
 */
public class AlertDialog {

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        /**
         * Stays 0 unless setImage is called, in which case setImageResource(0) leaves the image
         * view without a drawable.
         */
        private int image;
        /**
         * Null unless setAnimation is called, and only POP changes what build does.
         */
        private Animation animation;
        private String negativeText;
        private OnClickListener negativeListener;
        private String positiveText;
        private OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Only one dialog style exists here, so the type changes nothing.
         */
        public Builder setType(int type) {
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setImage(int drawable) {
            this.image = drawable;
            return this;
        }

        public Builder setAnimation(Animation animation) {
            this.animation = animation;
            return this;
        }

        /**
         * A null listener makes the button only close the dialog.
         */
        public Builder setNegativeButton(String text, OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        /**
         * Creates the dialog and shows it.
         */
        public void build() {
            Dialog dialog = new Dialog(context);
            View root = View.inflate(context, R.layout.dialog_alert, null);
            ((ImageView) root.findViewById(R.id.dialog_image)).setImageResource(image);
            ((TextView) root.findViewById(R.id.dialog_title)).setText(title);
            ((TextView) root.findViewById(R.id.dialog_message)).setText(message);
            // Both buttons are set up the same way; only their view ids tell negative from
            // positive.
            setUpButton(dialog, root.findViewById(R.id.dialog_negative), negativeText, negativeListener);
            setUpButton(dialog, root.findViewById(R.id.dialog_positive), positiveText, positiveListener);
            dialog.setContentView(root);
            // The view starts at 80% of its size and grows to full size over 200 ms. The animation
            // is set up before show, so it plays as the dialog appears.
            if (animation == Animation.POP) {
                root.setScaleX(0.8f);
                root.setScaleY(0.8f);
                root.animate().scaleX(1f).scaleY(1f).setDuration(200);
            }
            dialog.show();
        }

        /**
         * The listener runs before dismiss, so it acts while the dialog is still open, and an
         * exception thrown by it leaves the dialog open.
         */
        private static void setUpButton(final Dialog dialog, Button button, String text, final OnClickListener listener) {
            button.setText(text);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClick();
                    }
                    dialog.dismiss();
                }
            });
        }
    }
}
