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

public final class build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "debb54ce7c00961bc1beded660f0b7b3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public  build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure2(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject); $getCallSiteArray();
	}

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[] {"*.jar"})})));
        $getCallSiteArray()[2].callCurrent(this, "androidx.appcompat:appcompat:1.3.0");
        $getCallSiteArray()[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        $getCallSiteArray()[4].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.5");
        $getCallSiteArray()[5].callCurrent(this, "androidx.navigation:navigation-ui:2.3.5");
        $getCallSiteArray()[6].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        $getCallSiteArray()[7].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        $getCallSiteArray()[8].callCurrent(this, "junit:junit:4.12");
        $getCallSiteArray()[9].callCurrent(this, "com.github.bumptech.glide:glide:4.11.0");
        $getCallSiteArray()[10].callCurrent(this, "com.chaos.view:pinview:1.4.3");
        $getCallSiteArray()[11].callCurrent(this, "com.merhold.extensiblepageindicator:extensiblepageindicator:1.0.1");
        $getCallSiteArray()[12].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        $getCallSiteArray()[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        $getCallSiteArray()[14].callCurrent(this, "com.google.android.material:material:1.3.0");
        $getCallSiteArray()[15].callCurrent(this, "com.squareup.picasso:picasso:2.5.2");
        $getCallSiteArray()[16].callCurrent(this, "com.google.code.gson:gson:2.8.9");
        $getCallSiteArray()[17].callCurrent(this, "com.android.volley:volley:1.1.0");
        $getCallSiteArray()[18].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        $getCallSiteArray()[19].callCurrent(this, "com.google.android.gms:play-services-auth:20.0.1");
        $getCallSiteArray()[20].callCurrent(this, "com.google.android.gms:play-services-location:18.0.0");
        return  $getCallSiteArray()[21].callCurrent(this, "com.google.android.gms:play-services-maps:17.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "fileTree";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "implementation";
        ss[7] = "implementation";
        ss[8] = "testImplementation";
        ss[9] = "implementation";
        ss[10] = "implementation";
        ss[11] = "implementation";
        ss[12] = "androidTestImplementation";
        ss[13] = "androidTestImplementation";
        ss[14] = "implementation";
        ss[15] = "implementation";
        ss[16] = "implementation";
        ss[17] = "implementation";
        ss[18] = "implementation";
        ss[19] = "implementation";
        ss[20] = "implementation";
        ss[21] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[22];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_4uhjet4rhvfrgnidt5gq9v7jb$_run_closure2.class, ss);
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
