package com.valmelio.floorplan.module.decoration;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.valmelio.floorplan.databinding.FragmentDesignPageBinding;

import org.jetbrains.annotations.Nullable;

/**
 * Swaps the three preview images on the design page to match the selected room tab and the design
 * button this listener was made for.
 */
public final class DecorationTabListener implements TabLayout.OnTabSelectedListener {
    /**
     * Compared exactly against "btn1" to "btn4"; any other value leaves the images untouched.
     */
    public final String buttonId;

    public final FragmentDesignPageBinding binding;


    public DecorationTabListener(String buttonId, FragmentDesignPageBinding binding) {
        this.buttonId = buttonId;
        this.binding = binding;
    }

    /**
     * Reselecting the current tab does nothing, so the images already shown stay as they are.
     */
    @Override
    public final void onTabReselected(@Nullable TabLayout.Tab tab) {
    }

    // Shows the pictures of the selected room for the chosen design
    @Override
    public final void onTabSelected(@Nullable TabLayout.Tab tab) {
            // A null tab or null tab text leaves every room flag false, so no image changes.
            boolean isLivingRoom=false;
            // Matching is on the exact tab text; renaming a tab label means changing the string
            // here too.
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("客厅")){
                isLivingRoom=true;
            }
            if(isLivingRoom){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(2131165689);
                    binding.imag2.setImageResource(2131165693);
                    binding.imag3.setImageResource(2131165697);
                    // VISIBLE is set explicitly because an earlier selection may have hidden
                    // imag3.
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                // The btn2 branches set no visibility, so imag3 stays shown or hidden as the
                // previous selection left it.
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(2131165690);
                    binding.imag2.setImageResource(2131165691);
                    binding.imag3.setImageResource(2131165692);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(2131165698);
                    binding.imag2.setImageResource(2131165699);
                    binding.imag3.setImageResource(2131165696);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(2131165701);
                    binding.imag2.setImageResource(2131165702);
                    binding.imag3.setImageResource(2131165703);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
            }
            // Every room check runs whether or not an earlier one matched. Only one label can
            // equal the tab text, so the order of these blocks does not matter.
            boolean isDiningRoom=false;
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("餐厅")){
                isDiningRoom=true;
            }
            if(isDiningRoom){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(2131165721);
                    binding.imag2.setImageResource(2131165722);
                    // GONE hides the third picture for designs with only two and frees its layout
                    // space. The old imag3 picture is kept, only out of view.
                    binding.imag3.setVisibility(View.GONE);
                }
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(2131165694);
                    binding.imag2.setImageResource(2131165695);
                    binding.imag3.setImageResource(2131165696);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(2131165723);
                    binding.imag2.setImageResource(2131165724);
                    binding.imag3.setVisibility(View.GONE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(2131165725);
                    binding.imag2.setImageResource(2131165726);
                    binding.imag3.setImageResource(2131165727);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
            }
            boolean isBedroom=false;
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("卧室")){
                isBedroom=true;
            }
            if(isBedroom){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(2131165729);
                    binding.imag2.setImageResource(2131165733);
                    binding.imag3.setVisibility(View.GONE);
                }
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(2131165730);
                    binding.imag2.setImageResource(2131165731);
                    binding.imag3.setImageResource(2131165732);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(2131165734);
                    binding.imag2.setImageResource(2131165735);
                    binding.imag3.setImageResource(2131165736);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(2131165737);
                    binding.imag2.setImageResource(2131165738);
                    binding.imag3.setImageResource(2131165739);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
            }
            boolean isKitchen=false;
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("厨房")){
                isKitchen=true;
            }
            if(isKitchen){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(2131165740);
                    binding.imag2.setImageResource(2131165744);
                    binding.imag3.setImageResource(2131165745);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(2131165741);
                    binding.imag2.setImageResource(2131165742);
                    binding.imag3.setImageResource(2131165743);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(2131165746);
                    binding.imag2.setImageResource(2131165747);
                    binding.imag3.setVisibility(View.GONE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(2131165748);
                    binding.imag2.setImageResource(2131165749);
                    binding.imag3.setImageResource(2131165750);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
            }
            boolean isBathroom=false;
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("卫生间")){
                isBathroom=true;
            }
            if(isBathroom){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(2131165762);
                    binding.imag2.setImageResource(2131165766);
                    binding.imag3.setImageResource(2131165767);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(2131165763);
                    binding.imag2.setImageResource(2131165764);
                    binding.imag3.setImageResource(2131165765);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(2131165768);
                    binding.imag2.setImageResource(2131165769);
                    binding.imag3.setImageResource(2131165770);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(2131165771);
                    binding.imag2.setImageResource(2131165772);
                    binding.imag3.setVisibility(View.GONE);
                }
            }


    }

    /**
     * Nothing is cleared here; the next selected tab overwrites the images.
     */
    @Override
    public final void onTabUnselected(@Nullable TabLayout.Tab tab) {
    }
}
