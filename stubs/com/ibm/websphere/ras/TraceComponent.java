// Stand-in for the host server's trace API: a trace component that holds what it was registered
// with and does nothing else.
package com.ibm.websphere.ras;

public class TraceComponent {
    private final String name;
    private final Class<?> aClass;
    private final String group;
    private final String bundle;

    TraceComponent(String name, Class<?> aClass, String group, String bundle) {
        this.name = name;
        this.aClass = aClass;
        this.group = group;
        this.bundle = bundle;
    }
}
