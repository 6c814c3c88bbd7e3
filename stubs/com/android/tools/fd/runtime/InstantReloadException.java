// Stand-in for the hot-patch (Instant Run) runtime's exception, which no registry serves.
// Written from the listeners' calls only.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
