// Stand-in for the JPush Android client (cn.jpush.android, a push service that no registry serves),
// written from the project's callers. The service an app subclasses to host the push connection;
// here it hosts nothing and can't be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
