/*
 * Runs one GET to the get-profile endpoint through ApiClient.execute, sending the bearer token if
 * the client holds one, and returns the decoded MemberProfileDto; create copies the client into a
 * fresh instance bound to a new completion, and invoke runs that instance straight away.
 */
package app.lottery;

import M2.A2_2;

public final class GetProfileCall extends M4.i implements T4.e_2 {
    public final ApiClient client;

    public GetProfileCall(ApiClient apiClient, K4.d_2 completion) {
        super(2, completion);
        this.client = apiClient;
    }

    @Override
    public final K4.d_2 create(Object value, K4.d_2 completion) {
        return new GetProfileCall(this.client, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GetProfileCall) create((f5.w_2) scope, (K4.d_2) completion)).invokeSuspend(G4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2_2.b(result);
        return ApiClient.execute(this.client, "GET", "/api/admin/member-auth/get-profile", null, MemberProfileDto.Companion.serializer());
    }
}
