/*
 * Drives the withdrawal screen. It asks MineWithdrawalBiz for the first Alipay account, the first
 * bank card, the withdrawable balance and the minimum amount, and hands each result to the View.
 * setBiz must run before any other method, because every request goes through the biz field it
 * sets. checkWithdrawInfo checks the typed amount and the chosen account on the device; on success
 * it hands the View the account fields, in the same order that applyWithdrawInfo takes them to
 * post the request. getWithdrawInfo and applyWithdrawInfo show loading, and every callback except
 * getMinValue's hides it.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.butler.model.mine.MineAccountMoneyBean;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankListBean;
import com.solvivo.butler.model.mine.MineMinWithdrawalDataBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.activity.biz.MineWithdrawalBiz;
import com.solvivo.minebutler.activity.contract.MineWithdrawalContract;
import com.solvivo.minebutler.comm.MinePostData;
import com.solvivo.minebutler.comm.Constant;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MineWithdrawalPresenter implements MineWithdrawalContract.Presenter {
    /**
     * Injected through the constructor; every result and message goes back through it.
     */
    MineWithdrawalContract.View view;
    /**
     * Stays null until setBiz runs, so any request made before that throws NullPointerException.
     */
    MineWithdrawalBiz biz;

    @Inject
    public MineWithdrawalPresenter(MineWithdrawalContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if a biz of another type is passed.
        biz = (MineWithdrawalBiz) baseBiz;
    }

    @Override
    public void getAliPayAccountList() {
        biz.getAliPayAccountList(new BaseBiz.Callback<CommonListBean<MineAlipayListBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineAlipayListBean> data) {
                view.dismissLoading();
                // Only the first account in the list is used. A null response or an empty list
                // gives null, which checkWithdrawInfo later treats as no Alipay account added.
                MineAlipayListBean bean = data != null && CollectionUtil.isNotEmpty(data.getList()) ? data.getList().get(0) : null;
                view.getAliPayAccountSuccess(bean);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getBankAccountList() {
        biz.getBankAccountList(new BaseBiz.Callback<CommonListBean<MineBankListBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineBankListBean> data) {
                view.dismissLoading();
                // Same rule as the Alipay list: first card or null. A null card makes
                // checkWithdrawInfo reject a bank withdrawal.
                MineBankListBean bean = data != null && CollectionUtil.isNotEmpty(data.getList()) ? data.getList().get(0) : null;
                view.getBankAccountSuccess(bean);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }

    @Override
    public void getWithdrawInfo() {
        view.showLoading();
        biz.getWithdrawInfo(new BaseBiz.Callback<CommonDetailsBean<MineAccountMoneyBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineAccountMoneyBean> data) {
                view.dismissLoading();
                // A missing detail falls back to 0.00. judgeWithdrawBtnStatus then keeps the
                // button disabled for both types, since both need a positive balance.
                double money = data != null && data.getDetail() != null ? data.getDetail().getSpreadMoney() : 0.00;
                view.getWithdrawInfoSuccess(money);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }


    @Override
    public void judgeWithdrawBtnStatus(int withdrawType, double accountMoney) {
        // && binds tighter than ||, so this reads (Alipay and balance > 0) or (bank and balance >
        // 5). Alipay with 0.01 enables the button. A bank card with exactly 5 disables it, and
        // 5.01 enables it.
        if(withdrawType == Constant.WITHDRAWAL_TYPE_ALIPAY && accountMoney > 0 || withdrawType == Constant.WITHDRAWAL_TYPE_BANK && accountMoney > 5){
            view.showWithdrawBtnStatus(true);
        }else{
            view.showWithdrawBtnStatus(false);
        }
    }


    @Override
    public void checkWithdrawInfo(int withdrawType, MineAlipayListBean alipayBean, MineBankListBean bankBean,String amount, double accountMoney, double limitValue) {
        // The checks run in a fixed order and stop at the first failure, each showing a message
        // and calling checkWithdrawInfoFail: empty amount, bank minimum, balance, then whether an
        // account is present.
        if(StringUtils.isEmptyOrNull(amount)){
            view.showMsg("请输入提现金额");
            view.checkWithdrawInfoFail();
            return;
        }
        double str2Double = StringUtils.str2Double(amount);
        // The minimum applies to bank withdrawals only. For example, with limitValue 10 an amount
        // of "3" fails here, while the same amount by Alipay goes on to the balance check.
        if(withdrawType == Constant.WITHDRAWAL_TYPE_BANK && str2Double < limitValue){
            view.showMsg("不可低于最低提现金额");
            view.checkWithdrawInfoFail();
            return;
        }

        // For example, "50" against accountMoney 40 fails here before the account checks run.
        if(str2Double > accountMoney){
            view.showMsg("可提现余额不足");
            view.checkWithdrawInfoFail();
            return;
        }
        if(withdrawType == Constant.WITHDRAWAL_TYPE_ALIPAY && alipayBean == null){
            view.showMsg("请添加支付宝账号");
            view.checkWithdrawInfoFail();
            return;
        }
        if(withdrawType == Constant.WITHDRAWAL_TYPE_BANK && bankBean == null){
            view.showMsg("请添加银行卡账号");
            view.checkWithdrawInfoFail();
            return;
        }
        // Once the matching null check has passed, the bean for the chosen type is non-null.
        // Alipay leaves both bank fields empty, puts the Alipay account in bankNo and the real
        // name in the holder field.
        String openBankName = withdrawType == Constant.WITHDRAWAL_TYPE_ALIPAY ? "" : bankBean.getOpenBankName();
        String bankNo = withdrawType == Constant.WITHDRAWAL_TYPE_ALIPAY ? alipayBean.getAlipayAccount() : bankBean.getCardNumber();
        String openBankNo = withdrawType == Constant.WITHDRAWAL_TYPE_ALIPAY ? "" : bankBean.getOpenBankNo();
        String aliRealName = withdrawType == Constant.WITHDRAWAL_TYPE_ALIPAY ? alipayBean.getRealName() : bankBean.getAccountName();

        view.checkWithdrawInfoSuccess(str2Double,openBankName,bankNo,openBankNo,aliRealName,withdrawType);
    }

    @Override
    public void applyWithdrawInfo(double applyAmount, String openBankName, String bankNo, String openBankNo, String aliRealName, int spendType) {
        view.showLoading();
        // The request body is built from the fields checkWithdrawInfo produced, with spendType
        // sent as its decimal string.
        RequestBody body = MinePostData.setApplyWithdrawalBody(applyAmount, openBankName, bankNo, openBankNo, aliRealName, String.valueOf(spendType));
        biz.applyWithdraw(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.applyWithdrawInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }

    @Override
    public void getMinValue() {
        // No loading indicator is shown or hidden around this request.
        biz.getMinValue(new BaseBiz.Callback<CommonDetailsBean<MineMinWithdrawalDataBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineMinWithdrawalDataBean> data) {
                // A missing detail gives 0.00, and a zero limit lets any non-negative bank amount
                // pass the minimum check.
                double value = data != null && data.getDetail() != null ? data.getDetail().getLimitValue() : 0.00;
                view.getMinValueSuccess(value);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }

        });
    }

}
