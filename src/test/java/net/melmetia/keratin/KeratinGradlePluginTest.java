/*
 * Applies the plugin by id to a ProjectBuilder test project, calls makeCacheDirectories directly,
 * and checks that the global sparrow cache and the project's mappings folder exist.
 */
package net.melmetia.keratin;

import static org.junit.Assert.assertTrue;

import java.io.File;

import net.melmetia.keratin.api.task.MakeCacheDirectoriesTask;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class KeratinGradlePluginTest {

    @Test
    public void makeCacheDirectoriesMakesTheDirectories() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("net.melmetia.keratin");
        ((MakeCacheDirectoriesTask) project.getTasks().getByName("makeCacheDirectories")).run();
        // This spells out the path that OrnitheFilesAPI.getSparrowCache builds.
        assertTrue(new File(project.getGradle().getGradleUserHomeDir(), "caches/keratin/sparrow").isDirectory());
        assertTrue(project.file("mappings").isDirectory());
    }
}
