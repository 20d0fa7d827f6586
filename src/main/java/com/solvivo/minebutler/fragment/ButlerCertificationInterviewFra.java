/*
 * Shows the interview results of a butler's certification, using the list and empty text that
 * ButlerCertificationFra manages. setup injects the presenter and the Biz through a Dagger
 * component built around this fragment as the View, then hands the Biz to the presenter. load
 * passes the goods key to the presenter, whose answer comes back in getButlerCertificationDetails.
 * That method passes the answer to show, which refills items and shows or hides the empty text. On
 * destroy, the base class cleans up the Biz it gets through biz().
 */
package com.solvivo.minebutler.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.adapter.ButlerCertificationInterviewAdapter;
import com.solvivo.minebutler.fragment.biz.ButlerCertificationInterviewFraBiz;
import com.solvivo.minebutler.fragment.component.DaggerButlerCertificationInterviewFraComponent;
import com.solvivo.minebutler.fragment.contract.ButlerCertificationInterviewFraContract;
import com.solvivo.minebutler.fragment.module.ButlerCertificationInterviewFraModule;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationInterviewFraPresenter;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsInterviewBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 管家认证 面试 tab: the interviews of the butler's certification and their results.
 */
@Route(path = "/butler/butler_certification_interview_fragment")
public class ButlerCertificationInterviewFra extends ButlerCertificationFra<ButlerCertificationDetailsInterviewBean> implements ButlerCertificationInterviewFraContract.View {
    @Inject
    ButlerCertificationInterviewFraPresenter presenter;
    @Inject
    ButlerCertificationInterviewFraBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment_certification_interview;
    }

    @Override
    protected void setup() {
        DaggerButlerCertificationInterviewFraComponent.builder().butlerCertificationInterviewFraModule(new ButlerCertificationInterviewFraModule(this)).build().inject(this);
        // setBiz must come after inject, because the biz field stays null until the component
        // fills it.
        presenter.setBiz(biz);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        // The adapter is built over the base class's items list itself, so show changes what it
        // displays by refilling that list.
        return new ButlerCertificationInterviewAdapter(getContext(), items);
    }

    @Override
    protected void load(String goodsKey) {
        presenter.getButlerCertificationDetails(goodsKey);
    }

    @Override
    protected BaseBiz biz() {
        return biz;
    }

    @Override
    public void getButlerCertificationDetails(List<ButlerCertificationDetailsInterviewBean> beanList) {
        show(beanList);
    }
}
