// Stand-in for the host's @ComponentImport.
package com.atlassian.plugin.spring.scanner.annotation.imports;

public @interface ComponentImport {
}
