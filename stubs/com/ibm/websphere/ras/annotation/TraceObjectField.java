// Stand-in for the host server's trace API: names the field that holds a class's trace component.
package com.ibm.websphere.ras.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface TraceObjectField {
    String fieldName();

    String fieldDesc();
}
