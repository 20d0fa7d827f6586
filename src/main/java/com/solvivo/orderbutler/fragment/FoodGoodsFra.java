/*
 * Shows one store's goods as three linked lists: first-level categories, a horizontal row of
 * sub-categories, and the item list. Dagger injects the presenter and biz in setup. initViews then
 * wires the lists and asks the presenter for the store's data, which arrives in
 * updateFoodGoodsList. Tapping a category or sub-category scrolls the item list to the presenter's
 * matching position. Scrolling the item list by hand moves the highlight in the other two lists.
 * The stopScroll flag keeps a tap-driven scroll from undoing the selection the tap made.
 */
package com.solvivo.orderbutler.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.skeleton.SkeletonScreen;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.adapter.FoodGoodsFirstAdapter;
import com.solvivo.orderbutler.adapter.FoodGoodsSecondAdapter;
import com.solvivo.orderbutler.adapter.FoodGoodsThirdAdapter;
import com.solvivo.orderbutler.fragment.biz.FoodGoodsFraBiz;
import com.solvivo.orderbutler.fragment.component.DaggerFoodGoodsFraComponent;
import com.solvivo.orderbutler.fragment.contract.FoodGoodsFraContract;
import com.solvivo.orderbutler.fragment.module.FoodGoodsFraModule;
import com.solvivo.orderbutler.fragment.presenter.FoodGoodsFraPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FoodGoodsFra extends BaseFra implements FoodGoodsFraContract.View {
    @Inject
    FoodGoodsFraPresenter presenter;
    @Inject
    FoodGoodsFraBiz biz;

    @BindView(R2.id.food_fragment_store_goods_first_rv)
    RecyclerViewFinal rvFirst;
    @BindView(R2.id.food_fragment_store_goods_second_rv)
    RecyclerViewFinal rvSecond;

    private LinearLayoutManager firstLayoutManager;
    private LinearLayoutManager secondLayoutManager;


    @BindView(R2.id.food_fragment_store_goods_third_rv)
    RecyclerViewFinal rvThird;
    private LinearLayoutManager thirdLayoutManager;

    private String storeKey;

    private FoodGoodsFirstAdapter foodGoodsFirstAdapter;
    private FoodGoodsSecondAdapter foodGoodsSecondAdapter;
    private FoodGoodsThirdAdapter foodGoodsThirdAdapter;

    /**
     * Backs foodGoodsSecondAdapter and is shared with it. The list is cleared and refilled in
     * place and then notified, so the adapter is never recreated.
     */
    List<FoodGoodsSecondBean> secondBeanList = new ArrayList<>();


    private SkeletonScreen skeletonScreen;


    /**
     * The store key is stored under data and read back in onCreate.
     */
    public static FoodGoodsFra newInstance(String storeKey) {
        FoodGoodsFra fra = new FoodGoodsFra();
        Bundle bundle = new Bundle();
        bundle.putString("data", storeKey);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, storeKey stays null and that null goes to getShopFirstGoodsList.
        if (getArguments() != null) {
            storeKey = getArguments().getString("data");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_fragment_food_goods;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // presenter is null until inject fills it, so setBiz must come after this chain.
        DaggerFoodGoodsFraComponent.builder()
                .foodGoodsFraModule(new FoodGoodsFraModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        firstLayoutManager = new LinearLayoutManager(getActivity());
        secondLayoutManager = new LinearLayoutManager(getActivity());
        secondLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        thirdLayoutManager = new LinearLayoutManager(getActivity());
        rvFirst.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvFirst.setItemAnimator(new DefaultItemAnimator());
        rvSecond.setLayoutManager(secondLayoutManager);
        rvSecond.setItemAnimator(new DefaultItemAnimator());
        // Unlike the first and item lists, this adapter exists before any data arrives. The tap
        // and scroll handlers can therefore use it at any time.
        foodGoodsSecondAdapter = new FoodGoodsSecondAdapter(getActivity(), secondBeanList);
        rvSecond.setAdapter(foodGoodsSecondAdapter);
        rvThird.setLayoutManager(thirdLayoutManager);
        rvThird.setItemAnimator(new DefaultItemAnimator());
        rvFirst.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder clickedViewHolder, int selectPosition) {
                // The next onScrolled call returns early, so the jump made below does not move the
                // highlight away from the tapped row.
                stopScroll = true;
                if (foodGoodsFirstAdapter == null)
                    return;
                foodGoodsFirstAdapter.selectPosition = selectPosition;
                // When haveSecondClassify equals "1", the row is refilled with this category's
                // sub-categories, reset to its first entry and shown. Otherwise it is emptied and
                // hidden.
                if (foodGoodsFirstAdapter.getData().get(selectPosition).getHaveSecondClassify().equals("1")) {
                    foodGoodsSecondAdapter.setFirstKey(foodGoodsFirstAdapter.getData().get(selectPosition).getFirstClassifyKey());
                    secondBeanList.clear();
                    secondBeanList.addAll(foodGoodsFirstAdapter.getData().get(selectPosition).getSecondClassifyList());
                    foodGoodsSecondAdapter.selectPosition = 0;
                    foodGoodsSecondAdapter.notifyDataSetChanged();
                    rvSecond.setVisibility(View.VISIBLE);
                } else {
                    foodGoodsSecondAdapter.setFirstKey("");
                    secondBeanList.clear();
                    foodGoodsSecondAdapter.notifyDataSetChanged();
                    rvSecond.setVisibility(View.GONE);

                }
                // The presenter turns the category key into an item-list index, and the list
                // scrolls to one before it. For example, a returned 5 scrolls to item 4 with
                // offset 0. Exceptions from the lookup or the scroll are ignored, and the
                // highlight is still refreshed.
                try {
                    Integer position = presenter.getFirstPosition(foodGoodsFirstAdapter.getData().get(selectPosition).getFirstClassifyKey());
                    if (position != null) {
                        thirdLayoutManager.scrollToPositionWithOffset(position - 1,0);
                        thirdLayoutManager.setStackFromEnd(true);
                    }
                } catch (Exception e) {
                }

                foodGoodsFirstAdapter.notifyDataSetChanged();
            }
        });
        rvSecond.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder clickedViewHolder, int selectPosition) {
                stopScroll = true;
                if (foodGoodsSecondAdapter == null)
                    return;
                try {
                    // scrollToPosition only brings the sub-category's first item into view and
                    // does not pin it to the top.
                    Integer position = presenter.getThirdPosition(foodGoodsSecondAdapter.getData().get(selectPosition).getSecondClassifyKey());
                    if (position != null) {
                        thirdLayoutManager.scrollToPosition(position);
                    }
                } catch (Exception e) {
                }
                foodGoodsSecondAdapter.selectPosition = selectPosition;
                foodGoodsSecondAdapter.notifyDataSetChanged();
            }
        });
        rvThird.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is idle. When scrolling stops with the last item fully visible, the last
                // category is highlighted. onScrolled picks by the first visible row, which a
                // short final section may never become.
                if (newState == 0) {
                    if (thirdLayoutManager.findLastCompletelyVisibleItemPosition() == foodGoodsThirdAdapter.getData().size() - 1) {
                        foodGoodsFirstAdapter.selectPosition = foodGoodsFirstAdapter.getData().size() - 1;
                        foodGoodsFirstAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only one onScrolled call is skipped per tap, and then the flag resets.
                if (stopScroll){
                    stopScroll = false;
                    return;
                }

                if (foodGoodsFirstAdapter == null || foodGoodsThirdAdapter == null)
                    return;
                // -1 means no item is laid out, for example when the list is empty.
                int firstVisible = thirdLayoutManager.findFirstVisibleItemPosition();
                if (firstVisible == -1) {
                    return;
                }
                // Each item carries its category's index, and that index becomes the highlighted
                // category. For example, a top item with firstClassifyPosition 2 highlights the
                // third category.
                int selectIndex = foodGoodsThirdAdapter.getData().get(firstVisible).getFirstClassifyPosition();

                foodGoodsFirstAdapter.selectPosition = selectIndex;
                foodGoodsFirstAdapter.notifyDataSetChanged();

                if (foodGoodsFirstAdapter.getData().get(selectIndex).getHaveSecondClassify().equals("1")) {
                    rvSecond.setVisibility(View.VISIBLE);
                    // When the row already holds this category's sub-categories (the keys match),
                    // it only scrolls to and highlights the top item's sub-category. Otherwise it
                    // is refilled for the new category with entry 0 selected.
                    if (foodGoodsFirstAdapter.getData().get(selectIndex).getFirstClassifyKey().equals(foodGoodsSecondAdapter.getFirstKey())) {
                        Integer position = presenter.getSecondPosition(foodGoodsThirdAdapter.getData().get(firstVisible).getSecondClassifyKey());
                        // Both comparisons lead to the same scroll, so the row moves whenever its
                        // first fully visible entry is not the target.
                        if (secondLayoutManager.findFirstCompletelyVisibleItemPosition() > position) {
                            secondLayoutManager.scrollToPositionWithOffset(position, 0);
                        } else if (secondLayoutManager.findFirstCompletelyVisibleItemPosition() < position) {
                            secondLayoutManager.scrollToPositionWithOffset(position, 0);
                        }
                        secondLayoutManager.setStackFromEnd(true);
                        foodGoodsSecondAdapter.selectPosition = position;

                    } else {
                        foodGoodsSecondAdapter.setFirstKey(foodGoodsFirstAdapter.getData().get(selectIndex).getFirstClassifyKey());
                        secondBeanList.clear();
                        secondBeanList.addAll(foodGoodsFirstAdapter.getData().get(selectIndex).getSecondClassifyList());
                        foodGoodsSecondAdapter.selectPosition = 0;
                    }
                } else {
                    foodGoodsSecondAdapter.setFirstKey("");
                    secondBeanList.clear();
                    rvSecond.setVisibility(View.GONE);
                }

                // One notify covers all three branches above.
                foodGoodsSecondAdapter.notifyDataSetChanged();
            }
        });

        // Data is requested last, after every list and listener is in place.
        presenter.getShopFirstGoodsList(storeKey);
    }

    private boolean stopChange = false;
    /**
     * Set by taps on the first or second list and cleared by the next onScrolled call.
     */
    private boolean stopScroll = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz gets its own onDestroy after the fragment's teardown.
        biz.onDestroy();
    }

    @Override
    public void updateFoodGoodsList(List<FoodGoodsFirstBean> firstBeanList, List<FoodGoodsSecondBean> secondBeanList) {
        // The adapters are built from the lists passed in the first call. Later calls only notify
        // those adapters, which keep the first call's list objects.
        if (foodGoodsFirstAdapter == null) {
            foodGoodsFirstAdapter = new FoodGoodsFirstAdapter(getActivity(), firstBeanList);
            rvFirst.setAdapter(foodGoodsFirstAdapter);
        } else {
            foodGoodsFirstAdapter.notifyDataSetChanged();
        }


        if (foodGoodsThirdAdapter == null) {
            // The secondBeanList parameter, not the field of the same name, feeds the item list.
            // The field backs the horizontal row.
            foodGoodsThirdAdapter = new FoodGoodsThirdAdapter(getActivity(), secondBeanList);
            rvThird.setAdapter(foodGoodsThirdAdapter);
        } else {
            foodGoodsThirdAdapter.notifyDataSetChanged();
        }
        // With data, category 0 is selected and the row is set up for it, as if row 0 had been
        // tapped but without scrolling the item list. With empty data, the selection stays as it
        // was.
        if (firstBeanList.size() > 0) {
            foodGoodsFirstAdapter.selectPosition = 0;
            foodGoodsFirstAdapter.notifyDataSetChanged();
            if (firstBeanList.get(0).getHaveSecondClassify().equals("1")) {
                this.secondBeanList.clear();
                this.secondBeanList.addAll(firstBeanList.get(0).getSecondClassifyList());
                foodGoodsSecondAdapter.setFirstKey(firstBeanList.get(0).getFirstClassifyKey());
                foodGoodsSecondAdapter.notifyDataSetChanged();
                rvSecond.setVisibility(View.VISIBLE);
            } else {
                rvSecond.setVisibility(View.GONE);
            }
        }
    }
}
