/*
 * Loads and pages a store's goods for one of four business kinds (hotel, tour, shopping, car
 * rental), adds pictures and per-item SKU prices, and drives the view through loading and update
 * callbacks. getGoodsList picks the backend call from businessType, appends each page to the
 * shared goodsBeans list and advances pageIndex. It then calls getPictureList, which reloads urls
 * for every key in that list and pushes the list to the view again. getGoodsSkuList chains into
 * getSkuPriceList, which merges prices into the SKUs and hands them to the view with a detail
 * built from the goods item. The cart, car-status, region and car-rule requests stand alone,
 * except that addCartGoods refreshes the cart count on success.
 */
package com.solvivo.orderbutler.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddCartModel;
import com.solvivo.module.model.request.order.CarCheckStatusModel;
import com.solvivo.module.model.request.order.GoodsPriceModel;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.BusinessGoodsBiz;
import com.solvivo.orderbutler.activity.contract.BusinessGoodsContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BusinessGoodsPresenter implements BusinessGoodsContract.Presenter {

    /**
     * Set only through setBiz; every request method dereferences it, so setBiz must run before any
     * of them or a NullPointerException follows.
     */
    BusinessGoodsBiz biz;
    BusinessGoodsContract.View view;
    /**
     * Goods gathered across pages. A refresh clears it in the success callback and every page is
     * appended. The same list is passed to the view on each update, including after getPictureList
     * fills in urls.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Cached car rules. Once the cache is non-empty, getCarLimitRule returns it without a request,
     * whatever cityCode is passed later.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
    /**
     * Next page to request, starting at 1. A refresh resets it before the call and the success
     * callbacks advance it, e.g. a refresh loads page 1 and the following load-more asks for page
     * 2.
     */
    Integer pageIndex = 1;


    /**
     * Dagger injects only the view here; the biz comes later through setBiz.
     */
    @Inject
    public BusinessGoodsPresenter(BusinessGoodsContract.View view) {
        this.view = view;
    }

    /**
     * Casts to BusinessGoodsBiz, so passing any other BaseBiz throws ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (BusinessGoodsBiz) biz;
    }

    /**
     * Dispatches on businessType. A type that matches none of the four checks sends no request and
     * leaves the view untouched. isRefresh decides whether the page replaces goodsBeans or extends
     * it once the response arrives.
     */
    @Override
    public void getGoodsList(boolean isRefresh, String storeKey, String businessType, String regionCode) {
        // The reset happens before the request, so a refresh always asks for page 1.
        if (isRefresh) {
            pageIndex = 1;
        }
        if (BaseConfig.isHotel(businessType)) {//酒店
            view.showLoading();
            // Hotel rooms are queried for the check-in and check-out dates held globally in
            // BaseConfig.
            biz.getHotelRoomTypeList(storeKey, BaseConfig.getHotelStartBean().getYMDTime()
                    , BaseConfig.getHotelEndBean().getYMDTime(), "", pageIndex, BaseConfig.PAGE_SIZE_10,
                    new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
                        @Override
                        public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                            view.dismissLoading();
                            if (isRefresh) {
                                goodsBeans.clear();
                            }
                            // In this branch pageIndex advances only when a page came back. Which
                            // completion is signalled follows isRefresh here rather than
                            // pageIndex.
                            if (bean.getPage() != null) {
                                goodsBeans.addAll(bean.getPage().getRecords());
                                view.updateGoodsList(goodsBeans);
                                // A page of exactly PAGE_SIZE_10 items keeps load-more on; any
                                // shorter page turns it off.
                                view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                                pageIndex++;
                            }
                            if (isRefresh) {
                                view.refreshComplete();
                            } else {
                                view.loadMoreComplete();
                            }
                            // Pictures are requested for the whole accumulated list, not just the
                            // new page.
                            getPictureList();
                        }

                        @Override
                        public void onFailure(HttpThrowable throwable) {
                            view.dismissLoading();
                            // On failure goodsBeans and pageIndex stay unchanged, so a retry asks
                            // for the same page; isRefresh lets the view tell which gesture
                            // failed.
                            view.updateError(isRefresh);
                        }
                    });
        } else if (BaseConfig.isTour(businessType)) {//玩乐

            view.showLoading();
            biz.getPlayGoodsList(storeKey,
                    "", "", pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
                        @Override
                        public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                            view.dismissLoading();
                            if (isRefresh) {
                                goodsBeans.clear();
                            }
                            if (bean != null && bean.getPage() != null) {
                                goodsBeans.addAll(bean.getPage().getRecords());
                                view.updateGoodsList(goodsBeans);
                                view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                            }
                            // pageIndex still holds the page just loaded, so 1 means a first page.
                            // A non-empty first page signals both completions; an empty first page
                            // signals only the refresh.
                            if (pageIndex == 1) {
                                if (bean != null && bean.getPage() != null && bean.getPage().getRecords().size() != 0) {
                                    view.refreshComplete();
                                    view.loadMoreComplete();
                                } else {
                                    view.refreshComplete();
                                }

                            } else {
                                view.loadMoreComplete();
                            }
                            // Advances even when the bean or its page is null.
                            pageIndex++;
                            getPictureList();
                        }

                        @Override
                        public void onFailure(HttpThrowable throwable) {
                            view.dismissLoading();
                            view.updateError(isRefresh);
                        }
                    });

        } else if (BaseConfig.isShopping(businessType)) {//商超
            StoreQueryModel model = new StoreQueryModel();
            // Without a last known location, the query carries 0.0 for both latitude and
            // longitude.
            if (LocationAPI.getLastKnownLocation() != null) {
                model.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
                model.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
            } else {
                model.setLatitude(0.0);
                model.setLongitude(0.0);
            }
            model.setRegionCode(regionCode);

            view.showLoading();
            // The query model goes as a JSON body, while the page number and size are passed as
            // separate arguments.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json")
                    , new Gson().toJson(model));

            biz.getShoppingGoodsList(requestBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                    view.dismissLoading();
                    if (isRefresh) {
                        goodsBeans.clear();
                    }
                    if (bean != null && bean.getPage() != null) {
                        goodsBeans.addAll(bean.getPage().getRecords());
                        view.updateGoodsList(goodsBeans);
                        view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    }
                    if (pageIndex == 1) {
                        if (bean != null && bean.getPage() != null && bean.getPage().getRecords().size() != 0) {
                            view.refreshComplete();
                            view.loadMoreComplete();
                        } else {
                            view.refreshComplete();
                        }

                    } else {
                        view.loadMoreComplete();
                    }
                    pageIndex++;
                    getPictureList();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.updateError(isRefresh);
                }
            });
        } else if (BaseConfig.isCar(businessType)) {//租车
            view.showLoading();
            StoreQueryModel model = new StoreQueryModel();
            // For car rental the region code serves as the city code, and the rental period comes
            // from the pickup and return times held globally in BaseConfig.
            model.setCityCode(regionCode);
            model.setStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());
            model.setEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json")
                    , new Gson().toJson(model));

            biz.getCarGoodsList(requestBody, pageIndex, BaseConfig.PAGE_SIZE_10, new BaseBiz.Callback<CommonTopListBean<CommonListBean<GoodsBean>>>() {
                @Override
                public void onSuccess(CommonTopListBean<CommonListBean<GoodsBean>> bean) {
                    view.dismissLoading();
                    if (isRefresh) {
                        goodsBeans.clear();
                    }
                    if (bean != null && bean.getPage() != null) {
                        goodsBeans.addAll(bean.getPage().getRecords());
                        view.updateGoodsList(goodsBeans);
                        view.hasLoadMore(bean.getPage().getRecords().size() == BaseConfig.PAGE_SIZE_10);
                    }
                    if (pageIndex == 1) {
                        if (bean != null && bean.getPage() != null && bean.getPage().getRecords().size() != 0) {
                            view.refreshComplete();
                            view.loadMoreComplete();
                        } else {
                            view.refreshComplete();
                        }

                    } else {
                        view.loadMoreComplete();
                    }
                    pageIndex++;
                    getPictureList();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                    view.updateError(isRefresh);
                }
            });
        }
    }

    /**
     * Collects the goods key of every accumulated item, in list order, and asks for all their
     * pictures in one request with a JSON array body.
     */
    private void getPictureList() {

        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            stringList.add(goodsBeans.get(i).getGoodsKey());
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json")
                , new Gson().toJson(stringList));
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // Each returned picture is matched by objKey against every goods key, so items
                // sharing a key all get the url. Items with no match keep their earlier url.
                if (bean != null && bean.getList().size() > 0) {

                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < goodsBeans.size(); j++) {
                            if (bean.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                goodsBeans.get(j).setUrl(bean.getList().get(i).getUrl());
                            }
                        }
                    }

                }
                // The list is pushed again even when no pictures came back. A failure leaves the
                // list as it was and does not notify the view.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * First of two chained requests: the SKUs for the goods key, then their prices through
     * getSkuPriceList. An empty SKU list ends the chain with a message.
     */
    @Override
    public void getGoodsSkuList(GoodsBean goodsBean) {
        view.showLoading();
        biz.getGoodsSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                // Loading is dismissed here, and the price request that follows does not show it
                // again.
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0) {
                    getSkuPriceList(bean.getList(), goodsBean);
                } else {
                    view.showMsg("商品数据规格暂无数据");
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Builds one goods/SKU pair per SKU, all with the same goods key, e.g. two SKUs give two pairs
     * that share goodsBean's key.
     */
    private void getSkuPriceList(List<GoodsSkuBean> goodsSkuBeans, GoodsBean goodsBean) {
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();
        for (int i = 0; i < goodsSkuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();

            goodsDTO.setGoodsKey(goodsBean.getGoodsKey());
            goodsDTO.setSkuKey(goodsSkuBeans.get(i).getSkuKey());
            goodsDTOS.add(goodsDTO);
        }

        model.setGoods(goodsDTOS);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json")
                , new Gson().toJson(model));

        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                // Prices are copied into the SKU objects in place by matching skuKey. A SKU
                // without a returned price keeps the values it had.
                if (bean != null && bean.getList().size() > 0) {

                    for (int i = 0; i < bean.getList().size(); i++) {
                        for (int j = 0; j < goodsSkuBeans.size(); j++) {
                            if (bean.getList().get(i).getSkuKey().equals(goodsSkuBeans.get(j).getSkuKey())) {
                                goodsSkuBeans.get(j).setPrice(bean.getList().get(i).getPrice());
                                goodsSkuBeans.get(j).setOriginalPrice(bean.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                }

                // The view is updated even if no prices came back. The detail carries the goods
                // item's own price and original price, not the per-SKU ones.
                FoodGoodsDetailBean detailBean = new FoodGoodsDetailBean();
                detailBean.setGoodsKey(goodsBean.getGoodsKey());
                detailBean.setStoreKey(goodsBean.getStoreKey());
                detailBean.setGoodsName(goodsBean.getGoodsName());
                detailBean.setUrl(goodsBean.getUrl());
                detailBean.setLabelList(goodsBean.getLabelList());
                detailBean.setPrice(goodsBean.getPrice());
                detailBean.setOriginalPrice(goodsBean.getOriginalPrice());
                view.updateGoodsSku(goodsSkuBeans, detailBean);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    /**
     * Reads the cart count for the shopping business as a string. A value that fails to parse, or
     * is zero or below, is ignored, so the view keeps its previous count; a count of 0 never
     * reaches the view.
     */
    @Override
    public void getShoppingCartNumber() {
        biz.getShoppingCartNumber("", BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null) {

                    try {
                        Integer goodsNumber = Integer.parseInt(bean.getDetail());
                        if (goodsNumber > 0) {
                            view.updateCartNumber(goodsNumber);
                        }
                    } catch (Exception e) {
                    }

                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Checks availability for the globally chosen car period and opens the car order page only on
     * success; the response body is not inspected. The arguments travel in the bundle under data,
     * key_id and dataString.
     */
    @Override
    public void checkCarStatus(String goodsKey, String code, String orderButlerReplaceKey) {
        CarCheckStatusModel model = new CarCheckStatusModel();
        model.setGoodsKey(goodsKey);
        model.setStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());
        model.setGetSiteKey("");
        model.setReturnSiteKey("");
        model.setEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
        model.setType("0");

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json")
                , new Gson().toJson(model));
        view.showLoading();
        biz.checkCarStatus(requestBody, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> bean) {
                view.dismissLoading();
                Bundle bundle = new Bundle();
                bundle.putString("data", orderButlerReplaceKey);
                bundle.putString("key_id", code);
                bundle.putString("dataString", goodsKey);
                ARouterUtils.navigation("/order/activity_submit_car_order", bundle);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    /**
     * Adds the SKU's buy number of one item to the shopping cart of the goods' store. On success
     * it refreshes the cart badge through getShoppingCartNumber; on failure it only dismisses
     * loading.
     */
    @Override
    public void addCartGoods(FoodGoodsDetailBean foodsGoods, GoodsSkuBean goodsSkuBean) {
        AddCartModel model = new AddCartModel();

        model.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
        model.setGoodsKey(foodsGoods.getGoodsKey());
        model.setNum(goodsSkuBean.getBuyNumber());
        model.setIsStalls("0");
        model.setOperateType("0");
        model.setOrderPlatform("1");
        model.setShopKey(foodsGoods.getStoreKey());
        model.setStallKey("");
        model.setGoodsType("0");

        model.setSkuKey(goodsSkuBean.getSkuKey());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));

        view.showLoading();
        biz.addCart(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                getShoppingCartNumber();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Looks up the details for regionCode and passes them to the view. A failure shows a region
     * error message instead.
     */
    public void getRegionDetail(String regionCode) {
        view.showLoading();
        biz.getCityInfoByCode(regionCode, new BaseBiz.Callback<CommonDetailsBean<RegionBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RegionBean> bean) {
                view.dismissLoading();
                view.updateRegion(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.showMsg("区域状态异常，无法下单");

            }
        });

    }

    @Override
    public void getCarLimitRule(String cityCode) {
        // The cache is not keyed by cityCode, so later calls with a different city get the first
        // city's rules.
        if (businessRuleBeans.size() > 0) {
            view.updateCarRule(businessRuleBeans);
        } else {
            view.showLoading();
            biz.getCarLimitRule(cityCode, new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessRuleBean> bean) {
                    // An empty reply leaves the cache empty, so the next call requests again, and
                    // nothing reaches the view in that case.
                    if (bean != null && bean.getList().size() > 0) {
                        businessRuleBeans.clear();
                        businessRuleBeans.addAll(bean.getList());
                        view.updateCarRule(businessRuleBeans);
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }
}
