/*
 * Declares the binding type for R.layout.fragment_home_page. It holds the three id-carrying views
 * as final fields, plus a bindable page fragment and view model. Its static methods either inflate
 * the layout or attach to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and DataBindingUtil's default
 * component is used when the caller passes none. A subclass implements the two setters, and the
 * getters here read back whatever those setters stored.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.home.HomePageFragment;
import com.valmelio.floorplan.module.home.HomePageViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentHomePageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout Account;
    @NonNull
    public final android.widget.LinearLayout AiGeneration;
    @NonNull
    public final android.widget.ImageView Design;

    /**
     * Written only through the subclass's setPage; it stays null until a page is attached.
     */
    @Bindable
    protected HomePageFragment mPage;
    @Bindable
    protected HomePageViewModel mViewModel;


    /**
     * The views arrive already found in the inflated tree and stay fixed for the binding's
     * lifetime; _localFieldCount goes to the superclass as the number of observable fields it
     * tracks.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout Account
        , android.widget.LinearLayout AiGeneration
        , android.widget.ImageView Design
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Account = Account;
        this.AiGeneration = AiGeneration;
        this.Design = Design;
    }

    public abstract void setPage(@Nullable com.valmelio.floorplan.module.home.HomePageFragment Page);

    @Nullable
    public com.valmelio.floorplan.module.home.HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.valmelio.floorplan.module.home.HomePageViewModel ViewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component set globally through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params, and with attachToRoot true the
        // inflated tree is also added to root.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container and comes back
        // unattached.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_home_page tree; the library returns its binding and
        // the cast narrows it to this type.
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
