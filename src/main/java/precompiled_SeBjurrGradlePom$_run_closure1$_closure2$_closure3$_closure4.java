import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class precompiled_SeBjurrGradlePom$_run_closure1$_closure2$_closure3$_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private Reference websiteUrl;
    private Reference vcsUrl;

    public precompiled_SeBjurrGradlePom$_run_closure1$_closure2$_closure3$_closure4(Object _outerInstance, Object _thisObject, Reference websiteUrl, Reference vcsUrl) {
        super(_outerInstance, _thisObject);
        this.websiteUrl = websiteUrl;
        this.vcsUrl = vcsUrl;
    }

    public Object doCall(Object it) {
        return buildScm(this, new precompiled_SeBjurrGradlePom$_run_closure1$_closure2$_closure3$_closure4$_closure5(this, getThisObject(), websiteUrl, vcsUrl));
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != precompiled_SeBjurrGradlePom$_run_closure1$_closure2$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException reflective) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflective));
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] parameters = {
            java.lang.invoke.MethodHandles.Lookup.class, 
            java.lang.String.class, 
            java.lang.invoke.MethodType.class, 
            java.lang.String.class, 
            Integer.TYPE
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static Object buildScm(precompiled_SeBjurrGradlePom$_run_closure1$_closure2$_closure3$_closure4 target, Closure body) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectFromClosureClosureType(), "scm", IndyInterface.THIS_CALL), null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target, body);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType objectFromClosureClosureType() {
        Class<?>[] parameters = {
            precompiled_SeBjurrGradlePom$_run_closure1$_closure2$_closure3$_closure4.class, 
            groovy.lang.Closure.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class CallSiteLinkage {

        final static java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(2);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            Object callSite;
            try {
                callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();

                }
                if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();

                }
                return callSite;
            } catch (java.lang.Error callSiteError) {
                throw callSiteError;
            } catch (java.lang.Throwable linkageFailure) {
                throw new java.lang.BootstrapMethodError(linkageFailure);
            }
        }

        static LinkageError failure(java.lang.ReflectiveOperationException reflective) {
            LinkageError error;
            if (reflective.getCause() instanceof LinkageError) {
                error = (LinkageError) reflective.getCause();

            } else {
                error = new IncompatibleClassChangeError(reflective.getMessage());

                if (reflective instanceof IllegalAccessException) {
                    error = new IllegalAccessError(reflective.getMessage());

                }

                if (reflective instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(reflective.getMessage());

                }

                if (reflective instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(reflective.getMessage());

                }

                error.initCause(reflective.getCause() != null ? reflective.getCause() : reflective);

            }
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
