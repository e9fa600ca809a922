/*
 * Sends a new nickName in a POST to the update-profile endpoint and discards the decoded result,
 * returning G4.y_2.a instead.
 */
package app.lottery;

import M2.A2_2;

import com.brivevan.app.data.remote.NoContent;

public final class UpdateProfileCall extends M4.i implements T4.e_2 {
    public final ApiClient client;
    public final String nickName;

    public UpdateProfileCall(ApiClient apiClient, String nickName, K4.d_2 completion) {
        super(2, completion);
        this.client = apiClient;
        this.nickName = nickName;
    }

    @Override
    public final K4.d_2 create(Object value, K4.d_2 completion) {
        return new UpdateProfileCall(this.client, nickName, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateProfileCall call = (UpdateProfileCall) create((f5.w_2) scope, (K4.d_2) completion);
        G4.y_2 unit = G4.y_2.a;
        // The return value of invokeSuspend is ignored; invoke hands back the same G4.y_2.a
        // itself.
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2_2.b(result);
        // Even with the NoContent serializer, execute throws IOException when the envelope's data
        // is null, so a successful update needs non-null data in the response.
        ApiClient.execute(this.client, "POST", "/api/admin/member-auth/update-profile", this.client.json.b(UpdateProfileInput.Companion.serializer(), new UpdateProfileInput(nickName)), NoContent.INSTANCE.serializer());
        return G4.y_2.a;
    }
}
