// Stand-in for the dagger provider of datatransport's WorkScheduler.
package config;

public interface SchedulerSource extends F4.a_2 {
}
