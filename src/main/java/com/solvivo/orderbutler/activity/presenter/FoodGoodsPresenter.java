/*
 * Loads what a food goods or set-meal detail screen shows, and decides whether an order may be
 * submitted. Each public request shows loading and then chains callbacks through biz. A single
 * goods runs price, SKU list, SKU prices and cover image, then calls updateGoodsSku. A package
 * preselects its dishes, then runs price, package image and dish pictures, then calls
 * updatePackageDialog. Every step changes the same FoodGoodsDetailBean and SKU list passed along,
 * so later steps see earlier results. setBiz must run before any request, and getStoreDetail
 * before checkFoodStore for booking stores.
 */
package com.solvivo.orderbutler.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.FoodSubmitModel;
import com.solvivo.module.model.request.order.GoodsPriceModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.FoodGoodsBiz;
import com.solvivo.orderbutler.activity.contract.FoodGoodsContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodGoodsPresenter implements FoodGoodsContract.Presenter {
    FoodGoodsContract.View view;
    FoodGoodsBiz biz;
    /**
     * Store key from the latest getStoreDetail call; getStoreBookGoods queries with this value,
     * not with the key in the submit model.
     */
    private String storeKey = "";

    @Inject
    public FoodGoodsPresenter(FoodGoodsContract.View view) {
        this.view = view;

    }

    /**
     * Only a FoodGoodsBiz may be passed, since the cast throws ClassCastException for any other
     * BaseBiz, and every request method uses biz without a check.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodGoodsBiz) biz;

    }

    /**
     * Fetches the store's booking data and passes its price to updateStoreName; storing storeKey
     * first lets a later booking check reuse it.
     */
    public void getStoreDetail(String storeKey) {
        this.storeKey = storeKey;
        view.showLoading();
        biz.getBookMoney(storeKey, new BaseBiz.Callback<CommonDetailsBean<FoodStoreBookBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodStoreBookBean> commonBean) {
                view.dismissLoading();
                // A null body or detail only hides loading and leaves the view unchanged.
                if(commonBean!=null&&commonBean.getDetail()!=null){
                    view.updateStoreName(commonBean.getDetail().getPrice());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Asks the server to check the store; only success moves on, and a failure just hides loading.
     */
    @Override
    public void checkFoodStore(final FoodSubmitModel foodSubmitModel) {
        view.showLoading();
        biz.checkFoodStore(foodSubmitModel.getStoreKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                // Booking stores need a second lookup, so loading stays visible until
                // getStoreBookGoods finishes; other goods types go straight to the submit screen.
                if(foodSubmitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[2])){
                    //是预订门店
                    getStoreBookGoods(foodSubmitModel);
                }else{
                    view.dismissLoading();
                    Bundle bundle = new Bundle();
                    // The whole submit model goes under the "data" key as a Serializable for the
                    // submit screen to read back.
                    bundle.putSerializable("data", foodSubmitModel);
                    ARouterUtils.navigation("/order/activity_submit_food_order", bundle);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Second step for booking stores: when the store's isOrder flag is "1" the user is told dishes
     * must be ordered and nothing opens; any other value opens the submit screen with the same
     * model.
     */
    private void getStoreBookGoods(final FoodSubmitModel foodSubmitModel) {
        biz.getBookMoney(storeKey, new BaseBiz.Callback<CommonDetailsBean<FoodStoreBookBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodStoreBookBean> foodStoreBookBeanCommonDetailsBean) {
                view.dismissLoading();
                // A null response or detail ends the flow after loading is hidden, with no message
                // and no navigation.
                if(foodStoreBookBeanCommonDetailsBean!=null&&foodStoreBookBeanCommonDetailsBean.getDetail()!=null){
                    if(foodStoreBookBeanCommonDetailsBean.getDetail().getIsOrder().equals("1")){
                        //需要下单点菜
                        view.showMsg("当前店铺预订需要点菜");
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data", foodSubmitModel);
                        ARouterUtils.navigation("/order/activity_submit_food_order", bundle);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Starts the single-goods chain; type "1" tells getPriceList to continue with the SKU list
     * instead of the package image step.
     */
    @Override
    public void getGoodsDetails(final String goodsKey) {
        view.showLoading();
        biz.getFoodGoodsDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> foodGoodsDetailBeanCommonDetailsBean) {
                // Without a detail the chain stops here and the view gets no goods update.
                if(foodGoodsDetailBeanCommonDetailsBean!=null&&foodGoodsDetailBeanCommonDetailsBean.getDetail()!=null){
                    getPriceList(foodGoodsDetailBeanCommonDetailsBean.getDetail(),"1");
                }else{
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Last step for single goods: sets the detail's url to the picture flagged isCover "1", so
     * with several flagged the last one wins and with none the url stays as it was. The view is
     * updated on success and on failure, so prices already merged are still shown.
     */
    private void getGoodsImageList(final FoodGoodsDetailBean foodGoodsDetailBean, final List<GoodsSkuBean> goodsSkuBeans) {
        biz.getImageList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> goodsImageListBeanCommonListBean) {
                if(goodsImageListBeanCommonListBean!=null&&goodsImageListBeanCommonListBean.getList().size()>0){
                    for (int i = 0; i < goodsImageListBeanCommonListBean.getList().size(); i++) {
                        if(goodsImageListBeanCommonListBean.getList().get(i).getIsCover().equals("1")){
                            foodGoodsDetailBean.setUrl(goodsImageListBeanCommonListBean.getList().get(i).getUrl());
                        }
                    }
                }
                view.updateGoodsSku(goodsSkuBeans,foodGoodsDetailBean);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updateGoodsSku(goodsSkuBeans,foodGoodsDetailBean);
            }
        });
    }

    /**
     * Loads the goods' SKUs; a null or empty list ends the chain with loading hidden and without
     * updateGoodsSku.
     */
    private void getGoodsSkuList(final FoodGoodsDetailBean foodGoodsDetailBean) {
        biz.getFoodSkuList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> goodsSkuMediaListBeanCommonListBean) {
                if(goodsSkuMediaListBeanCommonListBean!=null&&goodsSkuMediaListBeanCommonListBean.getList().size()>0){
                    getSkuPriceList(foodGoodsDetailBean,goodsSkuMediaListBeanCommonListBean.getList());
                }else{
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();

            }
        });
    }
    /**
     * Fetches prices for all SKUs in one request and copies them onto the matching SKU objects,
     * which the view receives later.
     */
    private void getSkuPriceList(final FoodGoodsDetailBean foodGoodsDetailBean, final List<GoodsSkuBean> goodsSkuBeans) {
        if(foodGoodsDetailBean==null||goodsSkuBeans.size()==0){
            return;
        }
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goods = new ArrayList<>();
        // One entry per SKU, each carrying the parent goods key; for SKUs A and B the body holds
        // two goods entries that differ only in skuKey.
        for (int i = 0; i < goodsSkuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
            goodsDTO.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
            goods.add(goodsDTO);
        }
        goodsPriceModel.setGoods(goods);
        // Gson turns the model into JSON, and OkHttp sends it with the application/json media
        // type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> goodsPriceBeanCommonListBean) {
                // Each returned price is matched to SKUs by skuKey; a SKU with no match keeps its
                // old prices, and if two entries share a skuKey the later one wins.
                if(goodsPriceBeanCommonListBean!=null&&goodsPriceBeanCommonListBean.getList().size()>0){
                    for (int j = 0; j < goodsPriceBeanCommonListBean.getList().size(); j++) {
                        for (int i = 0; i < goodsSkuBeans.size(); i++) {
                            if(goodsPriceBeanCommonListBean.getList().get(j).getSkuKey().equals(goodsSkuBeans.get(i).getSkuKey())){
                                goodsSkuBeans.get(i).setPrice(goodsPriceBeanCommonListBean.getList().get(j).getPrice());
                                goodsSkuBeans.get(i).setOriginalPrice(goodsPriceBeanCommonListBean.getList().get(j).getOriginalPrice());
                            }
                        }
                    }
                }else{
                    view.dismissLoading();
                }
                // The image step runs even when no prices came back, so the screen still opens.
                getGoodsImageList(foodGoodsDetailBean,goodsSkuBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure the SKUs are shown without fresh prices and without the cover image
                // lookup.
                view.dismissLoading();
                view.updateGoodsSku(goodsSkuBeans,foodGoodsDetailBean);
            }
        });
    }
    /**
     * Starts the package chain; before pricing, each category rule gets its first dishes
     * preselected up to its mealNum.
     */
    @Override
    public void getFoodPackageDetail(final String packageKey) {
        view.showLoading();
        biz.getFoodPackageDetail(packageKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> foodPackageDetailBeanCommonDetailsBean) {
                if(foodPackageDetailBeanCommonDetailsBean!=null&&foodPackageDetailBeanCommonDetailsBean.getDetail()!=null){
                    // Any exception here, such as a mealNum that is not an integer, is swallowed:
                    // rules before the failing one keep their selection, later ones are left as
                    // they are, and pricing still runs.
                    try{
                        // Selection count is min(mealNum, dish count): mealNum "2" with three
                        // dishes selects the first two and records 2, and mealNum "5" with three
                        // dishes selects all three and records 3.
                        for (int i = 0; i < foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().size(); i++) {
                            Integer mealNum = Integer.parseInt(foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().get(i).getMealNum());
                            if(mealNum<=foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().get(i).getSkuList().size()){
                                for (int j = 0; j < mealNum; j++) {
                                    foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).setSelect(true);
                                }
                                foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().get(i).setHasSelect(mealNum);
                            }else{
                                for (int j = 0; j < foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().get(i).getSkuList().size(); j++) {
                                    foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).setSelect(true);
                                }
                                foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().get(i).setHasSelect(foodPackageDetailBeanCommonDetailsBean.getDetail().getCategoryRuleList().get(i).getSkuList().size());
                            }
                        }
                    }catch (Exception e){

                    }
                    // Type "2" sends getPriceList on to the package image step.
                    getPriceList(foodPackageDetailBeanCommonDetailsBean.getDetail(),"2");
                }else{
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
    /**
     * Requests the lowest price for the goods key alone, with no SKU key, and takes the first
     * returned entry as the detail's price and original price. The type picks what follows: "1"
     * goes on to the SKU list, any other value to the package image.
     */
    private void getPriceList(final FoodGoodsDetailBean foodGoodsDetailBean, final String type) {
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goods = new ArrayList<>();
        GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
        goods.add(goodsDTO);
        goodsPriceModel.setGoods(goods);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> goodsPriceBeanCommonListBean) {
                if(goodsPriceBeanCommonListBean!=null&&goodsPriceBeanCommonListBean.getList().size()>0){
                    foodGoodsDetailBean.setPrice(goodsPriceBeanCommonListBean.getList().get(0).getPrice());
                    foodGoodsDetailBean.setOriginalPrice(goodsPriceBeanCommonListBean.getList().get(0).getOriginalPrice());

                }else{
                    view.dismissLoading();
                }
                if(type.equals("1")){
                    getGoodsSkuList(foodGoodsDetailBean);
                }else{
                    getPackageImageList(foodGoodsDetailBean);
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure a single goods still loads its SKUs, while a package skips both image
                // steps and opens its dialog at once.
                view.dismissLoading();
                if(type.equals("1")){
                    getGoodsSkuList(foodGoodsDetailBean);
                }else{
                    view.updatePackageDialog(foodGoodsDetailBean);
                }
            }
        });
    }
    /**
     * Unlike the single-goods cover lookup, the package image is simply the first picture
     * returned, with no isCover check.
     */
    private void getPackageImageList(final FoodGoodsDetailBean foodGoodsDetailBean) {
        biz.getImageList(foodGoodsDetailBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> goodsImageListBeanCommonListBean) {
                if(goodsImageListBeanCommonListBean!=null&&goodsImageListBeanCommonListBean.getList().size()>0){
                    foodGoodsDetailBean.setUrl(goodsImageListBeanCommonListBean.getList().get(0).getUrl());
                }else{
                    view.dismissLoading();
                }
                // Dish pictures are fetched whether or not a package image was found.
                getPackageGoodsPictureList(foodGoodsDetailBean);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updatePackageDialog(foodGoodsDetailBean);
            }
        });
    }
    /**
     * Collects the goods key of every dish in every category rule, in order and with repeats, and
     * sends them as a JSON array of strings to get their pictures.
     */
    private void getPackageGoodsPictureList(final FoodGoodsDetailBean foodGoodsDetailBean) {
        List<String> objKeys = new ArrayList<>();
        for (int i = 0; i < foodGoodsDetailBean.getCategoryRuleList().size(); i++) {
            for (int i1 = 0; i1 < foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().size(); i1++) {

                objKeys.add(foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(i1).getGoodsKey());
            }
        }
        final RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(objKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> goodsImageListBeanCommonListBean) {
                // Each dish takes the url of a picture whose objKey equals its goods key; dishes
                // sharing a goods key all get it, and if several pictures match, the last one
                // wins.
                if(goodsImageListBeanCommonListBean!=null&&goodsImageListBeanCommonListBean.getList().size()>0){
                    for (int i = 0; i < foodGoodsDetailBean.getCategoryRuleList().size(); i++) {
                        for (int i1 = 0; i1 < foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().size(); i1++) {
                            for (int j = 0; j < goodsImageListBeanCommonListBean.getList().size(); j++) {
                                if(goodsImageListBeanCommonListBean.getList().get(j).getObjKey().equals(foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(i1).getGoodsKey())){
                                    foodGoodsDetailBean.getCategoryRuleList().get(i).getSkuList().get(i1).setUrl(goodsImageListBeanCommonListBean.getList().get(j).getUrl());
                                }
                            }

                        }
                    }
                    view.dismissLoading();
                }else{
                    view.dismissLoading();
                }
                // The dialog opens whether or not any pictures came back.
                view.updatePackageDialog(foodGoodsDetailBean);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                view.updatePackageDialog(foodGoodsDetailBean);
            }
        });
    }
}
