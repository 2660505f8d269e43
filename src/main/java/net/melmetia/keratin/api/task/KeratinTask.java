/*
 * Base for the plugin's tasks that looks up the keratin extension by type, which fails if the
 * plugin was not applied.
 */
package net.melmetia.keratin.api.task;

import net.melmetia.keratin.KeratinGradleExtension;

import org.gradle.api.DefaultTask;

public abstract class KeratinTask extends DefaultTask {

    protected KeratinGradleExtension getExtension() {
        return this.getProject().getExtensions().getByType(KeratinGradleExtension.class);
    }
}
