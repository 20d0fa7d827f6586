/*
 * Adds no members of its own; every constant reached through it is inherited from BaseConstant.
 */
package com.solvivo.steward.comm;

import com.solvivo.baselibrary.comm.BaseConstant;

public class Constant extends BaseConstant {
}
