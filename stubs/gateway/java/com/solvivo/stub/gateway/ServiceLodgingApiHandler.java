// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Lodging_Api (a hotel order's detail and its store's rules). Other parts add their Service_Lodging_Api paths here.
package com.solvivo.stub.gateway;

public class ServiceLodgingApiHandler implements Handler {
    @Override
    public void register(Router r) {
        r.add("lodging-service/lodging/order/orderDetail/{orderKey}", ServiceButlerApiHandler::typedOrder);
        r.add("lodging-service/oauth/jkf/houseTypeApp/ruleInfo", ServiceButlerApiHandler::storeRule);
    }
}
