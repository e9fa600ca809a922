// Stand-in for the library wrapper of a converted response.
package wrappers;

public final class ResponseWrapper {
    public ResponseWrapper(app.ui.detail.Response response) {
    }
}
