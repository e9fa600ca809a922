/*
 * Uploads a PlanSyncInputDto as JSON in a POST to the plan sync endpoint and returns the
 * PlanSyncOutputDto taken from the envelope.
 */
package app.lottery;

import M2.A2_2;

public final class SyncPlanCall extends M4.i implements T4.e_2 {
    public final ApiClient client;
    public final PlanSyncInputDto plans;

    public SyncPlanCall(ApiClient apiClient, PlanSyncInputDto planSyncInputDto, K4.d_2 completion) {
        super(2, completion);
        this.client = apiClient;
        this.plans = planSyncInputDto;
    }

    @Override
    public final K4.d_2 create(Object value, K4.d_2 completion) {
        // Reuses the same plans reference, which is encoded only when invokeSuspend runs, so its
        // state at that moment is what gets sent.
        return new SyncPlanCall(this.client, plans, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncPlanCall) create((f5.w_2) scope, (K4.d_2) completion)).invokeSuspend(G4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A2_2.b(result);
        return ApiClient.execute(this.client, "POST", "/api/admin/plan/sync", this.client.json.b(PlanSyncInputDto.Companion.serializer(), plans), PlanSyncOutputDto.Companion.serializer());
    }
}
