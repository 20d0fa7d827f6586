/*
 * Copies the dataString extra from a TourOrderAct's launch intent into its orderKeys field. The
 * current value is kept when the intent has no extras at all.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TourOrderAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TourOrderAct substitute = (TourOrderAct)target;
    // The current field value is passed as getString's default, so a missing key leaves orderKeys
    // as it was instead of setting it to null.
    substitute.orderKeys = substitute.getIntent().getExtras() == null ? substitute.orderKeys : substitute.getIntent().getExtras().getString("dataString", substitute.orderKeys);
  }
}
