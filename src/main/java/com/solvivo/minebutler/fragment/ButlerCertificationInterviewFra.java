package com.solvivo.minebutler.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.adapter.ButlerCertificationInterviewAdapter;
import com.solvivo.minebutler.fragment.biz.ButlerCertificationInterviewFraBiz;
import com.solvivo.minebutler.fragment.contract.ButlerCertificationInterviewFraContract;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationInterviewFraPresenter;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsInterviewBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家认证 面试 tab: the interviews of the butler's certification and their results. The butler is
 * the goods key passed as "dataString", else the logged-in butler's.
 */
@Route(path = "/butler/butler_certification_interview_fragment")
public class ButlerCertificationInterviewFra extends BaseLazyLoadFra implements ButlerCertificationInterviewFraContract.View {
    private final ButlerCertificationInterviewFraPresenter presenter = new ButlerCertificationInterviewFraPresenter(this);
    private final ButlerCertificationInterviewFraBiz biz = new ButlerCertificationInterviewFraBiz();
    private final List<ButlerCertificationDetailsInterviewBean> interviews = new ArrayList<>();
    private RecyclerView rvList;
    private TextView tvEmpty;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment_certification_interview;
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
        rvList.setAdapter(new ButlerCertificationInterviewAdapter(getContext(), interviews));
    }

    @Override
    protected void loadData() {
        String goodsKey = getArguments() == null ? null : getArguments().getString("dataString");
        presenter.getButlerCertificationDetails(goodsKey != null ? goodsKey : AccountHelper.getCurrentGjDetail().getGoodsKey());
    }

    @Override
    public void getButlerCertificationDetails(List<ButlerCertificationDetailsInterviewBean> beanList) {
        interviews.clear();
        if (beanList != null) {
            interviews.addAll(beanList);
        }
        rvList.getAdapter().notifyDataSetChanged();
        tvEmpty.setVisibility(interviews.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
