/*
 * Registers a pomExtension on the project and, once maven-publish is present, hooks every Maven
 * publication's POM so its XML is reconfigured by a Groovy closure built with the project when the
 * POM is written.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;

public class precompiled_SeBjurrGradlePom implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("pomExtension", PomExtension.class);
        // withPlugin runs at once if maven-publish is already applied, otherwise later; withType
        // also reaches publications created afterwards.
        project.getPluginManager().withPlugin("maven-publish", mavenPublish -> project.getExtensions().getByType(PublishingExtension.class).getPublications()
                .withType(MavenPublication.class, publication -> publication.getPom()
                        .withXml(xml -> project.configure(xml, new precompiled_SeBjurrGradlePom$_run_closure1$_closure2$_closure3(project, project)))));
    }
}
