/*
 * Declares the binding type for R.layout.fragment_tab_home, which has no bindable variables. It
 * exposes two FrameLayouts and a StableFragmentTabHost as final fields. Its static methods inflate
 * the layout or attach to an existing view through ViewDataBinding, using DataBindingUtil's
 * default component unless one is given.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

@SuppressWarnings("unchecked")
public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    /**
     * Differs from tabContent only in letter case; the two are separate fields, each filled from
     * its own constructor argument.
     */
    @NonNull
    public final android.widget.FrameLayout tabcontent;
    @NonNull
    public final StableFragmentTabHost tabhost;
    @NonNull
    public final android.widget.FrameLayout tabContent;


    /**
     * Parameters run tabContent, tabcontent, tabhost, not in the order the fields are declared;
     * both FrameLayouts share a type, so a caller that swaps them still compiles and each field
     * gets the other view.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout tabContent
        , android.widget.FrameLayout tabcontent
        , StableFragmentTabHost tabhost
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout params and attachToRoot decides, as in LayoutInflater, whether the
        // tree is added to it.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the tree comes back detached and without container layout params.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
    }
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from fragment_tab_home; the binding the library returns is cast to this
        // type.
        return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
    }
}
