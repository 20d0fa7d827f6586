// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Play_Api (a ticket order's detail and its store's rules). Other parts add their Service_Play_Api paths here.
package com.solvivo.stub.gateway;

public class ServicePlayApiHandler implements Handler {
    @Override
    public void register(Router r) {
        r.add("play-service/play/order/playDetail/{orderKey}", ServiceButlerApiHandler::typedOrder);
        r.add("play-service/oauth/playApp/store/ruleInfo", ServiceButlerApiHandler::storeRule);
    }
}
