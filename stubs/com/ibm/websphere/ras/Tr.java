// Stand-in for the host server's trace API: the host is not rebuilt here, so this only lets the
// message bundles load. It keeps no registry and writes no trace output.
package com.ibm.websphere.ras;

public class Tr {
    private Tr() {}

    /** Returns a new trace component for the given name and class, keeping what it is passed. */
    public static TraceComponent register(String name, Class<?> aClass, String group, String bundle) {
        return new TraceComponent(name, aClass, group, bundle);
    }
}
