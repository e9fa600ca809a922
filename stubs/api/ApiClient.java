// Stand-in for the GMS client that a task call runs against.
package api;

public class ApiClient {
}
