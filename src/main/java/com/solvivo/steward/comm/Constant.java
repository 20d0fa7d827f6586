package com.solvivo.steward.comm;

import com.solvivo.basebutler.comm.BaseConstant;

public class Constant extends BaseConstant {
}
