/*
 * Two int counters with plain getters and setters. The fields have no access modifier, so classes
 * in this package can read and write them directly, and both start at 0.
 */
package com.solvivo.module.model.response;

public class WorkBenchBuddleBean {


    /**
     * toBeServedNum : 待服务
     * inServiceNum : 服务中
     */

    int toBeServedNum  ;
    int inServiceNum  ;

    public int getToBeServedNum() {
        return toBeServedNum;
    }

    public void setToBeServedNum(int toBeServedNum) {
        this.toBeServedNum = toBeServedNum;
    }

    public int getInServiceNum() {
        return inServiceNum;
    }

    public void setInServiceNum(int inServiceNum) {
        this.inServiceNum = inServiceNum;
    }
}
