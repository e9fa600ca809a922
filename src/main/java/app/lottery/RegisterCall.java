/*
 * Registers a member by POSTing a JSON-encoded RegisterInput of email, password and nickName to
 * the register endpoint, returning the TokenDto from the envelope, the same result type the login
 * call returns.
 */
package app.lottery;

import M2.A2_2;

public final class RegisterCall extends M4.i implements T4.e_2 {
    public final ApiClient client;
    public final String email;
    public final String password;
    public final String nickName;

    public RegisterCall(ApiClient apiClient, String email, String password, String nickName, K4.d_2 completion) {
        super(2, completion);
        this.client = apiClient;
        this.email = email;
        this.password = password;
        this.nickName = nickName;
    }

    @Override
    public final K4.d_2 create(Object value, K4.d_2 completion) {
        // Keeps the client and all three inputs and binds only the new completion.
        return new RegisterCall(this.client, email, password, nickName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegisterCall) create((f5.w_2) scope, (K4.d_2) completion)).invokeSuspend(G4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to A2_2.b first, so the request is sent only if that call
        // returns normally.
        A2_2.b(result);
        return ApiClient.execute(this.client, "POST", "/api/admin/member-auth/register", this.client.json.b(RegisterInput.Companion.serializer(), new RegisterInput(email, password, nickName)), TokenDto.Companion.serializer());
    }
}
