/*
 * Declares an empty response type with no fields, accessors or behavior.
 */
package com.solvivo.module.model.response;

public class HomeOrderItemBean {
}
