// Stand-in for the holder of the root resource.
package resources;

public final class ResourceTypes {
    public static files.Resource root;
}
