// Provisional stand-in for material3 SwipeToDismissBoxValue (the ui work completes it): where a swipe settled.
package M;

public enum l4_2 {
    StartToEnd,
    EndToStart,
    Settled
}
