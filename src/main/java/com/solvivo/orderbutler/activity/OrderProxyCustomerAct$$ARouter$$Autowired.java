/*
 * Copies the "dataString" string extra from OrderProxyCustomerAct's launch intent into its
 * orderButlerReplaceKey field.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderProxyCustomerAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderProxyCustomerAct substitute = (OrderProxyCustomerAct)target;
    // If the intent has no extras bundle or no such key, the field keeps its current value,
    // because that value is also the default passed to getString.
    substitute.orderButlerReplaceKey = substitute.getIntent().getExtras() == null ? substitute.orderButlerReplaceKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderButlerReplaceKey);
  }
}
