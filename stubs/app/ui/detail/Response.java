// Stand-in for the library response that MultiTypeFactory's converter role wraps.
package app.ui.detail;

public class Response {
}
