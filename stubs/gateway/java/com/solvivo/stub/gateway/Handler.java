// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of one
// Retrofit service interface. Each such handler file is listed once in GatewayServer.HANDLERS.
package com.solvivo.stub.gateway;

public interface Handler {
    void register(Router r);
}
