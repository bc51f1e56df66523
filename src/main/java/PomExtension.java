/*
 * Declares the plugin's two configurable URL properties, website and VCS.
 */
import org.gradle.api.provider.Property;

public abstract class PomExtension {
    public abstract Property<String> getWebsite();

    public abstract Property<String> getVcsUrl();
}
