/*
 * Maps this app's layout resources to their binding classes, so that an inflated view can be
 * turned into a typed ViewDataBinding for the androidx data binding library. A layout resource id
 * is first reduced to a small local code through layoutCodes. The switch in getDataBinder then
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * BindingImpl. InnerLayoutIdLookup works the other way, from tag string to layout id, and
 * InnerBrLookup turns numeric binding property ids back into their names. The tables are static
 * and filled once when the class loads.
 */
package com.valmelio.floorplan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmelio.floorplan.databinding.AccountDialog1BindingImpl;
import com.valmelio.floorplan.databinding.DialogAddPayBindingImpl;
import com.valmelio.floorplan.databinding.DialogAddTimeBindingImpl;
import com.valmelio.floorplan.databinding.DialogAddTypeBindingImpl;
import com.valmelio.floorplan.databinding.DialogDesginBindingImpl;
import com.valmelio.floorplan.databinding.DialogThirdDialogBindingImpl;
import com.valmelio.floorplan.databinding.FragmentAccountAddPageBindingImpl;
import com.valmelio.floorplan.databinding.FragmentAccountPageBindingImpl;
import com.valmelio.floorplan.databinding.FragmentDecorationPageBindingImpl;
import com.valmelio.floorplan.databinding.FragmentDesignPageBindingImpl;
import com.valmelio.floorplan.databinding.FragmentFloorplanPageBindingImpl;
import com.valmelio.floorplan.databinding.FragmentGuideInBindingImpl;
import com.valmelio.floorplan.databinding.FragmentHomeAigenerationBindingImpl;
import com.valmelio.floorplan.databinding.FragmentHomePageBindingImpl;
import com.valmelio.floorplan.databinding.FragmentMineBindingImpl;
import com.valmelio.floorplan.databinding.FragmentTabHomeBindingImpl;
import com.valmelio.floorplan.databinding.FragmentVipBindingImpl;
import com.valmelio.floorplan.databinding.HomeVipDialogBindingImpl;
import com.valmelio.floorplan.databinding.ItemAccountAddBindingImpl;
import com.valmelio.floorplan.databinding.ItemAddTypBindingImpl;
import com.valmelio.floorplan.databinding.ItemFloorplan1BindingImpl;
import com.valmelio.floorplan.databinding.ItemFloorplan2BindingImpl;
import com.valmelio.floorplan.databinding.ItemFloorplan3BindingImpl;
import com.valmelio.floorplan.databinding.ItemFloorplan4BindingImpl;
import com.valmelio.floorplan.databinding.ItemHomeAigenerationBindingImpl;
import com.valmelio.floorplan.databinding.ItemVipPriceLayoutBindingImpl;
import com.valmelio.floorplan.databinding.PageLayoutBindingImpl;
import com.valmelio.floorplan.databinding.ViewBaseTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every answer comes from the static tables and any number of
 * instances behave alike. Adding a layout means three matching edits: a layoutCodes entry, a
 * switch case with the same code and tag, and an InnerLayoutIdLookup entry with the same tag.
 * Missing any one of them gives null or an exception instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource id to a local code from 1 to 41, the same numbers as the switch cases
   * below. SparseIntArray.get returns 0 for a missing key, so 0 means "not one of this module's
   * layouts". Every code must therefore stay above 0.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(28);

  static {
    // Each of these 28 entries pairs with exactly one switch case in getDataBinder, for example
    // item_floorplan_3 with 32. The order of the puts does not matter because lookups are by key.
    // The codes skip some values, such as 2 to 4, 8, 10 to 14, 29, 34, 36 and 39, and the switch
    // has no cases for those either.
    layoutCodes.put(com.valmelio.floorplan.R.layout.account_dialog_1, 1);
    layoutCodes.put(com.valmelio.floorplan.R.layout.dialog_add_pay, 5);
    layoutCodes.put(com.valmelio.floorplan.R.layout.dialog_add_time, 6);
    layoutCodes.put(com.valmelio.floorplan.R.layout.dialog_add_type, 7);
    layoutCodes.put(com.valmelio.floorplan.R.layout.dialog_desgin, 9);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_account_add_page, 15);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_account_page, 16);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_decoration_page, 17);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_design_page, 18);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_floorplan_page, 19);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_guide_in, 20);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_home_aigeneration, 21);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_home_page, 22);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_mine, 23);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_tab_home, 24);
    layoutCodes.put(com.valmelio.floorplan.R.layout.fragment_vip, 25);
    layoutCodes.put(com.valmelio.floorplan.R.layout.home_vip_dialog, 26);
    layoutCodes.put(com.valmelio.floorplan.R.layout.item_account_add, 27);
    layoutCodes.put(com.valmelio.floorplan.R.layout.item_add_typ, 28);
    layoutCodes.put(com.valmelio.floorplan.R.layout.item_floorplan_1, 30);
    layoutCodes.put(com.valmelio.floorplan.R.layout.item_floorplan_2, 31);
    layoutCodes.put(com.valmelio.floorplan.R.layout.item_floorplan_3, 32);
    layoutCodes.put(com.valmelio.floorplan.R.layout.item_floorplan_4, 33);
    layoutCodes.put(com.valmelio.floorplan.R.layout.item_home_aigeneration, 35);
    layoutCodes.put(com.valmelio.floorplan.R.layout.page_layout, 37);
    layoutCodes.put(com.valmelio.floorplan.R.layout.view_base_title, 38);
    // Codes 40 and 41 come after 38 here and after it in the switch too, so the table and the
    // cases stay easy to check side by side.
    layoutCodes.put(com.valmelio.floorplan.R.layout.dialog_third_dialog, 40);
    layoutCodes.put(com.valmelio.floorplan.R.layout.item_vip_price_layout, 41);
  }

  /**
   * Returns the binding for a layout with a single root view, or null when layoutId is not one of
   * this module's layouts. A known layout whose view has a missing or wrong tag throws instead of
   * returning null, so a view that does not match its layout id shows up as an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the resource id of fragment_vip gives 25, while any id never put into layoutCodes
    // gives 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // The tag is read only for known layouts; an unknown id skips straight to the final return of
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout fails here, before any case runs, with RuntimeException
      // rather than the IllegalArgumentException that a wrong tag gets.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the tag must equal "layout/" plus the layout name plus
      // "_0", compared with String.equals. A tag that is not a String never matches and ends in
      // the exception.
      switch(localizedLayoutId) {
        case  1: {
          // Trace: account_dialog_1 maps to code 1, and the tag "layout/account_dialog_1_0" builds
          // AccountDialog1BindingImpl from the given component and view. A tag of
          // "layout/dialog_add_pay_0" on this view would throw instead.
          if("layout/account_dialog_1_0".equals(tag)) {
            return new AccountDialog1BindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString.
          throw new IllegalArgumentException("The tag for account_dialog_1 is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/dialog_add_pay_0".equals(tag)) {
            return new DialogAddPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_pay is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/dialog_add_time_0".equals(tag)) {
            return new DialogAddTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_time is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/dialog_add_type_0".equals(tag)) {
            return new DialogAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_type is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/dialog_desgin_0".equals(tag)) {
            return new DialogDesginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desgin is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_account_add_page_0".equals(tag)) {
            return new FragmentAccountAddPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_add_page is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/fragment_account_page_0".equals(tag)) {
            return new FragmentAccountPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_page is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/fragment_decoration_page_0".equals(tag)) {
            return new FragmentDecorationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decoration_page is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/fragment_design_page_0".equals(tag)) {
            return new FragmentDesignPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_design_page is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/fragment_floorplan_page_0".equals(tag)) {
            return new FragmentFloorplanPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_floorplan_page is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/fragment_home_aigeneration_0".equals(tag)) {
            return new FragmentHomeAigenerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_aigeneration is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/home_vip_dialog_0".equals(tag)) {
            return new HomeVipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_vip_dialog is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/item_account_add_0".equals(tag)) {
            return new ItemAccountAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_add is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/item_add_typ_0".equals(tag)) {
            return new ItemAddTypBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_typ is invalid. Received: " + tag);
        }
        // For item_floorplan_1 the "1" belongs to the layout name and only the trailing "_0" is
        // appended, giving "layout/item_floorplan_1_0". Cases 31 to 33 follow the same rule for
        // the other three item_floorplan layouts.
        case  30: {
          if("layout/item_floorplan_1_0".equals(tag)) {
            return new ItemFloorplan1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floorplan_1 is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/item_floorplan_2_0".equals(tag)) {
            return new ItemFloorplan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floorplan_2 is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/item_floorplan_3_0".equals(tag)) {
            return new ItemFloorplan3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floorplan_3 is invalid. Received: " + tag);
        }
        case  33: {
          if("layout/item_floorplan_4_0".equals(tag)) {
            return new ItemFloorplan4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floorplan_4 is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/item_home_aigeneration_0".equals(tag)) {
            return new ItemHomeAigenerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_aigeneration is invalid. Received: " + tag);
        }
        case  37: {
          if("layout/page_layout_0".equals(tag)) {
            return new PageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_layout is invalid. Received: " + tag);
        }
        case  38: {
          if("layout/view_base_title_0".equals(tag)) {
            return new ViewBaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_base_title is invalid. Received: " + tag);
        }
        case  40: {
          if("layout/dialog_third_dialog_0".equals(tag)) {
            return new DialogThirdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_third_dialog is invalid. Received: " + tag);
        }
        // Last case. A code present in layoutCodes without a case here would leave the switch
        // without a return and reach the final null.
        case  41: {
          if("layout/item_vip_price_layout_0".equals(tag)) {
            return new ItemVipPriceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids missing from layoutCodes and for codes that have no case, telling the
    // caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Version for layouts with several root views. It returns null for every input here, whether the
   * array is null, empty or filled.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before anything is read, so no element is ever accessed.
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout of this module has several root views.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, with 0 meaning unknown.
   * Example: "layout/fragment_mine_0" gives R.layout.fragment_mine, but "layout/fragment_mine"
   * without the "_0" suffix gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before returning, because auto-unboxing a missing entry would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name, for example 9 into "isGone" and 0 into "_all". Ids
   * outside 0 to 24 give null, because SparseArray.get returns null for a missing key, and that
   * null is passed back unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new empty list on each call, so a caller that changes the result does not affect
   * later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The libraries this app uses bring no data binding layouts.
    return new ArrayList<DataBinderMapper>();
  }

  /**
   * Property id to name table, read in the shown code only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 25 matches the ids 0 to 24, which run without gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all". The names that follow are in alphabetical order, each with the next
      // id.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickGotoComment");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Inverse of the switch tags: each key is exactly the string one case compares against, and each
   * value is the layout id that layoutCodes sends to that case. Passing the id that getLayoutId
   * returns back into getDataBinder therefore reaches the case that accepts that same tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 28 entries, one for each layoutCodes entry and each switch case. Changing a tag in the
     * switch without changing its key here breaks that round trip.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key keeps the "_0" suffix, because getLayoutId matches the whole string exactly and
      // a tag without the suffix is not found.
      sKeys.put("layout/account_dialog_1_0", com.valmelio.floorplan.R.layout.account_dialog_1);
      sKeys.put("layout/dialog_add_pay_0", com.valmelio.floorplan.R.layout.dialog_add_pay);
      sKeys.put("layout/dialog_add_time_0", com.valmelio.floorplan.R.layout.dialog_add_time);
      sKeys.put("layout/dialog_add_type_0", com.valmelio.floorplan.R.layout.dialog_add_type);
      sKeys.put("layout/dialog_desgin_0", com.valmelio.floorplan.R.layout.dialog_desgin);
      sKeys.put("layout/fragment_account_add_page_0", com.valmelio.floorplan.R.layout.fragment_account_add_page);
      sKeys.put("layout/fragment_account_page_0", com.valmelio.floorplan.R.layout.fragment_account_page);
      sKeys.put("layout/fragment_decoration_page_0", com.valmelio.floorplan.R.layout.fragment_decoration_page);
      sKeys.put("layout/fragment_design_page_0", com.valmelio.floorplan.R.layout.fragment_design_page);
      sKeys.put("layout/fragment_floorplan_page_0", com.valmelio.floorplan.R.layout.fragment_floorplan_page);
      sKeys.put("layout/fragment_guide_in_0", com.valmelio.floorplan.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_aigeneration_0", com.valmelio.floorplan.R.layout.fragment_home_aigeneration);
      sKeys.put("layout/fragment_home_page_0", com.valmelio.floorplan.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.valmelio.floorplan.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab_home_0", com.valmelio.floorplan.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.valmelio.floorplan.R.layout.fragment_vip);
      sKeys.put("layout/home_vip_dialog_0", com.valmelio.floorplan.R.layout.home_vip_dialog);
      sKeys.put("layout/item_account_add_0", com.valmelio.floorplan.R.layout.item_account_add);
      sKeys.put("layout/item_add_typ_0", com.valmelio.floorplan.R.layout.item_add_typ);
      sKeys.put("layout/item_floorplan_1_0", com.valmelio.floorplan.R.layout.item_floorplan_1);
      sKeys.put("layout/item_floorplan_2_0", com.valmelio.floorplan.R.layout.item_floorplan_2);
      sKeys.put("layout/item_floorplan_3_0", com.valmelio.floorplan.R.layout.item_floorplan_3);
      sKeys.put("layout/item_floorplan_4_0", com.valmelio.floorplan.R.layout.item_floorplan_4);
      sKeys.put("layout/item_home_aigeneration_0", com.valmelio.floorplan.R.layout.item_home_aigeneration);
      sKeys.put("layout/page_layout_0", com.valmelio.floorplan.R.layout.page_layout);
      sKeys.put("layout/view_base_title_0", com.valmelio.floorplan.R.layout.view_base_title);
      sKeys.put("layout/dialog_third_dialog_0", com.valmelio.floorplan.R.layout.dialog_third_dialog);
      sKeys.put("layout/item_vip_price_layout_0", com.valmelio.floorplan.R.layout.item_vip_price_layout);
    }
  }
}
