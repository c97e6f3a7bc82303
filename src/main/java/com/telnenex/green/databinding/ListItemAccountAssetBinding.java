/*
 * Exposes a list-item layout as a card that wraps an included account asset layout, which appears
 * as its own nested binding. The inflate methods attach to the given parent only when attachToRoot
 * is true, and the three-argument form uses the default binding component.
 */
package com.telnenex.green.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.greenaddress.greenbits_android_wallet.R;

public abstract class ListItemAccountAssetBinding extends ViewDataBinding {
    public final AccountAssetLayoutBinding accountAsset;
    public final MaterialCardView card;
    public ListItemAccountAssetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AccountAssetLayoutBinding accountAsset, MaterialCardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountAsset = accountAsset;
        this.card = card;
    }
    public static ListItemAccountAssetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemAccountAssetBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates list_item_account_asset into the given parent according to attachToRoot.
        return ViewDataBinding.<ListItemAccountAssetBinding>inflateInternal(inflater, R.layout.list_item_account_asset, root, attachToRoot, component);
    }
}
