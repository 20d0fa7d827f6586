package com.solvivo.module.model.response;

/**
 * Declares no fields or methods, so an instance carries no data.
 */
public class MineButlerWorkYearItemBean {
}
