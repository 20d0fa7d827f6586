/*
 * Copies the "dataString" extra into FoodOrderAct.orderKeys. When the intent has no extras, or no
 * such key, the field keeps its current value.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FoodOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FoodOrderAct substitute = (FoodOrderAct)target;
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
