// Stand-in for datatransport cct LogResponse (its next-request delay).
package model;

public final class LogResponse {
    public long nextRequestMillis;

    public static LogResponse parse(java.io.Reader reader) throws java.io.IOException {
        // Reads nothing, so the delay stays 0; the library parses it.
        return new LogResponse();
    }
}
