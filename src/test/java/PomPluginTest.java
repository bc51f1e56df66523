/*
 * Exercises the plugin on in-process projects built with ProjectBuilder in a per-test temporary
 * directory. Each test applies java, maven-publish and the plugin, may set the extension's URLs,
 * then creates one publication and runs its POM task directly. The tests cover the filled fields,
 * values a publication sets itself, and the failure when the website is unset.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Year;
import java.util.function.Consumer;

import org.gradle.api.Project;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.publish.maven.tasks.GenerateMavenPom;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PomPluginTest {
    @TempDir
    File dir;

    private Project project(String name) {
        // Each project gets a subfolder named after it, so several projects in one test stay
        // apart.
        Project project = ProjectBuilder.builder().withName(name).withProjectDir(new File(dir, name)).build();
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("maven-publish");
        project.getPluginManager().apply("se.bjurr.gradle.pom");
        return project;
    }

    private String pom(Project project, Consumer<MavenPublication> configure) throws Exception {
        // The publication name mavenJava fixes the task name
        // generatePomFileForMavenJavaPublication looked up below.
        project.getExtensions().getByType(PublishingExtension.class).getPublications().create("mavenJava", MavenPublication.class, publication -> {
            publication.from(project.getComponents().getByName("java"));
            configure.accept(publication);
        });
        GenerateMavenPom task = (GenerateMavenPom) project.getTasks().getByName("generatePomFileForMavenJavaPublication");
        // Writing the POM here, outside a task graph, runs the withXml hook, so any failure from
        // it is thrown by this call.
        task.doGenerate();
        // Collapsing whitespace between tags makes comparisons independent of indentation, e.g.
        // ">\n  <" becomes "><".
        return new String(Files.readAllBytes(task.getDestination().toPath()), StandardCharsets.UTF_8).replaceAll(">\\s+<", "><").trim();
    }

    private Project projectWithUrls(String name) {
        Project project = project(name);
        PomExtension extension = (PomExtension) project.getExtensions().getByName("pomExtension");
        extension.getWebsite().set("https://example.org/demo");
        extension.getVcsUrl().set("git@example.org:demo.git");
        return project;
    }

    @Test
    void fillsThePomFromTheProjectAndTheExtension() throws Exception {
        Project project = projectWithUrls("demo");
        project.setDescription("A demo");

        String pom = pom(project, publication -> { });
        // Compares from version onward; inceptionYear is expected to be the current year and scm
        // url repeats the website.
        assertEquals("<version>unspecified</version><name>demo</name><description>A demo</description>"
                + "<url>https://example.org/demo</url><inceptionYear>" + Year.now() + "</inceptionYear>"
                + "<scm><url>https://example.org/demo</url><connection>scm:git:git@example.org:demo.git</connection>"
                + "<developerConnection>scm:git:git@example.org:demo.git</developerConnection></scm></project>", pom.substring(pom.indexOf("<version>")));
    }

    @Test
    void keepsWhatThePomSetsAndFallsBackToTheProjectName() throws Exception {
        Project described = projectWithUrls("described");
        described.setDescription("A project");
        String kept = pom(described, publication -> {
            publication.getPom().getName().set("Kept");
            publication.getPom().getDescription().set("Own");
        });
        // With limit -1, trailing empty pieces are kept, so pieces minus one counts occurrences;
        // exactly one means no duplicate element.
        assertEquals(1, kept.split("<name>", -1).length - 1);
        assertEquals(1, kept.split("<description>", -1).length - 1);
        assertTrue(kept.contains("<name>Kept</name><description>Own</description><url>"));

        // Without a project description, the expected POM shows the description falling back to
        // the project name.
        assertTrue(pom(projectWithUrls("plain"), publication -> { }).contains("<name>plain</name><description>plain</description>"));
    }

    @Test
    void failsWhenTheWebsiteIsUnset() {
        Project project = project("unset");
        ((PomExtension) project.getExtensions().getByName("pomExtension")).getVcsUrl().set("git@example.org:demo.git");

        Exception failure = assertThrows(Exception.class, () -> pom(project, publication -> { }));
        String messages = "";
        // Collects every message in the cause chain, since the expected text may sit on any cause.
        for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
            messages += cause.getMessage() + "\n";
        }
        assertTrue(messages.contains("Cannot query the value of extension 'pomExtension' property 'website' because it has no value available."), messages);
    }
}
