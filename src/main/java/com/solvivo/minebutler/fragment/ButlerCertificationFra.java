package com.solvivo.minebutler.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.minebutler.R;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the butler's certification (管家认证): one list of results with its empty text. The
 * butler is the goods key passed as "dataString", else the logged-in butler's.
 */
public abstract class ButlerCertificationFra<T> extends BaseLazyLoadFra {
    protected final List<T> items = new ArrayList<>();
    private RecyclerView rvList;
    private TextView tvEmpty;

    /** The adapter of the list, over items. */
    protected abstract RecyclerView.Adapter<?> createAdapter();

    /** Asks for the certification of the butler with this goods key. */
    protected abstract void load(String goodsKey);

    protected abstract BaseBiz biz();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rvList = rootView.findViewById(R.id.rv_list);
        tvEmpty = rootView.findViewById(R.id.tv_empty);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(createAdapter());
    }

    @Override
    protected void loadData() {
        String goodsKey = getArguments() == null ? null : getArguments().getString("dataString");
        load(goodsKey != null ? goodsKey : AccountHelper.getCurrentGjDetail().getGoodsKey());
    }

    protected void show(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        rvList.getAdapter().notifyDataSetChanged();
        tvEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz().onDestroy();
    }
}
