// Stand-in for the JPush Android client (cn.jpush.android, a push service that no registry serves),
// written from the project's callers. The answer to a tag or alias operation.
package cn.jpush.android.api;

import java.util.Set;

public class JPushMessage {
    private int sequence;
    private Set<String> tags;
    private boolean checkTag;
    private String alias;
    private String mobileNumber;

    public int getSequence() {
        return sequence;
    }

    public Set<String> getTags() {
        return tags;
    }

    public boolean getCheckTag() {
        return checkTag;
    }

    public String getAlias() {
        return alias;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }
}
