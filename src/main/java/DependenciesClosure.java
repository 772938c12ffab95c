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

/* Compiled dependencies closure of the app build script. */
public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "9d31290db9427c7c6a55988c94852209";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "org.jetbrains.kotlin:kotlin-reflect:1.7.0");
        sites[1].callCurrent(this, sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
        sites[3].callCurrent(this, "com.google.firebase:firebase-firestore:24.1.2");
        sites[4].callCurrent(this, "junit:junit:4.13.2");
        sites[5].callCurrent(this, "androidx.appcompat:appcompat:1.4.2");
        sites[6].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        sites[7].callCurrent(this, "com.google.android.material:material:1.6.1");
        sites[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[9].callCurrent(this, "androidx.vectordrawable:vectordrawable:1.1.0");
        sites[10].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        sites[11].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        sites[12].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        sites[13].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        sites[14].callCurrent(this, "com.github.ivbaranov:materiallettericon:0.2.3");
        sites[15].callCurrent(this, "io.github.inflationx:calligraphy3:3.1.1");
        sites[16].callCurrent(this, "io.github.inflationx:viewpump:2.0.3");
        return sites[17].callCurrent(this, "cn.gavinliu:ShapedImageView:0.8.7");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "implementation";
        strings[1] = "implementation";
        strings[2] = "fileTree";
        strings[3] = "implementation";
        strings[4] = "testImplementation";
        strings[5] = "implementation";
        strings[6] = "implementation";
        strings[7] = "implementation";
        strings[8] = "implementation";
        strings[9] = "implementation";
        strings[10] = "implementation";
        strings[11] = "implementation";
        strings[12] = "implementation";
        strings[13] = "implementation";
        strings[14] = "implementation";
        strings[15] = "implementation";
        strings[16] = "implementation";
        strings[17] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strings = new String[18];
        $createCallSiteArray_1(strings);
        return new CallSiteArray(DependenciesClosure.class, strings);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray != null && (csa = (CallSiteArray) $callSiteArray.get()) != null) {
            return csa.array;
        }
        CallSiteArray csa2 = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference(csa2);
        return csa2.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
