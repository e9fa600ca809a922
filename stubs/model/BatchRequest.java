// Stand-in for datatransport cct BatchedLogRequest.
package model;

public class BatchRequest {
}
