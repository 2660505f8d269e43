/*
 * Gradle extension that holds one OrnitheFilesAPI built from the project, so build scripts and
 * tasks resolve the same cache paths.
 */
package net.melmetia.keratin;

import net.melmetia.keratin.api.OrnitheFilesAPI;

import org.gradle.api.Project;

public class KeratinGradleExtension {

    private final OrnitheFilesAPI files;

    public KeratinGradleExtension(Project project) {
        this.files = new OrnitheFilesAPI(project);
    }

    public OrnitheFilesAPI getFiles() {
        return this.files;
    }
}
