// Stand-in for GMS Feature (a named, versioned API feature).
package certs;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
