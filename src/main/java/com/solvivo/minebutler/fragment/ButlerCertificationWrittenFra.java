/*
 * Shows the written-exam list of a butler certification on a list screen built on
 * ButlerCertificationFra. setup injects the presenter and biz through a Dagger component whose
 * module wraps this fragment as the view, then hands the biz to the presenter. load forwards a
 * goods key to the presenter. The contract callback getButlerCertificationDetails passes the exam
 * beans it receives to the base class's show.
 */
package com.solvivo.minebutler.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.adapter.ButlerCertificationWtittenAdapter;
import com.solvivo.minebutler.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.minebutler.fragment.component.DaggerButlerCertificationWrittenFraComponent;
import com.solvivo.minebutler.fragment.contract.ButlerCertificationWrittenFraContract;
import com.solvivo.minebutler.fragment.module.ButlerCertificationWrittenFraModule;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationWrittenFraPresenter;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsExamBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 管家认证 笔试 tab: the written exams of the butler's certification and their results.
 */
@Route(path = "/butler/butler_certification_exam_fragment")
public class ButlerCertificationWrittenFra extends ButlerCertificationFra<ButlerCertificationDetailsExamBean> implements ButlerCertificationWrittenFraContract.View {
    /**
     * Package-private so ButlerCertificationWrittenFra_MembersInjector and the Dagger component
     * can assign it.
     */
    @Inject
    ButlerCertificationWrittenFraPresenter presenter;
    @Inject
    ButlerCertificationWrittenFraBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment_certification_written;
    }

    @Override
    protected void setup() {
        // Must run before presenter is used: until inject returns, presenter and biz are null, and
        // the setBiz call below would throw.
        DaggerButlerCertificationWrittenFraComponent.builder().butlerCertificationWrittenFraModule(new ButlerCertificationWrittenFraModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new ButlerCertificationWtittenAdapter(getContext(), items);
    }

    @Override
    protected void load(String goodsKey) {
        presenter.getButlerCertificationDetails(goodsKey);
    }

    @Override
    protected BaseBiz biz() {
        // Gives null if called before setup has injected.
        return biz;
    }

    @Override
    public void getButlerCertificationDetails(List<ButlerCertificationDetailsExamBean> beanList) {
        show(beanList);
    }
}
