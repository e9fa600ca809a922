// Stand-in for the library wrapper of a converted response.
package wrappers;

public final class ResponseWrapper {
    public final app.ui.detail.Response response;

    public ResponseWrapper(app.ui.detail.Response response) {
        this.response = response;
    }
}
