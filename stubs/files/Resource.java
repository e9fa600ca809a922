// Stand-in for a classpath resource entry (its name).
package files;

public interface Resource {
    String getName();
}
