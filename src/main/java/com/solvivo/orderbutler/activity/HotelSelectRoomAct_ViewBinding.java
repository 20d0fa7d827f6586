/*
 * Looks up seven views of HotelSelectRoomAct by id and stores them in its fields, searching either
 * a given root view or the window's decor view. unbind sets those fields and the stored target to
 * null, so a second unbind throws IllegalStateException.
 */
package com.solvivo.orderbutler.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;

public class HotelSelectRoomAct_ViewBinding implements Unbinder {
  private HotelSelectRoomAct target;

  @UiThread
  public HotelSelectRoomAct_ViewBinding(HotelSelectRoomAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelSelectRoomAct_ViewBinding(HotelSelectRoomAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and names the
    // field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.startAndEndDate = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_date_select, "field 'startAndEndDate'", ViewHotelStartAndEndDate.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_name, "field 'roomName'", TextView.class);
    target.noGoodsTv = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noGoodsTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.hotel_store_details_view_rv_room_type, "field 'rv'", RecyclerViewFinal.class);
    target.selectNumber = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_tv_select_number, "field 'selectNumber'", TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_btn_submit, "field 'btnSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelSelectRoomAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released while the activity object may still be
    // referenced.
    target.toolbar = null;
    target.startAndEndDate = null;
    target.roomName = null;
    target.noGoodsTv = null;
    target.rv = null;
    target.selectNumber = null;
    target.btnSubmit = null;
  }
}
