package com.solvivo.minebutler.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.adapter.ButlerCertificationWtittenAdapter;
import com.solvivo.minebutler.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.minebutler.fragment.contract.ButlerCertificationWrittenFraContract;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationWrittenFraPresenter;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsExamBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家认证 笔试 tab: the written exams of the butler's certification and their results. The butler is
 * the goods key passed as "dataString", else the logged-in butler's.
 */
@Route(path = "/butler/butler_certification_exam_fragment")
public class ButlerCertificationWrittenFra extends BaseLazyLoadFra implements ButlerCertificationWrittenFraContract.View {
    private final ButlerCertificationWrittenFraPresenter presenter = new ButlerCertificationWrittenFraPresenter(this);
    private final ButlerCertificationWrittenFraBiz biz = new ButlerCertificationWrittenFraBiz();
    private final List<ButlerCertificationDetailsExamBean> exams = new ArrayList<>();
    private RecyclerView rvList;
    private TextView tvEmpty;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment_certification_written;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        presenter.setBiz(biz);
        rvList = rootView.findViewById(R.id.rv_list);
        tvEmpty = rootView.findViewById(R.id.tv_empty);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(new ButlerCertificationWtittenAdapter(getContext(), exams));
    }

    @Override
    protected void loadData() {
        String goodsKey = getArguments() == null ? null : getArguments().getString("dataString");
        presenter.getButlerCertificationDetails(goodsKey != null ? goodsKey : AccountHelper.getCurrentGjDetail().getGoodsKey());
    }

    @Override
    public void getButlerCertificationDetails(List<ButlerCertificationDetailsExamBean> beanList) {
        exams.clear();
        if (beanList != null) {
            exams.addAll(beanList);
        }
        rvList.getAdapter().notifyDataSetChanged();
        tvEmpty.setVisibility(exams.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
