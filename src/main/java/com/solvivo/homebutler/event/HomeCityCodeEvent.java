package com.solvivo.homebutler.event;

/**
 * Posted by HomeCityListAct with the code of the city picked.
 */
public class HomeCityCodeEvent {
    private final String cityCode;

    public HomeCityCodeEvent(String cityCode) {
        this.cityCode = cityCode;
    }
}
