/*
 * Swaps the three preview images in a design page binding when a room tab is selected, picking
 * drawables from the pair of the tab's text and the buttonId fixed at construction. onTabSelected
 * runs five separate room checks, but the tab text can equal only one literal, so at most one room
 * block runs per call, and inside it at most one buttonId branch. A null tab, null or unmatched
 * text, or a buttonId other than btn1 to btn4 leaves the images untouched. Reselect and unselect
 * events do nothing.
 */
package com.valmelio.floorplan.module.decoration;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.valmelio.floorplan.R;
import com.valmelio.floorplan.databinding.FragmentDesignPageBinding;

import org.jetbrains.annotations.Nullable;

public final class DecorationTabListener implements TabLayout.OnTabSelectedListener {
    /**
     * Chooses which set of pictures each room shows; it is compared with equals, so it must be
     * non-null whenever a recognised room tab is selected.
     */
    public final String buttonId;

    /**
     * Holds imag1 to imag3, the only views any branch writes to; every matching selection
     * overwrites what the previous one set.
     */
    public final FragmentDesignPageBinding binding;


    /**
     * Both values are stored as given and nothing is checked, so an unknown buttonId only shows up
     * as tabs that never change the pictures.
     */
    public DecorationTabListener(String buttonId, FragmentDesignPageBinding binding) {
        this.buttonId = buttonId;
        this.binding = binding;
    }

    /**
     * Reselecting the current tab does not reload its pictures; they stay as the last
     * onTabSelected call left them.
     */
    @Override
    public final void onTabReselected(@Nullable TabLayout.Tab tab) {
    }

    // Shows the pictures of the selected room for the chosen design
    @Override
    public final void onTabSelected(@Nullable TabLayout.Tab tab) {
            // Each room builds its own flag instead of using else-if, so when no literal matches,
            // every flag stays false and the method ends having changed nothing.
            boolean isLivingRoom=false;
            // The null checks come first, so getText is never dereferenced when the tab or its
            // text is missing.
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("客厅")){
                isLivingRoom=true;
            }
            // No branch in this room hides imag3; btn1, btn3 and btn4 force it visible.
            if(isLivingRoom){
                // The buttonId checks are separate ifs as well, but since buttonId holds one
                // value, at most one of them matches.
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(R.drawable.icon_a1);
                    binding.imag2.setImageResource(R.drawable.icon_a2);
                    binding.imag3.setImageResource(R.drawable.icon_a3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                // In every room the btn2 branch sets imag3's picture but never its visibility, so
                // imag3 stays shown or hidden exactly as it was before this call; if it was GONE,
                // the new picture is loaded but not seen.
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(R.drawable.icon_a1_1);
                    binding.imag2.setImageResource(R.drawable.icon_a1_2);
                    binding.imag3.setImageResource(R.drawable.icon_a1_3);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(R.drawable.icon_a3_1);
                    binding.imag2.setImageResource(R.drawable.icon_a3_2);
                    binding.imag3.setImageResource(R.drawable.icon_a2_3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(R.drawable.icon_a4_1);
                    binding.imag2.setImageResource(R.drawable.icon_a4_2);
                    binding.imag3.setImageResource(R.drawable.icon_a4_3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
            }
            boolean isDiningRoom=false;
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("餐厅")){
                isDiningRoom=true;
            }
            // Here both btn1 and btn3 show only two pictures by hiding imag3.
            if(isDiningRoom){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(R.drawable.icon_b1);
                    binding.imag2.setImageResource(R.drawable.icon_b2);
                    // Hiding imag3 without setting its picture leaves the old drawable in place;
                    // every branch that sets VISIBLE loads a new picture first, so the stale one
                    // is never shown.
                    binding.imag3.setVisibility(View.GONE);
                }
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(R.drawable.icon_a2_1);
                    binding.imag2.setImageResource(R.drawable.icon_a2_2);
                    binding.imag3.setImageResource(R.drawable.icon_a2_3);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(R.drawable.icon_b3_1);
                    binding.imag2.setImageResource(R.drawable.icon_b3_2);
                    binding.imag3.setVisibility(View.GONE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(R.drawable.icon_b4_1);
                    binding.imag2.setImageResource(R.drawable.icon_b4_2);
                    binding.imag3.setImageResource(R.drawable.icon_b4_3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
            }
            boolean isBedroom=false;
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("卧室")){
                isBedroom=true;
            }
            // Only btn1 hides imag3 in this room.
            if(isBedroom){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(R.drawable.icon_c1);
                    binding.imag2.setImageResource(R.drawable.icon_c2);
                    binding.imag3.setVisibility(View.GONE);
                }
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(R.drawable.icon_c1_1);
                    binding.imag2.setImageResource(R.drawable.icon_c1_2);
                    binding.imag3.setImageResource(R.drawable.icon_c1_3);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(R.drawable.icon_c3_1);
                    binding.imag2.setImageResource(R.drawable.icon_c3_2);
                    binding.imag3.setImageResource(R.drawable.icon_c3_3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(R.drawable.icon_c4_1);
                    binding.imag2.setImageResource(R.drawable.icon_c4_2);
                    binding.imag3.setImageResource(R.drawable.icon_c4_3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
            }
            boolean isKitchen=false;
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("厨房")){
                isKitchen=true;
            }
            // Only btn3 hides imag3 in this room.
            if(isKitchen){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(R.drawable.icon_d1);
                    binding.imag2.setImageResource(R.drawable.icon_d2);
                    binding.imag3.setImageResource(R.drawable.icon_d3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(R.drawable.icon_d1_1);
                    binding.imag2.setImageResource(R.drawable.icon_d1_2);
                    binding.imag3.setImageResource(R.drawable.icon_d1_3);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(R.drawable.icon_d3_1);
                    binding.imag2.setImageResource(R.drawable.icon_d3_2);
                    binding.imag3.setVisibility(View.GONE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(R.drawable.icon_d4_1);
                    binding.imag2.setImageResource(R.drawable.icon_d4_2);
                    binding.imag3.setImageResource(R.drawable.icon_d4_3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
            }
            boolean isBathroom=false;
            if(tab!=null&&tab.getText()!=null&&tab.getText().equals("卫生间")){
                isBathroom=true;
            }
            // Only btn4 hides imag3 in this room.
            if(isBathroom){
                if (buttonId.equals("btn1")) {
                    binding.imag1.setImageResource(R.drawable.icon_e1);
                    binding.imag2.setImageResource(R.drawable.icon_e2);
                    binding.imag3.setImageResource(R.drawable.icon_e3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn2")) {
                    binding.imag1.setImageResource(R.drawable.icon_e1_1);
                    binding.imag2.setImageResource(R.drawable.icon_e1_2);
                    binding.imag3.setImageResource(R.drawable.icon_e1_3);
                }
                if (buttonId.equals("btn3")) {
                    binding.imag1.setImageResource(R.drawable.icon_e3_1);
                    binding.imag2.setImageResource(R.drawable.icon_e3_2);
                    binding.imag3.setImageResource(R.drawable.icon_e3_3);
                    binding.imag3.setVisibility(View.VISIBLE);
                }
                if (buttonId.equals("btn4")) {
                    binding.imag1.setImageResource(R.drawable.icon_e4_1);
                    binding.imag2.setImageResource(R.drawable.icon_e4_2);
                    binding.imag3.setVisibility(View.GONE);
                }
            }


    }

    /**
     * Leaving a tab does not clear its pictures; the next selection overwrites them, or leaves
     * them if its text matches no room.
     */
    @Override
    public final void onTabUnselected(@Nullable TabLayout.Tab tab) {
    }
}
