/*
 * Evaluates the build script once for the whole class in a temporary project directory that holds
 * a libs folder. It then checks the applied plugin, the android block values and each
 * configuration's dependency list against fixed expected values. The project lives in a static
 * field filled by the @BeforeClass method, so every test reads the same evaluated project and none
 * of them changes it. File dependencies are compared by sorted file names, so the temporary paths
 * do not affect the expected strings.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BuildScriptRunnerTest {

    @ClassRule
    public static final TemporaryFolder appDir = new TemporaryFolder();

    private static Project project;

    @BeforeClass
    public static void runBuildScript() throws Exception {
        // Two jars and a text file are placed in libs; the expected "files [a.jar, b.jar]" means
        // the script's file dependency must leave notes.txt out.
        File libs = appDir.newFolder("libs");
        for (String name : new String[] {"a.jar", "b.jar", "notes.txt"}) {
            // createNewFile returns false when the file already exists, so setup fails rather than
            // running on a folder that is not fresh.
            assertTrue(new File(libs, name).createNewFile());
        }
        project = BuildScriptRunner.evaluate(appDir.getRoot());
    }

    @Test
    public void appliesTheAndroidApplicationPlugin() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getExtensions().getByName("android") instanceof AppExtension);
    }

    @Test
    public void configuresTheAndroidBlock() {
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        // The compile SDK comes back as the string "android-30", not as the integer 30.
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());

        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("example.app", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(21), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(30), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());

        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // The first file is matched only by the start of its name, so any suffix on it is
        // accepted; the second must be proguard-rules.pro resolved against the project directory.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android-optimize.txt"));
        assertEquals(new File(project.getProjectDir(), "proguard-rules.pro"), proguardFiles.get(1));
    }

    @Test
    public void declaresTheDependencies() {
        // assertEquals on lists compares position by position, so this also checks that
        // getDependencies returns entries in this order.
        assertEquals(Arrays.asList(
                "files [a.jar, b.jar]",
                "androidx.appcompat:appcompat:1.3.0",
                "androidx.constraintlayout:constraintlayout:2.0.4",
                "androidx.navigation:navigation-fragment:2.3.5",
                "androidx.navigation:navigation-ui:2.3.5",
                "androidx.lifecycle:lifecycle-extensions:2.2.0",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "com.github.bumptech.glide:glide:4.11.0",
                "com.chaos.view:pinview:1.4.3",
                "com.merhold.extensiblepageindicator:extensiblepageindicator:1.0.1",
                "com.google.android.material:material:1.3.0",
                "com.squareup.picasso:picasso:2.5.2",
                "com.google.code.gson:gson:2.8.9",
                "com.android.volley:volley:1.1.0",
                "de.hdodenhof:circleimageview:3.1.0",
                "com.google.android.gms:play-services-auth:20.0.1",
                "com.google.android.gms:play-services-location:18.0.0",
                "com.google.android.gms:play-services-maps:17.0.1"), dependencies("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.12"), dependencies("testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.2",
                "androidx.test.espresso:espresso-core:3.3.0"), dependencies("androidTestImplementation"));
    }

    /**
     * Builds the same notations as main, except that file dependencies become sorted names:
     * iterating the collection resolves it, and the TreeSet orders b.jar and a.jar as [a.jar,
     * b.jar] whatever order they come in.
     */
    private static List<String> dependencies(String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            if (dependency instanceof FileCollectionDependency) {
                TreeSet<String> names = new TreeSet<>();
                for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                    names.add(file.getName());
                }
                notations.add("files " + names);
            } else {
                notations.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return notations;
    }
}
