package com.valmelio.floorplan.module.home;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

import event.HomeUpdateEvent;

public final class OpenEventClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        //发送event
        // A fresh event is built and posted on every click, with nothing set on it here.
        EventBus.getDefault().post(new HomeUpdateEvent());
    }

}
