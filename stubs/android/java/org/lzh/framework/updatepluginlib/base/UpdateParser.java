// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. Turns the check URL's response into an Update.
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

public interface UpdateParser {
    Update parse(String response) throws Exception;
}
