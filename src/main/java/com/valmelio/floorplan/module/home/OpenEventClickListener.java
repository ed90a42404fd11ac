package com.valmelio.floorplan.module.home;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

import event.HomeUpdateEvent;

public final class OpenEventClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int defaultValue = HomePageFragment.DEFAULT_VALUE;
        //发送event
        EventBus bus =EventBus.getDefault();
        // A fresh event is built and posted on every click, with nothing set on it here.
        HomeUpdateEvent event=new HomeUpdateEvent();
        bus.post(event);
    }

}
