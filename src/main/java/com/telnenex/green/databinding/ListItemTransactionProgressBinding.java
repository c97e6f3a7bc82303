/*
 * Declares the typed view references and bindable fields for a transaction progress row, and
 * leaves the value setters abstract for a subclass to implement. The inflate methods create the
 * layout through the data binding runtime and cast the returned binding to this type.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public abstract class ListItemTransactionProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonIncreaseFee;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progress;
    @NonNull
    public final ImageView spv;
    @NonNull
    public final TextView status;
    @NonNull
    public final ImageView tick;
    /**
     * These protected fields hold the last values passed to the setters and are read by the
     * subclass when bindings execute; each may be null.
     */
    @Bindable
    protected Integer mConfirmations;
    @Bindable
    protected Integer mConfirmationsRequired;
    @Bindable
    protected String mDate;
    @Bindable
    protected Boolean mCanRBF;
    @Bindable
    protected Boolean mSpvInProgress;
    @Bindable
    protected Boolean mSpvEnabled;
    @Bindable
    protected Boolean mSpvFailed;

    /**
     * The view references are final, so they are assigned once here; _localFieldCount goes
     * straight to the base class.
     */
    public ListItemTransactionProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonIncreaseFee
        , com.google.android.material.card.MaterialCardView card
        , TextView dateView
        , com.google.android.material.progressindicator.CircularProgressIndicator progress
        , ImageView spv
        , TextView status
        , ImageView tick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonIncreaseFee = buttonIncreaseFee;
        this.card = card;
        this.dateView = dateView;
        this.progress = progress;
        this.spv = spv;
        this.status = status;
        this.tick = tick;
    }

    /**
     * Each setter takes a nullable boxed value; the subclass stores it and schedules a rebind, so
     * the views change on the next binding pass rather than at once.
     */
    public abstract void setConfirmations(@Nullable Integer confirmations);

    public abstract void setConfirmationsRequired(@Nullable Integer confirmationsRequired);

    public abstract void setDate(@Nullable String date);

    public abstract void setCanRBF(@Nullable Boolean canRBF);

    public abstract void setSpvInProgress(@Nullable Boolean spvInProgress);

    public abstract void setSpvEnabled(@Nullable Boolean spvEnabled);

    public abstract void setSpvFailed(@Nullable Boolean spvFailed);

    @NonNull
    public static ListItemTransactionProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemTransactionProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The runtime picks the binding class from the list_item_transaction_progress layout
        // resource, and the cast assumes it is this type.
        return (ListItemTransactionProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_transaction_progress, root, attachToRoot, component);
    }
}
