// Stands in for Gradle's launcher, which is not served here: it builds the folder's project
// in-process with Gradle's ProjectBuilder, applies its build.gradle and writes its POMs.
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.gradle.api.Project;
import org.gradle.api.publish.maven.tasks.GenerateMavenPom;
import org.gradle.testfixtures.ProjectBuilder;

public class PomExample {
    public static void main(String[] args) {
        int status = 0;
        try {
            File dir = new File(args[0]).getCanonicalFile();
            Project project = ProjectBuilder.builder().withName(dir.getName()).withProjectDir(dir).build();
            project.apply(Collections.singletonMap("from", new File(dir, "build.gradle")));
            for (GenerateMavenPom task : project.getTasks().withType(GenerateMavenPom.class)) {
                task.doGenerate();
                System.out.println(new String(Files.readAllBytes(task.getDestination().toPath()), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                System.err.println(cause.getMessage());
            }
            status = 1;
        }
        System.exit(status);
    }
}
