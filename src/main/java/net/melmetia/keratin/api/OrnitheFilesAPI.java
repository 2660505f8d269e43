/*
 * Computes the File locations of the plugin's caches without creating anything on disk. Shared
 * caches sit under the Gradle user home at caches/keratin, and per-build caches sit under the root
 * project's .gradle/keratin. Each named cache is a subdirectory of one of those two bases.
 */
package net.melmetia.keratin.api;

import java.io.File;

import org.gradle.api.Project;

public class OrnitheFilesAPI {

    private final Project project;

    public OrnitheFilesAPI(Project project) {
        this.project = project;
    }

    public File getGlobalBuildCache() {
        // With a user home of /home/u/.gradle, this yields /home/u/.gradle/caches/keratin.
        return new File(this.project.getGradle().getGradleUserHomeDir(), "caches/keratin");
    }

    public File getLocalBuildCache() {
        // Uses the root project's directory, so all subprojects of one build share these caches.
        return new File(this.project.getRootDir(), ".gradle/keratin");
    }

    public File getVersionJsonsCache() {
        return new File(this.getGlobalBuildCache(), "version-jsons");
    }

    public File getGameJarsCache() {
        return new File(this.getGlobalBuildCache(), "game-jars");
    }

    public File getLibrariesCache() {
        return new File(this.getGlobalBuildCache(), "libraries");
    }

    public File getMappingsCache() {
        return new File(this.getGlobalBuildCache(), "mappings");
    }

    public File getNestsCache() {
        return new File(this.getGlobalBuildCache(), "nests");
    }

    public File getSparrowCache() {
        return new File(this.getGlobalBuildCache(), "sparrow");
    }

    public File getMappedJarsCache() {
        return new File(this.getLocalBuildCache(), "mapped-jars");
    }

    public File getProcessedJarsCache() {
        return new File(this.getLocalBuildCache(), "processed-jars");
    }

    public File getProcessedMappingsCache() {
        return new File(this.getLocalBuildCache(), "processed-mappings");
    }

    public File getMappingsDirectory() {
        // Project.file resolves this against this project's own directory rather than the root, so
        // each subproject gets its own mappings folder.
        return this.project.file("mappings");
    }
}
