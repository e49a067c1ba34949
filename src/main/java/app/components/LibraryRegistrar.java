/*
 * Builds Firebase components that each contribute a LibraryInfo entry to a set-valued binding.
 * versionComponent registers a fixed name and version pair. contextComponent delays the version
 * until the container can supply a Context, then asks the given ContextVersionSource to derive the
 * version from it.
 */
package app.components;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Dependency;

public abstract class LibraryRegistrar {
    public static Component versionComponent(String library, String version) {
        return Component.intoSet(LibraryInfo.create(library, version), LibraryInfo.class);
    }

    public static Component contextComponent(String library, ContextVersionSource source) {
        // Declaring Context as required makes the container provide it, so
        // container.get(Context.class) in createVersioned can resolve it.
        return Component.intoSetBuilder(LibraryInfo.class)
                .add(Dependency.required(Context.class))
                .factory(container -> createVersioned(library, source, container))
                .build();
    }

    private static LibraryInfo createVersioned(
            String library, ContextVersionSource source, ComponentContainer container) {
        return LibraryInfo.create(library, source.extract(container.get(Context.class)));
    }

    public interface ContextVersionSource {
        String extract(Object context);
    }
}
