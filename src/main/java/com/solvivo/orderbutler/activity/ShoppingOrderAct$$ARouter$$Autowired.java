/*
 * Copies the "dataString" launch-intent extra into a ShoppingOrderAct's orderKeys field. If the
 * intent has no extras or lacks that key, the field keeps its current value.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target other than a ShoppingOrderAct makes this cast throw ClassCastException.
    ShoppingOrderAct substitute = (ShoppingOrderAct)target;
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
