/*
 * Binds an Account and a style number to a warning row. setAccount sets dirty bit 0x1 and setStyle
 * sets bit 0x2; invalidateAll sets 0x4, which is part of both masks tested in executeBindings. A
 * pass reads and clears the bits. It recomputes the account-dependent message and background only
 * when 0x1 or 0x4 is set, and the style-dependent visibility only when 0x2 or 0x4 is set.
 */
package com.telnenex.green.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.greenaddress.greenbits_android_wallet.R;

public class ListItemAccountWarningBindingImpl extends ListItemAccountWarningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the TextView exposed as textView is found by id, into slot 5; slots 0 to 4 are
        // private views bound by expressions.
        sViewsWithIds.put(R.id.textView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemAccountWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root FrameLayout, a LinearLayout, an image, a card, the message TextView
        // and textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemAccountWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 goes to setAccount and id 106 to setStyle; any other id returns false and leaves
        // state unchanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setAccount((com.telnenex.gdk.data.Account) variable);
        }
        else if (106 == variableId) {
            setStyle((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccount(@Nullable com.telnenex.gdk.data.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setStyle(@Nullable Integer Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so changes made during the pass
            // request a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnenex.gdk.data.Account account = mAccount;
        java.lang.Integer style = mStyle;
        int accountColor = 0;
        android.content.res.Resources mboundView4Resources = null;
        java.lang.String mboundView4Resources_getStringIdYouHaveASignificantAmountMboundView4ResourcesGetStringIdIncreaseTheSecurityOfYour = null;
        boolean isSinglesig = false;
        boolean isStyleZero = false;
        boolean isStyleNonZero = false;
        int styleValue = 0;

        // Account-dependent values are derived together: isSinglesig, the account colour (from
        // getAccountColor with the root view's context, called even for a null account) and the
        // message text read from mboundView4's resources.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null account leaves isSinglesig false, which selects the
            // id_increase_the_security_of_your message.
            if(account != null) {
                // read account.isSinglesig()
                isSinglesig = account.isSinglesig();
            }
            // Records whether isSinglesig was true (0x10) or false (0x8).
            if((dirtyFlags & 0x5L) != 0) {
                if(isSinglesig) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read com.telnenex.green.gdk.ExtensionsKt.getAccountColor(account, getRoot().getContext())
            accountColor = com.telnenex.green.gdk.ExtensionsKt.getAccountColor(account, getRoot().getContext());

                // read mboundView4.getResources()
                mboundView4Resources = mboundView4.getResources();

            // read (isSinglesig) ? (@string/id_you_have_a_significant_amount) : (@string/id_increase_the_security_of_your)
            mboundView4Resources_getStringIdYouHaveASignificantAmountMboundView4ResourcesGetStringIdIncreaseTheSecurityOfYour = ((isSinglesig) ? (mboundView4Resources.getString(R.string.id_you_have_a_significant_amount)) : (mboundView4Resources.getString(R.string.id_increase_the_security_of_your)));
        }
        // safeUnbox maps a null style to 0, and exactly one of the two flags ends up true. Style 0
        // gives isStyleZero true and isStyleNonZero false; style 2, for example, gives the
        // reverse.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(style)
                styleValue = ViewDataBinding.safeUnbox(style);


                // read style == 0
                isStyleZero = (styleValue) == (0);
                // read style != 0
                isStyleNonZero = (styleValue) != (0);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Resources_getStringIdYouHaveASignificantAmountMboundView4ResourcesGetStringIdIncreaseTheSecurityOfYour);
                // The account colour becomes a ColorDrawable background on the image in slot 2.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(accountColor));
        }
        // mboundView1 and mboundView3 receive opposite visibility flags derived from the style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView1, isStyleZero);
            com.telnenex.green.adapters.BindingAdaptersKt.bindIsVisible(this.mboundView3, isStyleNonZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
