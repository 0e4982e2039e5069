// Stand-in for the Spork library (io.github.sporklibrary), which no registry here serves.
// bind(activity) sets the @BindLayout layout, fills the @BindView fields and wires each
// @BindClick method, private ones included, to its view's clicks.
package io.github.sporklibrary;

import android.app.Activity;
import android.view.View;

import io.github.sporklibrary.android.annotations.BindClick;
import io.github.sporklibrary.android.annotations.BindLayout;
import io.github.sporklibrary.android.annotations.BindView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Spork {
    private Spork() {
    }

    public static void bind(Activity activity) {
        BindLayout layout = findLayout(activity.getClass());
        if (layout != null) {
            activity.setContentView(layout.value());
        }
        for (Class<?> type = activity.getClass(); type != null && type != Activity.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                BindView bindView = field.getAnnotation(BindView.class);
                if (bindView != null) {
                    set(activity, field, activity.findViewById(bindView.value()));
                }
            }
            for (final Method method : type.getDeclaredMethods()) {
                BindClick bindClick = method.getAnnotation(BindClick.class);
                if (bindClick != null) {
                    wireClick(activity, activity.findViewById(bindClick.value()), method);
                }
            }
        }
    }

    private static BindLayout findLayout(Class<?> type) {
        for (; type != null; type = type.getSuperclass()) {
            BindLayout layout = type.getAnnotation(BindLayout.class);
            if (layout != null) {
                return layout;
            }
        }
        return null;
    }

    private static void set(Object target, Field field, View view) {
        if (view == null) {
            throw new IllegalStateException("No view found for field " + field.getName());
        }
        try {
            field.setAccessible(true);
            field.set(target, view);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void wireClick(final Object target, View view, final Method method) {
        if (view == null) {
            throw new IllegalStateException("No view found for method " + method.getName());
        }
        method.setAccessible(true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                try {
                    if (method.getParameterTypes().length == 1) {
                        method.invoke(target, clicked);
                    } else {
                        method.invoke(target);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
