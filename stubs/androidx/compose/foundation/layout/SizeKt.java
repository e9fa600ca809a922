// Stand-in for Compose's SizeKt under its real name; same members as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
