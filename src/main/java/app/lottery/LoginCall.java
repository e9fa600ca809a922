/*
 * Sends the username and password as a JSON-encoded LoginInput in a POST to the login endpoint and
 * returns the TokenDto taken from the response envelope, with any failure surfacing as the
 * exception execute throws.
 */
package app.lottery;

import M2.A2_2;

public final class LoginCall extends M4.i implements T4.e_2 {
    public final ApiClient client;
    public final String username;
    public final String password;

    public LoginCall(ApiClient apiClient, String username, String password, K4.d_2 completion) {
        super(2, completion);
        this.client = apiClient;
        this.username = username;
        this.password = password;
    }

    @Override
    public final K4.d_2 create(Object value, K4.d_2 completion) {
        // The value argument is ignored; the new instance carries the same client and credentials,
        // so each run repeats the same login.
        return new LoginCall(this.client, username, password, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginCall) create((f5.w_2) scope, (K4.d_2) completion)).invokeSuspend(G4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2_2.b(result);
        return ApiClient.execute(this.client, "POST", "/api/admin/member-auth/login", this.client.json.b(LoginInput.Companion.serializer(), new LoginInput(username, password)), TokenDto.Companion.serializer());
    }
}
