// Stand-in for the host server's trace API: a marker with no members.
package com.ibm.websphere.ras.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface TraceOptions {
}
