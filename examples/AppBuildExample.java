/*
 * Runs the two build closures for the app folder named by args[0] on a test-fixture Gradle
 * project, then prints the results. DefaultConfigClosure fills a DefaultConfig through
 * project.configure, and DependenciesClosure adds to the project's dependency handler. The six
 * settings are then printed, followed by every dependency of every configuration.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.testfixtures.ProjectBuilder;

/* Does Gradle's part for the app folder given as first argument: hands the two closures their objects and prints what they set. */
public class AppBuildExample {
    public static void main(String[] args) {
        // args[0] must be given, or the array access throws before any project is built. Gradle's
        // user home is set to .gradle under user.home rather than ProjectBuilder's default.
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0]))
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        // The java plugin must be applied first, because it creates the implementation and
        // testImplementation configurations the dependencies closure adds to.
        project.getPluginManager().apply("java");
        DefaultConfig defaultConfig = new DefaultConfig();
        project.configure(defaultConfig, new DefaultConfigClosure(project, project));
        project.dependencies(new DependenciesClosure(project, project));

        System.out.println("applicationId " + defaultConfig.applicationId);
        System.out.println("minSdkVersion " + defaultConfig.minSdkVersion);
        System.out.println("targetSdkVersion " + defaultConfig.targetSdkVersion);
        System.out.println("versionCode " + defaultConfig.versionCode);
        System.out.println("versionName " + defaultConfig.versionName);
        System.out.println("testInstrumentationRunner " + defaultConfig.testInstrumentationRunner);
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // File dependencies are printed as their resolved file set instead of
                // group:name:version.
                System.out.println(configuration.getName() + " " + (dependency instanceof FileCollectionDependency
                        ? ((FileCollectionDependency) dependency).getFiles().getFiles()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
        // Exits with status 0 even if threads started by Gradle's services are still running.
        System.exit(0);
    }
}
