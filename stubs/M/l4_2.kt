// Stand-in for material3 SwipeToDismissBoxValue, in material3's order.
package M

enum class l4_2 { StartToEnd, EndToStart, Settled }
