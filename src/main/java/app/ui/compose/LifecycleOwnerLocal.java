package app.ui.compose;

import androidx.lifecycle.t_2;

import app.ui.functions.b0_2;

import kotlin.Result;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import x0.k2_2;
import x0.l1_2;

/**
 * Holds the lifecycle-owner local, resolved once when this class loads and never reassigned.
 */
public abstract class LifecycleOwnerLocal {
    public static final l1_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            // the platform getter is not used when it carries the marker annotation
            boolean annotated = false;
            for (int i = 0; i < length; i++) {
                if (annotations[i] instanceof f5.a_2) {
                    annotated = true;
                    break;
                }
            }
            if (annotated) {
                result = null;
            } else {
                Object invoke = method.invoke(null, null);
                result = invoke instanceof l1_2 ? (l1_2) invoke : null;
            }
        } catch (Throwable th) {
            // Every Throwable ends up here, including a missing class or method, so loading this
            // class never fails on the reflective lookup.
            result = kotlin.ResultKt.createFailure(th);
        }
        l1_2 compositionLocal = result instanceof Result.Failure ? null : (l1_2) result;
        // Null here means the getter carried the marker, returned something other than l1_2, or
        // produced a Result.Failure. In those cases a k2_2 built from b0_2(12) is used instead.
        if (compositionLocal == null) {
            b0_2 defaultFactory = new b0_2(12);
            compositionLocal = new k2_2(defaultFactory);
        }
        LocalLifecycleOwner = compositionLocal;
    }
}
