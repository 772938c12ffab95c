/*
 * Checks both closures against a fresh ProjectBuilder project in a JUnit temporary folder. The
 * values set on DefaultConfig are compared with fixed expectations. Each closure must also report
 * a build-script closure class name when Gradle asks a task action for its implementation. The
 * dependencies closure must declare modules in a fixed order, pick up only .jar files from libs,
 * and add one test library.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.TaskInternal;
import org.gradle.internal.hash.ClassLoaderHierarchyHasher;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClosuresTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Builds a new project for each test, so configurations and dependencies from one test never
     * reach another.
     */
    private Project project() {
        Project project = ProjectBuilder.builder().withProjectDir(dir.getRoot()).build();
        project.getPluginManager().apply("java");
        return project;
    }

    @Test
    public void defaultConfigClosureSetsIdSdkLevelsVersionAndRunner() {
        Project project = project();
        DefaultConfig defaultConfig = new DefaultConfig();
        project.configure(defaultConfig, new DefaultConfigClosure(project, project));
        assertEquals("com.bancusoft.levelstat", defaultConfig.applicationId);
        assertEquals(21, defaultConfig.minSdkVersion);
        assertEquals(33, defaultConfig.targetSdkVersion);
        assertEquals(3, defaultConfig.versionCode);
        assertEquals("release 3.0", defaultConfig.versionName);
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.testInstrumentationRunner);
    }

    @Test
    public void closuresNameTheirScriptToGradle() {
        Project project = project();
        TaskInternal task = (TaskInternal) project.task("t");
        task.doLast(new DefaultConfigClosure(project, project));
        task.doLast(new DependenciesClosure(project, project));
        // getActionImplementation requires a hasher, and this one returns null for every loader;
        // the assertions read only getTypeName.
        ClassLoaderHierarchyHasher hasher = loader -> null;
        // Action 0 is the first doLast, the DefaultConfigClosure, and action 1 is the
        // DependenciesClosure. Each must report exactly the given script-closure class name,
        // suffix included.
        assertEquals("_BuildScript_$_run_closure1$_closure3_23b7eeca92b5d1bfc120edac2a417d0a",
                task.getTaskActions().get(0).getActionImplementation(hasher).getTypeName());
        assertEquals("_BuildScript_$_run_closure2_9d31290db9427c7c6a55988c94852209",
                task.getTaskActions().get(1).getActionImplementation(hasher).getTypeName());
    }

    @Test
    public void dependenciesClosureDeclaresModulesLibsJarsAndTestLibrary() throws Exception {
        // The libs folder and its files must exist before the closure runs. notes.txt is there to
        // show that non-jar files are left out.
        dir.newFolder("libs");
        for (String name : new String[]{"a.jar", "b.jar", "notes.txt"}) {
            dir.newFile("libs/" + name);
        }
        Project project = project();
        project.dependencies(new DependenciesClosure(project, project));

        Set<Dependency> implementation = project.getConfigurations().getByName("implementation").getDependencies();
        // Module dependencies are selected by a non-null group, since file dependencies have none.
        // The expected list is compared in order, so the declaration order inside the closure
        // matters.
        List<String> modules = implementation.stream().filter(d -> d.getGroup() != null)
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
        assertEquals(List.of("org.jetbrains.kotlin:kotlin-reflect:1.7.0", "com.google.firebase:firebase-firestore:24.1.2",
                "androidx.appcompat:appcompat:1.4.2", "androidx.cardview:cardview:1.0.0",
                "com.google.android.material:material:1.6.1", "androidx.constraintlayout:constraintlayout:2.1.4",
                "androidx.vectordrawable:vectordrawable:1.1.0", "androidx.recyclerview:recyclerview:1.2.1",
                "com.squareup.retrofit2:retrofit:2.9.0", "com.squareup.retrofit2:converter-gson:2.9.0",
                "com.squareup.picasso:picasso:2.71828", "com.github.ivbaranov:materiallettericon:0.2.3",
                "io.github.inflationx:calligraphy3:3.1.1", "io.github.inflationx:viewpump:2.0.3",
                "cn.gavinliu:ShapedImageView:0.8.7"), modules);

        // The file dependencies are flattened to plain file names. With a.jar, b.jar and notes.txt
        // in libs, only {a.jar, b.jar} is expected.
        Set<String> jars = implementation.stream().filter(d -> d instanceof FileCollectionDependency)
                .flatMap(d -> ((FileCollectionDependency) d).getFiles().getFiles().stream())
                .map(File::getName).collect(Collectors.toSet());
        assertEquals(Set.of("a.jar", "b.jar"), jars);

        // Only the first testImplementation dependency is read and checked.
        Dependency test = project.getConfigurations().getByName("testImplementation").getDependencies().iterator().next();
        assertEquals("junit:junit:4.13.2", test.getGroup() + ":" + test.getName() + ":" + test.getVersion());
    }
}
