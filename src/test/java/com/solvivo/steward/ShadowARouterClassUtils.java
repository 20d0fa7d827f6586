/*
 * Lists the classes directly inside a package by scanning every class-path root that holds the
 * package's folder, so ARouter loads its generated route classes without dex files. Folder roots
 * are listed on disk and jar roots by entry name; subpackages are skipped in both. Names go into a
 * set, so a class found on two roots counts once.
 */
package com.solvivo.steward;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter finds its generated com.alibaba.android.arouter.routes.* classes by scanning the APK's dex files,
 * which do not exist under Robolectric. This shadow lists the package from the JVM class path instead.
 * Registered in robolectric.properties (shadows=...).
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowARouterClassUtils {
    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        String dir = packageName.replace('.', '/');
        // Returns one URL per root with that folder, e.g. the build output and each dependency
        // jar.
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // URL paths escape characters such as spaces, so the path is decoded first;
                // listFiles gives null when it is not a directory.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                if (files == null) continue;
                for (File f : files) {
                    String n = f.getName();
                    // Strips the 6 characters of ".class", e.g. "A.class" gives packageName +
                    // ".A".
                    if (n.endsWith(".class")) names.add(packageName + "." + n.substring(0, n.length() - 6));
                }
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        // No '/' after the package prefix means a direct entry; "dir/x/B.class" is
                        // skipped.
                        if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0) {
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        // Empty when no root holds the package.
        return names;
    }
}
