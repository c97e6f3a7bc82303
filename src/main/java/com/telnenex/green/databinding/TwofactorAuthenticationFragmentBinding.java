/*
 * Declares the views of a two-factor screen (title, subtitle, tab strip and pager) plus a showTabs
 * variable whose setter a subclass must supply.
 */
package com.telnenex.green.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TwofactorAuthenticationFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout main;
    /**
     * Boxed, so it is null until setShowTabs is called; the subclass stores it here and reads it
     * when it rebinds.
     */
    protected Boolean mShowTabs;
    public final TextView subtitle;
    public final TabLayout tabLayout;
    public final TextView title;
    public final ViewPager2 viewPager;

    public TwofactorAuthenticationFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout main, TextView subtitle, TabLayout tabLayout,
        TextView title, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
        this.subtitle = subtitle;
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    public abstract void setShowTabs(Boolean showTabs);
}
