/*
 * Gradle task action that makes sure every cache directory, plus the mappings directory, exists on
 * disk, creating any that are absent. It reads every path from the extension's files API and keeps
 * no state of its own.
 */
package net.melmetia.keratin.api.task;

import net.melmetia.keratin.api.OrnitheFilesAPI;

import org.gradle.api.tasks.TaskAction;

public class MakeCacheDirectoriesTask extends KeratinTask {

    @TaskAction
    public void run() {
        // Where these directories land is decided entirely by the files object, so a path change
        // belongs there, not in this task.
        OrnitheFilesAPI files = this.getExtension().getFiles();

        // Only missing paths are created. mkdirs also builds absent parents, so the order of these
        // checks does not matter. Its boolean result is never checked.
        if (!files.getGlobalBuildCache().exists()) {
            files.getGlobalBuildCache().mkdirs();
        }
        if (!files.getLocalBuildCache().exists()) {
            files.getLocalBuildCache().mkdirs();
        }

        if (!files.getVersionJsonsCache().exists()) {
            files.getVersionJsonsCache().mkdirs();
        }

        if (!files.getGameJarsCache().exists()) {
            files.getGameJarsCache().mkdirs();
        }
        if (!files.getMappedJarsCache().exists()) {
            files.getMappedJarsCache().mkdirs();
        }
        if (!files.getProcessedJarsCache().exists()) {
            files.getProcessedJarsCache().mkdirs();
        }
        if (!files.getLibrariesCache().exists()) {
            files.getLibrariesCache().mkdirs();
        }

        if (!files.getMappingsCache().exists()) {
            files.getMappingsCache().mkdirs();
        }
        if (!files.getProcessedMappingsCache().exists()) {
            files.getProcessedMappingsCache().mkdirs();
        }

        if (!files.getNestsCache().exists()) {
            files.getNestsCache().mkdirs();
        }
        if (!files.getSparrowCache().exists()) {
            files.getSparrowCache().mkdirs();
        }

        if (!files.getMappingsDirectory().exists()) {
            files.getMappingsDirectory().mkdirs();
        }
    }
}
