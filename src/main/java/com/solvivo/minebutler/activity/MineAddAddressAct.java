/*
 * Form screen for creating or editing a delivery address; an "addressInfo" extra switches it to
 * edit mode and pre-fills the fields. Dagger supplies the presenter and biz in setup. Either
 * address view opens "/mine/address_map_activity", and the place chosen there comes back as a
 * MineSelectAddressEvent that sets poiItem and the shown text. Save passes poiItem, the current
 * bean and the field texts to presenter.addAddress. Delete asks for confirmation before
 * presenter.deleteAddress, and the presenter can replace the bean through updateAddress.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.PoiItem;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.event.MineSelectAddressEvent;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineAddAddressBiz;
import com.solvivo.minebutler.activity.component.DaggerMineAddAddressComponent;
import com.solvivo.minebutler.activity.contract.MineAddAddressContract;
import com.solvivo.minebutler.activity.module.MineAddAddressModule;
import com.solvivo.minebutler.activity.presenter.MineAddAddressPresenter;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/add_address_activity")
public class MineAddAddressAct extends BaseAct implements MineAddAddressContract.View {
    @Inject
    MineAddAddressPresenter presenter;
    @Inject
    MineAddAddressBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;//删除收货地址

    @BindView(R2.id.mine_add_address_address_btn)
    TextView mineAddAddressAddressImage;

    @BindView(R2.id.mine_add_address_address_text)
    TextView mineAddAddressAddressText;

    @BindView(R2.id.mine_add_address_details_address)
    CleanEditText mineAddAddressDetailsAddress;
    @BindView(R2.id.mine_add_address_name)
    CleanEditText mineAddAddressName;
    @BindView(R2.id.mine_add_address_phone)
    CleanEditText mineAddAddressPhone;
    @BindView(R2.id.submit_address)
    ViewStoreBottomLayout submit;

    /**
     * Place picked on the map screen; null until a MineSelectAddressEvent with a POI arrives, and
     * passed as is to addAddress.
     */
    private PoiItem poiItem;
    /**
     * Null when adding a new address; otherwise the address being edited, which updateAddress can
     * replace.
     */
    private MineAddressBean mineAddressBean;
    /**
     * Sent unchanged with every save; nothing here sets it to another value.
     */
    private String addressIsOpen = "0";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_address_add;
    }

    @Override
    protected void setup() {
        // The component is built with this view so the presenter can call back, and the injected
        // biz is handed to the presenter right after injection.
        DaggerMineAddAddressComponent.builder().mineAddAddressModule(new MineAddAddressModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Edit mode fills the text fields from the bean, but poiItem stays null until the user
        // picks a place again.
        mineAddressBean = (MineAddressBean) getIntent().getSerializableExtra("addressInfo");
        if (mineAddressBean == null) {
            setToolBar("新增收货地址", R.color.white, toolbar);
        } else {
            setToolBar("编辑收货地址", R.color.white, toolbar);
            needsx.setText("删除");
            mineAddAddressAddressText.setText(mineAddressBean.getMapDetail());
            mineAddAddressDetailsAddress.setText(mineAddressBean.getAddressContext());
            mineAddAddressName.setText(mineAddressBean.getUserName());
            mineAddAddressPhone.setText(mineAddressBean.getTelephone());
        }
        // throttleFirst passes the first click in each 500 ms window and drops the rest, so a
        // double tap opens the map screen once.
        RxView.clicks(mineAddAddressAddressText)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/mine/address_map_activity"));

        RxView.clicks(mineAddAddressAddressImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/mine/address_map_activity"));

        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Covers both add mode (no bean) and a bean without a key, so the dialog only
                    // opens for a stored address.
                    if (mineAddressBean == null || StringUtils.isEmptyOrNull(mineAddressBean.getAddressKey())) {
                        return;
                    }
                    showDialog();
                });

        submit.setOnBtnClickListener("", "保存", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                // Address, details and name are trimmed, while the phone text is passed as typed.
                presenter.addAddress(poiItem, mineAddressBean, mineAddAddressAddressText.getText().toString().trim(),
                        mineAddAddressDetailsAddress.getText().toString().trim(), mineAddAddressName.getText().toString().trim(),
                        mineAddAddressPhone.getText().toString(), addressIsOpen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.setBiz(biz);
    }


    /**
     * 地址信息
     */
    @Override
    public void updateAddress(MineAddressBean bean) {
        // Later saves and deletes read their values and key from the bean set here.
        this.mineAddressBean = bean;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(MineSelectAddressEvent event) {
        if (event == null) {
            return;
        }
        // An event without a POI is ignored, so the earlier choice and its text stay in place.
        if (event.getPoiItem() != null) {
            //设置数据
            poiItem = event.getPoiItem();
            // The title and snippet are joined with no separator, and this text is what addAddress
            // later receives as the address.
            mineAddAddressAddressText.setText(poiItem.getTitle() + poiItem.getSnippet());
        }
    }

    private void showDialog() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "您确定删除这个地址", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                // The key is read when the user confirms; the delete click already checked that it
                // was non-empty before the dialog opened.
                presenter.deleteAddress(mineAddressBean.getAddressKey());
            }
        });
        dialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Asks the base class to register this screen on the event bus, which
        // onMineSelectAddressEvent relies on.
        return true;
    }
}
