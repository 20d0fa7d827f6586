// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Shopping_Api (a shopping order's detail and its store's rules). Other parts add their Service_Shopping_Api paths here.
package com.solvivo.stub.gateway;

public class ServiceShoppingApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // the interface writes this path with a double slash
        r.add("shopping-service//shopping/order/detail/{orderKey}", ServiceButlerApiHandler::typedOrder);
        r.add("shopping-service/oauth/shopping/storeApp/ruleInfo", ServiceButlerApiHandler::storeRule);
    }
}
