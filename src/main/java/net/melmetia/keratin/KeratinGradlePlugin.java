/*
 * Plugin entry point that, when applied, registers the keratin extension and the
 * makeCacheDirectories task.
 */
package net.melmetia.keratin;

import net.melmetia.keratin.api.task.MakeCacheDirectoriesTask;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class KeratinGradlePlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        // Gradle passes project to the KeratinGradleExtension constructor, and build scripts reach
        // the object by the name keratin.
        project.getExtensions().create("keratin", KeratinGradleExtension.class, project);
        project.getTasks().create("makeCacheDirectories", MakeCacheDirectoriesTask.class);
    }
}
