import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "74e434d8c8d83437baa1118d27d376b6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public  build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject); $getCallSiteArray();
	}

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, 30);
        $getCallSiteArray()[1].callCurrent(this, "30.0.3");
        $getCallSiteArray()[2].callCurrent(this, new build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure1$_closure3(this, getThisObject()));
        return  $getCallSiteArray()[3].callCurrent(this, new build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure1$_closure4(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "compileSdkVersion";
        ss[1] = "buildToolsVersion";
        ss[2] = "defaultConfig";
        ss[3] = "buildTypes";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure1.class, ss);
    }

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
        Instrumented.groovyCallSites(array);
        return array;
    }
}
