/*
 * Runs a Gradle project script whose body makes three dynamic calls on itself, in order: apply
 * with a map naming the com.android.application plugin, android with a _run_closure1 instance, and
 * dependencies with a _run_closure2 instance. Each call goes through a Groovy CallSite taken by
 * index from a softly cached CallSiteArray. The names of those slots are set in
 * $createCallSiteArray_1, so the indexes used in run must match them.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled form of a Gradle build script.
 */
public class build_4uhjet4rhvfrgnidt5gq9v7jb extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "219c2c55770fef797e2327d615b5a8f9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    /**
     * Filling the call-site cache here means run normally finds it ready.
     */
    public  build_4uhjet4rhvfrgnidt5gq9v7jb() { super(); $getCallSiteArray(); }

    public Object run() {
        try {
        $getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "com.android.application"}));
        // The closure gets the script as both owner and this-object, so its unqualified calls can
        // reach the script.
        $getCallSiteArray()[1].callCurrent(this, new build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure1(this, this));
        return  $getCallSiteArray()[2].callCurrent(this, new build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure2(this, this));
        } catch (Throwable t) {
            // Rethrows any Throwable from the dynamic calls unchecked, since run declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take their metaclass from ScriptBytecodeAdapter rather than from this class's
        // cached ClassInfo.
        if (getClass() != build_4uhjet4rhvfrgnidt5gq9v7jb.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "android";
        ss[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index run uses, here 2 + 1 = 3.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_4uhjet4rhvfrgnidt5gq9v7jb.class, ss);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle instruments the call sites once, before the array is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
