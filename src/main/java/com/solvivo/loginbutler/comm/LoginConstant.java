/*
 * Declares no members of its own, so every constant comes from BaseConstant.
 */
package com.solvivo.loginbutler.comm;

import com.solvivo.baselibrary.comm.BaseConstant;

public class LoginConstant extends BaseConstant {
}
