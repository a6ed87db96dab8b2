/*
 * Wraps an inflated box_pending_count layout in an object that holds typed references to its root
 * and its two required children, so callers reach them without repeated lookups. Either inflate
 * overload builds the view hierarchy and passes it to bind. bind finds each child by id and
 * constructs the binding only when all are present; otherwise it throws, naming the first id it
 * could not find. The private root and reportPendingCountBox point at the same LinearLayout.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

public final class BoxPendingCountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object that getRoot returns, because bind casts rootView itself into this
     * field instead of looking it up by id.
     */
    @NonNull
    public final LinearLayout reportPendingCountBox;

    @NonNull
    public final ImageButton reportPendingCountButtonResend;

    @NonNull
    public final TextView reportPendingCountLabelMessage;

    private BoxPendingCountBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout reportPendingCountBox,
            @NonNull ImageButton reportPendingCountButtonResend, @NonNull TextView reportPendingCountLabelMessage) {
        this.rootView = rootView;
        this.reportPendingCountBox = reportPendingCountBox;
        this.reportPendingCountButtonResend = reportPendingCountButtonResend;
        this.reportPendingCountLabelMessage = reportPendingCountLabelMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BoxPendingCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxPendingCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when attaching, so the parent only supplies
        // layout params and addView is called explicitly. Passing true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.box_pending_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoxPendingCountBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block; id then names the view that was not found.
        int id;
        missingId: {
            // The root is cast directly, so a layout whose root is not a LinearLayout throws
            // ClassCastException here rather than the missing-view exception.
            LinearLayout reportPendingCountBox = (LinearLayout) rootView;

            id = R.id.report_pending_count_button_resend;
            ImageButton reportPendingCountButtonResend = ViewBindings.findChildViewById(rootView, id);
            if (reportPendingCountButtonResend == null) {
                break missingId;
            }

            id = R.id.report_pending_count_label_message;
            TextView reportPendingCountLabelMessage = ViewBindings.findChildViewById(rootView, id);
            if (reportPendingCountLabelMessage == null) {
                break missingId;
            }

            return new BoxPendingCountBinding((LinearLayout) rootView, reportPendingCountBox,
                    reportPendingCountButtonResend, reportPendingCountLabelMessage);
        }
        // getResourceName returns the full name, for example
        // com.welleno.ikaros:id/report_pending_count_label_message when the label is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
