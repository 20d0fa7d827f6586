package com.solvivo.module.model.response.mine;

/**
 * The reply type of Service_Scm_Order_Api's settlement calls; no screen reads its fields.
 */
public class MineBillBuddleBean {
}
