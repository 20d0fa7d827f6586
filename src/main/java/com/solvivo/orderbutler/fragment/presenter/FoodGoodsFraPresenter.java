/*
 * Loads a store's food menu as first-level categories that hold second-level categories of goods,
 * flattens the second level into one list for display, and then fills in each goods item's picture
 * URL and prices with two more requests. getShopFirstGoodsList is the entry point. Its success
 * callback rebuilds the shared lists and three key-to-position maps, pushes the lists to the view,
 * and only then starts getPictureList and getPriceList. Those two read the flattened list, change
 * its goods in place and push the same lists again. The position getters read the maps, so they
 * return null until a non-empty load has finished, and setBiz must be called before any request.
 */
package com.solvivo.orderbutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.order.GoodsPriceModel;
import com.solvivo.module.model.request.store.FoodStoreGoodsModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.fragment.biz.FoodGoodsFraBiz;
import com.solvivo.orderbutler.fragment.contract.FoodGoodsFraContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodGoodsFraPresenter implements FoodGoodsFraContract.Presenter{

    FoodGoodsFraBiz biz;
    FoodGoodsFraContract.View view;
    /**
     * Holds the same first-level objects the response returned; the first one is marked selected
     * on each load.
     */
    List<FoodGoodsFirstBean> goodsFirstBeans = new ArrayList<>();
    /**
     * Every second-level category of every first-level category, in response order; both the
     * picture and price requests walk this list.
     */
    List<FoodGoodsSecondBean> foodGoodsSecondBeans = new ArrayList<>();
    /**
     * Maps a first-level key to the running total of second-level categories up to and including
     * that category, so A with 2 children and B with 3 gives A to 2 and B to 5.
     */
    Map<String, Integer> firstPositionList = new HashMap<>();
    /**
     * Maps a second-level key to its index within its own parent, so a1 and a2 under A and b1
     * under B give 0, 1, 0.
     */
    Map<String, Integer> secondPositionList = new HashMap<>();
    /**
     * Maps a second-level key to its 1-based position across the whole flattened list, so a1, a2,
     * b1 give 1, 2, 3; in all three maps a duplicate key keeps the value from its last occurrence.
     */
    Map<String, Integer> thirdPositionList = new HashMap<>();

    @Inject
    public FoodGoodsFraPresenter(FoodGoodsFraContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz is passed.
        this.biz = (FoodGoodsFraBiz) biz;
    }

    @Override
    public void getShopFirstGoodsList(String storeKey) {
        view.showLoading();
        FoodStoreGoodsModel model = new FoodStoreGoodsModel();
        model.setIsApp("1");
        model.setStoreKey(storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.getFoodGoodList(requestBody, new BaseBiz.Callback<CommonListBean<FoodGoodsFirstBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodGoodsFirstBean> bean) {
                // Loading is dismissed before the emptiness check, so a null or empty response
                // hides the spinner but leaves the previously loaded lists and maps untouched.
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0){
                    // All five collections are reset together so that positions from an earlier
                    // load cannot mix with this one.
                    goodsFirstBeans.clear();
                    foodGoodsSecondBeans.clear();
                    firstPositionList.clear();
                    secondPositionList.clear();
                    thirdPositionList.clear();
                    goodsFirstBeans.addAll(bean.getList());
                    goodsFirstBeans.get(0).setSelect(true);
                    // count is incremented before each put, which makes thirdPositionList 1-based
                    // and leaves firstPositionList holding the total after the category's last
                    // child.
                    int count = 0;
                    for (int i=0; i<bean.getList().size(); i++){
                        for (int j=0; j<bean.getList().get(i).getSecondClassifyList().size(); j++){
                            // Each second-level bean is stamped with its parent's index, key and
                            // name, so the flat list can be mapped back to the first level.
                            bean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyPosition(i);
                            bean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyKey(bean.getList().get(i).getFirstClassifyKey());
                            bean.getList().get(i).getSecondClassifyList().get(j).setFirstClassifyName(bean.getList().get(i).getFirstClassifyName());
                            count = count + 1;
                            secondPositionList.put(bean.getList().get(i).getSecondClassifyList().get(j).getSecondClassifyKey(), j);
                            thirdPositionList.put(bean.getList().get(i).getSecondClassifyList().get(j).getSecondClassifyKey(), count);
                        }
                        foodGoodsSecondBeans.addAll(bean.getList().get(i).getSecondClassifyList());
                        firstPositionList.put(bean.getList().get(i).getFirstClassifyKey(), count);
                    }
                    // The view first gets the lists without pictures or prices; the two follow-up
                    // requests redraw them once their data arrives.
                    view.updateFoodGoodsList(goodsFirstBeans, foodGoodsSecondBeans);
                    // Both calls read foodGoodsSecondBeans, so they must stay after the flattening
                    // loop; because they set different fields (URL versus prices), the order in
                    // which their responses arrive does not change the result.
                    getPictureList();
                    getPriceList();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGoodsCurrency(List<String> currencies) {
    }

    @Override
    public Integer getFirstPosition(String firstClassifyKey) {
        // HashMap.get yields null for an unknown key, so callers must handle a null Integer rather
        // than unboxing it directly.
        return firstPositionList.get(firstClassifyKey);
    }

    @Override
    public Integer getSecondPosition(String secondClassifyKey) {
        return secondPositionList.get(secondClassifyKey);
    }

    @Override
    public Integer getThirdPosition(String secondClassifyKey) {
        return thirdPositionList.get(secondClassifyKey);
    }

    /**
     * Requests picture files for every goods item and copies each matching URL onto that goods
     * item.
     */
    private void getPictureList(){
        List<String> goodsKeyList = new ArrayList<>();
        for (int i=0; i<foodGoodsSecondBeans.size(); i++){
            for (int j=0; j< foodGoodsSecondBeans.get(i).getFoodsList().size(); j++){
                goodsKeyList.add(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey());
            }
        }
        // The body is a bare JSON array of goods keys in flattened order.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(goodsKeyList));
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null && bean.getList().size() > 0){
                    for (int i=0; i<foodGoodsSecondBeans.size(); i++){
                        for (int j=0; j< foodGoodsSecondBeans.get(i).getFoodsList().size(); j++){
                            // Every picture is compared with every goods item; if several pictures
                            // share an objKey, the last one in the response wins.
                            for (int k=0; k<bean.getList().size(); k++){
                                if (bean.getList().get(k).getObjKey().equals(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey())){
                                    foodGoodsSecondBeans.get(i).getFoodsList().get(j).setUrl(bean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
                // The view is refreshed even when no pictures came back; a failure leaves the
                // goods without URLs and the view unrefreshed.
                view.updateFoodGoodsList(goodsFirstBeans, foodGoodsSecondBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Walks the goods the same way as getPictureList, but wraps each key in a GoodsDTO under the
     * model's goods list.
     */
    private void getPriceList(){
        GoodsPriceModel model = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> goodsList = new ArrayList<>();
        for (int i=0; i<foodGoodsSecondBeans.size(); i++){
            for (int j=0; j< foodGoodsSecondBeans.get(i).getFoodsList().size(); j++){
                GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
                goodsDTO.setGoodsKey(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey());
                goodsList.add(goodsDTO);
            }
        }
        model.setGoods(goodsList);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),new Gson().toJson(model));
        biz.getPriceList(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean != null && bean.getList().size() > 0){
                    for (int i=0; i<foodGoodsSecondBeans.size(); i++){
                        for (int j=0; j< foodGoodsSecondBeans.get(i).getFoodsList().size(); j++){
                            for (int k=0; k<bean.getList().size(); k++){
                                // A matching price entry sets both the current and the original
                                // price; goods without a match keep whatever they had.
                                if (bean.getList().get(k).getGoodsKey().equals(foodGoodsSecondBeans.get(i).getFoodsList().get(j).getGoodsKey())){
                                    foodGoodsSecondBeans.get(i).getFoodsList().get(j).setPrice(bean.getList().get(k).getPrice());
                                    foodGoodsSecondBeans.get(i).getFoodsList().get(j).setOriginalPrice(bean.getList().get(k).getOriginalPrice());
                                }
                            }
                        }
                    }
                }
                view.updateFoodGoodsList(goodsFirstBeans, foodGoodsSecondBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
