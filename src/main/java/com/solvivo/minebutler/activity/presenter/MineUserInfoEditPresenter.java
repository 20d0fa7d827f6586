/*
 * Validates and submits the butler's profile edit form, and loads what the form needs: work-year
 * and label lists, the open service areas of a chosen city, the hometown list, image uploads and
 * ID card recognition. Each request method shows the view's loading indicator, calls one
 * MineUserInfoEditBiz operation or the OCR SDK, and answers through a callback that hides the
 * indicator and passes results or a message to the view. setBiz must run before any network
 * request, since it stores the biz instance those calls use; it also reads the current account's
 * service type.
 */
package com.solvivo.minebutler.activity.presenter;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineUserInfoEditBiz;
import com.solvivo.minebutler.activity.contract.MineUserInfoEditContract;
import com.solvivo.module.model.request.butler.ButlerGoodsAddModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.StoreCityAreaItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineUserInfoEditPresenter implements MineUserInfoEditContract.Presenter {

    MineUserInfoEditBiz biz;
    MineUserInfoEditContract.View view;
    private int butlerType;

    @Inject
    public MineUserInfoEditPresenter(MineUserInfoEditContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineUserInfoEditBiz) biz;
        // Reads the service type from the butler detail stored in AccountHelper, so setBiz expects
        // a current butler detail to be there already.
        butlerType = AccountHelper.getCurrentGjDetail().getServiceType();
    }

    @Override
    public void updateButlerInfo(ButlerGoodsAddModel param) {

        // Checks run in a fixed order and stop at the first failure, so the user sees one message
        // per attempt and nothing is sent until every check passes.
        if (CollectionUtil.isEmpty(param.getServiceAreaList())) {
            view.showMsg("请选择服务区域");
            return;
        }
        // Only element 0 is inspected.
        if (CollectionUtil.isEmpty(param.getBizGjCertDtoList())) {
            view.showMsg("请上传管家身份证");
            return;
        } else if (param.getBizGjCertDtoList().get(0).getFileTypeInt() != 100) {
            // the first certificate must be the ID card
            view.showMsg("请上传管家身份证");
            return;
        }

        if (StringUtils.isEmptyOrNull(param.getGjSex())) {
            view.showMsg("请选择性别");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getIdCard())) {
            view.showMsg("请输入身份证号");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getGjBirthday())) {
            view.showMsg("请选择生日");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getGjAddress())) {
            view.showMsg("请输入地址");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getGjWorkAddress())) {
            view.showMsg("请输入单位地址");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getServiceIndustryYear())) {
            view.showMsg("请选择从业年限");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getOmsPurchasePrice())) {
            view.showMsg("请输入供应价");
            return;
        } else if (param.getOmsPurchasePriceDou() > 99999.99 || param.getOmsPurchasePriceDou() < 0.01) {
            view.showMsg("请输入0.01-99999.99的数字");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getMinNum())) {
            view.showMsg("请输入起订数量");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getOvertimeMinNum())) {
            view.showMsg("请输入加时起订数量");
            return;
        } else if (!StringUtils.isEmptyOrNull(param.getLimitNum()) && !StringUtils.isEmptyOrNull(param.getMinNum())
                && param.getMinNumInt() > param.getLimitNumInt()) {
            view.showMsg("限订数量必须大于起订数量");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getStartTime()) && param.getServiceTypeInt() == 0) {
            view.showMsg("请选择开始时间");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getEndTime()) && param.getServiceTypeInt() == 0) {
            view.showMsg("请选择结束时间");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getGjImageUrl())) {
            view.showMsg("请上传管家头像");
            return;
        } else if (StringUtils.isEmptyOrNull(param.getGjRemark())) {
            view.showMsg("请输入管家介绍");
            return;
        } else if (CollectionUtil.isEmpty(param.getBizGjDetailFileList())) {
            view.showMsg("请上传管家详情");
            return;
        }
        view.showLoading();
        // The whole model is serialized with Gson into the JSON body, so every field Gson writes
        // is sent, not only the fields checked above.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(param));
        biz.updateButlerInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.updateButlerInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // On failure only the indicator is hidden; no message is shown here and
                // updateButlerInfoSuccess is not called.
                view.dismissLoading();
            }
        });

    }

    @Override
    public void setLoadImages(List<File> files, String bizType) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        // The counter names the parts in order, so two files become form fields file0 and file1;
        // an empty list still sends an upload with no parts.
        int i = 0;
        for (File file : files) {
            // Every file is sent as image/jpeg, whatever its extension.
            RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            parts.add(MultipartBody.Part.createFormData("file" + i++, file.getName(), photoRequestBody));
        }
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> data) {
                // bizType is not sent to the server; it is handed back to the view unchanged along
                // with the returned list.
                view.upDateImage(data.getList(), bizType);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getWorkYearList() {
        view.showLoading();
        biz.getWorkYearsList(new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> data) {
                view.dismissLoading();
                // The view gets the list only when this check passes; otherwise the call ends
                // silently after the indicator is hidden.
                if (CollectionUtil.isNotEmpty(data)) {
                    view.getWorkYearListSuccess(data.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getGjLabelList() {
        view.showLoading();
        biz.getGjLabelList(new BaseBiz.Callback<CommonListBean<ButlerLabelBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerLabelBean> data) {
                view.dismissLoading();
                // A null response or an empty list is shown as a message instead of calling
                // getGjLabelListSuccess.
                if (data == null || CollectionUtil.isEmpty(data.getList())) {
                    view.showMsg("暂无管家标签");
                    return;
                }
                view.getGjLabelListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void recIDCard(BaseAct activity, String idCardSide, String filePath) {
        view.showLoading();
        // 身份证识别
        IDCardParams param = new IDCardParams();
        // The path is not checked here; the File is passed both to the OCR request and, on
        // success, back to the view.
        File file = new File(filePath);
        param.setImageFile(file);
        //身份证正面或反面
        param.setIdCardSide(idCardSide);
        //检测图像方向
        param.setDetectDirection(true);
        //识别图片的质量
        param.setImageQuality(20);
        //检测身份证复印件、翻拍等风险
        param.setDetectRisk(true);
        // Recognition answers asynchronously; a non-null result goes to the view with the source
        // File and the indicator is not hidden on that path, while a null result or an error hides
        // it and shows the retry message.
        OCR.getInstance(activity).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    view.returnIdCardInfo(result, file);
                } else {
                    view.dismissLoading();
                    view.showMsg("身份证识别失败,请重试");
                }
            }

            @Override
            public void onError(OCRError error) {
                view.dismissLoading();
                view.showMsg("身份证识别失败,请重试");
                LoggerUtil.d(error.getMessage());
            }
        });
    }

    @Override
    public void getOpenCityList(String provinceCode, String cityCode) {
        view.showLoading();
        biz.getOpenCityList(new BaseBiz.Callback<CommonListBean<StoreCityAreaItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<StoreCityAreaItemBean> data) {
                view.dismissLoading();
                if (data == null || CollectionUtil.isEmpty(data.getList())) {
                    view.showMsg("暂无城市数据");
                    return;
                }
                // 筛选出所选城市下的区域集合
                List<StoreCityAreaItemBean> areaList = new ArrayList<>();
                // Walks province, then city, then area: only the areas under the city whose code
                // equals cityCode, inside the province whose code equals provinceCode, are
                // collected. With provinceCode P and cityCode C, the areas of city C under
                // province P are added; if nothing matches, an empty list is still passed to the
                // view.
                for (StoreCityAreaItemBean itemBean : data.getList()) {
                    if (provinceCode.equals(itemBean.getCode())) {
                        for (StoreCityAreaItemBean itemBean2 : itemBean.getSecondList()) {
                            if (cityCode.equals(itemBean2.getCode())) {
                                areaList.addAll(itemBean2.getSecondList());
                            }
                        }

                    }
                }
                view.getOpenCityListSuccess(areaList);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // A failed request shows the same message as an empty result.
                view.showMsg("暂无城市数据");
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHometownList() {
        view.showLoading();
        biz.getHometownList(new BaseBiz.Callback<CommonListBean<ProvincesAndCityItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<ProvincesAndCityItemBean> data) {
                view.dismissLoading();
                // Unlike the label and city loads, a null response returns with no message, and an
                // empty list is still forwarded.
                if (data == null) {
                    return;
                }
                view.getHometownListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }
}
