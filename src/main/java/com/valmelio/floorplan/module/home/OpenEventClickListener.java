package com.valmelio.floorplan.module.home;

import android.view.View;

import sa.EventBusHolder;
import y6.HomeUpdateEvent;

public final class OpenEventClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int defaultValue = HomePageFragment.DEFAULT_VALUE;
        //发送event
        EventBusHolder bus =EventBusHolder.getInstance();
        // A fresh event is built and posted on every click, with nothing set on it here.
        HomeUpdateEvent event=new HomeUpdateEvent();
        bus.post(event);
    }

}
