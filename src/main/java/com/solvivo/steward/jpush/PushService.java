/*
 * Empty subclass of the push SDK's JCommonService that adds no behaviour.
 */
package com.solvivo.steward.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
