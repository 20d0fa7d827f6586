package com.solvivo.steward.update;

import org.lzh.framework.updatepluginlib.base.CheckWorker;

/**
 * The version check request: a plain GET of the check URL, whose body the UpdateParser reads.
 */
public class ChWorker extends CheckWorker {
}
