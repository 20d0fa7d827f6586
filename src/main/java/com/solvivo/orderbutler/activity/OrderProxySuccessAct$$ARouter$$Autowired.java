/*
 * Fills OrderProxySuccessAct's orderButlerReplaceKey from the launching intent's extras under the
 * key dataString. With no extras, or no such key, the field keeps the value it already held,
 * because that value is also passed as the default.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderProxySuccessAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderProxySuccessAct substitute = (OrderProxySuccessAct)target;
    substitute.orderButlerReplaceKey = substitute.getIntent().getExtras() == null ? substitute.orderButlerReplaceKey : substitute.getIntent().getExtras().getString("dataString", substitute.orderButlerReplaceKey);
  }
}
