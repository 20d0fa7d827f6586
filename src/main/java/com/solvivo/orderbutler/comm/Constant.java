/*
 * Declares nothing itself; every constant here comes from BaseConstant.
 */
package com.solvivo.orderbutler.comm;

import com.solvivo.baselibrary.comm.BaseConstant;

public class Constant extends BaseConstant {

}
