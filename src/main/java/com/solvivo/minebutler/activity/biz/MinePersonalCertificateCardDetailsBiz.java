package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The screen works on what its caller hands it and makes no server call.
 */
public class MinePersonalCertificateCardDetailsBiz extends BaseBiz {
}
