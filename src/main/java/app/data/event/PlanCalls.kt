/*
 * Aliases only: each name is the same class, so no wrapping or conversion happens.
 */
package app.data.event

/** The names the plan sync uses for the plan DAO's callables. */
typealias PlanDaoCall = PlanWriteCallable
typealias PlanKeyCall = ClientIdDeleteCallable
typealias PlanTaskCall = TaskInsertCallable
typealias PlanQueryCall = PlanQueryCallable
