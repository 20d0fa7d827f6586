// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Car_Api (a car order's detail). Other parts add their Service_Car_Api paths here.
package com.solvivo.stub.gateway;

public class ServiceCarApiHandler implements Handler {
    @Override
    public void register(Router r) {
        r.add("car-service/car/order/orderDetail/{orderKey}", ServiceButlerApiHandler::typedOrder);
    }
}
