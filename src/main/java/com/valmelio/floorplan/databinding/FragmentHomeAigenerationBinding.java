/*
 * Holds the views of the fragment_home_aigeneration layout as final fields: two EditTexts named
 * length and width, two TextViews, three LinearLayouts, a Button and a title layout. It adds
 * bindable AigenerationPageFragment and AigenerationPageViewModel variables on top of
 * ViewDataBinding. Every static inflate or bind method ends in ViewDataBinding with
 * R.layout.fragment_home_aigeneration. The abstract setters are left to a subclass, and the
 * getters only read the protected fields those setters write.
 */
package com.valmelio.floorplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.R;
import com.valmelio.floorplan.module.home.AigenerationPageFragment;
import com.valmelio.floorplan.module.home.AigenerationPageViewModel;
import com.valmelio.floorplan.view.BaseTitleLayout;

public abstract class FragmentHomeAigenerationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout GuiZe;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText length;

  @NonNull
  public final LinearLayout showDialog1;

  @NonNull
  public final LinearLayout showDialog2;

  @NonNull
  public final TextView showNumber1;

  @NonNull
  public final TextView showNumber2;

  @NonNull
  public final EditText width;

  /**
   * Stays null until setPage runs; getPage returns it unchanged.
   */
  @Bindable
  protected AigenerationPageFragment mPage;

  @Bindable
  protected AigenerationPageViewModel mViewModel;

  /**
   * Nine views are assigned by position, so argument order is part of the contract. Swapping two
   * arguments of one type, such as length and width or showNumber1 and showNumber2, would compile
   * but bind each field to the other view.
   */
  public FragmentHomeAigenerationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout GuiZe, BaseTitleLayout baseTitle, Button btnSure,
      EditText length, LinearLayout showDialog1, LinearLayout showDialog2, TextView showNumber1,
      TextView showNumber2, EditText width) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GuiZe = GuiZe;
    this.baseTitle = baseTitle;
    this.btnSure = btnSure;
    this.length = length;
    this.showDialog1 = showDialog1;
    this.showDialog2 = showDialog2;
    this.showNumber1 = showNumber1;
    this.showNumber2 = showNumber2;
    this.width = width;
  }

  public abstract void setPage(@Nullable AigenerationPageFragment page);

  @Nullable
  public AigenerationPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AigenerationPageViewModel viewModel);

  @Nullable
  public AigenerationPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeAigenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot true adds the inflated tree to
    // root, false only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAigenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAigenerationBinding>inflateInternal(inflater, R.layout.fragment_home_aigeneration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAigenerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAigenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without container layout parameters.
    return ViewDataBinding.<FragmentHomeAigenerationBinding>inflateInternal(inflater, R.layout.fragment_home_aigeneration, null, false, component);
  }

  public static FragmentHomeAigenerationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAigenerationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_home_aigeneration.
    return (FragmentHomeAigenerationBinding)bind(component, view, R.layout.fragment_home_aigeneration);
  }
}
