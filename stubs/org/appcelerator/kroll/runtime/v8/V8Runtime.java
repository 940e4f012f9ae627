// Stand-in for the Titanium SDK's V8Runtime: no JavaScript engine, only the external modules added.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
    extends KrollRuntime {

    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String id, Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    /** Module id to bootstrap class, in the order they were added. */
    public Map<String, Class<?>> getExternalModules() {
        return externalModules;
    }
}
