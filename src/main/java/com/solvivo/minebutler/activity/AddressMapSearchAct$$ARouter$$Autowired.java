/*
 * Copies the "dataString" extra from an AddressMapSearchAct's launch intent into its cityName
 * field, and keeps the field's current value when the intent has no extras.
 */
package com.solvivo.minebutler.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressMapSearchAct$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AddressMapSearchAct substitute = (AddressMapSearchAct)target;
        // A missing key also keeps the old value, because that value is getString's default.
        substitute.cityName = substitute.getIntent().getExtras() == null ? substitute.cityName : substitute.getIntent().getExtras().getString("dataString", substitute.cityName);
    }
}
