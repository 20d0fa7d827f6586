package com.solvivo.steward;

import java.util.Map;

/** DIAG: temporary */
public final class DIAG {
    public static void dump(String why) {
        StringBuilder b = new StringBuilder("[DIAG] " + why + " at " + System.currentTimeMillis() % 100000 + "\n");
        for (StackTraceElement e : new Throwable().getStackTrace()) b.append("    at ").append(e).append('\n');
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            b.append("  THREAD ").append(t.getKey().getName()).append(' ').append(t.getKey().getState()).append('\n');
            for (StackTraceElement e : t.getValue()) b.append("      ").append(e).append('\n');
        }
        System.err.println(b);
    }
}
