package app.plan.sync;

// Stand-in for the flow that kotlinx.coroutines' map operator returns (its collect is what CollectContinuation re-enters).
public abstract class MappingCollector implements kotlinx.coroutines.flow.Flow {
}
