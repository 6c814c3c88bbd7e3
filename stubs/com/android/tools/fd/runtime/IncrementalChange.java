// Stand-in for the hot-patch (Instant Run) runtime's patch interface, which no registry serves.
// Written from the listeners' calls only; the runtime hands the patch in, the app never creates one.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
