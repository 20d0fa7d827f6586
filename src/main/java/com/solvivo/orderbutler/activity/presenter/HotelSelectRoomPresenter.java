/*
 * Fetches the hotel rooms for a base type and date range and shows them. It then adds their
 * pictures in a second request and, separately, loads the room type's details. The rooms live in
 * one list owned by the presenter: the picture step reads room keys from it and writes URLs back
 * into the same entries before redrawing. setBiz must run before any request, since every request
 * goes through biz.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.HotelSelectRoomBiz;
import com.solvivo.orderbutler.activity.contract.HotelSelectRoomContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelSelectRoomPresenter implements HotelSelectRoomContract.Presenter{

    HotelSelectRoomContract.View view;
    HotelSelectRoomBiz biz;
    /**
     * The same list instance is handed to the view on every update; it is cleared and refilled in
     * place, never replaced.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();

    @Inject
    public HotelSelectRoomPresenter(HotelSelectRoomContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HotelSelectRoomBiz)baseBiz;
    }

    @Override
    public void getGoodsList(String baseTypeKey, String startTime, String endTime) {
        view.showLoading();
        biz.getHotelRoomList(baseTypeKey, startTime, endTime, new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsBean> s) {
                view.dismissLoading();
                // The list is cleared before the emptiness check. An empty result removes the
                // cached rooms and refreshes the view with the emptied list.
                goodsBeans.clear();
                if(s!=null&&s.getList().size()>0){
                    goodsBeans.addAll(s.getList());
                    view.updateGoodsList(goodsBeans);
                    // Pictures are requested only after the rooms are shown, so rooms first appear
                    // without new URLs and are redrawn when the picture reply arrives.
                    getPictureList();
                } else {
                    view.updateGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    private void getPictureList(){
        // Keys are collected in list order and sent as a JSON array; rooms with keys k1 and k2
        // give the body ["k1","k2"].
        List<String> goodKeys = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            goodKeys.add(goodsBeans.get(i).getGuestRoomKey());
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                // Every returned picture is compared against every room by key. A room matched by
                // several pictures keeps the URL of the last one, and unmatched rooms keep their
                // current URL. Matching uses the list as it stands when the reply arrives.
                if(data!=null && data.getList().size()>0)
                    for (int i = 0; i < data.getList().size(); i++) {
                        for (int j = 0; j < goodsBeans.size(); j++) {
                            if(data.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGuestRoomKey())){
                                goodsBeans.get(j).setUrl(data.getList().get(i).getUrl());
                            }
                        }
                    }
                // Redraws even when no pictures came back; on failure nothing is redrawn.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getRoomTypeDetail(String baseTypeKey, String startTime, String endTime) {
        view.showLoading();
        // The two numeric arguments are fixed at 0.0 here; only a present detail object reaches
        // the view.
        biz.getRoomTypeDetail(baseTypeKey, startTime, endTime, 0.0, 0.0, new BaseBiz.Callback<CommonDetailsBean<HotelRoomTypeDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelRoomTypeDetailBean> data) {
                view.dismissLoading();
                if(data!=null&&data.getDetail()!=null){
                    view.updateRoomTypeDetail(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
