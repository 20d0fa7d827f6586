/*
 * Copies the "dataString" extra of a ButlerOrderAct's intent into that activity's orderKeys field.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ButlerOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ButlerOrderAct substitute = (ButlerOrderAct)target;
    // When the intent has no extras, or the extras lack "dataString", orderKeys keeps the value it
    // already had.
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
