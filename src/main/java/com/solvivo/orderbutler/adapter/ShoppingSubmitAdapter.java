/*
 * Binds one row per store on the order-submit screen, showing the store name, freight coverage
 * text, an editable remark written back into the bean, and a nested list of that store's goods
 * driven by OrderSubmitAdapter. deliveryMethod, changed through setDeliveryMethod, decides whether
 * every row shows its freight views. Selection changes from each nested adapter are passed up
 * through OnShoppingParentListener.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;

import java.util.ArrayList;
import java.util.List;

public class ShoppingSubmitAdapter extends SuperBaseAdapter<ShoppingSubmitBean> {

    Context mContext;
    List<ShoppingSubmitBean> mData = new ArrayList<>();
    OnShoppingParentListener onShoppingParentListener;
    /**
     * 0 hides the freight views; any other value shows them.
     */
    int deliveryMethod = 0;
    public ShoppingSubmitAdapter(Context context, List<ShoppingSubmitBean> data,OnShoppingParentListener onShoppingParentListener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.onShoppingParentListener = onShoppingParentListener;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingSubmitBean item) {
        return R.layout.order_shopping_item_submit;
    }

    /**
     * Rebinds all rows so the freight visibility follows the new value.
     */
    public void setDeliveryMethod(int deliveryMethod){
        this.deliveryMethod = deliveryMethod;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingSubmitBean item, int pos) {

        TextView storeText = holder.getView(R.id.order_shopping_item_submit_store);
        View freightLayout = holder.getView(R.id.order_shopping_item_submit_freight_view);
        TextView freightText = holder.getView(R.id.order_shopping_item_submit_freight);
        CleanEditText remark = holder.getView(R.id.order_shopping_item_submit_remark);
        storeText.setText(item.getStoreName());
        freightText.setText(item.getFreightCoverage());

        // The previous watcher is stored as a tag under the remark id and detached before setText;
        // without this, filling in this row's remark would fire the earlier watcher and overwrite
        // another item's remark.
        Object oldRemarkWatcher = remark.getTag(R.id.order_shopping_item_submit_remark);
        if (oldRemarkWatcher instanceof TextWatcher) {
            remark.removeTextChangedListener((TextWatcher) oldRemarkWatcher);
        }
        remark.setText(item.getRemark());
        TextWatcher remarkWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or null text is stored as "".
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    item.setRemark("");
                } else {
                    item.setRemark(s.toString());
                }

            }
        };
        remark.addTextChangedListener(remarkWatcher);
        // Saved so the next bind of this same view can detach it.
        remark.setTag(R.id.order_shopping_item_submit_remark, remarkWatcher);

        if(deliveryMethod == 0){
            freightLayout.setVisibility(View.GONE);
            freightText.setVisibility(View.GONE);
        }else{
            freightLayout.setVisibility(View.VISIBLE);
            freightText.setVisibility(View.VISIBLE);
        }

        ScrollRecyclerView recyclerView = holder.getView(R.id.order_shopping_item_submit_rv);
        // Each bind installs a new layout manager and a new adapter built from this store's goods
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(new OrderSubmitAdapter(mContext,item.getGoodsBeans(), new OrderSubmitAdapter.OnParentListener() {
            @Override
            public void onSelectListener(boolean isSelect) {
                // A null listener is allowed; selection changes are then dropped.
                if (onShoppingParentListener != null) {
                    onShoppingParentListener.onSelectListener(isSelect);
                }
            }
        }));


    }

    /**
     * Carries a selection change from any store's nested goods list up to the screen.
     */
    public interface OnShoppingParentListener{
        void onSelectListener(boolean isSelect);
    }
}
