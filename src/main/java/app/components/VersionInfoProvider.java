/*
 * Builds a user-agent style string that lists library names with their versions. The component
 * factory collects every LibraryInfo contributed to the set binding and formats it once, at
 * construction. getUserAgent then appends whatever the LibraryRegistry reports at call time,
 * formatted the same way.
 */
package app.components;

import di.Component;
import di.ComponentContainer;
import di.Dependency;

import java.util.Iterator;
import java.util.Set;

public class VersionInfoProvider implements VersionProvider {
    private final String libraryVersions;
    private final LibraryRegistry infoSource;

    /**
     * Package-private; instances come from the component factory in createInstance.
     */
    VersionInfoProvider(Set<LibraryInfo> libraries, LibraryRegistry infoSource) {
        this.libraryVersions = formatLibraries(libraries);
        this.infoSource = infoSource;
    }

    public static Component getComponent() {
        return Component.builder(VersionProvider.class)
                .add(Dependency.setOf(LibraryInfo.class))
                .factory(VersionInfoProvider::createInstance)
                .build();
    }

    private static VersionProvider createInstance(ComponentContainer container) {
        return new VersionInfoProvider(
                container.getSet(LibraryInfo.class),
                LibraryRegistry.getInstance());
    }

    // Joins the entries as "name/version", separated by single spaces.
    private static String formatLibraries(Set<LibraryInfo> libraries) {
        StringBuilder libraryVersions = new StringBuilder();

        // For entries {a 1.0, b 2.0} the result is "a/1.0 b/2.0". An empty set yields an empty
        // string, and the set's iteration order sets the order of the entries.
        for (Iterator<LibraryInfo> iterator = libraries.iterator(); iterator.hasNext();) {
            var lib = iterator.next();

            libraryVersions
                    .append(lib.getName())
                    .append('/')
                    .append(lib.getVersion());

            if (iterator.hasNext()) {
                libraryVersions.append(' ');
            }
        }

        return libraryVersions.toString();
    }

    @Override
    public String getUserAgent() {
        // Registry entries are formatted on every call, unlike the constructor's set, so libraries
        // registered after construction still appear.
        return infoSource.getLibraries().isEmpty() ? libraryVersions
                : libraryVersions + " " + formatLibraries(infoSource.getLibraries());
    }
}
