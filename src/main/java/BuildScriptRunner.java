/*
 * Creates a bare Gradle root project for a directory, hands it and its service registry to a
 * build_4uhjet4rhvfrgnidt5gq9v7jb instance, calls init before run, and then reads back what that
 * script configured on the project. evaluate is shared by main and the test, so both see the same
 * evaluated project. main then prints the script's origin data, the android extension values, the
 * release build type and the dependencies of three fixed configurations.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: runs the compiled build script on a project directory as Gradle's script runner does
 * (init with the project and its services, then run), and prints what the script configured.
 */
public class BuildScriptRunner {

    /**
     * These are the configurations main lists, in this order; getByName in the loop throws if the
     * script did not create one of them.
     */
    private static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    public static Project evaluate(File projectDir) {
        // The project is named after the directory's last path element, so /work/app gives a
        // project named "app".
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).withName(projectDir.getName()).build();
        build_4uhjet4rhvfrgnidt5gq9v7jb script = new build_4uhjet4rhvfrgnidt5gq9v7jb();
        // The cast to ProjectInternal is what gives access to getServices, which the public
        // Project interface does not offer.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // getAbsoluteFile matters for the name: new File(".").getName() is ".", while the absolute
        // form ends in the real directory name.
        File projectDir = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
        Project project = evaluate(projectDir);
        // This second instance is only read for its origin data; it is never initialised or run.
        ScriptOrigin origin = new build_4uhjet4rhvfrgnidt5gq9v7jb();
        System.out.println("script " + origin.getOriginalClassName() + ", content hash " + origin.getContentHash());
        System.out.println("plugin com.android.application applied: " + project.getPluginManager().hasPlugin("com.android.application"));

        // getByType throws if the script registered no AppExtension, so every print below assumes
        // the Android application plugin was applied.
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("android");
        System.out.println("  compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("  buildToolsVersion " + android.getBuildToolsVersion());
        System.out.println("  defaultConfig");
        System.out.println("    applicationId " + defaultConfig.getApplicationId());
        System.out.println("    minSdkVersion " + defaultConfig.getMinSdk());
        System.out.println("    targetSdkVersion " + defaultConfig.getTargetSdk());
        System.out.println("    versionCode " + defaultConfig.getVersionCode());
        System.out.println("    versionName " + defaultConfig.getVersionName());
        System.out.println("    testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("  buildTypes.release");
        System.out.println("    minifyEnabled " + release.isMinifyEnabled());
        System.out.println("    proguardFiles " + release.getProguardFiles());

        System.out.println("dependencies");
        for (String configuration : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                // A file dependency has no coordinates, so it prints its resolved set of files
                // with full paths, while any other dependency prints as group:name:version, such
                // as androidx.appcompat:appcompat:1.3.0.
                String notation = dependency instanceof FileCollectionDependency
                        ? "files " + ((FileCollectionDependency) dependency).getFiles().getFiles()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                System.out.println("  " + configuration + " " + notation);
            }
        }
        // Gradle's services keep a non-daemon thread alive; the build ends here, as Gradle's own process does
        System.exit(0);
    }
}
