/*
 * Fills the orderKeys field of a CarOrderAct from the "dataString" string extra of the intent that
 * started it. If the intent has no extras bundle, or the bundle lacks that key, the field keeps
 * whatever value it already had.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarOrderAct substitute = (CarOrderAct)target;
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
